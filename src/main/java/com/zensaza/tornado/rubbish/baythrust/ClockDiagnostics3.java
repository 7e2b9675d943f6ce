package com.zensaza.tornado.rubbish.baythrust;

import com.zensaza.app.StringCipher;

import java.util.Date;

/**
 * Static helpers that print decoded messages, throw wrapped exceptions or return the current date.
 */
public class ClockDiagnostics3 {

  public static void reportClockOrder() {
    long clockLocked = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockLocked) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == clockLocked) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedException() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedException2() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate() {
    return new Date();
  }

  public static void reportClockOrder2() {
    long clockLocked = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockLocked) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == clockLocked) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printLine2(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printLine3(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate2() {
    return new Date();
  }

  public static void printLine4(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate3() {
    return new Date();
  }

  public static void throwWrappedException3() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedException4() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedException5() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate4() {
    return new Date();
  }

  public static Date currentDate5() {
    return new Date();
  }

  public static void reportClockOrder3() {
    long clockLocked = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockLocked) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == clockLocked) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printLine5(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockOrder4() {
    long clockLocked = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockLocked) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == clockLocked) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printLine6(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedException6() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate6() {
    return new Date();
  }

  public static void printLine7(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedException7() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockOrder5() {
    long clockLocked = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockLocked) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == clockLocked) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate7() {
    return new Date();
  }

  public static void reportRuntimeFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printLine8(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockOrder6() {
    long clockLocked = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockLocked) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == clockLocked) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printLine9(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockOrder7() {
    long clockLocked = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockLocked) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == clockLocked) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate8() {
    return new Date();
  }

  public static void throwWrappedException8() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate9() {
    return new Date();
  }

  public static void throwWrappedException9() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate10() {
    return new Date();
  }

  public static void reportClockOrder8() {
    long clockLocked = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockLocked) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == clockLocked) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedException10() {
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

  public static void throwWrappedException11() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printLine10(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedException12() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedException13() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedException14() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedException15() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printLine11(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate13() {
    return new Date();
  }

  public static void reportClockOrder9() {
    long clockLocked = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockLocked) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == clockLocked) {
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

  public static void printLine12(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedException16() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockOrder10() {
    long clockLocked = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockLocked) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == clockLocked) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate16() {
    return new Date();
  }

  public static void reportClockOrder11() {
    long clockLocked = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockLocked) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == clockLocked) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate17() {
    return new Date();
  }

  public static void throwWrappedException17() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedException18() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedException19() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockOrder12() {
    long clockLocked = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockLocked) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == clockLocked) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate18() {
    return new Date();
  }

  public static void reportClockOrder13() {
    long clockLocked = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockLocked) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == clockLocked) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate19() {
    return new Date();
  }

  public void invokeHelper() {
    ClockChecks3.throwWrappedBreak();
  }

  public static void idleLoop() {
    for (int dummy = 0; dummy < 10; dummy++) {
    }
  }

  public static void idleLoop2() {
    for (int dummy = 0; dummy < 10; dummy++) {
    }
  }

  public static void idleLoop3() {
    for (int dummy = 0; dummy < 10; dummy++) {
    }
  }

  public static void idleLoop4() {
    for (int dummy = 0; dummy < 10; dummy++) {
    }
  }

  public static void idleLoop5() {
    for (int dummy = 0; dummy < 10; dummy++) {
    }
  }

  public static void idleLoop6() {
    for (int dummy = 0; dummy < 10; dummy++) {
    }
  }

  public static void idleLoop7() {
    for (int dummy = 0; dummy < 10; dummy++) {
    }
  }

  public static void idleLoop8() {
    for (int dummy = 0; dummy < 10; dummy++) {
    }
  }

  public static void idleLoop9() {
    for (int dummy = 0; dummy < 10; dummy++) {
    }
  }

  public static void idleLoop10() {
    for (int dummy = 0; dummy < 10; dummy++) {
    }
  }

  public static void idleLoop11() {
    for (int dummy = 0; dummy < 10; dummy++) {
    }
  }

  public static void idleLoop12() {
    for (int dummy = 0; dummy < 10; dummy++) {
    }
  }

  public static void idleLoop13() {
    for (int dummy = 0; dummy < 10; dummy++) {
    }
  }

  public static void idleLoop14() {
    for (int dummy = 0; dummy < 10; dummy++) {
    }
  }

  public static void idleLoop15() {
    for (int dummy = 0; dummy < 10; dummy++) {
    }
  }

  public static void idleLoop16() {
    for (int dummy = 0; dummy < 10; dummy++) {
    }
  }
}
