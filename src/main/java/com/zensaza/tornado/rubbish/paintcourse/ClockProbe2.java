package com.zensaza.tornado.rubbish.paintcourse;

import java.util.Date;

import com.zensaza.app.StringCipher;

public class ClockProbe2 {

  public static void rethrowAsRuntime1() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate1() {
    return new Date();
  }

  public static void reportClockOrder1() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start)
      System.out.println(StringCipher.decrypt(""));
    else if (now == start)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockOrder2() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start)
      System.out.println(StringCipher.decrypt(""));
    else if (now == start)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate2() {
    return new Date();
  }

  public static Date currentDate3() {
    return new Date();
  }

  public static void reportClockOrder3() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start)
      System.out.println(StringCipher.decrypt(""));
    else if (now == start)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate4() {
    return new Date();
  }

  public static void rethrowAsRuntime2() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void rethrowAsRuntime3() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockOrder4() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start)
      System.out.println(StringCipher.decrypt(""));
    else if (now == start)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate5() {
    return new Date();
  }

  public static Date currentDate6() {
    return new Date();
  }

  public static void reportClockOrder5() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start)
      System.out.println(StringCipher.decrypt(""));
    else if (now == start)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate7() {
    return new Date();
  }

  public static void rethrowAsRuntime4() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void rethrowAsRuntime5() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void rethrowAsRuntime6() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage1(String[] tag) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage2(String[] tag) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate8() {
    return new Date();
  }

  public static void rethrowAsRuntime7() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockOrder6() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start)
      System.out.println(StringCipher.decrypt(""));
    else if (now == start)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

  public static void rethrowAsRuntime8() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate9() {
    return new Date();
  }

  public static Date currentDate10() {
    return new Date();
  }

  public static Date currentDate11() {
    return new Date();
  }

  public static void printMessage3(String[] tag) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage4(String[] tag) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate12() {
    return new Date();
  }

  public static void printMessage5(String[] tag) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage6(String[] tag) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockOrder7() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start)
      System.out.println(StringCipher.decrypt(""));
    else if (now == start)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate13() {
    return new Date();
  }

  public static void printMessage7(String[] tag) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockOrder8() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start)
      System.out.println(StringCipher.decrypt(""));
    else if (now == start)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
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

  public static Date currentDate17() {
    return new Date();
  }

  public static void printMessage8(String[] tag) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate18() {
    return new Date();
  }

  public static Date currentDate19() {
    return new Date();
  }

  public static Date currentDate20() {
    return new Date();
  }

  public static void printMessage9(String[] tag) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage10(String[] tag) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage11(String[] tag) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void rethrowAsRuntime9() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage12(String[] tag) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate21() {
    return new Date();
  }

  public static void reportClockOrder9() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start)
      System.out.println(StringCipher.decrypt(""));
    else if (now == start)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage13(String[] tag) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate22() {
    return new Date();
  }

  public static Date currentDate23() {
    return new Date();
  }

  public static Date currentDate24() {
    return new Date();
  }

  public static void rethrowAsRuntime10() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate25() {
    return new Date();
  }

  public static void reportClockOrder10() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start)
      System.out.println(StringCipher.decrypt(""));
    else if (now == start)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate26() {
    return new Date();
  }

  public static void rethrowAsRuntime11() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate27() {
    return new Date();
  }

  public static void rethrowAsRuntime12() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage14(String[] tag) {
    System.out.println(StringCipher.decrypt(""));
  }

  public void runMain() {
    TimeProbe3.printNotes(new String[] {
        StringCipher.decrypt(""),
        StringCipher.decrypt("")
    });
  }

  public static void spinDelay1() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void spinDelay2() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void spinDelay3() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void spinDelay4() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void spinDelay5() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void spinDelay6() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void spinDelay7() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void spinDelay8() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void spinDelay9() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void spinDelay10() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void spinDelay11() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void spinDelay12() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void spinDelay13() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void spinDelay14() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void spinDelay15() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void spinDelay16() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void spinDelay17() {
    for (int i = 0; i < 10; i++) ;
  }

}
