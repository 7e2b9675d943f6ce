package com.zensaza.tornado.rubbish.smogconservation;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ProbeRunner3 {
  public static void printNotice1(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSkew1() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printNotice2(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate1() {
    return new Date();
  }

  public static Date currentDate2() {
    return new Date();
  }

  public static void throwWrapped1() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice3(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrapped2() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrapped3() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice4(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSkew2() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrapped4() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrapped5() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrapped6() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkew3() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockSkew4() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printNotice5(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate3() {
    return new Date();
  }

  public static void throwWrapped7() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice6(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate4() {
    return new Date();
  }

  public static void checkClockSkew5() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate5() {
    return new Date();
  }

  public static void printNotice17(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice18(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice19(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSkew6() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printNotice20(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrapped8() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate6() {
    return new Date();
  }

  public static Date currentDate7() {
    return new Date();
  }

  public static void throwWrapped9() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkew7() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockSkew8() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrapped10() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkew9() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrapped11() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate8() {
    return new Date();
  }

  public static void throwWrapped12() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrapped13() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice7(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice8(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate9() {
    return new Date();
  }

  public static void printNotice9(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice10(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSkew10() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printNotice11(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate10() {
    return new Date();
  }

  public static void printNotice12(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrapped14() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate11() {
    return new Date();
  }

  public static Date currentDate12() {
    return new Date();
  }

  public static void throwWrapped15() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice21(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrapped16() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkew11() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate13() {
    return new Date();
  }

  public static Date currentDate14() {
    return new Date();
  }

  public static void printNotice13(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrapped17() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkew12() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printNotice14(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice15(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSkew13() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printNotice16(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSkew14() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrapped18() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void triggerFailure() {
    ErrorThrower.inspectTimeSource();
  }

  public static void spinIdle1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle1x() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle5x() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle13x() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle6x() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle7x() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle8x() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle9x() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle10x() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle11x() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle12x() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle13() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
