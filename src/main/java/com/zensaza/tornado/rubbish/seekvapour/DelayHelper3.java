package com.zensaza.tornado.rubbish.seekvapour;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.twelfthcore.SpinHelper;

public class DelayHelper3 {

  public static void printBanner1(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner2(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void failWrapped1() {
    try {
      throw new java.lang.Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void failWrapped2() {
    try {
      throw new java.lang.Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate1() {
    Date createdDate = new Date();
    return createdDate;
  }

  public static void failWrapped3() {
    try {
      throw new java.lang.Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate2() {
    Date createdDate = new Date();
    return createdDate;
  }

  public static Date currentDate3() {
    Date createdDate = new Date();
    return createdDate;
  }

  public static void failWrapped4() {
    try {
      throw new java.lang.Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void failWrapped5() {
    try {
      throw new java.lang.Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void failWrapped16() {
    try {
      throw new java.lang.Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void failWrapped7() {
    try {
      throw new java.lang.Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBanner3(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSkew1() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate4() {
    Date createdDate = new Date();
    return createdDate;
  }

  public static void checkClockSkew2() {
    long snapshot = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < snapshot) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == snapshot) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate5() {
    Date createdDate = new Date();
    return createdDate;
  }

  public static Date currentDate6() {
    Date createdDate = new Date();
    return createdDate;
  }

  public static void printBanner4(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSkew3() {
    long start = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printBanner5(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner6(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner7(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSkew4() {
    long sample = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < sample) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == sample) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void idleLoop5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static Date currentDate7() {
    Date createdDate = new Date();
    return createdDate;
  }

  public static void printBanner8(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSkew5() {
    long seed = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < seed) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == seed) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void failWrapped8() {
    try {
      throw new java.lang.Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void failWrapped9() {
    try {
      throw new java.lang.Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void failWrapped10() {
    try {
      throw new java.lang.Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate8() {
    Date createdDate = new Date();
    return createdDate;
  }

  public static Date currentDate9() {
    Date createdDate = new Date();
    return createdDate;
  }

  public static void printBanner9(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner10(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner11(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate10() {
    Date createdDate = new Date();
    return createdDate;
  }

  public static void failWrapped11() {
    try {
      throw new java.lang.Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void failWrapped12() {
    try {
      throw new java.lang.Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate11() {
    Date createdDate = new Date();
    return createdDate;
  }

  public static Date currentDate12() {
    Date createdDate = new Date();
    return createdDate;
  }

  public static void checkClockSkew6() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printBanner12(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void idleLoop9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void checkClockSkew7() {
    long token = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < token) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == token) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockSkew8() {
    long marker = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < marker) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == marker) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void failWrapped13() {
    try {
      throw new java.lang.Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate13() {
    Date createdDate = new Date();
    return createdDate;
  }

  public static void printBanner13(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSkew9() {
    long warmup = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < warmup) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == warmup) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printBanner14(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public void waitIdle() {
    SpinHelper.getCreatedDate();
  }

  public static void failWrapped14() {
    try {
      throw new java.lang.Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSkew10() {
    long nonce = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < nonce) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == nonce) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockSkew11() {
    long beat = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < beat) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == beat) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate14() {
    Date createdDate = new Date();
    return createdDate;
  }

  public static Date currentDate15() {
    Date createdDate = new Date();
    return createdDate;
  }

  public static Date currentDate16() {
    Date createdDate = new Date();
    return createdDate;
  }

  public static void printBanner15(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner16(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate17() {
    Date createdDate = new Date();
    return createdDate;
  }

  public static void failWrapped15() {
    try {
      throw new java.lang.Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate18() {
    Date createdDate = new Date();
    return createdDate;
  }

  public static void printBanner17(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBanner18(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSkew12() {
    long heartbeat = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < heartbeat) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == heartbeat) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockSkew13() {
    long pulse = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < pulse) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == pulse) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockSkew14() {
    long beat = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < beat) {
      System.out.println(StringCipher.decrypt(""));
    } else if (later == beat) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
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

  public static void idleLoop15() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
