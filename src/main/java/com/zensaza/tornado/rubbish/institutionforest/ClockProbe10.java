package com.zensaza.tornado.rubbish.institutionforest;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockProbe10 {
  public static void throwWrappedFailure1() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockDrift1() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedFailure2() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMarker1(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedFailure3() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void spinIdle1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void checkClockDrift2() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedFailure4() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate1() {
    return new Date();
  }

  public static void checkClockDrift3() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedFailure5() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMarker2(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockDrift4() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate2() {
    return new Date();
  }

  public static void printMarker3(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMarker4(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate3() {
    return new Date();
  }

  public static void throwWrappedFailure6() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMarker5(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMarker6(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMarker7(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockDrift5() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMarker8(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedFailure7() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockDrift6() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate4() {
    return new Date();
  }

  public static void throwWrappedFailure8() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedFailure9() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate5() {
    return new Date();
  }

  public static void checkClockDrift7() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedFailure10() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate6() {
    return new Date();
  }

  public static void checkClockDrift8() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedFailure11() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockDrift9() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedFailure12() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate7() {
    return new Date();
  }

  public static void checkClockDrift10() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMarker9(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedFailure13() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate8() {
    return new Date();
  }

  public static void checkClockDrift11() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate9() {
    return new Date();
  }

  public static Date currentDate10() {
    return new Date();
  }

  public static void printMarker10(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedFailure14() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockDrift12() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate11() {
    return new Date();
  }

  public static void throwWrappedFailure15() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMarker11(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedFailure16() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockDrift13() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate12() {
    return new Date();
  }

  public static Date currentDate13() {
    return new Date();
  }

  public static void checkClockDrift14() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMarker12(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate14() {
    return new Date();
  }

  public static void checkClockDrift15() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMarker13(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockDrift16() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedFailure17() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMarker14(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate15() {
    return new Date();
  }

  public static void printMarker15(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate16() {
    return new Date();
  }

  public void runIdleLoops() {
    DiagnosticsHelper.emptyLoop2();
  }

  public static void spinIdle2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle16() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
