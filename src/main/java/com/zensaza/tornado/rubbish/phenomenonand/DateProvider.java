package com.zensaza.tornado.rubbish.phenomenonand;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.resignworthless.ClockProbe8;

/** Static helpers that return dates, print messages, compare clock readings and throw wrapped exceptions. */
public class DateProvider {

  public static Date getCurrentDate01() {
    return new Date();
  }

  public static Date getCurrentDate02() {
    return new Date();
  }

  public static void printMessage01(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage02(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSkew01() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessage03(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getCurrentDate03() {
    return new Date();
  }

  public static void throwWrapped01() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrapped02() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCurrentDate04() {
    return new Date();
  }

  public static void printMessage04(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSkew02() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void spinWait01() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void spinWait02() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void spinWait03() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public void callClockCheck() {
    ClockProbe8.throwWrapped8();
  }

  public static void throwWrapped03() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCurrentDate05() {
    return new Date();
  }

  public static void throwWrapped04() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrapped05() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkew03() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getCurrentDate06() {
    return new Date();
  }

  public static void checkClockSkew04() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrapped06() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCurrentDate07() {
    return new Date();
  }

  public static Date getCurrentDate08() {
    return new Date();
  }

  public static void checkClockSkew05() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getCurrentDate09() {
    return new Date();
  }

  public static void checkClockSkew06() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessage05(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void spinWait04() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void spinWait05() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void checkClockSkew07() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrapped07() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCurrentDate10() {
    return new Date();
  }

  public static void printMessage06(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getCurrentDate11() {
    return new Date();
  }

  public static void printMessage07(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getCurrentDate12() {
    return new Date();
  }

  public static void checkClockSkew08() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessage08(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void spinWait06() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void throwWrapped08() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCurrentDate13() {
    return new Date();
  }

  public static void throwWrapped09() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrapped10() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkew09() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void spinWait07() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void throwWrapped11() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void spinWait08() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void throwWrapped12() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void spinWait09() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void printMessage09(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage10(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrapped13() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void spinWait10() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void checkClockSkew10() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getCurrentDate14() {
    return new Date();
  }

  public static Date getCurrentDate15() {
    return new Date();
  }

  public static void throwWrapped14() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCurrentDate16() {
    return new Date();
  }

  public static void checkClockSkew11() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getCurrentDate17() {
    return new Date();
  }

  public static Date getCurrentDate18() {
    return new Date();
  }

  public static Date getCurrentDate19() {
    return new Date();
  }

  public static void printMessage11(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrapped15() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCurrentDate20() {
    return new Date();
  }

  public static void checkClockSkew12() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void spinWait11() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void printMessage12(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage13(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getCurrentDate21() {
    return new Date();
  }

  public static void spinWait12() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static Date getCurrentDate22() {
    return new Date();
  }

  public static void checkClockSkew13() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void spinWait13() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static Date getCurrentDate23() {
    return new Date();
  }

  public static Date getCurrentDate24() {
    return new Date();
  }

  public static void throwWrapped16() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkew14() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
}
