package com.zensaza.tornado.rubbish.storageworthless;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockProbe {
  public static void throwFailure1() {
    try {
      throw new Exception(
          StringCipher.decrypt(""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  public static void throwFailure2() {
    try {
      throw new Exception(
          StringCipher.decrypt(""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  public static void printNotice1(String[] params) {
    System.out.println(
        StringCipher.decrypt(""));
  }
  public static void throwFailure3() {
    try {
      throw new Exception(
          StringCipher.decrypt(""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  public static void logClockComparison1() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(
          StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(
          StringCipher.decrypt(""));
    } else {
      System.out.println(
          StringCipher.decrypt(""));
    }
  }
  public static Date currentDate1() {
    return new Date();
  }
  public static void logClockComparison2() {
    long t2 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t2) {
      System.out.println(
          StringCipher.decrypt(""));
    } else if (now == t2) {
      System.out.println(
          StringCipher.decrypt(""));
    } else {
      System.out.println(
          StringCipher.decrypt(""));
    }
  }
  public static void logClockComparison3() {
    long t3 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t3) {
      System.out.println(
          StringCipher.decrypt(""));
    } else if (now == t3) {
      System.out.println(
          StringCipher.decrypt(""));
    } else {
      System.out.println(
          StringCipher.decrypt(""));
    }
  }
  public static void printNotice2(String[] params) {
    System.out.println(
        StringCipher.decrypt(""));
  }
  public static void printNotice3(String[] params) {
    System.out.println(
        StringCipher.decrypt(""));
  }
  public static void throwFailure4() {
    try {
      throw new Exception(
          StringCipher.decrypt(""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  public static void throwFailure5() {
    try {
      throw new Exception(
          StringCipher.decrypt(""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  public static void printNotice4(String[] params) {
    System.out.println(
        StringCipher.decrypt(""));
  }
  public static void printNotice5(String[] params) {
    System.out.println(
        StringCipher.decrypt(""));
  }
  public static void throwFailure6() {
    try {
      throw new Exception(
          StringCipher.decrypt(""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  public static void printNotice6(String[] params) {
    System.out.println(
        StringCipher.decrypt(""));
  }
  public static void logClockComparison4() {
    long t4 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t4) {
      System.out.println(
          StringCipher.decrypt(""));
    } else if (now == t4) {
      System.out.println(
          StringCipher.decrypt(""));
    } else {
      System.out.println(
          StringCipher.decrypt(""));
    }
  }
  public static void printNotice7(String[] params) {
    System.out.println(
        StringCipher.decrypt(""));
  }
  public static void printNotice8(String[] params) {
    System.out.println(
        StringCipher.decrypt(""));
  }
  public static void throwFailure7() {
    try {
      throw new Exception(
          StringCipher.decrypt(""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  public static void printNotice9(String[] params) {
    System.out.println(
        StringCipher.decrypt(""));
  }
  public static void throwFailure8() {
    try {
      throw new Exception(
          StringCipher.decrypt(""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  public static void throwFailure9() {
    try {
      throw new Exception(
          StringCipher.decrypt(""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  public static void throwFailure10() {
    try {
      throw new Exception(
          StringCipher.decrypt(""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  public static void logClockComparison5() {
    long t5 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t5) {
      System.out.println(
          StringCipher.decrypt(""));
    } else if (now == t5) {
      System.out.println(
          StringCipher.decrypt(""));
    } else {
      System.out.println(
          StringCipher.decrypt(""));
    }
  }
  public static void printNotice10(String[] params) {
    System.out.println(
        StringCipher.decrypt(""));
  }
  public static void throwFailure11() {
    try {
      throw new Exception(
          StringCipher.decrypt(""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  public static Date currentDate2() {
    return new Date();
  }
  public static void printNotice11(String[] params) {
    System.out.println(
        StringCipher.decrypt(""));
  }
  public static void logClockComparison6() {
    long t6 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t6) {
      System.out.println(
          StringCipher.decrypt(""));
    } else if (now == t6) {
      System.out.println(
          StringCipher.decrypt(""));
    } else {
      System.out.println(
          StringCipher.decrypt(""));
    }
  }
  public static void printNotice12(String[] params) {
    System.out.println(
        StringCipher.decrypt(""));
  }
  public static void logClockComparison7() {
    long t7 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t7) {
      System.out.println(
          StringCipher.decrypt(""));
    } else if (now == t7) {
      System.out.println(
          StringCipher.decrypt(""));
    } else {
      System.out.println(
          StringCipher.decrypt(""));
    }
  }
  public static void printNotice13(String[] params) {
    System.out.println(
        StringCipher.decrypt(""));
  }
  public static void throwFailure12() {
    try {
      throw new Exception(
          StringCipher.decrypt(""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  public static void logClockComparison8() {
    long t8 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t8) {
      System.out.println(
          StringCipher.decrypt(""));
    } else if (now == t8) {
      System.out.println(
          StringCipher.decrypt(""));
    } else {
      System.out.println(
          StringCipher.decrypt(""));
    }
  }
  public static void throwFailure13() {
    try {
      throw new Exception(
          StringCipher.decrypt(""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  public static void logClockComparison9() {
    long t9 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t9) {
      System.out.println(
          StringCipher.decrypt(""));
    } else if (now == t9) {
      System.out.println(
          StringCipher.decrypt(""));
    } else {
      System.out.println(
          StringCipher.decrypt(""));
    }
  }
  public static void throwFailure14() {
    try {
      throw new Exception(
          StringCipher.decrypt(""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  public static void throwFailure15() {
    try {
      throw new Exception(
          StringCipher.decrypt(""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  public static void throwFailure16() {
    try {
      throw new Exception(
          StringCipher.decrypt(""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  public static Date currentDate3() {
    return new Date();
  }
  public static void printNotice14(String[] params) {
    System.out.println(
        StringCipher.decrypt(""));
  }
  public static void throwFailure17() {
    try {
      throw new Exception(
          StringCipher.decrypt(""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  public static void throwFailure18() {
    try {
      throw new Exception(
          StringCipher.decrypt(""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  public static void printNotice15(String[] params) {
    System.out.println(
        StringCipher.decrypt(""));
  }
  public static void logClockComparison10() {
    long t10 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t10) {
      System.out.println(
          StringCipher.decrypt(""));
    } else if (now == t10) {
      System.out.println(
          StringCipher.decrypt(""));
    } else {
      System.out.println(
          StringCipher.decrypt(""));
    }
  }
  public static void logClockComparison11() {
    long t11 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t11) {
      System.out.println(
          StringCipher.decrypt(""));
    } else if (now == t11) {
      System.out.println(
          StringCipher.decrypt(""));
    } else {
      System.out.println(
          StringCipher.decrypt(""));
    }
  }
  public static void logClockComparison12() {
    long t12 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t12) {
      System.out.println(
          StringCipher.decrypt(""));
    } else if (now == t12) {
      System.out.println(
          StringCipher.decrypt(""));
    } else {
      System.out.println(
          StringCipher.decrypt(""));
    }
  }
  public static void logClockComparison13() {
    long t13 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t13) {
      System.out.println(
          StringCipher.decrypt(""));
    } else if (now == t13) {
      System.out.println(
          StringCipher.decrypt(""));
    } else {
      System.out.println(
          StringCipher.decrypt(""));
    }
  }
  public static void logClockComparison14() {
    long t14 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t14) {
      System.out.println(
          StringCipher.decrypt(""));
    } else if (now == t14) {
      System.out.println(
          StringCipher.decrypt(""));
    } else {
      System.out.println(
          StringCipher.decrypt(""));
    }
  }
  public static void throwFailure19() {
    try {
      throw new Exception(
          StringCipher.decrypt(""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  public static Date currentDate4() {
    return new Date();
  }
  public static void printNotice16(String[] params) {
    System.out.println(
        StringCipher.decrypt(""));
  }
  public static Date currentDate5() {
    return new Date();
  }
  public static void printNotice17(String[] params) {
    System.out.println(
        StringCipher.decrypt(""));
  }
  public static void logClockComparison15() {
    long t15 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t15) {
      System.out.println(
          StringCipher.decrypt(""));
    } else if (now == t15) {
      System.out.println(
          StringCipher.decrypt(""));
    } else {
      System.out.println(
          StringCipher.decrypt(""));
    }
  }
  public static void idleLoop9() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }
  public static void logClockComparison16() {
    long t16 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t16) {
      System.out.println(
          StringCipher.decrypt(""));
    } else if (now == t16) {
      System.out.println(
          StringCipher.decrypt(""));
    } else {
      System.out.println(
          StringCipher.decrypt(""));
    }
  }
  public static void printNotice18(String[] params) {
    System.out.println(
        StringCipher.decrypt(""));
  }
  public static Date currentDate6() {
    return new Date();
  }
  public static Date currentDate7() {
    return new Date();
  }
  public static void logClockComparison17() {
    long t17 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t17) {
      System.out.println(
          StringCipher.decrypt(""));
    } else if (now == t17) {
      System.out.println(
          StringCipher.decrypt(""));
    } else {
      System.out.println(
          StringCipher.decrypt(""));
    }
  }
  public void runDelegate() {
    TaskRunner.throwIssue();
  }
  public static Date currentDate8() {
    return new Date();
  }
  public static void printNotice19(String[] params) {
    System.out.println(
        StringCipher.decrypt(""));
  }
  public static Date currentDate9() {
    return new Date();
  }
  public static void throwFailure20() {
    try {
      throw new Exception(
          StringCipher.decrypt(""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  public static void throwFailure21() {
    try {
      throw new Exception(
          StringCipher.decrypt(""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  public static void throwFailure22() {
    try {
      throw new Exception(
          StringCipher.decrypt(""));
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
  public static void logClockComparison18() {
    long t18 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t18) {
      System.out.println(
          StringCipher.decrypt(""));
    } else if (now == t18) {
      System.out.println(
          StringCipher.decrypt(""));
    } else {
      System.out.println(
          StringCipher.decrypt(""));
    }
  }
  public static void idleLoop1() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }
  public static void idleLoop2() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }
  public static void idleLoop3() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }
  public static void idleLoop4() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }
  public static void idleLoop5() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }
  public static void idleLoop6() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }
  public static void idleLoop7() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }
  public static void idleLoop8() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }
  public static void idleLoop10() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }
  public static void idleLoop11() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }
  public static void idleLoop12() {
    int i = 0;
    while (i < 10) {
      i = i + 1;
    }
  }
    public static Date currentDate15() {
        return new Date();
    }
}
