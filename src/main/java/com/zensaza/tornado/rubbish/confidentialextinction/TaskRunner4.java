package com.zensaza.tornado.rubbish.confidentialextinction;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class TaskRunner4 {
  public static void printBanner1(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockState1() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) System.out.println(StringCipher.decrypt(""));
    else if (later == now) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate1() {
    return new Date();
  }

  public static Date currentDate2() {
    return new Date();
  }

  public static Date currentDate3() {
    return new Date();
  }

  public static void printBanner2(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockState2() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) System.out.println(StringCipher.decrypt(""));
    else if (later == now) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockState3() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) System.out.println(StringCipher.decrypt(""));
    else if (later == now) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner3(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockState4() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) System.out.println(StringCipher.decrypt(""));
    else if (later == now) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
  }

  public static void failWithWrapped1() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date currentDate4() {
    return new Date();
  }

  public static void reportClockState5() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) System.out.println(StringCipher.decrypt(""));
    else if (later == now) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner4(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate5() {
    return new Date();
  }

  public static void printBanner5(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner6(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void failWithWrapped2() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void failWithWrapped3() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void reportClockState6() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) System.out.println(StringCipher.decrypt(""));
    else if (later == now) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockState7() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) System.out.println(StringCipher.decrypt(""));
    else if (later == now) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockState8() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) System.out.println(StringCipher.decrypt(""));
    else if (later == now) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner7(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void failWithWrapped4() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printBanner8(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockState9() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) System.out.println(StringCipher.decrypt(""));
    else if (later == now) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockState10() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) System.out.println(StringCipher.decrypt(""));
    else if (later == now) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockState11() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) System.out.println(StringCipher.decrypt(""));
    else if (later == now) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockState12() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) System.out.println(StringCipher.decrypt(""));
    else if (later == now) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate6() {
    return new Date();
  }

  public static Date currentDate7() {
    return new Date();
  }

  public static void reportClockState13() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) System.out.println(StringCipher.decrypt(""));
    else if (later == now) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner9(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void failWithWrapped5() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void reportClockState14() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) System.out.println(StringCipher.decrypt(""));
    else if (later == now) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
  }

  public static void failWithWrapped6() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date currentDate8() {
    return new Date();
  }

  public static Date currentDate9() {
    return new Date();
  }

  public static void printBanner10(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate10() {
    return new Date();
  }

  public static Date currentDate11() {
    return new Date();
  }

  public static Date currentDate12() {
    return new Date();
  }

  public static Date currentDate13() {
    return new Date();
  }

  public static void reportClockState15() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) System.out.println(StringCipher.decrypt(""));
    else if (later == now) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner11(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockState16() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) System.out.println(StringCipher.decrypt(""));
    else if (later == now) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate14() {
    return new Date();
  }

  public static void failWithWrapped7() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void failWithWrapped8() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void reportClockState17() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) System.out.println(StringCipher.decrypt(""));
    else if (later == now) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner12(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockState18() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) System.out.println(StringCipher.decrypt(""));
    else if (later == now) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockState19() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) System.out.println(StringCipher.decrypt(""));
    else if (later == now) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate15() {
    return new Date();
  }

  public static void failWithWrapped9() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void failWithWrapped10() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void delegateClockCheck() {
    DelayHelper.currentDate10();
  }

  public static void spinWait1() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait2() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait3() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait4() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait5() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait6() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait7() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait8() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait9() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait10() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait11() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait12() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait13() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait14() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait15() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait16() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait17() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait18() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait19() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait20() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait21() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait22() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait23() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void spinWait24() {
    for (int i = 0; i < 10; i++) {}
  }
}
