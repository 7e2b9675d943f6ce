package com.zensaza.tornado.rubbish.scornfullively;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class Starter {
    public static void printGreetingA(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreetingB(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateA() {
        return new Date();
    }

    public static Date currentDateD() {
        return new Date();
    }

    public static void throwWrappedA() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedE() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDelegate() {
        DelegateHelper.nowEpoch();
    }

    public static void spinWaitA() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitN() {
        for (int i = 0; i < 10; i++)  { }
    }

    public static void spinWaitE() {
        for (int i = 0; i < 10; i++)  { }
    }

    public static void throwWrappedI() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrderH() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateJ() {
        return new Date();
    }

    public static void spinWaitC() {
        for (int i = 0; i < 10; i++)  { }
    }

    public static void checkClockOrderM() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrderA() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreetingH(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedG() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedH() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrderO() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrderI() {
        long __anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateV() {
        return new Date();
    }

    public static Date currentDateE() {
        return new Date();
    }

    public static Date currentDateH() {
        return new Date();
    }

    public static Date currentDateT() {
        return new Date();
    }

    public static void printGreetingD(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedK() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitD() {
        for (int i = 0; i < 10; i++)  { }
    }

    public static void checkClockOrderN() {
        long pivotTimeMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pivotTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pivotTimeMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrderF() {
        long ts0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreetingJ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreetingG(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateC() {
        return new Date();
    }

    public static Date currentDateU() {
        return new Date();
    }

    public static void throwWrappedL() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitI() {
        for (int i = 0; i < 10; i++)  { }
    }

    public static void throwWrappedB() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingE(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateR() {
        return new Date();
    }

    public static void spinWaitS() {
        for (int i = 0; i < 10; i++)  { }
    }

    public static void checkClockOrderD() {
        long instantMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < instantMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == instantMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWaitJ() {
        for (int i = 0; i < 10; i++)  { }
    }

    public static void spinWaitR() {
        for (int i = 0; i < 10; i++)  { }
    }

    public static void printGreetingK(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWaitB() {
        for (int i = 0; i < 10; i++)  { }
    }

    public static void checkClockOrderB() {
        long t0__ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0__) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0__) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrderJ() {
        long baselineMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baselineMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baselineMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateS() {
        return new Date();
    }

    public static void spinWaitF() {
        for (int i = 0; i < 10; i++)  { }
    }

    public static void spinWaitM() {
        for (int i = 0; i < 10; i++)  { }
    }

    public static void printGreetingF(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedD() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedF() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitQ() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitH() {
        for (int i = 0; i < 10; i++)  { }
    }

    public static void spinWaitL() {
        for (int i = 0; i < 10; i++)  { }
    }

    public static void throwWrappedJ() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrderE() {
        long tStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateG() {
        return new Date();
    }

    public static void printGreetingC(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrderC() {
        long baseEpochMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseEpochMs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseEpochMs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreetingI(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateN() {
        return new Date();
    }

    public static void throwWrappedC() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitG() {
        for (int i = 0; i < 10; i++)  { }
    }

    public static void printGreetingL(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateQ() {
        return new Date();
    }

    public static void checkClockOrderG() {
        long zeroTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < zeroTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == zeroTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateP() {
        return new Date();
    }

    public static Date currentDateF() {
        return new Date();
    }

    public static Date currentDateO() {
        return new Date();
    }

    public static void spinWaitP() {
        for (int i = 0; i < 10; i++)  { }
    }

    public static Date currentDateB() {
        return new Date();
    }

    public static Date currentDateM() {
        return new Date();
    }

    public static void checkClockOrderK() {
        long startPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateL() {
        return new Date();
    }

    public static void checkClockOrderL() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateI() {
        return new Date();
    }

    public static Date currentDateK() {
        return new Date();
    }

    public static void spinWaitK() {
        for (int i = 0; i < 10; i++)  { }
    }

    public static void spinWaitO() {
        for (int i = 0; i < 10; i++)  { }
    }

}
