package com.zensaza.tornado.rubbish.glacierrecall;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.baythrust.TimeChecks;

/**
 * Scratch utilities for time diagnostics.
 */
public class ClockDiagnostics3 {

  // crude clock skew probe
  public static void reportClockSkew1() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      // no skew detected
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printBanner1(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate1() {
    return new Date();
  }

  public static void reportClockSkew2() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      // no skew detected
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockSkew3() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      // no skew detected
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate2() {
    return new Date();
  }

  public static void printBanner2(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockSkew4() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      // no skew detected
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockSkew5() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      // no skew detected
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printBanner3(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockSkew6() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      // no skew detected
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedError1() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError2() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError3() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError4() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate13() {
    return new Date();
  }

  public static void printBanner4(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner5(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError5() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBanner6(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate4() {
    return new Date();
  }

  public static void throwWrappedError6() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void invokeFailure() {
    TimeChecks.throwWrapped9();
  }

  public static void reportClockSkew7() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      // no skew detected
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockSkew8() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      // no skew detected
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedError7() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBanner7(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockSkew9() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      // no skew detected
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedError8() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError9() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBanner8(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError10() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBanner9(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner10(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockSkew10() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      // no skew detected
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate5() {
    return new Date();
  }

  public static void printBanner11(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockSkew11() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      // no skew detected
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printBanner12(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError12() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError13() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBanner13(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError14() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBanner14(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner15(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate6() {
    return new Date();
  }

  public static void reportClockSkew12() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      // no skew detected
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printBanner16(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate7() {
    return new Date();
  }

  public static void reportClockSkew13() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      // no skew detected
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate8() {
    return new Date();
  }

  public static void printBanner17(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError11() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate9() {
    return new Date();
  }

  public static Date currentDate10() {
    return new Date();
  }

  public static void reportClockSkew14() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      // no skew detected
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate11() {
    return new Date();
  }

  public static void throwWrappedError15() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBanner18(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate12() {
    return new Date();
  }

  public static void checkClockSkew14() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      // no skew detected
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockSkew15() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == before) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      // no skew detected
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void idleLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop16() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop17() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop18() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop19() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
