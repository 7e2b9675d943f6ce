package com.zensaza.tornado.rubbish.beadhighgtech;

import java.util.Date;

public class ClockTicker {

  public static void checkClockSkew1() {
    long startingTimestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startingTimestamp) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startingTimestamp) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void checkClockSkew2() {
    long startingTimestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startingTimestamp) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startingTimestamp) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void throwWrapped1() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwWrapped2() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwWrapped3() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printMessage1(String[] params) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void throwWrapped4() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void checkClockSkew3() {
    long startingTimestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startingTimestamp) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startingTimestamp) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static Date currentDate1() {
            return new Date();
  }
  public static void printMessage2(String[] params) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void checkClockSkew4() {
    long startingTimestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startingTimestamp) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startingTimestamp) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static Date currentDate2() {
            return new Date();
  }
  public static void checkClockSkew5() {
    long startingTimestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startingTimestamp) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startingTimestamp) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static Date currentDate3() {
            return new Date();
  }
  public static void printMessage3(String[] params) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void checkClockSkew6() {
    long startingTimestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startingTimestamp) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startingTimestamp) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void throwWrapped5() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date currentDate4() {
            return new Date();
  }
  public static void throwWrapped6() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwWrapped7() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwWrapped8() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwWrapped9() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void checkClockSkew7() {
    long startingTimestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startingTimestamp) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startingTimestamp) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void throwWrapped10() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printMessage4(String[] params) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void throwWrapped11() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date currentDate5() {
            return new Date();
  }
  public static void printMessage5(String[] params) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void printMessage6(String[] params) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static Date currentDate6() {
            return new Date();
  }
  public static void checkClockSkew17() {
    long startingTimestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startingTimestamp) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startingTimestamp) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void printMessage7(String[] params) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void throwWrapped12() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwWrapped13() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date currentDate7() {
            return new Date();
  }
  public static void checkClockSkew18() {
    long startingTimestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startingTimestamp) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startingTimestamp) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void throwWrapped14() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date currentDate8() {
            return new Date();
  }
  public static void printMessage8(String[] params) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static Date currentDate9() {
            return new Date();
  }
  public static Date currentDate10() {
            return new Date();
  }
  public static void checkClockSkew8() {
    long startingTimestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startingTimestamp) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startingTimestamp) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static Date currentDate11() {
            return new Date();
  }
  public static void throwWrapped15() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void checkClockSkew9() {
    long startingTimestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startingTimestamp) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startingTimestamp) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void checkClockSkew10() {
    long startingTimestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startingTimestamp) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startingTimestamp) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void throwWrapped16() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printMessage9(String[] params) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void printMessage10(String[] params) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void checkClockSkew11() {
    long startingTimestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startingTimestamp) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startingTimestamp) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static Date currentDate12() {
            return new Date();
  }
  public static void printMessage11(String[] params) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void printMessage12(String[] params) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void throwWrapped17() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printMessage13(String[] params) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void throwWrapped18() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void checkClockSkew12() {
    long startingTimestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startingTimestamp) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startingTimestamp) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static Date currentDate13() {
            return new Date();
  }
  public static Date currentDate14() {
            return new Date();
  }
  public static void checkClockSkew13() {
    long startingTimestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startingTimestamp) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startingTimestamp) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static Date currentDate15() {
            return new Date();
  }
  public static void printMessage14(String[] params) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void spinWait10() {
    for (int i=0; i<10; ++i) {
    }
  }
  public static void checkClockSkew14() {
    long startingTimestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startingTimestamp) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startingTimestamp) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void spinWait11() {
    for (int i=0; i<10; ++i) {
    }
  }
  public static void spinWait12() {
    for (int i=0; i<10; ++i) {
    }
  }
  public static void throwWrapped19() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printMessage15(String[] params) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static Date currentDate16() {
            return new Date();
  }
  public static void checkClockSkew15() {
    long startingTimestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startingTimestamp) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startingTimestamp) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void checkClockSkew16() {
    long startingTimestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startingTimestamp) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startingTimestamp) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public void runAll() {
    DelayHelper3.getTouchDate();
  }
  public static void spinWait1() {
    for (int i=0; i<10; ++i) {
    }
  }
  public static void spinWait2() {
    for (int i=0; i<10; ++i) {
    }
  }
  public static void spinWait3() {
    for (int i=0; i<10; ++i) {
    }
  }
  public static void spinWait4() {
    for (int i=0; i<10; ++i) {
    }
  }
  public static void spinWait5() {
    for (int i=0; i<10; ++i) {
    }
  }
  public static void spinWait6() {
    for (int i=0; i<10; ++i) {
    }
  }
  public static void spinWait7() {
    for (int i=0; i<10; ++i) {
    }
  }
  public static void spinWait8() {
    for (int i=0; i<10; ++i) {
    }
  }
  public static void spinWait9() {
    for (int i=0; i<10; ++i) {
    }
  }
}
