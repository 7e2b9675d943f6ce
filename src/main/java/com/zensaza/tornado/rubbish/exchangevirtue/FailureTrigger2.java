package com.zensaza.tornado.rubbish.exchangevirtue;

import java.util.Date;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.scornfullively.ArgumentHandler;

public class FailureTrigger2 {
  public static java.util.Date currentDate1() {
    return new Date();
  }

  public static void throwRuntimeFailure1() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void compareClockTime1() {
    long time = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < time) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwRuntimeFailure2() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void compareClockTime2() {
    long time = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < time) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void compareClockTime3() {
    long time = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < time) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void compareClockTime4() {
    long time = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < time) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessage1(java.lang.String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwRuntimeFailure3() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage2(java.lang.String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwRuntimeFailure4() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwRuntimeFailure5() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage3(java.lang.String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwRuntimeFailure6() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage4(java.lang.String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwRuntimeFailure7() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwRuntimeFailure8() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void compareClockTime5() {
    long time = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < time) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static java.util.Date currentDate2() {
    return new Date();
  }

  public static void printMessage5(java.lang.String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage6(java.lang.String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage7(java.lang.String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwRuntimeFailure9() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static java.util.Date currentDate3() {
    return new Date();
  }

  public static void throwRuntimeFailure10() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void compareClockTime6() {
    long time = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < time) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessage8(java.lang.String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void compareClockTime7() {
    long time = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < time) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void compareClockTime8() {
    long time = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < time) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwRuntimeFailure11() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void compareClockTime9() {
    long time1 = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < time1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwRuntimeFailure12() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwRuntimeFailure13() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage9(java.lang.String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void compareClockTime10() {
    long time = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < time) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static java.util.Date currentDate4() {
    return new Date();
  }

  public static void printMessage10(java.lang.String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwRuntimeFailure14() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void compareClockTime11() {
    long time = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < time) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void compareClockTime12() {
    long time = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < time) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessage11(java.lang.String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage12(java.lang.String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwRuntimeFailure15() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void compareClockTime13() {
    long time = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < time) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void compareClockTime14() {
    long time = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < time) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwRuntimeFailure16() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static java.util.Date currentDate5() {
    return new Date();
  }

  public static void throwRuntimeFailure17() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage13(java.lang.String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage14(java.lang.String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static java.util.Date currentDate6() {
    return new Date();
  }

  public static java.util.Date currentDate7() {
    return new Date();
  }

  public static java.util.Date currentDate8() {
    return new Date();
  }

  public static java.util.Date currentDate9() {
    return new Date();
  }

  public static void compareClockTime15() {
    long time = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < time) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwRuntimeFailure18() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage15(java.lang.String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static java.util.Date currentDate10() {
    return new Date();
  }

  public static void throwRuntimeFailure19() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void compareClockTime16() {
    long time = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < time) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == time) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwRuntimeFailure20() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage16(java.lang.String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwRuntimeFailure21() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage17(java.lang.String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public void launch() {
    ArgumentHandler.handle(new String[] {StringCipher.decrypt(""), StringCipher.decrypt("")});
  }

  public static void busyWait1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWait2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWait3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWait4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWait5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWait6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWait7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWait8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWait9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWait10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWait11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWait12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWait13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWait14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWait15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWait16() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
