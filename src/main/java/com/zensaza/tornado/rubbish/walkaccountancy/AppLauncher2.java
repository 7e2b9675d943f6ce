package com.zensaza.tornado.rubbish.walkaccountancy;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class AppLauncher2 {
  public static void raiseWrappedFailure1() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseWrappedFailure2() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printFixedLine1(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void reportClockDrift1() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void printFixedLine2(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printFixedLine3(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date currentDate1() {
    return new Date();
  }
  public static Date currentDate2() {
    return new Date();
  }
  public static void printFixedLine4(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printFixedLine5(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date currentDate3() {
    return new Date();
  }
  public static Date currentDate4() {
    return new Date();
  }
  public static void printFixedLine6(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void raiseWrappedFailure3() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseWrappedFailure4() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void reportClockDrift2() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static Date currentDate5() {
    return new Date();
  }
  public static void idleSpin1() {
    for (int i = 0; i < 10; i++);
  }
  public static void idleSpin2() {
    for (int i = 0; i < 10; i++);
  }
  public static void reportClockDrift3() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void reportClockDrift4() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static Date currentDate6() {
    return new Date();
  }
  public static void printFixedLine7(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date currentDate7() {
    return new Date();
  }
  public static void printFixedLine8(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void reportClockDrift5() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void reportClockDrift6() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static Date currentDate8() {
    return new Date();
  }
  public static void raiseWrappedFailure5() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printFixedLine9(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date currentDate9() {
    return new Date();
  }
  public static void reportClockDrift7() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void idleSpin3() {
    for (int i = 0; i < 10; i++);
  }
  public static void printFixedLine10(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printFixedLine11(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printFixedLine12(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date currentDate10() {
    return new Date();
  }
  public static void reportClockDrift8() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void idleSpin4() {
    for (int i = 0; i < 10; i++);
  }
  public static void reportClockDrift9() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void reportClockDrift10() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void idleSpin5() {
    for (int i = 0; i < 10; i++);
  }
  public static void idleSpin6() {
    for (int i = 0; i < 10; i++);
  }
  public static void reportClockDrift11() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void idleSpin7() {
    for (int i = 0; i < 10; i++);
  }
  public static void raiseWrappedFailure6() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void idleSpin8() {
    for (int i = 0; i < 10; i++);
  }
  public static void reportClockDrift12() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void reportClockDrift13() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void reportClockDrift14() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void raiseWrappedFailure7() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void reportClockDrift15() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void idleSpin9() {
    for (int i = 0; i < 10; i++);
  }
  public static Date currentDate11() {
    return new Date();
  }
  public static void reportClockDrift16() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void raiseWrappedFailure8() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void idleSpin10() {
    for (int i = 0; i < 10; i++);
  }
  public static void idleSpin11() {
    for (int i = 0; i < 10; i++);
  }
  public static Date currentDate12() {
    return new Date();
  }
  public static void idleSpin12() {
    for (int i = 0; i < 10; i++);
  }
  public static void printFixedLine13(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void idleSpin13() {
    for (int i = 0; i < 10; i++);
  }
  public static void printFixedLine14(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void reportClockDrift17() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static Date currentDate13() {
    return new Date();
  }
  public static void idleSpin14() {
    for (int i = 0; i < 10; i++);
  }
  public static void reportClockDrift18() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void reportClockDrift19() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void reportClockDrift20() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void reportClockDrift21() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static Date currentDate14() {
    return new Date();
  }
  public static void reportClockDrift22() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public void delegateToHelper() {
    WalkHelper.spinC();
  }
  public static void idleSpin15() {
    for (int i = 0; i < 10; i++);
  }
  public static void idleSpin16() {
    for (int i = 0; i < 10; i++);
  }
  public static void idleSpin17() {
    for (int i = 0; i < 10; i++);
  }
  public static void raiseWrappedFailure9() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printFixedLine15(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date currentDate15() {
    return new Date();
  }
  public static void idleSpin18() {
    for (int i = 0; i < 10; i++);
  }
  public static void printFixedLine16(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }
}
