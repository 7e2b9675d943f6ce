package com.zensaza.tornado.rubbish.turbulentlodge;

import java.util.Date;

public class ClockAndMessageUtils {
  public static Date getCurrentDate1() {
    return new Date();
  }

  public static void throwWrapped1() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockDrift1() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printMessage1(String[] argv) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date getCurrentDate2() {
    return new Date();
  }

  public static Date getCurrentDate3() {
    return new Date();
  }

  public static void printMessage2(String[] argv) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date getCurrentDate4() {
    return new Date();
  }

  public static Date getCurrentDate5() {
    return new Date();
  }

  public static void printMessage3(String[] argv) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void reportClockDrift2() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printMessage4(String[] argv) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date getCurrentDate6() {
    return new Date();
  }

  public static void reportClockDrift3() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void reportClockDrift4() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date getCurrentDate7() {
    return new Date();
  }

  public static void reportClockDrift5() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date getCurrentDate8() {
    return new Date();
  }

  public static void reportClockDrift6() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printMessage5(String[] argv) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printMessage6(String[] argv) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printMessage7(String[] argv) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printMessage8(String[] argv) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void throwWrapped2() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrapped3() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockDrift7() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void throwWrapped4() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockDrift8() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void throwWrapped5() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrapped6() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockDrift9() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void throwWrapped7() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrapped8() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrapped9() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockDrift10() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void reportClockDrift11() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date getCurrentDate9() {
    return new Date();
  }

  public static void throwWrapped10() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date getCurrentDate10() {
    return new Date();
  }

  public static void printMessage9(String[] argv) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date getCurrentDate11() {
    return new Date();
  }

  public static void throwWrapped11() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockDrift12() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printMessage10(String[] argv) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printMessage11(String[] argv) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void reportClockDrift13() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void reportClockDrift14() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void throwWrapped12() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrapped13() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void reportClockDrift15() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printMessage12(String[] argv) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void reportClockDrift16() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static Date getCurrentDate12() {
    return new Date();
  }

  public static void printMessage13(String[] argv) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void printMessage14(String[] argv) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static void reportClockDrift17() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void reportClockDrift18() {
    long startMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == startMillis) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

  public static void printMessage15(String[] argv) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date getCurrentDate13() {
    return new Date();
  }

  public static void printMessage16(String[] argv) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

  public static Date getCurrentDate14() {
    return new Date();
  }

  public void delegateThrow() {
    TimeProbe8.raiseTrap();
  }

  public static void spinIdle1() {
    int ii = 0;
    for (; ii < 10; ii++) {

    }
  }

  public static void spinIdle2() {
    int ii = 0;
    for (; ii < 10; ii++) {

    }
  }

  public static void spinIdle3() {
    int ii = 0;
    for (; ii < 10; ii++) {

    }
  }

  public static void spinIdle4() {
    int ii = 0;
    for (; ii < 10; ii++) {

    }
  }

  public static void spinIdle5() {
    int ii = 0;
    for (; ii < 10; ii++) {

    }
  }

  public static void spinIdle6() {
    int ii = 0;
    for (; ii < 10; ii++) {

    }
  }

  public static void spinIdle7() {
    int ii = 0;
    for (; ii < 10; ii++) {

    }
  }

  public static void spinIdle8() {
    int ii = 0;
    for (; ii < 10; ii++) {

    }
  }

  public static void spinIdle9() {
    int ii = 0;
    for (; ii < 10; ii++) {

    }
  }

  public static void spinIdle10() {
    int ii = 0;
    for (; ii < 10; ii++) {

    }
  }

  public static void spinIdle11() {
    int ii = 0;
    for (; ii < 10; ii++) {

    }
  }

  public static void spinIdle12() {
    int ii = 0;
    for (; ii < 10; ii++) {

    }
  }

  public static void spinIdle13() {
    int ii = 0;
    for (; ii < 10; ii++) {

    }
  }

  public static void spinIdle14() {
    int ii = 0;
    for (; ii < 10; ii++) {

    }
  }

  public static void spinIdle15() {
    int ii = 0;
    for (; ii < 10; ii++) {

    }
  }

  public static void spinIdle16() {
    int ii = 0;
    for (; ii < 10; ii++) {

    }
  }

  public static void spinIdle17() {
    int ii = 0;
    for (; ii < 10; ii++) {

    }
  }

  public static void spinIdle18() {
    int ii = 0;
    for (; ii < 10; ii++) {

    }
  }

  public static void spinIdle19() {
    int ii = 0;
    for (; ii < 10; ii++) {

    }
  }
}
