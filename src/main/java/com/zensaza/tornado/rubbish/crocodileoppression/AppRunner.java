package com.zensaza.tornado.rubbish.crocodileoppression;

import java.util.Date;

import com.zensaza.app.StringCipher;

// com.zensaza.tornado.rubbish.crocodileoppression.AppRunner
public class AppRunner {
  public static void throwFailure1() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice1(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate1() {
    return new Date();
  }

  public static void throwFailure2() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void delegateFailure() {
    RemoteTask.throwWrappedError13();
  }

  public static void printNotice2(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice3(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwFailure3() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate2() {
    return new Date();
  }

  public static void checkClockOrder1() {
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

  public static void throwFailure4() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice4(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice5(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockOrder2() {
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

  public static Date currentDate3() {
    return new Date();
  }

  public static Date currentDate4() {
    return new Date();
  }

  public static void throwFailure5() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate5() {
    return new Date();
  }

  public static void busyWait1() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printNotice6(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice7(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice8(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockOrder3() {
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

  public static void busyWait2() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyWait3() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyWait4() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyWait5() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyWait6() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyWait7() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void checkClockOrder4() {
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

  public static void busyWait8() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyWait9() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyWait10() {
    for (int i = 0; i < 10; i++) {}
  }

  public static Date currentDate6() {
    return new Date();
  }

  public static void busyWait11() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void busyWait12() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printNotice9(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice10(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockOrder5() {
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

  public static void printNotice12(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice13(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice14(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockOrder6() {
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

  public static void throwFailure6() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwFailure7() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice15(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockOrder7() {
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

  public static Date currentDate7() {
    return new Date();
  }

  public static void printNotice16(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockOrder8() {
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

  public static void checkClockOrder9() {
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

  public static void throwFailure8() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate8() {
    return new Date();
  }

  public static void checkClockOrder10() {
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

  public static void printNotice17(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate9() {
    return new Date();
  }

  public static void throwFailure9() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwFailure10() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate10() {
    return new Date();
  }

  public static void printNotice18(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockOrder11() {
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

  public static void throwFailure11() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate11() {
    return new Date();
  }

  public static void checkClockOrder12() {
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

  public static void throwFailure12() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockOrder13() {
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

  public static Date currentDate12() {
    return new Date();
  }

  public static void throwFailure13() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void busyWait13() {
    for (int i = 0; i < 10; i++) {}
  }

  public static Date currentDate13() {
    return new Date();
  }

  public static void printNotice19(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate14() {
    return new Date();
  }

  public static void printNotice20(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice21(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwFailure14() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwFailure15() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwFailure16() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice22(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate15() {
    return new Date();
  }

  public static void printNotice23(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
}
