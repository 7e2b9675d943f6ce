package com.zensaza.tornado.rubbish.paintcourse;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeProbe4 {

  public static Date currentDate() {
    return new Date();
  }

  public static Date currentDate2() {
    return new Date();
  }

  public static Date currentDate3() {
    return new Date();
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

  public static Date currentDate7() {
    return new Date();
  }

  public static Date currentDate8() {
    return new Date();
  }

  public static Date currentDate9() {
    return new Date();
  }

  public static Date currentDate10() {
    return new Date();
  }

  public static Date currentDate11() {
    return new Date();
  }

  public static Date currentDate12() {
    return new Date();
  }

  public static Date currentDate13() {
    return new Date();
  }

  public static Date currentDate14() {
    return new Date();
  }

  public static void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1)
      System.out.println(StringCipher.decrypt(""));
    else if (now == t1)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSkew2() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1)
      System.out.println(StringCipher.decrypt(""));
    else if (now == t1)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSkew3() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1)
      System.out.println(StringCipher.decrypt(""));
    else if (now == t1)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSkew4() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1)
      System.out.println(StringCipher.decrypt(""));
    else if (now == t1)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSkew5() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1)
      System.out.println(StringCipher.decrypt(""));
    else if (now == t1)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSkew6() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1)
      System.out.println(StringCipher.decrypt(""));
    else if (now == t1)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSkew7() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1)
      System.out.println(StringCipher.decrypt(""));
    else if (now == t1)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSkew8() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1)
      System.out.println(StringCipher.decrypt(""));
    else if (now == t1)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSkew9() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1)
      System.out.println(StringCipher.decrypt(""));
    else if (now == t1)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSkew10() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1)
      System.out.println(StringCipher.decrypt(""));
    else if (now == t1)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSkew11() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1)
      System.out.println(StringCipher.decrypt(""));
    else if (now == t1)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSkew12() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1)
      System.out.println(StringCipher.decrypt(""));
    else if (now == t1)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSkew13() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1)
      System.out.println(StringCipher.decrypt(""));
    else if (now == t1)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSkew14() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1)
      System.out.println(StringCipher.decrypt(""));
    else if (now == t1)
      System.out.println(StringCipher.decrypt(""));
    else
      System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrapped() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrapped2() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrapped3() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrapped4() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrapped5() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrapped6() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrapped7() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrapped8() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrapped9() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrapped10() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrapped11() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrapped12() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrapped13() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrapped14() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner2(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner4(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner5(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner6(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner7(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner8(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner9(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner10(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner11(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner12(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner13(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner14(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner15(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner16(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner17(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner18(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner19(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner20(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner21(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner22(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner23(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner24(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner25(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner26(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public void runDemo() {
    WorkerBridge.printBanner12(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
  }

  public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBriefly2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBriefly3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBriefly4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBriefly5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBriefly6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBriefly7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBriefly8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBriefly9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBriefly10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBriefly11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBriefly12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBriefly13() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
