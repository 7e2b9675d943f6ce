package com.zensaza.tornado.rubbish.confidentialextinction;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeChecks2 {
  public static void reportClockSkew1() {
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

  public static Date currentDate1() {
    return new Date();
  }

  public static void throwWrappedError1() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockSkew2() {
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

  public static Date currentDate2() {
    return new Date();
  }

  public static Date currentDate3() {
    return new Date();
  }

  public static Date currentDate4() {
    return new Date();
  }

  public static Date currentDate5() {
    return new Date();
  }

  public static void printBanner1(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError2() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError3() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate6() {
    return new Date();
  }

  public static Date currentDate7() {
    return new Date();
  }

  public static Date currentDate8() {
    return new Date();
  }

  public static Date currentDate9() {
    return new Date();
  }

  public static void reportClockSkew3() {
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

  public static void throwWrappedError4() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate10() {
    return new Date();
  }

  public static void reportClockSkew4() {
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

  public static void reportClockSkew5() {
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

  public static void reportClockSkew6() {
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

  public static Date currentDate11() {
    return new Date();
  }

  public static void throwWrappedError5() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockSkew7() {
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

  public static void printBanner2(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner3(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate12() {
    return new Date();
  }

  public static void reportClockSkew8() {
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

  public static Date currentDate13() {
    return new Date();
  }

  public static void throwWrappedError6() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockSkew9() {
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

  public static void throwWrappedError7() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate14() {
    return new Date();
  }

  public static void throwWrappedError8() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockSkew10() {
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

  public static Date currentDate15() {
    return new Date();
  }

  public static void throwWrappedError9() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate16() {
    return new Date();
  }

  public static void throwWrappedError10() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockSkew11() {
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

  public static void reportClockSkew12() {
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

  public static void printBanner4(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate17() {
    return new Date();
  }

  public static void throwWrappedError11() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockSkew13() {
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

  public static void throwWrappedError12() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError13() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError14() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBanner5(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError15() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate18() {
    return new Date();
  }

  public static void printBanner6(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError16() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate19() {
    return new Date();
  }

  public static void reportClockSkew14() {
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

  public static void printBanner7(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockSkew15() {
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

  public static Date currentDate20() {
    return new Date();
  }

  public static void printBanner8(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError17() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError18() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate21() {
    return new Date();
  }

  public static void reportClockSkew16() {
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

  public static Date currentDate22() {
    return new Date();
  }

  public static void throwWrappedError19() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedError20() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void runClockCheck() {
    DiagnosticsHelper.currentDate();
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
}
