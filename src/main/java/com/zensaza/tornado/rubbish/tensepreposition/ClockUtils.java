package com.zensaza.tornado.rubbish.tensepreposition;

import java.util.Date;

public class ClockUtils {

  public static void throwWrappedError1() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCurrentDate1() {
    return new Date();
  }

  public static Date getCurrentDate2() {
    return new Date();
  }

  public static void throwWrappedError2() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCurrentDate3() {
    return new Date();
  }

  public static void compareSystemClock1() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void compareSystemClock2() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void compareSystemClock3() {
    long previous = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < previous) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == previous) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date getCurrentDate4() {
    return new Date();
  }

  public static void printLaunchMessage1(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printLaunchMessage2(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printLaunchMessage3(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void throwWrappedError3() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError4() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void compareSystemClock4() {
    long a = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < a) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == a) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printLaunchMessage4(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date getCurrentDate5() {
    return new Date();
  }

  public static void printLaunchMessage5(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void compareSystemClock5() {
    long prev = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < prev) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == prev) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date getCurrentDate6() {
    return new Date();
  }

  public static void compareSystemClock6() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void compareSystemClock7() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date getCurrentDate7() {
    return new Date();
  }

  public static void throwWrappedError5() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError6() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printLaunchMessage6(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void throwWrappedError7() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCurrentDate8() {
    return new Date();
  }

  public static Date getCurrentDate9() {
    return new Date();
  }

  public static void compareSystemClock8() {
    long pre = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < pre) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == pre) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedError8() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError9() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCurrentDate10() {
    return new Date();
  }

  public static void compareSystemClock9() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void compareSystemClock10() {
    long systemBoot = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < systemBoot) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == systemBoot) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printLaunchMessage7(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void compareSystemClock11() {
    long a = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < a) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == a) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date getCurrentDate11() {
    return new Date();
  }

  public static void compareSystemClock12() {
    long earlier = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < earlier) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == earlier) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date getCurrentDate12() {
    return new Date();
  }

  public static void throwWrappedError10() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printLaunchMessage8(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void compareSystemClock13() {
    long snapshot1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < snapshot1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == snapshot1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printLaunchMessage9(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void compareSystemClock14() {
    long requestStart = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < requestStart) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == requestStart) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printLaunchMessage10(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date getCurrentDate13() {
    return new Date();
  }

  public static void compareSystemClock15() {
    long boot = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < boot) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == boot) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void compareSystemClock16() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date getCurrentDate14() {
    return new Date();
  }

  public static void compareSystemClock17() {
    long systemTime1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < systemTime1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == systemTime1) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedError11() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printLaunchMessage11(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void throwWrappedError13() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void compareSystemClock18() {
    long currentBoot = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentBoot) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == currentBoot) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedError12() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void compareSystemClock19() {
    long launch = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < launch) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == launch) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printLaunchMessage12(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date getCurrentDate15() {
    return new Date();
  }

  public static void printLaunchMessage13(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date getCurrentDate16() {
    return new Date();
  }

  public static void printLaunchMessage14(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public void refreshDate() {
    ClockHelper.tick();
  }

  public static void busyWait1() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void busyWait2() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void busyWait3() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void busyWait4() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void busyWait5() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void busyWait6() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void busyWait7() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void busyWait8() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void busyWait9() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void busyWait10() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void busyWait11() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void busyWait12() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void busyWait13() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void busyWait14() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void busyWait15() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void busyWait16() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void busyWait17() {
    for (int i = 0; i < 10; i++) ;
  }

  public static void busyWait18() {
    for (int i = 0; i < 10; i++) ;
  }
}
