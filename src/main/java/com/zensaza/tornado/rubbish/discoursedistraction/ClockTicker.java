package com.zensaza.tornado.rubbish.discoursedistraction;

public class ClockTicker {
  public static void checkClockSkew() {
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

  public static void checkClockSkew2() {
    long t2 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t2) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t2) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedException1() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static void checkClockSkew3() {
    long t3 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t3) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t3) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printBanner1(java.lang.String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printBanner2(java.lang.String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printBanner3(java.lang.String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void throwWrappedException2() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static void printBanner4(java.lang.String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void throwWrappedException3() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static void checkClockSkew4() {
    long t4 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t4) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t4) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedException4() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static void checkClockSkew5() {
    long t5 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t5) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t5) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printBanner5(java.lang.String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void throwWrappedException5() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static void throwWrappedException6() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static void checkClockSkew6() {
    long t6 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t6) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t6) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void checkClockSkew7() {
    long t7 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t7) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t7) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static java.util.Date currentDate1() { return new java.util.Date(); }

  public static java.util.Date currentDate2() { return new java.util.Date(); }

  public static void throwWrappedException7() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static void throwWrappedException8() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static void printBanner6(java.lang.String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printBanner7(java.lang.String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static java.util.Date currentDate3() { return new java.util.Date(); }

  public static void checkClockSkew8() {
    long t8 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t8) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t8) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static java.util.Date currentDate4() { return new java.util.Date(); }

  public static void printBanner8(java.lang.String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void throwWrappedException9() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static void throwWrappedException10() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static void throwWrappedException11() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static void printBanner9(java.lang.String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void checkClockSkew9() {
    long t9 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t9) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t9) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedException12() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static void printBanner10(java.lang.String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void throwWrappedException13() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static void printBanner11(java.lang.String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void throwWrappedException14() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static void throwWrappedException15() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static void throwWrappedException16() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static java.util.Date currentDate5() { return new java.util.Date(); }

  public static java.util.Date currentDate6() { return new java.util.Date(); }

  public static void throwWrappedException17() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static void checkClockSkew10() {
    long t10 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t10) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t10) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printBanner12(java.lang.String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static java.util.Date currentDate7() { return new java.util.Date(); }

  public static void printBanner13(java.lang.String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static java.util.Date currentDate8() { return new java.util.Date(); }

  public static void throwWrappedException18() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static void throwWrappedException19() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static java.util.Date currentDate9() { return new java.util.Date(); }

  public static void throwWrappedException20() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static void throwWrappedException21() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static java.util.Date currentDate10() { return new java.util.Date(); }

  public static void checkClockSkew17() {
    long t17 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t17) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t17) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static java.util.Date currentDate11() { return new java.util.Date(); }

  public static void checkClockSkew11() {
    long t11 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t11) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t11) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedException22() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static java.util.Date currentDate12() { return new java.util.Date(); }

  public static void checkClockSkew12() {
    long t12 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t12) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t12) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void checkClockSkew13() {
    long t13 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t13) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t13) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void checkClockSkew14() {
    long t14 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t14) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t14) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedException23() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static void checkClockSkew15() {
    long t15 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t15) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t15) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void checkClockSkew16() {
    long t16 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t16) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t16) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printBanner14(java.lang.String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void throwWrappedException24() {
    try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
    catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static void printBanner15(java.lang.String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printBanner16(java.lang.String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public void invokeDelegate() {
    DelayHelper2.run();
  }

  public static void pauseBriefly1() {
    int bound = 10;
    for (int i = 0; i < bound; ++i) { }
  }

  public static void pauseBriefly2() {
    int C = 10;
    for (int i = 0; i < C; ++i) { }
  }

  public static void pauseBriefly3() {
    int bound = 10;
    for (int i = 0; i < bound; ++i) { }
  }

  public static void pauseBriefly4() {
    int spins = 10;
    for (int i = 0; i < spins; ++i) { }
  }

  public static void pauseBriefly5() {
    int spins = 10;
    for (int i = 0; i < spins; ++i) { }
  }

  public static void pauseBriefly6() {
    int bound = 10;
    for (int i = 0; i < bound; ++i) { }
  }

  public static void pauseBriefly7() {
    int spins = 10;
    for (int i = 0; i < spins; ++i) { }
  }

  public static void pauseBriefly8() {
    int bound = 10;
    for (int i = 0; i < bound; ++i) { }
  }

  public static void pauseBriefly9() {
    int bound = 10;
    for (int i = 0; i < bound; ++i) { }
  }

  public static void pauseBriefly10() {
    int bound = 10;
    for (int i = 0; i < bound; ++i) { }
  }

  public static void pauseBriefly11() {
    int iterations = 10;
    for (int i = 0; i < iterations; ++i) { }
  }
}
