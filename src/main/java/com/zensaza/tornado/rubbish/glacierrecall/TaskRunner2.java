package com.zensaza.tornado.rubbish.glacierrecall;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class TaskRunner2 {

  public static void throwWrappedError01() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static Date getCurrentDate01() {
    return new Date();
  }

  public static void printMessage01(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockDrift01() {
    long ts = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    boolean earlier = now < ts;
    if (earlier) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == ts) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockDrift02() {
    long ts = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    boolean earlier = now < ts;
    if (earlier) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == ts) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getCurrentDate02() {
    return new Date();
  }

  public static Date getCurrentDate03() {
    return new Date();
  }

  public static void checkClockDrift03() {
    long ts = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    boolean earlier = now < ts;
    if (earlier) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == ts) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getCurrentDate04() {
    return new Date();
  }

  public static void printMessage02(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError02() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void throwWrappedError03() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void printMessage03(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError04() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void printMessage04(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError05() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static Date getCurrentDate05() {
    return new Date();
  }

  public static void throwWrappedError06() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static Date getCurrentDate06() {
    return new Date();
  }

  public static Date getCurrentDate07() {
    return new Date();
  }

  public static void checkClockDrift04() {
    long ts = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    boolean earlier = now < ts;
    if (earlier) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == ts) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getCurrentDate08() {
    return new Date();
  }

  public static void throwWrappedError07() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static Date getCurrentDate09() {
    return new Date();
  }

  public static void printMessage05(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError08() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void checkClockDrift05() {
    long ts = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    boolean earlier = now < ts;
    if (earlier) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == ts) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getCurrentDate10() {
    return new Date();
  }

  public static void printMessage06(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedError09() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void printMessage07(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockDrift06() {
    long ts = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    boolean earlier = now < ts;
    if (earlier) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == ts) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessage08(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockDrift07() {
    long ts = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    boolean earlier = now < ts;
    if (earlier) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == ts) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getCurrentDate11() {
    return new Date();
  }

  public static void checkClockDrift08() {
    long ts = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    boolean earlier = now < ts;
    if (earlier) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == ts) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockDrift09() {
    long ts = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    boolean earlier = now < ts;
    if (earlier) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == ts) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockDrift10() {
    long ts = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    boolean earlier = now < ts;
    if (earlier) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == ts) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getCurrentDate12() {
    return new Date();
  }

  public static void checkClockDrift11() {
    long ts = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    boolean earlier = now < ts;
    if (earlier) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == ts) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getCurrentDate13() {
    return new Date();
  }

  public static Date getCurrentDate14() {
    return new Date();
  }

  public static void throwWrappedError10() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void throwWrappedError11() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void throwWrappedError12() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static Date getCurrentDate15() {
    return new Date();
  }

  public static void checkClockDrift12() {
    long ts = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    boolean earlier = now < ts;
    if (earlier) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == ts) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedError13() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void checkClockDrift13() {
    long ts = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    boolean earlier = now < ts;
    if (earlier) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == ts) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedError14() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void checkClockDrift14() {
    long ts = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    boolean earlier = now < ts;
    if (earlier) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == ts) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessage09(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date getCurrentDate16() {
    return new Date();
  }

  public static void throwWrappedError15() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static Date getCurrentDate17() {
    return new Date();
  }

  public static Date getCurrentDate18() {
    return new Date();
  }

  public static void checkClockDrift15() {
    long ts = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    boolean earlier = now < ts;
    if (earlier) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == ts) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedError16() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception cause) {
      throw new RuntimeException(cause);
    }
  }

  public static void printMessage10(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage11(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage12(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockDrift16() {
    long ts = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    boolean earlier = now < ts;
    if (earlier) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == ts) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date getCurrentDate19() {
    return new Date();
  }

  public void runDelegate() {
    HelperTasks2.getDateBeacon();
  }

  public static void idleLoop01() {
    for (int i = 0; i < 10; i++) {
      // nop
    }
  }

  public static void idleLoop02() {
    for (int i = 0; i < 10; i++) {
      // nop
    }
  }

  public static void idleLoop03() {
    for (int i = 0; i < 10; i++) {
      // nop
    }
  }

  public static void idleLoop04() {
    for (int i = 0; i < 10; i++) {
      // nop
    }
  }

  public static void idleLoop05() {
    for (int i = 0; i < 10; i++) {
      // nop
    }
  }

  public static void idleLoop06() {
    for (int i = 0; i < 10; i++) {
      // nop
    }
  }

  public static void idleLoop07() {
    for (int i = 0; i < 10; i++) {
      // nop
    }
  }

  public static void idleLoop08() {
    for (int i = 0; i < 10; i++) {
      // nop
    }
  }

  public static void idleLoop09() {
    for (int i = 0; i < 10; i++) {
      // nop
    }
  }

  public static void idleLoop10() {
    for (int i = 0; i < 10; i++) {
      // nop
    }
  }

  public static void idleLoop11() {
    for (int i = 0; i < 10; i++) {
      // nop
    }
  }

  public static void idleLoop12() {
    for (int i = 0; i < 10; i++) {
      // nop
    }
  }

  public static void idleLoop13() {
    for (int i = 0; i < 10; i++) {
      // nop
    }
  }

  public static void idleLoop14() {
    for (int i = 0; i < 10; i++) {
      // nop
    }
  }

  public static void idleLoop15() {
    for (int i = 0; i < 10; i++) {
      // nop
    }
  }

  public static void idleLoop16() {
    for (int i = 0; i < 10; i++) {
      // nop
    }
  }

  public static void idleLoop17() {
    for (int i = 0; i < 10; i++) {
      // nop
    }
  }

}
