package com.zensaza.tornado.rubbish.smogconservation;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * Static helpers that return the current date, print decoded messages, compare two successive
 * clock readings, or throw a decoded message wrapped in a {@link RuntimeException}.
 */
public class ClockDiagnostics {
  public static Date currentDate1() {
    Date now = new Date();
    return now;
  }

  public static void printBanner1(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner2(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner3(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void failWrapped1() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public static void printBanner4(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockSkew1() {
    long localMillis = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < localMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == localMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockSkew2() {
    long localMillis = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < localMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == localMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockSkew3() {
    long localMillis = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < localMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == localMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate2() {
    Date now = new Date();
    return now;
  }

  public static Date currentDate3() {
    Date now = new Date();
    return now;
  }

  public static void reportClockSkew4() {
    long localMillis = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < localMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == localMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockSkew5() {
    long localMillis = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < localMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == localMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockSkew6() {
    long localMillis = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < localMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == localMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printBanner5(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockSkew7() {
    long localMillis = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < localMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == localMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void failWrapped2() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public static void failWrapped3() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public static void failWrapped4() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public static void reportClockSkew8() {
    long localMillis = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < localMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == localMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate4() {
    Date now = new Date();
    return now;
  }

  public static void reportClockSkew9() {
    long localMillis = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < localMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == localMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockSkew10() {
    long localMillis = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < localMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == localMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printBanner6(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockSkew11() {
    long localMillis = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < localMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == localMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printBanner7(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner8(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void failWrapped5() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public static Date currentDate5() {
    Date now = new Date();
    return now;
  }

  public static void printBanner9(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate6() {
    Date now = new Date();
    return now;
  }

  public static void reportClockSkew12() {
    long localMillis = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < localMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == localMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void failWrapped6() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public static void failWrapped7() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public static void failWrapped8() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public static void reportClockSkew13() {
    long localMillis = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < localMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == localMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void failWrapped9() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public static void reportClockSkew14() {
    long localMillis = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < localMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == localMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void failWrapped10() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public static void printBanner10(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate7() {
    Date now = new Date();
    return now;
  }

  public static void failWrapped11() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public static void failWrapped12() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public static Date currentDate8() {
    Date now = new Date();
    return now;
  }

  public static void reportClockSkew15() {
    long localMillis = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < localMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == localMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate9() {
    Date now = new Date();
    return now;
  }

  public static void failWrapped13() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public static void failWrapped14() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public static void reportClockSkew16() {
    long localMillis = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < localMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == localMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate10() {
    Date now = new Date();
    return now;
  }

  public static void printBanner11(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate11() {
    Date now = new Date();
    return now;
  }

  public static void failWrapped15() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public static void failWrapped16() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ignored) {
      throw new RuntimeException(ignored);
    }
  }

  public static void printBanner12(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate12() {
    Date now = new Date();
    return now;
  }

  public static void printBanner13(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner14(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockSkew17() {
    long localMillis = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < localMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == localMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockSkew18() {
    long localMillis = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < localMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == localMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate13() {
    Date now = new Date();
    return now;
  }

  public static Date currentDate14() {
    Date now = new Date();
    return now;
  }

  public static Date currentDate15() {
    Date now = new Date();
    return now;
  }

  public void syncTime() {
    ClockTasks.currentDate03();
  }

  public static void spin15() {
    for (int i = 0; i < 10; i++) {}
  }

  public static Date currentDate16() {
    Date now = new Date();
    return now;
  }

  public static void reportClockSkew19() {
    long localMillis = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < localMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == localMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void spin1() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spin2() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spin3() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spin4() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spin5() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spin6() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spin7() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spin8() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spin9() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spin10() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spin11() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spin12() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spin13() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spin14() {
    for (int i = 0; i < 10; i++) {}
  }
}
