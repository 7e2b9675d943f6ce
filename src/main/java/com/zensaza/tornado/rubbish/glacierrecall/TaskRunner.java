package com.zensaza.tornado.rubbish.glacierrecall;

public class TaskRunner {

  public static void throwFailure1() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwFailure2() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printNotice1(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void throwFailure3() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static java.util.Date getCurrentDate1() {
    return new java.util.Date();
  }
  public static void throwFailure4() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwFailure5() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwFailure6() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printNotice2(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void throwFailure7() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwFailure8() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static java.util.Date getCurrentDate2() {
    return new java.util.Date();
  }
  public static void throwFailure9() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void checkClockSkew1() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void printNotice3(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static java.util.Date getCurrentDate3() {
    return new java.util.Date();
  }
  public static void printNotice4(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void printNotice5(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void printNotice6(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void throwFailure10() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printNotice7(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void printNotice8(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void checkClockSkew2() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static java.util.Date getCurrentDate4() {
    return new java.util.Date();
  }
  public static void throwFailure11() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printNotice9(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static java.util.Date getCurrentDate5() {
    return new java.util.Date();
  }
  public static java.util.Date getCurrentDate6() {
    return new java.util.Date();
  }
  public static java.util.Date getCurrentDate7() {
    return new java.util.Date();
  }
  public static void checkClockSkew3() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void checkClockSkew4() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void checkClockSkew5() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void throwFailure12() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static java.util.Date getCurrentDate8() {
    return new java.util.Date();
  }
  public static void checkClockSkew6() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void printNotice10(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void printNotice11(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void checkClockSkew7() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void throwFailure13() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printNotice12(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void throwFailure14() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static java.util.Date getCurrentDate9() {
    return new java.util.Date();
  }
  public static void printNotice13(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void throwFailure15() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printNotice14(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void printNotice15(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void throwFailure16() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printNotice16(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void printNotice17(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void throwFailure17() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void throwFailure18() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printNotice18(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static java.util.Date getCurrentDate10() {
    return new java.util.Date();
  }
  public static void checkClockSkew8() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void checkClockSkew9() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static java.util.Date getCurrentDate11() {
    return new java.util.Date();
  }
  public static void throwFailure19() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void checkClockSkew10() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void printNotice19(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void printNotice20(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void checkClockSkew11() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void printNotice21(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void throwFailure21() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void checkClockSkew12() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void checkClockSkew13() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void throwFailure20() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static java.util.Date getCurrentDate12() {
    return new java.util.Date();
  }
  public static void checkClockSkew14() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void throwFailure22() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void triggerClockCheck() {
    ClockProbe5.throwForwardedError();
  }
  public static void busyWait1() {
    for (int i = 0; i < 10; i++) { }
  }
  public static void busyWait2() {
    for (int i = 0; i < 10; i++) { }
  }
  public static void busyWait3() {
    for (int i = 0; i < 10; i++) { }
  }
  public static void busyWait4() {
    for (int i = 0; i < 10; i++) { }
  }
  public static void busyWait5() {
    for (int i = 0; i < 10; i++) { }
  }
  public static void busyWait6() {
    for (int i = 0; i < 10; i++) { }
  }
  public static void busyWait7() {
    for (int i = 0; i < 10; i++) { }
  }
  public static void busyWait8() {
    for (int i = 0; i < 10; i++) { }
  }
  public static void busyWait9() {
    for (int i = 0; i < 10; i++) { }
  }
  public static void busyWait10() {
    for (int i = 0; i < 10; i++) { }
  }
  public static void busyWait11() {
    for (int i = 0; i < 10; i++) { }
  }
}
