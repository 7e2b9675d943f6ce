package com.zensaza.tornado.rubbish.beadhighgtech;

import com.zensaza.app.StringCipher;

public class DelayHelper {
  public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseWrapped() {
    Exception cause = new Exception(StringCipher.decrypt(""));
    throw new RuntimeException(cause);
  }

  public static void raiseWrapped2() {
    Exception ex = new Exception(StringCipher.decrypt(""));
    throw new RuntimeException(ex);
  }

  public static void checkClockSkew() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseWrapped3() {
    Exception up = new Exception(StringCipher.decrypt(""));
    throw new RuntimeException(up);
  }

  public static java.util.Date currentDate() {
    return new java.util.Date();
  }

  public static void printNotice2(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static java.util.Date currentDate2() {
    return new java.util.Date();
  }

  public static void raiseWrapped4() {
    Exception inner = new Exception(StringCipher.decrypt(""));
    throw new RuntimeException(inner);
  }

  public static void raiseWrapped5() {
    Exception wrapped = new Exception(StringCipher.decrypt(""));
    throw new RuntimeException(wrapped);
  }

  public static void raiseWrapped6() {
    Exception ex = new Exception(StringCipher.decrypt(""));
    throw new RuntimeException(ex);
  }

  public static void raiseWrapped7() {
    Exception failure = new Exception(StringCipher.decrypt(""));
    throw new RuntimeException(failure);
  }

  public static void printNotice3(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static java.util.Date currentDate3() {
    return new java.util.Date();
  }

  public static void raiseWrapped8() {
    Exception failure = new Exception(StringCipher.decrypt(""));
    throw new RuntimeException(failure);
  }

  public static void raiseWrapped9() {
    Exception cause = new Exception(StringCipher.decrypt(""));
    throw new RuntimeException(cause);
  }

  public static void raiseWrapped10() {
    Exception ex = new Exception(StringCipher.decrypt(""));
    throw new RuntimeException(ex);
  }

  public static java.util.Date currentDate4() {
    return new java.util.Date();
  }

  public static void raiseWrapped11() {
    Exception cause = new Exception(StringCipher.decrypt(""));
    throw new RuntimeException(cause);
  }

  public static void raiseWrapped12() {
    Exception up = new Exception(StringCipher.decrypt(""));
    throw new RuntimeException(up);
  }

  public static void printNotice4(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseWrapped13() {
    Exception up = new Exception(StringCipher.decrypt(""));
    throw new RuntimeException(up);
  }

  public static void printNotice5(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseWrapped14() {
    Exception up = new Exception(StringCipher.decrypt(""));
    throw new RuntimeException(up);
  }

  public static void printNotice6(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice7(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseWrapped15() {
    Exception up = new Exception(StringCipher.decrypt(""));
    throw new RuntimeException(up);
  }

  public static java.util.Date currentDate5() {
    return new java.util.Date();
  }

  public static java.util.Date currentDate6() {
    return new java.util.Date();
  }

  public static java.util.Date currentDate7() {
    return new java.util.Date();
  }

  public static void checkClockSkew2() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseWrapped16() {
    Exception failure = new Exception(StringCipher.decrypt(""));
    throw new RuntimeException(failure);
  }

  public static void raiseWrapped17() {
    Exception ex = new Exception(StringCipher.decrypt(""));
    throw new RuntimeException(ex);
  }

  public static java.util.Date currentDate8() {
    return new java.util.Date();
  }

  public static void printNotice8(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static java.util.Date currentDate9() {
    return new java.util.Date();
  }

  public static void printNotice9(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseWrapped18() {
    Exception ex = new Exception(StringCipher.decrypt(""));
    throw new RuntimeException(ex);
  }

  public static void printNotice10(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseWrapped19() {
    Exception cause = new Exception(StringCipher.decrypt(""));
    throw new RuntimeException(cause);
  }

  public static java.util.Date currentDate10() {
    return new java.util.Date();
  }

  public static void raiseWrapped20() {
    Exception ex = new Exception(StringCipher.decrypt(""));
    throw new RuntimeException(ex);
  }

  public static void raiseWrapped21() {
    Exception cause = new Exception(StringCipher.decrypt(""));
    throw new RuntimeException(cause);
  }

  public static void raiseWrapped22() {
    Exception up = new Exception(StringCipher.decrypt(""));
    throw new RuntimeException(up);
  }

  public static void checkClockSkew3() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printNotice11(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static java.util.Date currentDate11() {
    return new java.util.Date();
  }

  public static void raiseWrapped23() {
    Exception ex = new Exception(StringCipher.decrypt(""));
    throw new RuntimeException(ex);
  }

  public static void checkClockSkew4() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static java.util.Date currentDate12() {
    return new java.util.Date();
  }

  public static java.util.Date currentDate13() {
    return new java.util.Date();
  }

  public static void checkClockSkew5() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockSkew6() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseWrapped24() {
    Exception up = new Exception(StringCipher.decrypt(""));
    throw new RuntimeException(up);
  }

  public static void raiseWrapped25() {
    Exception failure = new Exception(StringCipher.decrypt(""));
    throw new RuntimeException(failure);
  }

  public static java.util.Date currentDate14() {
    return new java.util.Date();
  }

  public static void printNotice12(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSkew7() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public void runDelegate() {
    RunHelper.failWrapped5();
  }

  public static void idleLoop() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public static void idleLoop2() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public static void idleLoop3() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public static void idleLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop6() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public static void idleLoop7() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public static void idleLoop8() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public static void idleLoop9() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public static void idleLoop10() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public static void idleLoop11() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public static void idleLoop12() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public static void idleLoop13() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public static void idleLoop14() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public static void idleLoop15() {
    for (int j = 0; j < 10; j++) {
    }
  }

  public static void idleLoop16() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public static void idleLoop17() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public static void idleLoop18() {
    for (int j = 0; j < 10; j++) {
    }
  }

  public static void idleLoop19() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public static void idleLoop20() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public static void idleLoop21() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public static void idleLoop22() {
    for (int k = 0; k < 10; k++) {
    }
  }
}
