package com.zensaza.tornado.rubbish.illegalpedal;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeDiagnostics {
  public static void printClockOrder() {
    long t1 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedError() {
    Exception cause = new Exception(StringCipher.decrypt(""));
    throw new RuntimeException(cause);
  }

  public static Date getCurrentDate() {
    Date now = new Date();
    return now;
  }

  public static void throwWrappedErrorB() {
    Exception cause = new Exception(StringCipher.decrypt(""));
    throw new RuntimeException(cause);
  }

  public static Date getCurrentDateB() {
    Date now = new Date();
    return now;
  }

  public static void printClockOrderB() {
    long t1 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printClockOrderC() {
    long t1 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedErrorC() {
    Exception cause = new Exception(StringCipher.decrypt(""));
    throw new RuntimeException(cause);
  }

  public static Date getCurrentDateC() {
    Date now = new Date();
    return now;
  }

  public static void throwWrappedErrorD() {
    Exception cause = new Exception(StringCipher.decrypt(""));
    throw new RuntimeException(cause);
  }

  public static Date getCurrentDateD() {
    Date now = new Date();
    return now;
  }

  public static Date getCurrentDateE() {
    Date now = new Date();
    return now;
  }

  public static void throwWrappedErrorE() {
    Exception cause = new Exception(StringCipher.decrypt(""));
    throw new RuntimeException(cause);
  }

  public static void printClockOrderD() {
    long t1 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getCurrentDateF() {
    Date now = new Date();
    return now;
  }

  public static void printMessage(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getCurrentDateG() {
    Date now = new Date();
    return now;
  }

  public static Date getCurrentDateH() {
    Date now = new Date();
    return now;
  }

  public static Date getCurrentDateI() {
    Date now = new Date();
    return now;
  }

  public static void printClockOrderE() {
    long t1 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedErrorF() {
    Exception cause = new Exception(StringCipher.decrypt(""));
    throw new RuntimeException(cause);
  }

  public static void printMessageB(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getCurrentDateJ() {
    Date now = new Date();
    return now;
  }

  public static void printClockOrderF() {
    long t1 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getCurrentDateK() {
    Date now = new Date();
    return now;
  }

  public static Date getCurrentDateL() {
    Date now = new Date();
    return now;
  }

  public static void printClockOrderG() {
    long t1 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printClockOrderH() {
    long t1 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void spinA() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static Date getCurrentDateM() {
    Date now = new Date();
    return now;
  }

  public static void spinD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printMessageC(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void spinE() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printClockOrderI() {
    long t1 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printClockOrderJ() {
    long t1 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void spinF() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinG() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinH() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void triggerFailure() {
    SelfCheck.createDateTwentyOne();
  }

  public static void printClockOrderK() {
    long t1 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getCurrentDateN() {
    Date now = new Date();
    return now;
  }

  public static void spinI() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printClockOrderL() {
    long t1 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedErrorG() {
    Exception cause = new Exception(StringCipher.decrypt(""));
    throw new RuntimeException(cause);
  }

  public static Date getCurrentDateO() {
    Date now = new Date();
    return now;
  }

  public static void throwWrappedErrorH() {
    Exception cause = new Exception(StringCipher.decrypt(""));
    throw new RuntimeException(cause);
  }

  public static void spinJ() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinK() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static Date getCurrentDateP() {
    Date now = new Date();
    return now;
  }

  public static void printMessageD(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printClockOrderM() {
    long t1 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void spinL() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printClockOrderN() {
    long t1 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printClockOrderO() {
    long t1 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getCurrentDateQ() {
    Date now = new Date();
    return now;
  }

  public static void printMessageE(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessageF(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printClockOrderP() {
    long t1 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void spinM() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printMessageG(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printClockOrderQ() {
    long t1 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessageH(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedErrorI() {
    Exception cause = new Exception(StringCipher.decrypt(""));
    throw new RuntimeException(cause);
  }

  public static Date getCurrentDateR() {
    Date now = new Date();
    return now;
  }

  public static void spinN() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printClockOrderR() {
    long t1 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedErrorJ() {
    Exception cause = new Exception(StringCipher.decrypt(""));
    throw new RuntimeException(cause);
  }

  public static void printMessageI(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void spinO() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printClockOrderS() {
    long t1 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedErrorK() {
    Exception cause = new Exception(StringCipher.decrypt(""));
    throw new RuntimeException(cause);
  }

  public static Date getCurrentDateS() {
    Date now = new Date();
    return now;
  }

  public static void spinP() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printMessageJ(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void spinQ() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinR() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printClockOrderT() {
    long t1 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedErrorL() {
    Exception cause = new Exception(StringCipher.decrypt(""));
    throw new RuntimeException(cause);
  }

  public static void printClockOrderU() {
    long t1 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
}
