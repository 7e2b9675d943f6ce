package com.zensaza.tornado.rubbish.angerawkward;

import java.util.Date;

public class ProbeRunner {
  public static void reportClockState1() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date currentDate1() {
    return new Date();
  }

  public static void reportClockState2() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void raiseWrappedError1() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate2() {
    return new Date();
  }

  public static void raiseWrappedError2() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockState3() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void raiseWrappedError3() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage1(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void reportClockState4() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void reportClockState5() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void raiseWrappedError4() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate3() {
    return new Date();
  }

  public static void raiseWrappedError5() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockState6() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printMessage2(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void reportClockState7() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printMessage3(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void reportClockState8() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date currentDate4() {
    return new Date();
  }

  public static void printMessage4(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void reportClockState9() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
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

  public static void raiseWrappedError6() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage5(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void reportClockState10() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void raiseWrappedError7() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrappedError8() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrappedError9() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate8() {
    return new Date();
  }

  public static void reportClockState11() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void raiseWrappedError10() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrappedError11() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate9() {
    return new Date();
  }

  public static void printMessage6(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void reportClockState12() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printMessage7(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printMessage8(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date currentDate10() {
    return new Date();
  }

  public static void raiseWrappedError12() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage9(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date currentDate11() {
    return new Date();
  }

  public static Date currentDate12() {
    return new Date();
  }

  public static void printMessage10(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printMessage11(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void raiseWrappedError13() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate13() {
    return new Date();
  }

  public static void raiseWrappedError14() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage12(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void raiseWrappedError15() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage13(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date currentDate14() {
    return new Date();
  }

  public static void reportClockState13() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void raiseWrappedError16() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockState14() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void reportClockState15() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date currentDate15() {
    return new Date();
  }

  public static Date currentDate16() {
    return new Date();
  }

  public static void reportClockState16() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void raiseWrappedError17() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrappedError18() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runGuard() {
    com.zensaza.tornado.rubbish.nickelclassified.TamperGuard.checkClockSkew13();
  }

  public static void pauseLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseLoop11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseLoop12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseLoop13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseLoop14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseLoop15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseLoop16() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseLoop17() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
