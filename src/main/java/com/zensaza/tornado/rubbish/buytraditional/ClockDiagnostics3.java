package com.zensaza.tornado.rubbish.buytraditional;

import java.util.Date;
import com.zensaza.app.StringCipher;

public class ClockDiagnostics3 {

  public static Date timestamp1() {
    return new Date();
  }

  public static Date timestamp2() {
    return new Date();
  }

  public static void printNotice1(String[] ss) { System.out.println(StringCipher.decrypt("")); }

  public static void printNotice2(String[] ss) { System.out.println(StringCipher.decrypt("")); }

  public static void compareClock1() {
    long l0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < l0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (now == l0) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static Date timestamp3() {
    return new Date();
  }

  public static Date timestamp4() {
    return new Date();
  }

  public static void compareClock2() {
    long l0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < l0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (now == l0) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static Date timestamp5() {
    return new Date();
  }

  public static void printNotice3(String[] ss) { System.out.println(StringCipher.decrypt("")); }

  public static void raiseFault1() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static Date timestamp6() {
    return new Date();
  }

  public static void compareClock3() {
    long l0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < l0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (now == l0) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static void compareClock4() {
    long l0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < l0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (now == l0) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static void raiseFault2() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void compareClock5() {
    long l0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < l0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (now == l0) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static void printNotice4(String[] ss) { System.out.println(StringCipher.decrypt("")); }

  public static void raiseFault3() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static Date timestamp7() {
    return new Date();
  }

  public static void raiseFault4() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static Date timestamp8() {
    return new Date();
  }

  public static Date timestamp9() {
    return new Date();
  }

  public static void raiseFault5() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void printNotice5(String[] ss) { System.out.println(StringCipher.decrypt("")); }

  public static Date timestamp10() {
    return new Date();
  }

  public static Date timestamp11() {
    return new Date();
  }

  public static void raiseFault6() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void raiseFault7() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void printNotice6(String[] ss) { System.out.println(StringCipher.decrypt("")); }

  public static void raiseFault8() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void raiseFault9() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void compareClock6() {
    long l0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < l0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (now == l0) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static Date timestamp12() {
    return new Date();
  }

  public static void compareClock7() {
    long l0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < l0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (now == l0) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static void printNotice7(String[] ss) { System.out.println(StringCipher.decrypt("")); }

  public static void raiseFault10() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void compareClock8() {
    long l0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < l0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (now == l0) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static Date timestamp13() {
    return new Date();
  }

  public static Date timestamp14() {
    return new Date();
  }

  public static void printNotice8(String[] ss) { System.out.println(StringCipher.decrypt("")); }

  public static void raiseFault11() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void compareClock9() {
    long l0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < l0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (now == l0) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static void compareClock10() {
    long l0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < l0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (now == l0) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static Date timestamp15() {
    return new Date();
  }

  public static void compareClock11() {
    long l0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < l0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (now == l0) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static Date timestamp16() {
    return new Date();
  }

  public static Date timestamp17() {
    return new Date();
  }

  public static void printNotice9(String[] ss) { System.out.println(StringCipher.decrypt("")); }

  public static void raiseFault12() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void compareClock12() {
    long l0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < l0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (now == l0) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static Date timestamp18() {
    return new Date();
  }

  public static Date timestamp19() {
    return new Date();
  }

  public static Date timestamp20() {
    return new Date();
  }

  public static void compareClock13() {
    long l0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < l0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (now == l0) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static void compareClock14() {
    long l0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < l0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (now == l0) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static void compareClock15() {
    long l0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < l0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (now == l0) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static Date timestamp21() {
    return new Date();
  }

  public static void compareClock16() {
    long l0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < l0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (now == l0) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static void compareClock17() {
    long l0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < l0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (now == l0) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public void warmUp() {
    ClockDemo.fetchDate();
  }

  public static void compareClock18() {
    long l0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < l0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (now == l0) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static void raiseFault13() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void compareClock19() {
    long l0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < l0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      if (now == l0) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }
  }

  public static void raiseFault14() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void spinLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinLoop11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinLoop12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinLoop13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinLoop14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinLoop15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinLoop16() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinLoop17() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
