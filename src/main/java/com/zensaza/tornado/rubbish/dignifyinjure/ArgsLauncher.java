package com.zensaza.tornado.rubbish.dignifyinjure;

import java.util.Date;
import com.zensaza.tornado.rubbish.angerawkward.WorkerBridge;

public class ArgsLauncher {

  public static void checkClock1() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printMessage1(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void throwError1() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate1() {
    return new Date();
  }

  public static void checkClock2() {
    long x = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < x) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == x) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void throwError2() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClock3() {
    long t = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == t) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void checkClock4() {
    long current = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < current) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == current) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printMessage2(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void checkClock5() {
    long ms = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < ms) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == ms) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printMessage3(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void throwError3() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwError4() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClock6() {
    long z = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < z) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == z) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void throwError5() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage4(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void checkClock7() {
    long n = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < n) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == n) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void throwError6() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate2() {
    return new Date();
  }

  public static void throwError7() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage5(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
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

  public static void checkClock8() {
    long same = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < same) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == same) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void throwError8() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwError9() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage6(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void checkClock9() {
    long stamp = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < stamp) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == stamp) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void checkClock10() {
    long k = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < k) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == k) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date currentDate6() {
    return new Date();
  }

  public static void printMessage7(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void throwError10() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClock11() {
    long moment = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < moment) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == moment) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void throwError11() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwError12() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClock12() {
    long tick = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < tick) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == tick) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void checkClock13() {
    long v = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < v) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == v) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printMessage8(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void throwError13() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage9(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printMessage10(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printMessage11(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date currentDate7() {
    return new Date();
  }

  public static Date currentDate8() {
    return new Date();
  }

  public static void checkClock14() {
    long y = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < y) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == y) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void throwError14() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage12(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printMessage13(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void throwError15() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClock15() {
    long nowLocal = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < nowLocal) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == nowLocal) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void checkClock16() {
    long alpha = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < alpha) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == alpha) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void checkClock17() {
    long beta = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < beta) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == beta) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void throwError16() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClock18() {
    long gamma = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < gamma) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == gamma) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date currentDate9() {
    return new Date();
  }

  public static void throwError17() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClock19() {
    long delta = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < delta) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == delta) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date currentDate10() {
    return new Date();
  }

  public static void printMessage14(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printMessage15(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printMessage16(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date currentDate11() {
    return new Date();
  }

  public static Date currentDate12() {
    return new Date();
  }

  public void runChecks() {
    WorkerBridge.printReport(new String[] {com.zensaza.app.StringCipher.decrypt(""), com.zensaza.app.StringCipher.decrypt("")});
  }

  public static void idleLoop1() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void idleLoop2() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void idleLoop3() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void idleLoop4() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void idleLoop5() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void idleLoop6() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void idleLoop7() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void idleLoop8() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void idleLoop9() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void idleLoop10() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void idleLoop11() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void idleLoop12() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void idleLoop13() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void idleLoop14() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void idleLoop15() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void idleLoop16() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }
}
