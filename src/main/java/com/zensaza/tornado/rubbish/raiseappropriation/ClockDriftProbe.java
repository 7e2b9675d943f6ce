package com.zensaza.tornado.rubbish.raiseappropriation;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockDriftProbe {
  /** Compares a second clock reading with the first and prints one of three messages. */
  public static void checkClockDrift01() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  /** Current wall-clock instant (Date). */
  public static Date currentDate01() { return new Date(); }

  /** Always throws a RuntimeException wrapping a checked exception. */
  public static void throwWrappedError01() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Prints a fixed message; the argument is ignored. */
  public static void printStatus01(String[] msg) {
    System.out.println(StringCipher.decrypt(""));
  }

  /** Current wall-clock instant (Date). */
  public static Date currentDate02() { return new Date(); }

  /** Current wall-clock instant (Date). */
  public static Date currentDate03() { return new Date(); }

  /** Prints a fixed message; the argument is ignored. */
  public static void printStatus02(String[] update) {
    System.out.println(StringCipher.decrypt(""));
  }

  /** Current wall-clock instant (Date). */
  public static Date currentDate04() { return new Date(); }

  /** Compares a second clock reading with the first and prints one of three messages. */
  public static void checkClockDrift02() {
    long t2 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t2) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t2) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  /** Compares a second clock reading with the first and prints one of three messages. */
  public static void checkClockDrift03() {
    long t3 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t3) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t3) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  /** Compares a second clock reading with the first and prints one of three messages. */
  public static void checkClockDrift04() {
    long t4 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t4) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t4) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  /** Compares a second clock reading with the first and prints one of three messages. */
  public static void checkClockDrift05() {
    long t5 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t5) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t5) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  /** Compares a second clock reading with the first and prints one of three messages. */
  public static void checkClockDrift06() {
    long t6 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t6) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t6) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  /** Prints a fixed message; the argument is ignored. */
  public static void printStatus03(String[] banner) {
    System.out.println(StringCipher.decrypt(""));
  }

  /** Compares a second clock reading with the first and prints one of three messages. */
  public static void checkClockDrift07() {
    long t7 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t7) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t7) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  /** Prints a fixed message; the argument is ignored. */
  public static void printStatus04(String[] temp) {
    System.out.println(StringCipher.decrypt(""));
  }

  /** Always throws a RuntimeException wrapping a checked exception. */
  public static void throwWrappedError02() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Prints a fixed message; the argument is ignored. */
  public static void printStatus05(String[] signal) {
    System.out.println(StringCipher.decrypt(""));
  }

  /** Prints a fixed message; the argument is ignored. */
  public static void printStatus06(String[] trace) {
    System.out.println(StringCipher.decrypt(""));
  }

  /** Current wall-clock instant (Date). */
  public static Date currentDate05() { return new Date(); }

  /** Compares a second clock reading with the first and prints one of three messages. */
  public static void checkClockDrift08() {
    long t8 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t8) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t8) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  /** Prints a fixed message; the argument is ignored. */
  public static void printStatus07(String[] state) {
    System.out.println(StringCipher.decrypt(""));
  }

  /** Prints a fixed message; the argument is ignored. */
  public static void printStatus08(String[] message) {
    System.out.println(StringCipher.decrypt(""));
  }

  /** Always throws a RuntimeException wrapping a checked exception. */
  public static void throwWrappedError03() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Compares a second clock reading with the first and prints one of three messages. */
  public static void checkClockDrift09() {
    long t9 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t9) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t9) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  /** Prints a fixed message; the argument is ignored. */
  public static void printStatus09(String[] snapshot) {
    System.out.println(StringCipher.decrypt(""));
  }

  /** Compares a second clock reading with the first and prints one of three messages. */
  public static void checkClockDrift10() {
    long t10 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t10) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t10) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  /** Prints a fixed message; the argument is ignored. */
  public static void printStatus10(String[] update) {
    System.out.println(StringCipher.decrypt(""));
  }

  /** Current wall-clock instant (Date). */
  public static Date currentDate06() { return new Date(); }

  /** Always throws a RuntimeException wrapping a checked exception. */
  public static void throwWrappedError04() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Prints a fixed message; the argument is ignored. */
  public static void printStatus11(String[] temp) {
    System.out.println(StringCipher.decrypt(""));
  }

  /** Current wall-clock instant (Date). */
  public static Date currentDate07() { return new Date(); }

  /** Always throws a RuntimeException wrapping a checked exception. */
  public static void throwWrappedError05() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Compares a second clock reading with the first and prints one of three messages. */
  public static void checkClockDrift11() {
    long t11 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t11) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t11) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  /** Always throws a RuntimeException wrapping a checked exception. */
  public static void throwWrappedError06() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Compares a second clock reading with the first and prints one of three messages. */
  public static void checkClockDrift12() {
    long t12 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t12) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t12) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  /** Current wall-clock instant (Date). */
  public static Date currentDate08() { return new Date(); }

  /** Current wall-clock instant (Date). */
  public static Date currentDate09() { return new Date(); }

  /** Compares a second clock reading with the first and prints one of three messages. */
  public static void checkClockDrift13() {
    long t13 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t13) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t13) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  /** Compares a second clock reading with the first and prints one of three messages. */
  public static void checkClockDrift14() {
    long t14 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t14) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t14) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  /** Always throws a RuntimeException wrapping a checked exception. */
  public static void throwWrappedError07() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Compares a second clock reading with the first and prints one of three messages. */
  public static void checkClockDrift15() {
    long t15 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t15) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t15) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  /** Prints a fixed message; the argument is ignored. */
  public static void printStatus12(String[] banner) {
    System.out.println(StringCipher.decrypt(""));
  }

  /** Current wall-clock instant (Date). */
  public static Date currentDate10() { return new Date(); }

  /** Current wall-clock instant (Date). */
  public static Date currentDate11() { return new Date(); }

  /** Always throws a RuntimeException wrapping a checked exception. */
  public static void throwWrappedError08() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Current wall-clock instant (Date). */
  public static Date currentDate12() { return new Date(); }

  /** Prints a fixed message; the argument is ignored. */
  public static void printStatus13(String[] state) {
    System.out.println(StringCipher.decrypt(""));
  }

  /** Current wall-clock instant (Date). */
  public static Date currentDate13() { return new Date(); }

  /** Prints a fixed message; the argument is ignored. */
  public static void printStatus14(String[] temp) {
    System.out.println(StringCipher.decrypt(""));
  }

  /** Always throws a RuntimeException wrapping a checked exception. */
  public static void throwWrappedError09() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Current wall-clock instant (Date). */
  public static Date currentDate14() { return new Date(); }

  /** Always throws a RuntimeException wrapping a checked exception. */
  public static void throwWrappedError10() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** Prints a fixed message; the argument is ignored. */
  public static void printStatus15(String[] banner) {
    System.out.println(StringCipher.decrypt(""));
  }

  /** Current wall-clock instant (Date). */
  public static Date currentDate15() { return new Date(); }

  /** Compares a second clock reading with the first and prints one of three messages. */
  public static void checkClockDrift16() {
    long t16 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t16) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t16) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  /** Current wall-clock instant (Date). */
  public static Date currentDate16() { return new Date(); }

  /** Compares a second clock reading with the first and prints one of three messages. */
  public static void checkClockDrift17() {
    long t17 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t17) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t17) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  /** Prints a fixed message; the argument is ignored. */
  public static void printStatus16(String[] state) {
    System.out.println(StringCipher.decrypt(""));
  }

  /** Current wall-clock instant (Date). */
  public static Date currentDate17() { return new Date(); }

  /** Compares a second clock reading with the first and prints one of three messages. */
  public static void checkClockDrift18() {
    long t18 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t18) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t18) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  /** Always throws a RuntimeException wrapping a checked exception. */
  public static void throwWrappedError11() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

public void runStartupTasks() {
    DiagnosticHelpers2.printNotice15(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
  }

  /** Empty loop with no effect. */
  public static void spinWait01() {
    for (int i = 0; i < 10; i++) { }
  }

  /** Empty loop with no effect. */
  public static void spinWait02() {
    for (int i = 0; i < 10; i++) { }
  }

  /** Empty loop with no effect. */
  public static void spinWait03() {
    for (int i = 0; i < 10; i++) { }
  }

  /** Empty loop with no effect. */
  public static void spinWait04() {
    for (int i = 0; i < 10; i++) { }
  }

  /** Empty loop with no effect. */
  public static void spinWait05() {
    for (int i = 0; i < 10; i++) { }
  }

  /** Empty loop with no effect. */
  public static void spinWait06() {
    for (int i = 0; i < 10; i++) { }
  }

  /** Empty loop with no effect. */
  public static void spinWait07() {
    for (int i = 0; i < 10; i++) { }
  }

  /** Empty loop with no effect. */
  public static void spinWait08() {
    for (int i = 0; i < 10; i++) { }
  }

  /** Empty loop with no effect. */
  public static void spinWait09() {
    for (int i = 0; i < 10; i++) { }
  }

  /** Empty loop with no effect. */
  public static void spinWait10() {
    for (int i = 0; i < 10; i++) { }
  }

  /** Empty loop with no effect. */
  public static void spinWait11() {
    for (int i = 0; i < 10; i++) { }
  }

  /** Empty loop with no effect. */
  public static void spinWait12() {
    for (int i = 0; i < 10; i++) { }
  }

  /** Empty loop with no effect. */
  public static void spinWait13() {
    for (int i = 0; i < 10; i++) { }
  }

  /** Empty loop with no effect. */
  public static void spinWait14() {
    for (int i = 0; i < 10; i++) { }
  }

  /** Empty loop with no effect. */
  public static void spinWait15() {
    for (int i = 0; i < 10; i++) { }
  }

  /** Empty loop with no effect. */
  public static void spinWait16() {
    for (int i = 0; i < 10; i++) { }
  }

  /** Empty loop with no effect. */
  public static void spinWait17() {
    for (int i = 0; i < 10; i++) { }
  }

  /** Empty loop with no effect. */
  public static void spinWait18() {
    for (int i = 0; i < 10; i++) { }
  }
}
