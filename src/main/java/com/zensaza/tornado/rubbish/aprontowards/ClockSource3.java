package com.zensaza.tornado.rubbish.aprontowards;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.greenhouseharassment.ClockRunner;

public class ClockSource3 {

  public static Date currentDate() {
    return new Date();
  }

  public static void printLine(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printLine2(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportTimeOrder() {
    long nanoBefore = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nanoBefore) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }
    if (now == nanoBefore) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printLine3(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate2() {
    return new Date();
  }

  public static void throwWrappedError2() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportTimeOrder2() {
    long nanoBefore = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nanoBefore) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }
    if (now == nanoBefore) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportTimeOrder3() {
    long nanoBefore = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nanoBefore) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }
    if (now == nanoBefore) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }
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

  public static Date currentDate3() {
    return new Date();
  }

  public static void printLine4(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate4() {
    return new Date();
  }

  public static void reportTimeOrder4() {
    long nanoBefore = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nanoBefore) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }
    if (now == nanoBefore) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportTimeOrder5() {
    long nanoBefore = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nanoBefore) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }
    if (now == nanoBefore) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printLine5(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError5() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportTimeOrder6() {
    long nanoBefore = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nanoBefore) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }
    if (now == nanoBefore) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError6() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError7() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportTimeOrder7() {
    long nanoBefore = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nanoBefore) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }
    if (now == nanoBefore) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError8() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printLine6(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate5() {
    return new Date();
  }

  public static void reportTimeOrder8() {
    long nanoBefore = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nanoBefore) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }
    if (now == nanoBefore) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate6() {
    return new Date();
  }

  public static void reportTimeOrder9() {
    long nanoBefore = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nanoBefore) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }
    if (now == nanoBefore) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printLine7(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printLine8(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printLine9(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportTimeOrder10() {
    long nanoBefore = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nanoBefore) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }
    if (now == nanoBefore) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }
    System.out.println(StringCipher.decrypt(""));
  }

  public static void spinIdle3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printLine10(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportTimeOrder11() {
    long nanoBefore = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nanoBefore) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }
    if (now == nanoBefore) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printLine11(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printLine12(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError9() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate7() {
    return new Date();
  }

  public static void spinIdle4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void throwWrappedError10() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printLine13(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printLine14(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportTimeOrder12() {
    long nanoBefore = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nanoBefore) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }
    if (now == nanoBefore) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }
    System.out.println(StringCipher.decrypt(""));
  }

  public static void spinIdle5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printLine15(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printLine16(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportTimeOrder13() {
    long nanoBefore = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nanoBefore) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }
    if (now == nanoBefore) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printLine17(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError11() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportTimeOrder14() {
    long nanoBefore = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nanoBefore) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }
    if (now == nanoBefore) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError12() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void forwardToTicker() {
    ClockRunner.dateSnapshot();
  }

  public static void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle2() {
    for (int i = 0; i < 10; i++) {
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

  public static Date currentDate9() {
    return new Date();
  }

  public static void printLine18(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate10() {
    return new Date();
  }

  public static void spinIdle6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void reportTimeOrder15() {
    long nanoBefore = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nanoBefore) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }
    if (now == nanoBefore) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError14() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError15() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void spinIdle8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void reportTimeOrder16() {
    long nanoBefore = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nanoBefore) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }
    if (now == nanoBefore) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }
    System.out.println(StringCipher.decrypt(""));
  }

  public static void spinIdle9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static Date currentDate11() {
    return new Date();
  }

  public static void spinIdle10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static Date currentDate12() {
    return new Date();
  }

  public static void reportTimeOrder17() {
    long nanoBefore = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nanoBefore) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }
    if (now == nanoBefore) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate13() {
    return new Date();
  }

  public static Date currentDate14() {
    return new Date();
  }

  public static void reportTimeOrder18() {
    long nanoBefore = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nanoBefore) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }
    if (now == nanoBefore) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportTimeOrder19() {
    long nanoBefore = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nanoBefore) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }
    if (now == nanoBefore) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }
    System.out.println(StringCipher.decrypt(""));
  }

  public static void spinIdle11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void throwWrappedError16() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError17() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportTimeOrder20() {
    long nanoBefore = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nanoBefore) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }
    if (now == nanoBefore) {
      System.out.println(StringCipher.decrypt(""));
      return;
    }
    System.out.println(StringCipher.decrypt(""));
  }
}
