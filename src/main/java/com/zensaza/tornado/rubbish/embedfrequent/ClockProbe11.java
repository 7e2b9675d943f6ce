package com.zensaza.tornado.rubbish.embedfrequent;

import java.util.Date;

/** 时间探测类 */
public class ClockProbe11 {
  public static void checkClock01() {
    long currentSeconds = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentSeconds) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == currentSeconds) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void checkClock02() {
    long currentSeconds = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentSeconds) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == currentSeconds) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void checkClock03() {
    long currentSeconds = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentSeconds) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == currentSeconds) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date currentDate01() {
    return new Date();
  }

  public static Date currentDate02() {
    return new Date();
  }

  public static void checkClock04() {
    long currentSeconds = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentSeconds) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == currentSeconds) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void throwWrapped01() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void throwWrapped02() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date currentDate03() {
    return new Date();
  }

  public static Date currentDate04() {
    return new Date();
  }

  public static void checkClock05() {
    long currentSeconds = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentSeconds) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == currentSeconds) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date currentDate05() {
    return new Date();
  }

  public static void throwWrapped03() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printMessage01(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date currentDate06() {
    return new Date();
  }

  public static void checkClock06() {
    long currentSeconds = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentSeconds) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == currentSeconds) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date currentDate07() {
    return new Date();
  }

  public static void checkClock07() {
    long currentSeconds = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentSeconds) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == currentSeconds) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printMessage02(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date currentDate08() {
    return new Date();
  }

  public static Date currentDate09() {
    return new Date();
  }

  public static void printMessage03(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date currentDate10() {
    return new Date();
  }

  public static void printMessage04(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date currentDate11() {
    return new Date();
  }

  public static void checkClock08() {
    long currentSeconds = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentSeconds) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == currentSeconds) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void checkClock09() {
    long currentSeconds = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentSeconds) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == currentSeconds) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void throwWrapped04() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printMessage05(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printMessage06(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void checkClock10() {
    long currentSeconds = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentSeconds) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == currentSeconds) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void throwWrapped05() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date currentDate12() {
    return new Date();
  }

  public static void printMessage07(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printMessage08(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void checkClock11() {
    long currentSeconds = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentSeconds) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == currentSeconds) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date currentDate13() {
    return new Date();
  }

  public static void printMessage09(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date currentDate14() {
    return new Date();
  }

  public static void printMessage10(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date currentDate15() {
    return new Date();
  }

  public static Date currentDate16() {
    return new Date();
  }

  public static void throwWrapped06() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void checkClock12() {
    long currentSeconds = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentSeconds) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == currentSeconds) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void checkClock13() {
    long currentSeconds = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentSeconds) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == currentSeconds) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printMessage11(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date currentDate17() {
    return new Date();
  }

  public static void throwWrapped07() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void checkClock14() {
    long currentSeconds = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentSeconds) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == currentSeconds) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date currentDate18() {
    return new Date();
  }

  public static Date currentDate19() {
    return new Date();
  }

  public static void printMessage12(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printMessage13(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date currentDate20() {
    return new Date();
  }

  public static Date currentDate21() {
    return new Date();
  }

  public static void checkClock15() {
    long currentSeconds = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentSeconds) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == currentSeconds) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printMessage14(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void throwWrapped08() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date currentDate22() {
    return new Date();
  }

  public static void printMessage15(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printMessage16(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printMessage17(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void throwWrapped09() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printMessage18(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date currentDate23() {
    return new Date();
  }

  public static Date currentDate24() {
    return new Date();
  }

  public static void printMessage19(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void checkClock16() {
    long currentSeconds = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentSeconds) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == currentSeconds) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void checkClock17() {
    long currentSeconds = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentSeconds) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == currentSeconds) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date currentDate25() {
    return new Date();
  }

  public void callFiller() {
    FillerRoutines.runFiller();
  }

  public static void idleLoop01() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void idleLoop02() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void idleLoop03() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void idleLoop04() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void idleLoop05() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void idleLoop06() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void idleLoop07() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void idleLoop08() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void idleLoop09() {
    for (int i = 0; i < 10; i++) {

    }
  }

  public static void idleLoop10() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
