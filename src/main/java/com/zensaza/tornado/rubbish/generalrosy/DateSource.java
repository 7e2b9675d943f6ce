package com.zensaza.tornado.rubbish.generalrosy;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DateSource {

  // Reads the clock twice and prints one of three messages depending on their order
  public static void checkClockOrder1() {
    long timeA = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeA) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == timeA) {
      System.out.println(StringCipher.decrypt(""));
    } else {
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

  public static void checkClockOrder2() {
    long timeA = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeA) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == timeA) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate1() {
    return new Date();
  }

  public static void printMessage1(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError2() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate2() {
    return new Date();
  }

  public static Date currentDate3() {
    return new Date();
  }

  public static void printMessage2(String[] args) {
    System.out.println(StringCipher.decrypt(""));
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

  public static void checkClockOrder3() {
    long timeA = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeA) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == timeA) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockOrder4() {
    long timeA = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeA) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == timeA) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate4() {
    return new Date();
  }

  public static void throwWrappedError5() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError6() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockOrder5() {
    long timeA = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeA) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == timeA) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockOrder6() {
    long timeA = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeA) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == timeA) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockOrder7() {
    long timeA = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeA) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == timeA) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate5() {
    return new Date();
  }

  public static void throwWrappedError7() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage3(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockOrder8() {
    long timeA = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeA) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == timeA) {
      System.out.println(StringCipher.decrypt(""));
    } else {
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

  public static Date currentDate6() {
    return new Date();
  }

  public static void throwWrappedError9() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError10() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError11() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate7() {
    return new Date();
  }

  public static void checkClockOrder9() {
    long timeA = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeA) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == timeA) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedError12() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockOrder10() {
    long timeA = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeA) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == timeA) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessage4(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockOrder11() {
    long timeA = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeA) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == timeA) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedError13() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate8() {
    return new Date();
  }

  public static void printMessage5(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate9() {
    return new Date();
  }

  public static void checkClockOrder12() {
    long timeA = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeA) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == timeA) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedError14() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate10() {
    return new Date();
  }

  public static void checkClockOrder13() {
    long timeA = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeA) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == timeA) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedError15() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate11() {
    return new Date();
  }

  public static void checkClockOrder14() {
    long timeA = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeA) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == timeA) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate12() {
    return new Date();
  }

  public static void throwWrappedError16() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate13() {
    return new Date();
  }

  public static Date currentDate14() {
    return new Date();
  }

  public static Date currentDate15() {
    return new Date();
  }

  public static void throwWrappedError17() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate16() {
    return new Date();
  }

  public static void throwWrappedError18() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage6(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockOrder15() {
    long timeA = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeA) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == timeA) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessage7(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError19() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate17() {
    return new Date();
  }

  public static void throwWrappedError20() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage8(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate18() {
    return new Date();
  }

  public static void checkClockOrder16() {
    long timeA = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeA) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == timeA) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedError21() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate19() {
    return new Date();
  }

  public static void checkClockOrder17() {
    long timeA = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timeA) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == timeA) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate20() {
    return new Date();
  }

  public static void throwWrappedError22() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError23() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void delegateRoutine() {
    DummyRoutines.runRoutine();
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
}
