package com.zensaza.tornado.rubbish.specificakin;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimingProbe3 {
  public static void printMessage1(String[] seed) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage2(String[] seed) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date createDate1() { return new Date(); }

  public static Date createDate2() { return new Date(); }

  public static Date createDate3() { return new Date(); }

  public static void checkClockDrift1() {
    long clockScratch = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockScratch) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == clockScratch) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockDrift2() {
    long clockScratch = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockScratch) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == clockScratch) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date createDate4() { return new Date(); }

  public static void checkClockDrift3() {
    long clockScratch = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockScratch) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == clockScratch) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockDrift4() {
    long clockScratch = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockScratch) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == clockScratch) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date createDate5() { return new Date(); }

  public static void throwWrapped1() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception err) { throw new RuntimeException(err); }
  }

  public static void printMessage19(String[] seed) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date createDate6() { return new Date(); }

  public static void printMessage4(String[] seed) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage5(String[] seed) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage6(String[] seed) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockDrift5() {
    long clockScratch = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockScratch) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == clockScratch) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrapped2() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception err) { throw new RuntimeException(err); }
  }

  public static void printMessage7(String[] seed) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockDrift22() {
    long clockScratch = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockScratch) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == clockScratch) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessage8(String[] seed) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockDrift7() {
    long clockScratch = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockScratch) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == clockScratch) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrapped3() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception err) { throw new RuntimeException(err); }
  }

  public static void throwWrapped4() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception err) { throw new RuntimeException(err); }
  }

  public static Date createDate7() { return new Date(); }

  public static void printMessage9(String[] seed) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockDrift8() {
    long clockScratch = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockScratch) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == clockScratch) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessage10(String[] seed) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage11(String[] seed) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date createDate8() { return new Date(); }

  public static void checkClockDrift9() {
    long clockScratch = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockScratch) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == clockScratch) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockDrift10() {
    long clockScratch = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockScratch) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == clockScratch) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockDrift11() {
    long clockScratch = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockScratch) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == clockScratch) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrapped5() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception err) { throw new RuntimeException(err); }
  }

  public static Date createDate9() { return new Date(); }

  public static void throwWrapped6() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception err) { throw new RuntimeException(err); }
  }

  public static void printMessage12(String[] seed) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrapped7() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception err) { throw new RuntimeException(err); }
  }

  public static Date createDate10() { return new Date(); }

  public static void checkClockDrift12() {
    long clockScratch = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockScratch) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == clockScratch) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date createDate11() { return new Date(); }

  public static void checkClockDrift13() {
    long clockScratch = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockScratch) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == clockScratch) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessage13(String[] seed) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockDrift14() {
    long clockScratch = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockScratch) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == clockScratch) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date createDate12() { return new Date(); }

  public static void checkClockDrift15() {
    long clockScratch = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockScratch) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == clockScratch) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockDrift16() {
    long clockScratch = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockScratch) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == clockScratch) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessage14(String[] seed) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockDrift17() {
    long clockScratch = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockScratch) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == clockScratch) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrapped8() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception err) { throw new RuntimeException(err); }
  }

  public static void printMessage15(String[] seed) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage16(String[] seed) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockDrift18() {
    long clockScratch = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockScratch) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == clockScratch) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date createDate13() { return new Date(); }

  public static void printMessage17(String[] seed) {
    System.out.println(StringCipher.decrypt(""));
  }

  public void delegateIdle() { Launcher3.currentDate13(); }

  public static void checkClockDrift19() {
    long clockScratch = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockScratch) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == clockScratch) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockDrift20() {
    long clockScratch = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockScratch) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == clockScratch) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockDrift21() {
    long clockScratch = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockScratch) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == clockScratch) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrapped9() {
    try { throw new Exception(StringCipher.decrypt("")); }
    catch (Exception err) { throw new RuntimeException(err); }
  }

  public static void printMessage18(String[] seed) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void busyWait1() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyWait2() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyWait3() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyWait4() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyWait5() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyWait6() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyWait7() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyWait8() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyWait9() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyWait10() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyWait11() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyWait12() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyWait13() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyWait14() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyWait15() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyWait16() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyWait17() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyWait18() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyWait19() {
    for (int i = 0; i < 10; i++) {}
  }
}
