package com.zensaza.tornado.rubbish.atmospherebless;

import java.util.Date;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.allegationphysical.Launcher;

public class DelayHelper3 {
  public static void printMessage01(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockOrder01() {
    long s = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < s) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == s) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void wrapAndThrow01() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printMessage02(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate01() {
    return new Date();
  }

  public static void reportClockOrder02() {
    long s = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < s) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == s) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void printMessage03(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate02() {
    return new Date();
  }

  public static Date currentDate03() {
    return new Date();
  }

  public static Date currentDate04() {
    return new Date();
  }

  public static void wrapAndThrow13() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printMessage04(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printMessage05(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockOrder03() {
    long s = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < s) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == s) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate05() {
    return new Date();
  }

  public static void printMessage06(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockOrder04() {
    long s = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < s) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == s) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate06() {
    return new Date();
  }

  public static void printMessage07(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void wrapAndThrow03() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockOrder05() {
    long s = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < s) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == s) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockOrder06() {
    long s = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < s) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == s) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void wrapAndThrow04() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void wrapAndThrow05() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date currentDate07() {
    return new Date();
  }
  public static void printMessage08(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage09(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printMessage10(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void reportClockOrder07() {
    long s = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < s) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == s) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessage11(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate08() {
    return new Date();
  }

  public static void printMessage12(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate09() {
    return new Date();
  }

  public static void wrapAndThrow06() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockOrder08() {
    long s = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < s) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == s) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void printMessage13(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printMessage14(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate10() {
    return new Date();
  }

  public static void reportClockOrder09() {
    long s = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < s) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == s) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessage15(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockOrder10() {
    long s = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < s) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == s) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockOrder11() {
    long s = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < s) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == s) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessage16(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage17(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date currentDate11() {
    return new Date();
  }

  public static void wrapAndThrow07() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void wrapAndThrow08() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void wrapAndThrow09() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage18(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void wrapAndThrow10() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printMessage19(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date currentDate12() {
    return new Date();
  }


  public static void printMessage20(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date currentDate13() {
    return new Date();
  }
  public static void reportClockOrder12() {
    long s = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < s) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == s) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate14() {
    return new Date();
  }

  public static void wrapAndThrow11() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockOrder13() {
    long s = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < s) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == s) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockOrder14() {
    long s = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < s) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == s) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void spinWait10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinWait11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static Date currentDate15() {
    return new Date();
  }
  public static void reportClockOrder15() {
    long s = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < s) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == s) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void wrapAndThrow12() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void spinWait12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void reportClockOrder16() {
    long s = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < s) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == s) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessage21(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date currentDate16() {
    return new Date();
  }
  public static void spinWait13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static Date currentDate17() {
    return new Date();
  }
  public static void printMessage22(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public void refreshClock() {
    Launcher.nowDate();
  }

  public static void spinWait01() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinWait02() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinWait03() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinWait04() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinWait05() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinWait06() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinWait07() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinWait08() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinWait09() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
