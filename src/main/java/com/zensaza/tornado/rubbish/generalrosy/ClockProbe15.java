package com.zensaza.tornado.rubbish.generalrosy;

import java.util.Date;

public class ClockProbe15 {

  public static void throwRuntimeFailure1() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static Date currentDate1() {
    return new Date();
  }

  public static void throwRuntimeFailure2() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void compareClockTicks1() {
    long baseTicks = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseTicks) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == baseTicks) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printGreeting1(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void throwRuntimeFailure3() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static Date currentDate2() {
    return new Date();
  }

  public static void printGreeting2(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void throwRuntimeFailure4() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void printGreeting3(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void throwRuntimeFailure5() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void throwRuntimeFailure6() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void compareClockTicks2() {
    long baseTicks = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseTicks) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == baseTicks) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void compareClockTicks3() {
    long baseTicks = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseTicks) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == baseTicks) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void throwRuntimeFailure7() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void printGreeting4(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date currentDate3() {
    return new Date();
  }

  public static void throwRuntimeFailure8() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void printGreeting5(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date currentDate4() {
    return new Date();
  }

  public static void printGreeting6(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date currentDate5() {
    return new Date();
  }

  public static void throwRuntimeFailure9() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void printGreeting7(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printGreeting8(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printGreeting9(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printGreeting10(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printGreeting11(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void throwRuntimeFailure10() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void printGreeting12(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void compareClockTicks4() {
    long baseTicks = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseTicks) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == baseTicks) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printGreeting13(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printGreeting14(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date currentDate6() {
    return new Date();
  }

  public static void compareClockTicks5() {
    long baseTicks = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseTicks) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == baseTicks) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void compareClockTicks6() {
    long baseTicks = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseTicks) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == baseTicks) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void compareClockTicks7() {
    long baseTicks = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseTicks) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == baseTicks) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printGreeting15(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void throwRuntimeFailure11() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void printGreeting16(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void throwRuntimeFailure12() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void throwRuntimeFailure13() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void throwRuntimeFailure14() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static Date currentDate7() {
    return new Date();
  }

  public static Date currentDate8() {
    return new Date();
  }

  public static Date currentDate9() {
    return new Date();
  }

  public static void throwRuntimeFailure15() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void printGreeting17(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void compareClockTicks8() {
    long baseTicks = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseTicks) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == baseTicks) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date currentDate10() {
    return new Date();
  }

  public static Date currentDate11() {
    return new Date();
  }

  public static Date currentDate12() {
    return new Date();
  }

  public static void throwRuntimeFailure16() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void throwRuntimeFailure17() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void throwRuntimeFailure18() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void triggerFailure() {
    ProbeRunner3.pauseLoop();
  }

  public static void spinLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinLoop5() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinLoop6() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinLoop7() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinLoop8() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinLoop9() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinLoop10() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinLoop11() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinLoop12() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinLoop13() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinLoop14() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinLoop15() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinLoop16() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinLoop17() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinLoop18() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinLoop19() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinLoop20() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinLoop21() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinLoop22() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinLoop23() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinLoop24() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinLoop25() {
    for (int i = 0; i < 10; i++) {}
  }
}
