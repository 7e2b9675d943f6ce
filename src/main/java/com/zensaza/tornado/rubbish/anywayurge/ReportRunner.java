package com.zensaza.tornado.rubbish.anywayurge;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ReportRunner {
  public static Date currentDate1() {
    return new Date();
  }


  public static Date currentDate2() {
    return new Date();
  }


  public static void failWrapped1() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public static void failWrapped2() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public static void reportClockSkew1() {
    long clock1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clock1) {
      System.out.println(StringCipher.decrypt(""));            // clock rollback.
    } else if (now == clock1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }


  public static Date currentDate3() {
    return new Date();
  }


  public static Date currentDate4() {
    return new Date();
  }


  public static void reportClockSkew2() {
    long clock1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clock1) {
      System.out.println(StringCipher.decrypt(""));            // clock rollback.
    } else if (now == clock1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }


  public static void reportClockSkew3() {
    long clock1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clock1) {
      System.out.println(StringCipher.decrypt(""));            // clock rollback.
    } else if (now == clock1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }


  public static void reportClockSkew4() {
    long clock1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clock1) {
      System.out.println(StringCipher.decrypt(""));            // clock rollback.
    } else if (now == clock1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }


  public static void reportClockSkew5() {
    long clock1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clock1) {
      System.out.println(StringCipher.decrypt(""));            // clock rollback.
    } else if (now == clock1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }


  public static Date currentDate5() {
    return new Date();
  }


  public static void reportClockSkew6() {
    long clock1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clock1) {
      System.out.println(StringCipher.decrypt(""));            // clock rollback.
    } else if (now == clock1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }


  public static Date currentDate6() {
    return new Date();
  }


  public static void main(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }


  public static Date currentDate7() {
    return new Date();
  }


  public static void failWrapped3() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public static void failWrapped4() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public static Date currentDate8() {
    return new Date();
  }


  public static Date currentDate21() {
    return new Date();
  }


  public static void printNotice1(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }


  public static void printNotice2(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }


  public static void failWrapped5() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public static Date currentDate22() {
    return new Date();
  }


  public static void printNotice3(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }


  public static void reportClockSkew7() {
    long clock1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clock1) {
      System.out.println(StringCipher.decrypt(""));            // clock rollback.
    } else if (now == clock1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }


  public static void printNotice4(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }


  public static void printNotice5(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }


  public static Date currentDate23() {
    return new Date();
  }


  public static void reportClockSkew8() {
    long clock1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clock1) {
      System.out.println(StringCipher.decrypt(""));            // clock rollback.
    } else if (now == clock1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }


  public static void printNotice11(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }


  public static void printNotice12(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }


  public static void reportClockSkew9() {
    long clock1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clock1) {
      System.out.println(StringCipher.decrypt(""));            // clock rollback.
    } else if (now == clock1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }


  public static void failWrapped6() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public static Date currentDate9() {
    return new Date();
  }


  public static Date currentDate10() {
    return new Date();
  }


  public static void printNotice6(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }


  public static void failWrapped7() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public static void reportClockSkew10() {
    long clock1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clock1) {
      System.out.println(StringCipher.decrypt(""));            // clock rollback.
    } else if (now == clock1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }


  public static void printNotice7(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }


  public static void reportClockSkew11() {
    long clock1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clock1) {
      System.out.println(StringCipher.decrypt(""));            // clock rollback.
    } else if (now == clock1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }


  public static void reportClockSkew12() {
    long clock1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clock1) {
      System.out.println(StringCipher.decrypt(""));            // clock rollback.
    } else if (now == clock1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }


  public static void reportClockSkew13() {
    long clock1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clock1) {
      System.out.println(StringCipher.decrypt(""));            // clock rollback.
    } else if (now == clock1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }


  public static void printNotice8(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }


  public static Date currentDate11() {
    return new Date();
  }


  public static Date currentDate12() {
    return new Date();
  }


  public static void printNotice9(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }


  public static void failWrapped8() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public static void printNotice10(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }


  public static Date currentDate13() {
    return new Date();
  }


  public static Date currentDate14() {
    return new Date();
  }


  public static Date currentDate15() {
    return new Date();
  }


  public static Date currentDate16() {
    return new Date();
  }


  public static Date currentDate17() {
    return new Date();
  }


  public static void reportClockSkew14() {
    long clock1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clock1) {
      System.out.println(StringCipher.decrypt(""));            // clock rollback.
    } else if (now == clock1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }


  public static Date currentDate18() {
    return new Date();
  }


  public static void failWrapped9() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public static void reportClockSkew15() {
    long clock1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clock1) {
      System.out.println(StringCipher.decrypt(""));            // clock rollback.
    } else if (now == clock1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }


  public static void reportClockSkew16() {
    long clock1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clock1) {
      System.out.println(StringCipher.decrypt(""));            // clock rollback.
    } else if (now == clock1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }


  public static Date currentDate19() {
    return new Date();
  }


  public static void failWrapped10() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public static void failWrapped11() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public static Date currentDate20() {
    return new Date();
  }


  public static void failWrapped12() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public static void reportClockSkew17() {
    long clock1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clock1) {
      System.out.println(StringCipher.decrypt(""));            // clock rollback.
    } else if (now == clock1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }


  public static void failWrapped13() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public static void reportClockSkew18() {
    long clock1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clock1) {
      System.out.println(StringCipher.decrypt(""));            // clock rollback.
    } else if (now == clock1) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }


  public void refreshDate() {
    ReportSupport.refresh();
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
}
