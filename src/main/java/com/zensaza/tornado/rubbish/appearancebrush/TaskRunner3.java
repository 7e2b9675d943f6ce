package com.zensaza.tornado.rubbish.appearancebrush;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.anywayurge.FailureTrigger;

public class TaskRunner3 {

  public static void reportClockDrift10() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printGreeting9(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockDrift6() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printGreeting13(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockDrift9() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printGreeting7(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printGreeting17(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockDrift8() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate5() {
    return new Date();
  }

  public static void printGreeting11(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printGreeting15(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printGreeting5(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printGreeting1(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockDrift6b() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseWrappedError10() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseWrappedError2() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printGreeting6(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printGreeting3(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseWrappedError12() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printGreeting4(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseWrappedError11() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void reportClockDrift1() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockDrift7() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate15() {
    return new Date();
  }

  public static void printGreeting14(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate4() {
    return new Date();
  }

  public static void raiseWrappedError5() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseWrappedError17() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseWrappedError16() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseWrappedError3() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date currentDate7() {
    return new Date();
  }

  public static void reportClockDrift3() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printGreeting8(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printGreeting12(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate13() {
    return new Date();
  }

  public static void raiseWrappedError9() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseWrappedError13() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date currentDate10() {
    return new Date();
  }

  public static void printGreeting16(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockDrift5() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseWrappedError7() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseWrappedError4() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseWrappedError15() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date currentDate8() {
    return new Date();
  }

  public static Date currentDate18() {
    return new Date();
  }

  public static void reportClockDrift4() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate16() {
    return new Date();
  }

  public static Date currentDate3() {
    return new Date();
  }

  public static Date currentDate14() {
    return new Date();
  }

  public static Date currentDate12() {
    return new Date();
  }

  public static Date currentDate19() {
    return new Date();
  }

  public static void raiseWrappedError8() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date currentDate11() {
    return new Date();
  }

  public static void printGreeting10(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate9() {
    return new Date();
  }

  public static void printGreeting2(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockDrift2() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate6() {
    return new Date();
  }

  public static Date currentDate17() {
    return new Date();
  }

  public static void raiseWrappedError18() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date currentDate2() {
    return new Date();
  }

  public static void raiseWrappedError14() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseWrappedError1() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseWrappedError6() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date currentDate1() {
    return new Date();
  }

  public void triggerFailure() {
    FailureTrigger.getStampDate();
  }

  public static void idleLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop5() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop6() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop7() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop8() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop9() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop10() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop11() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop12() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop13() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop14() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void idleLoop15() {
    for (int i = 0; i < 10; i++) {}
  }
}
