package com.zensaza.tornado.rubbish.embedfrequent;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DateHelper {
  public static void raiseFailure1() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void logClockCheck1() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date createDate1() {
    return new Date();
  }

  public static void raiseFailure2() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void logClockCheck2() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printBanner1(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void logClockCheck3() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseFailure3() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void logClockCheck4() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void logClockCheck5() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printBanner2(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseFailure4() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static Date createDate2() {
    return new Date();
  }

  public static Date createDate3() {
    return new Date();
  }

  public static void logClockCheck6() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date createDate4() {
    return new Date();
  }

  public static void raiseFailure5() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static Date createDate5() {
    return new Date();
  }

  public static void raiseFailure6() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void printBanner3(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner4(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseFailure7() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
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

  public static void logClockCheck7() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date createDate6() {
    return new Date();
  }

  public static Date createDate7() {
    return new Date();
  }

  public static void logClockCheck8() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseFailure8() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void logClockCheck9() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printBanner8(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void logClockCheck10() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void logClockCheck11() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void logClockCheck12() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseFailure9() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void raiseFailure10() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void logClockCheck13() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseFailure11() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void logClockCheck14() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseFailure12() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static Date createDate8() {
    return new Date();
  }

  public static Date createDate9() {
    return new Date();
  }

  public static void raiseFailure13() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void printBanner9(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseFailure14() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void raiseFailure15() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void printBanner10(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner11(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date createDate10() {
    return new Date();
  }

  public static Date createDate11() {
    return new Date();
  }

  public static void raiseFailure16() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static Date createDate12() {
    return new Date();
  }

  public static Date createDate13() {
    return new Date();
  }

  public static void printBanner12(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date createDate14() {
    return new Date();
  }

  public static void printBanner13(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseFailure17() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static void printBanner14(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date createDate15() {
    return new Date();
  }

  public static void printBanner15(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseFailure18() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public static Date createDate16() {
    return new Date();
  }

  public static void logClockCheck15() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void logClockCheck16() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseFailure19() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  public void runEntry() {
    Launcher.printMessage07(new String[] {StringCipher.decrypt(""), StringCipher.decrypt("")});
  }

  public static void spinDelay1() {
    for (int i = 0; i < 10; i++) {
      // no-op loop
    }
  }

  public static void spinDelay2() {
    for (int i = 0; i < 10; i++) {
      // no-op loop
    }
  }

  public static void spinDelay3() {
    for (int i = 0; i < 10; i++) {
      // no-op loop
    }
  }

  public static void spinDelay4() {
    for (int i = 0; i < 10; i++) {
      // no-op loop
    }
  }

  public static void spinDelay5() {
    for (int i = 0; i < 10; i++) {
      // no-op loop
    }
  }

  public static void spinDelay6() {
    for (int i = 0; i < 10; i++) {
      // no-op loop
    }
  }

  public static void spinDelay7() {
    for (int i = 0; i < 10; i++) {
      // no-op loop
    }
  }

  public static void spinDelay8() {
    for (int i = 0; i < 10; i++) {
      // no-op loop
    }
  }

  public static void spinDelay9() {
    for (int i = 0; i < 10; i++) {
      // no-op loop
    }
  }

  public static void spinDelay10() {
    for (int i = 0; i < 10; i++) {
      // no-op loop
    }
  }

  public static void spinDelay11() {
    for (int i = 0; i < 10; i++) {
      // no-op loop
    }
  }

  public static void spinDelay12() {
    for (int i = 0; i < 10; i++) {
      // no-op loop
    }
  }

  public static void spinDelay13() {
    for (int i = 0; i < 10; i++) {
      // no-op loop
    }
  }

  public static void spinDelay14() {
    for (int i = 0; i < 10; i++) {
      // no-op loop
    }
  }
}
