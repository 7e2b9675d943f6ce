package com.zensaza.tornado.rubbish.floorentertain;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class DateUtils {


    /** 返回当前时间 */
    public static Date getSystemDate() {
        return new Date();
    }
    public static Date getNowDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        // 含义：现在这一刻（英文：Current date, 通常指当前系统日期/时间）
        return new Date();
    }

public static Date getWallClockDate() {
    // 含义：现在这一刻（英文：Wall clock date, 通常指当前系统日期/时间）
    return new Date();
   }

public static void spinIdleA(){
  // 空循环，不做任何事
  for(int idx=0; idx<10; idx++){}
 }
public static void spinIdleB(){
  // 空循环，不做任何事
  for(int idx=0; idx<10; idx++){}
 }
public static void spinIdleC(){
  // 空循环，不做任何事
  for(int idx=0; idx<10; idx++){}
 }
public static void spinIdleD(){
  // 空循环，不做任何事
  for(int idx=0; idx<10; idx++){}
 }
public static void spinIdleE(){
  // 空循环，不做任何事
  for(int idx=0; idx<10; idx++){}
 }
public static void spinIdleF(){
  // 空循环，不做任何事
  for(int idx=0; idx<10; idx++){}
 }
public static void spinIdleG(){
  // 空循环，不做任何事
  for(int idx=0; idx<10; idx++){}
 }
public static void spinIdleH(){
  // 空循环，不做任何事
  for(int idx=0; idx<10; idx++){}
 }
public static void spinIdleI(){
  // 空循环，不做任何事
  for(int idx=0; idx<10; idx++){}
 }
public static void spinIdleJ(){
  // 空循环，不做任何事
  for(int idx=0; idx<10; idx++){}
 }
public static void spinIdleK(){
  // 空循环，不做任何事
  for(int idx=0; idx<10; idx++){}
 }
public static void spinIdleL(){
  // 空循环，不做任何事
  for(int idx=0; idx<10; idx++){}
 }
public static void spinIdleM(){
  // 空循环，不做任何事
  for(int idx=0; idx<10; idx++){}
 }
public static void spinIdleN(){
  // 空循环，不做任何事
  for(int idx=0; idx<10; idx++){}
 }
public static void spinIdleO(){
  // 空循环，不做任何事
  for(int idx=0; idx<10; idx++){}
 }

public static void  printBannerA(String[] args) {
    // 打印解密后的字符串
    System.out.println(StringCipher.decrypt(""));
}

public static void  printBannerB(String[] args) {
    // 打印解密后的字符串
    System.out.println(StringCipher.decrypt(""));
}

public static void  printBannerC(String[] args) {
    // 打印解密后的字符串
    System.out.println(StringCipher.decrypt(""));
}

public static void  printBannerD(String[] args) {
    // 打印解密后的字符串
    System.out.println(StringCipher.decrypt(""));
}

public static void  printBannerE(String[] args) {
    // 打印解密后的字符串
    System.out.println(StringCipher.decrypt(""));
}

public static void  printBannerF(String[] args) {
    // 打印解密后的字符串
    System.out.println(StringCipher.decrypt(""));
}

public static void  printBannerG(String[] args) {
    // 打印解密后的字符串
    System.out.println(StringCipher.decrypt(""));
}

public static void  printBannerH(String[] args) {
    // 打印解密后的字符串
    System.out.println(StringCipher.decrypt(""));
}

public static void  printBannerI(String[] args) {
    // 打印解密后的字符串
    System.out.println(StringCipher.decrypt(""));
}

public static void  printBannerJ(String[] args) {
    // 打印解密后的字符串
    System.out.println(StringCipher.decrypt(""));
}

public static void  printBannerK(String[] args) {
    // 打印解密后的字符串
    System.out.println(StringCipher.decrypt(""));
}

public static void  printBannerL(String[] args) {
    // 打印解密后的字符串
    System.out.println(StringCipher.decrypt(""));
}

public static void  printBannerM(String[] args) {
    // 打印解密后的字符串
    System.out.println(StringCipher.decrypt(""));
}

public static void  printBannerN(String[] args) {
    // 打印解密后的字符串
    System.out.println(StringCipher.decrypt(""));
}

public static void  printBannerO(String[] args) {
    // 打印解密后的字符串
    System.out.println(StringCipher.decrypt(""));
}





/**
 * 比较两次读取的系统时间，按先后关系打印不同的字符串。
 */
public static void  checkClockOrderA() {
    long startA = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startA) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startA) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void  checkClockOrderB() {
    long startB = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startB) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startB) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void  checkClockOrderC() {
    long startC = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startC) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startC) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void  checkClockOrderD() {
    long startD = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startD) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startD) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void  checkClockOrderE() {
    long startE = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startE) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startE) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void  checkClockOrderF() {
    long startF = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startF) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startF) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void  checkClockOrderG() {
    long startG = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startG) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startG) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void  checkClockOrderH() {
    long startH = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startH) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startH) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void  checkClockOrderI() {
    long startI = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startI) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startI) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void  checkClockOrderJ() {
    long startJ = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startJ) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startJ) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void  checkClockOrderK() {
    long startK = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startK) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startK) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void  checkClockOrderL() {
    long startL = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startL) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startL) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void  checkClockOrderM() {
    long startM = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startM) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startM) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void  checkClockOrderN() {
    long startN = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startN) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startN) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void  checkClockOrderO() {
    long startO = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startO) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startO) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void  checkClockOrderP() {
    long startP = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startP) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startP) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void  checkClockOrderQ() {
    long startQ = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startQ) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startQ) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void  checkClockOrderR() {
    long startR = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startR) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startR) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}


public void runDelegate() {
    DiagnosticProbes.throwWrappedError06();
}

public static Date getBaseDate() {
    // 返回当前时间
    return new Date();
}

public static Date getDefaultDate() {
    // 返回当前时间
    return new Date();
}

public static Date getSnapshotDate() {
    // 返回当前时间
    return new Date();
}

public static Date getTimestampDate() {
    // 返回当前时间
    return new Date();
}

/**
 * 抛出带解密消息的异常，并包装为 RuntimeException 重新抛出。
 */
public static void  throwWrappedErrorA() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception wrapped) {
        throw new RuntimeException(wrapped);
    }
}

public static void  throwWrappedErrorB() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception wrapped) {
        throw new RuntimeException(wrapped);
    }
}

public static void  throwWrappedErrorC() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception wrapped) {
        throw new RuntimeException(wrapped);
    }
}

public static void  throwWrappedErrorD() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception wrapped) {
        throw new RuntimeException(wrapped);
    }
}

public static void  throwWrappedErrorE() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception wrapped) {
        throw new RuntimeException(wrapped);
    }
}

public static void  throwWrappedErrorF() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception wrapped) {
        throw new RuntimeException(wrapped);
    }
}

public static void  throwWrappedErrorG() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception wrapped) {
        throw new RuntimeException(wrapped);
    }
}

public static void  throwWrappedErrorH() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception wrapped) {
        throw new RuntimeException(wrapped);
    }
}

public static void  throwWrappedErrorI() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception wrapped) {
        throw new RuntimeException(wrapped);
    }
}

public static void  throwWrappedErrorJ() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception wrapped) {
        throw new RuntimeException(wrapped);
    }
}

public static void  throwWrappedErrorK() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception wrapped) {
        throw new RuntimeException(wrapped);
    }
}

public static void  throwWrappedErrorL() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception wrapped) {
        throw new RuntimeException(wrapped);
    }
}

public static Date getQuantumDate() {
 return new Date();
}
public static Date getOrbitedDate() {
 return new Date();
}
public static Date getFemtoDate() {
 return new Date();
}
public static Date getAstralDate() {
 return new Date();
}
public static Date getNebulaDate() {
 return new Date();
}
public static Date getGalacticDate() {
 return new Date();
}
public static Date getInteriorDate() {
 return new Date();
}
public static Date getStratumDate() {
 return new Date();
}
public static Date getCosmosDate() {
 return new Date();
}
public static Date getKernelDate() {
 return new Date();
}
public static Date getSpectralDate() {
 return new Date();
}
public static Date getUniverseDate() {
 return new Date();
}
}
