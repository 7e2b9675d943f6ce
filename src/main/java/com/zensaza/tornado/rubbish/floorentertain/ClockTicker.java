package com.zensaza.tornado.rubbish.floorentertain;

import java.util.Date;

public class ClockTicker {
  public static void raiseWrapped1() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logClockSkew1() {
    final long startMs = System.currentTimeMillis();
    final long endMs = System.currentTimeMillis();
    final long elapsed = endMs - startMs;
    if (elapsed < 0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (elapsed == 0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printNotice1(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date currentDate1() {
    return new Date();
  }

  public static void printNotice2(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printNotice3(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date currentDate2() {
    return new Date();
  }

  public static void printNotice4(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void raiseWrapped2() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice5(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void raiseWrapped3() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logClockSkew2() {
    final long startMs = System.currentTimeMillis();
    final long endMs = System.currentTimeMillis();
    final long elapsed = endMs - startMs;
    if (elapsed < 0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (elapsed == 0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date currentDate3() {
    return new Date();
  }

  public static Date currentDate4() {
    return new Date();
  }

  public static void printNotice6(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void raiseWrapped4() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrapped5() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logClockSkew3() {
    final long startMs = System.currentTimeMillis();
    final long endMs = System.currentTimeMillis();
    final long elapsed = endMs - startMs;
    if (elapsed < 0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (elapsed == 0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printNotice7(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date currentDate5() {
    return new Date();
  }

  public static Date currentDate6() {
    return new Date();
  }

  public static void raiseWrapped6() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logClockSkew4() {
    final long startMs = System.currentTimeMillis();
    final long endMs = System.currentTimeMillis();
    final long elapsed = endMs - startMs;
    if (elapsed < 0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (elapsed == 0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void logClockSkew5() {
    final long startMs = System.currentTimeMillis();
    final long endMs = System.currentTimeMillis();
    final long elapsed = endMs - startMs;
    if (elapsed < 0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (elapsed == 0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date currentDate7() {
    return new Date();
  }

  public static void raiseWrapped7() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice8(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void raiseWrapped8() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate8() {
    return new Date();
  }

  public static void printNotice9(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void raiseWrapped9() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice10(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date currentDate9() {
    return new Date();
  }

  public static void logClockSkew6() {
    final long startMs = System.currentTimeMillis();
    final long endMs = System.currentTimeMillis();
    final long elapsed = endMs - startMs;
    if (elapsed < 0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (elapsed == 0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void raiseWrapped10() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice11(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void raiseWrapped11() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrapped12() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice12(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printNotice13(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void logClockSkew7() {
    final long startMs = System.currentTimeMillis();
    final long endMs = System.currentTimeMillis();
    final long elapsed = endMs - startMs;
    if (elapsed < 0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (elapsed == 0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date currentDate10() {
    return new Date();
  }

  public static void raiseWrapped13() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrapped14() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate11() {
    return new Date();
  }

  public static void printNotice14(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printNotice15(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date currentDate12() {
    return new Date();
  }

  public static void raiseWrapped15() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logClockSkew8() {
    final long startMs = System.currentTimeMillis();
    final long endMs = System.currentTimeMillis();
    final long elapsed = endMs - startMs;
    if (elapsed < 0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (elapsed == 0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date currentDate13() {
    return new Date();
  }

  public static void logClockSkew9() {
    final long startMs = System.currentTimeMillis();
    final long endMs = System.currentTimeMillis();
    final long elapsed = endMs - startMs;
    if (elapsed < 0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (elapsed == 0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void raiseWrapped16() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logClockSkew10() {
    final long startMs = System.currentTimeMillis();
    final long endMs = System.currentTimeMillis();
    final long elapsed = endMs - startMs;
    if (elapsed < 0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (elapsed == 0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void raiseWrapped17() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrapped18() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate14() {
    return new Date();
  }

  public static Date currentDate15() {
    return new Date();
  }

  public static Date currentDate16() {
    return new Date();
  }

  public static void raiseWrapped19() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice16(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printNotice17(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date currentDate17() {
    return new Date();
  }

  public void runDelegate() {
    ClockProbe.dateSnapshot();
  }

  public static void spinIdle1() {
    final int d = 10;
    for (int i = 0; i < d; i++) {}
  }

  public static void spinIdle2() {
    final int d = 10;
    for (int i = 0; i < d; i++) {}
  }

  public static void spinIdle3() {
    final int d = 10;
    for (int i = 0; i < d; i++) {}
  }

  public static void spinIdle4() {
    final int d = 10;
    for (int i = 0; i < d; i++) {}
  }

  public static void spinIdle5() {
    final int d = 10;
    for (int i = 0; i < d; i++) {}
  }

  public static void spinIdle6() {
    final int d = 10;
    for (int i = 0; i < d; i++) {}
  }

  public static void spinIdle7() {
    final int d = 10;
    for (int i = 0; i < d; i++) {}
  }

  public static void spinIdle8() {
    final int d = 10;
    for (int i = 0; i < d; i++) {}
  }

  public static void spinIdle9() {
    final int d = 10;
    for (int i = 0; i < d; i++) {}
  }

  public static void spinIdle10() {
    final int d = 10;
    for (int i = 0; i < d; i++) {}
  }

  public static void spinIdle11() {
    final int d = 10;
    for (int i = 0; i < d; i++) {}
  }

  public static void spinIdle12() {
    final int d = 10;
    for (int i = 0; i < d; i++) {}
  }

  public static void spinIdle13() {
    final int d = 10;
    for (int i = 0; i < d; i++) {}
  }

  public static void spinIdle14() {
    final int d = 10;
    for (int i = 0; i < d; i++) {}
  }

  public static void spinIdle15() {
    final int d = 10;
    for (int i = 0; i < d; i++) {}
  }

  public static void spinIdle16() {
    final int d = 10;
    for (int i = 0; i < d; i++) {}
  }

  public static void spinIdle17() {
    final int d = 10;
    for (int i = 0; i < d; i++) {}
  }

}
