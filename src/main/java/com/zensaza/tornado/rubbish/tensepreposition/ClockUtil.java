package com.zensaza.tornado.rubbish.tensepreposition;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.crossingrecur.TaskRunner3;

public class ClockUtil {

  public static void throwFailure1() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwFailure2() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwFailure3() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage1(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date newTimestamp1() {
    return new Date();
  }

  public static void throwFailure4() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwFailure5() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage2(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage3(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage4(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date newTimestamp2() {
    return new Date();
  }

  public static void printMessage5(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date newTimestamp3() {
    return new Date();
  }

  public static void printMessage6(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage7(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockOrder1() {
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

  public static void throwFailure6() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockOrder2() {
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

  public static Date newTimestamp4() {
    return new Date();
  }

  public static void throwFailure7() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date newTimestamp5() {
    return new Date();
  }

  public static void throwFailure8() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date newTimestamp6() {
    return new Date();
  }

  public static void checkClockOrder3() {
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

  public static void printMessage8(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockOrder4() {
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

  public static void checkClockOrder5() {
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

  public static Date newTimestamp7() {
    return new Date();
  }

  public static void checkClockOrder6() {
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

  public static Date newTimestamp8() {
    return new Date();
  }

  public static void printMessage9(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage10(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockOrder7() {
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

  public static void printMessage11(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate9() {
    return new Date();
  }

  public static void printMessage12(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwFailure9() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage13(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwFailure10() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printMessage14(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockOrder9() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessage15(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwFailure11() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwFailure12() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date newTimestamp9() {
    return new Date();
  }

  public static void printMessage16(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date newTimestamp10() {
    return new Date();
  }

  public static void checkClockOrder8() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockOrder10() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwFailure13() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date newTimestamp11() {
    return new Date();
  }

  public static Date newTimestamp12() {
    return new Date();
  }

  public static Date newTimestamp13() {
    return new Date();
  }

  public static void checkClockOrder11() {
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

  public static void throwFailure14() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwFailure15() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwFailure16() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwFailure17() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date newTimestamp14() {
    return new Date();
  }

  public static void printMessage17(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessage18(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockOrder12() {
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

  public static void throwFailure18() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date newTimestamp15() {
    return new Date();
  }

  public static Date newTimestamp16() {
    return new Date();
  }

  public static void checkClockOrder13() {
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

  public void relayToHelper() {
    TaskRunner3.traceClock();
  }

  public static void idleLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleLoop14() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
