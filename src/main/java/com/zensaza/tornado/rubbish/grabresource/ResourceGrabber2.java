package com.zensaza.tornado.rubbish.grabresource;

import java.util.Date;

import com.zensaza.app.StringCipher;

public class ResourceGrabber2 {

  public static void printMessage1(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError1() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage2(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate1() {
    return new Date();
  }

  public static void throwWrappedError2() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkew1() {
    final long time1 = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < time1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate2() {
    return new Date();
  }

  public static void printMessage3(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage4(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError3() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage5(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage6(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate3() {
    return new Date();
  }

  public static void printMessage7(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage8(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate4() {
    return new Date();
  }

  public static void throwWrappedError4() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkew2() {
    final long time1 = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < time1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedError5() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate5() {
    return new Date();
  }

  public static void throwWrappedError6() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError7() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError8() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkew3() {
    final long time1 = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < time1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockSkew4() {
    final long time1 = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < time1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockSkew5() {
    final long time1 = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < time1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessage9(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError9() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage10(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage11(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage12(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError10() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate6() {
    return new Date();
  }

  public static Date currentDate7() {
    return new Date();
  }

  public static void printMessage13(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage14(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSkew6() {
    final long time1 = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < time1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate8() {
    return new Date();
  }

  public static Date currentDate9() {
    return new Date();
  }

  public static void printMessage15(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage16(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError11() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkew7() {
    final long time1 = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < time1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedError12() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkew8() {
    final long time1 = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < time1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedError13() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkew9() {
    final long time1 = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < time1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessage17(String[] args) {
    System.out.println(StringCipher.decrypt(""));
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

  public static Date currentDate13() {
    return new Date();
  }

  public static void printMessage18(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate14() {
    return new Date();
  }

  public static Date currentDate15() {
    return new Date();
  }

  public static void checkClockSkew10() {
    final long time1 = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < time1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedError14() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError15() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError16() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate16() {
    return new Date();
  }

  public static void checkClockSkew11() {
    final long time1 = System.currentTimeMillis();
    final long now = System.currentTimeMillis();
    if (now < time1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate17() {
    return new Date();
  }

  public void forwardToFaultInjector() {
    IdleProbe.raiseTrap();
  }

  public static void spinDelay1() {
    for (int i1 = 0; i1 < 10; i1++);
  }

  public static void spinDelay2() {
    for (int i1 = 0; i1 < 10; i1++);
  }

  public static void spinDelay3() {
    for (int i1 = 0; i1 < 10; i1++);
  }

  public static void spinDelay4() {
    for (int i1 = 0; i1 < 10; i1++);
  }

  public static void spinDelay5() {
    for (int i1 = 0; i1 < 10; i1++);
  }

  public static void spinDelay6() {
    for (int i1 = 0; i1 < 10; i1++);
  }

  public static void spinDelay7() {
    for (int i1 = 0; i1 < 10; i1++);
  }

  public static void spinDelay8() {
    for (int i1 = 0; i1 < 10; i1++);
  }

  public static void spinDelay9() {
    for (int i1 = 0; i1 < 10; i1++);
  }

  public static void spinDelay10() {
    for (int i1 = 0; i1 < 10; i1++);
  }

  public static void spinDelay11() {
    for (int i1 = 0; i1 < 10; i1++);
  }

  public static void spinDelay12() {
    for (int i1 = 0; i1 < 10; i1++);
  }

  public static void spinDelay13() {
    for (int i1 = 0; i1 < 10; i1++);
  }

  public static void spinDelay14() {
    for (int i1 = 0; i1 < 10; i1++);
  }

  public static void spinDelay15() {
    for (int i1 = 0; i1 < 10; i1++);
  }

  public static void spinDelay16() {
    for (int i1 = 0; i1 < 10; i1++);
  }

  public static void spinDelay17() {
    for (int i1 = 0; i1 < 10; i1++);
  }

  public static void spinDelay18() {
    for (int i1 = 0; i1 < 10; i1++);
  }
}
