package com.zensaza.tornado.rubbish.staffpartial;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.discoursedistraction.TimeProbe4;
import java.util.Date;

public class ProbeRunner2 {

  // Compares a fresh clock reading with one taken just before it
  public static void reportClockDrift1() {
    long sysNano = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sysNano) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == sysNano) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedError1() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date currentDate1() {
    return new Date();
  }

  public static void throwWrappedError2() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printBanner1(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError3() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrappedError4() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrappedError5() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printBanner2(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockDrift2() {
    long sysNano = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sysNano) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == sysNano) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate2() {
    return new Date();
  }

  public static void printBanner3(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate3() {
    return new Date();
  }

  public static void reportClockDrift3() {
    long sysNano = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sysNano) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == sysNano) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate4() {
    return new Date();
  }

  public static Date currentDate5() {
    return new Date();
  }

  public static Date currentDate6() {
    return new Date();
  }

  public static void reportClockDrift4() {
    long sysNano = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sysNano) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == sysNano) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedError6() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date currentDate7() {
    return new Date();
  }

  public static void reportClockDrift5() {
    long sysNano = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sysNano) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == sysNano) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printBanner4(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError7() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date currentDate8() {
    return new Date();
  }

  public static void throwWrappedError8() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrappedError9() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrappedError10() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printBanner5(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate9() {
    return new Date();
  }

  public static void printBanner6(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner7(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError11() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrappedError12() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printBanner8(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockDrift6() {
    long sysNano = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sysNano) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == sysNano) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printBanner9(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError13() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printBanner10(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate10() {
    return new Date();
  }

  public static void printBanner11(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner12(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate11() {
    return new Date();
  }

  public static Date currentDate12() {
    return new Date();
  }

  public static void throwWrappedError14() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printBanner13(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner14(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockDrift7() {
    long sysNano = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sysNano) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == sysNano) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockDrift8() {
    long sysNano = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sysNano) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == sysNano) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate13() {
    return new Date();
  }

  public static void reportClockDrift9() {
    long sysNano = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sysNano) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == sysNano) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockDrift10() {
    long sysNano = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sysNano) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == sysNano) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate14() {
    return new Date();
  }

  public static Date currentDate15() {
    return new Date();
  }

  public static void reportClockDrift11() {
    long sysNano = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sysNano) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == sysNano) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate16() {
    return new Date();
  }

  public static void reportClockDrift12() {
    long sysNano = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sysNano) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == sysNano) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate17() {
    return new Date();
  }

  public static void printBanner15(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public void invokeRemoteTask() {
    TimeProbe4.failFast();
  }

  public static void spinIdle1() {
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }

  public static void spinIdle2() {
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }

  public static void spinIdle3() {
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }

  public static void spinIdle4() {
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }

  public static void spinIdle5() {
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }

  public static void spinIdle6() {
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }

  public static void spinIdle7() {
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }

  public static void spinIdle8() {
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }

  public static void spinIdle9() {
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }

  public static void spinIdle10() {
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }

  public static void spinIdle11() {
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }

  public static void spinIdle12() {
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }

  public static void spinIdle13() {
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }

  public static void spinIdle14() {
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }

  public static void spinIdle15() {
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }

  public static void spinIdle16() {
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }

  public static void spinIdle17() {
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }

  public static void spinIdle18() {
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }

  public static void spinIdle19() {
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }

  public static void spinIdle20() {
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }

  public static void spinIdle21() {
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }

  public static void spinIdle22() {
    for (int i = 0; i < 10; i++) {
      // nothing
    }
  }
}
