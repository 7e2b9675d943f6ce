package com.zensaza.tornado.rubbish.resignworthless;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ClockProbe5 {
  public static Date fetchNowDate01() {
    return new Date();
  }public static Date fetchNowDate02() {
    return new Date();
  }public static Date fetchNowDate03() {
    return new Date();
  }public static void printDecodedMessage01(String[] ss) {
    System.out.println(StringCipher.decrypt(""));
  }public static Date fetchNowDate04() {
    return new Date();
  }public static void printDecodedMessage02(String[] ss) {
    System.out.println(StringCipher.decrypt(""));
  }public static Date fetchNowDate05() {
    return new Date();
  }public static void throwWrappedException01() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }public static void reportClockSkew01() {
    long baseline = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseline) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == baseline) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }public static void reportClockSkew02() {
    long baseline = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseline) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == baseline) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }public static void reportClockSkew03() {
    long baseline = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseline) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == baseline) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }public static void printDecodedMessage03(String[] ss) {
    System.out.println(StringCipher.decrypt(""));
  }public static Date fetchNowDate06() {
    return new Date();
  }public static void printDecodedMessage04(String[] ss) {
    System.out.println(StringCipher.decrypt(""));
  }public static void throwWrappedException02() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }public static void printDecodedMessage05(String[] ss) {
    System.out.println(StringCipher.decrypt(""));
  }public static Date fetchNowDate07() {
    return new Date();
  }public static Date fetchNowDate08() {
    return new Date();
  }public static void reportClockSkew04() {
    long baseline = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseline) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == baseline) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }public static void printDecodedMessage06(String[] ss) {
    System.out.println(StringCipher.decrypt(""));
  }public static Date fetchNowDate09() {
    return new Date();
  }public static void printDecodedMessage07(String[] ss) {
    System.out.println(StringCipher.decrypt(""));
  }public static Date fetchNowDate10() {
    return new Date();
  }public static Date fetchNowDate11() {
    return new Date();
  }public static void throwWrappedException03() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }public static void throwWrappedException04() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }public static void printDecodedMessage08(String[] ss) {
    System.out.println(StringCipher.decrypt(""));
  }public static void reportClockSkew05() {
    long baseline = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseline) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == baseline) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }public static void reportClockSkew06() {
    long baseline = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseline) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == baseline) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }public static Date fetchNowDate12() {
    return new Date();
  }public static void printDecodedMessage09(String[] ss) {
    System.out.println(StringCipher.decrypt(""));
  }public static Date fetchNowDate13() {
    return new Date();
  }public static void printDecodedMessage10(String[] ss) {
    System.out.println(StringCipher.decrypt(""));
  }public static void printDecodedMessage11(String[] ss) {
    System.out.println(StringCipher.decrypt(""));
  }public static void throwWrappedException05() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }public static void reportClockSkew07() {
    long baseline = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseline) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == baseline) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }public static Date fetchNowDate14() {
    return new Date();
  }public static void reportClockSkew08() {
    long baseline = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseline) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == baseline) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }public static void throwWrappedException06() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }public static void throwWrappedException07() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }public static void reportClockSkew09() {
    long baseline = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseline) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == baseline) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }public static void reportClockSkew10() {
    long baseline = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseline) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == baseline) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }public static Date fetchNowDate15() {
    return new Date();
  }public static Date fetchNowDate16() {
    return new Date();
  }public static Date fetchNowDate17() {
    return new Date();
  }public static Date fetchNowDate18() {
    return new Date();
  }public static void throwWrappedException08() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }public static void reportClockSkew11() {
    long baseline = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseline) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == baseline) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }public static void throwWrappedException09() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }public static void reportClockSkew12() {
    long baseline = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseline) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == baseline) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }public static Date fetchNowDate19() {
    return new Date();
  }public static void reportClockSkew13() {
    long baseline = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseline) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == baseline) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }public static void throwWrappedException10() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }public static Date fetchNowDate20() {
    return new Date();
  }public static void reportClockSkew14() {
    long baseline = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseline) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == baseline) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }public static Date fetchNowDate21() {
    return new Date();
  }public static Date fetchNowDate22() {
    return new Date();
  }public static void printDecodedMessage12(String[] ss) {
    System.out.println(StringCipher.decrypt(""));
  }public static void printDecodedMessage13(String[] ss) {
    System.out.println(StringCipher.decrypt(""));
  }public static void printDecodedMessage14(String[] ss) {
    System.out.println(StringCipher.decrypt(""));
  }public static void throwWrappedException11() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
  }public static void printDecodedMessage15(String[] ss) {
    System.out.println(StringCipher.decrypt(""));
  }public static Date fetchNowDate23() {
    return new Date();
  }public static void printDecodedMessage16(String[] ss) {
    System.out.println(StringCipher.decrypt(""));
  }public void delegateIdlePause() { FillerTasks3.pauseBriefly(); }public static void pauseBriefly01() { for (int k = 0; k < 10; k++) { /* idle */ } }public static void pauseBriefly02() { for (int k = 0; k < 10; k++) { /* idle */ } }public static void pauseBriefly03() { for (int k = 0; k < 10; k++) { /* idle */ } }public static void pauseBriefly04() { for (int k = 0; k < 10; k++) { /* idle */ } }public static void pauseBriefly05() { for (int k = 0; k < 10; k++) { /* idle */ } }public static void pauseBriefly06() { for (int k = 0; k < 10; k++) { /* idle */ } }public static void pauseBriefly07() { for (int k = 0; k < 10; k++) { /* idle */ } }public static void pauseBriefly08() { for (int k = 0; k < 10; k++) { /* idle */ } }public static void pauseBriefly09() { for (int k = 0; k < 10; k++) { /* idle */ } }public static void pauseBriefly10() { for (int k = 0; k < 10; k++) { /* idle */ } }public static void pauseBriefly11() { for (int k = 0; k < 10; k++) { /* idle */ } }public static void pauseBriefly12() { for (int k = 0; k < 10; k++) { /* idle */ } }public static void pauseBriefly13() { for (int k = 0; k < 10; k++) { /* idle */ } }public static void pauseBriefly14() { for (int k = 0; k < 10; k++) { /* idle */ } }public static void pauseBriefly15() { for (int k = 0; k < 10; k++) { /* idle */ } }public static void pauseBriefly16() { for (int k = 0; k < 10; k++) { /* idle */ } }
}
