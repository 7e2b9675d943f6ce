package com.zensaza.tornado.rubbish.staffpartial;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DateSupplier {
public static void printBanner1(String[] args) {
    System.out.println(StringCipher.decrypt(  ""));
    return;
  }
  public static void reportClockDrift1() {
    long pivot = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < pivot) {
      System.out.println(StringCipher.decrypt( ""));
    } else if (now == pivot) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt( ""));
    }
    return;
  }
  public static void reportClockDrift2() {
    long pivot = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < pivot) {
      System.out.println(StringCipher.decrypt( ""));
    } else if (now == pivot) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt( ""));
    }
    return;
  }
  public static void reportClockDrift3() {
    long pivot = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < pivot) {
      System.out.println(StringCipher.decrypt( ""));
    } else if (now == pivot) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt( ""));
    }
    return;
  }
public static void printBanner2(String[] args) {
    System.out.println(StringCipher.decrypt(  ""));
    return;
  }
  public static Date getCurrentDate1() {
    return new java.util.Date();
  }
  public static void reportClockDrift4() {
    long pivot = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < pivot) {
      System.out.println(StringCipher.decrypt( ""));
    } else if (now == pivot) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt( ""));
    }
    return;
  }
  public static Date getCurrentDate2() {
    return new java.util.Date();
  }
  public static void raiseWrappedException1() {
    try {
      throw new Exception(StringCipher.decrypt( ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void reportClockDrift5() {
    long pivot = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < pivot) {
      System.out.println(StringCipher.decrypt( ""));
    } else if (now == pivot) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt( ""));
    }
    return;
  }
  public static void raiseWrappedException2() {
    try {
      throw new Exception(StringCipher.decrypt( ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void reportClockDrift6() {
    long pivot = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < pivot) {
      System.out.println(StringCipher.decrypt( ""));
    } else if (now == pivot) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt( ""));
    }
    return;
  }
  public static Date getCurrentDate3() {
    return new java.util.Date();
  }
  public static void reportClockDrift7() {
    long pivot = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < pivot) {
      System.out.println(StringCipher.decrypt( ""));
    } else if (now == pivot) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt( ""));
    }
    return;
  }
  public static Date getCurrentDate4() {
    return new java.util.Date();
  }
  public static void raiseWrappedException3() {
    try {
      throw new Exception(StringCipher.decrypt( ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void raiseWrappedException4() {
    try {
      throw new Exception(StringCipher.decrypt( ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void reportClockDrift8() {
    long pivot = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < pivot) {
      System.out.println(StringCipher.decrypt( ""));
    } else if (now == pivot) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt( ""));
    }
    return;
  }
  public static void raiseWrappedException5() {
    try {
      throw new Exception(StringCipher.decrypt( ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static Date getCurrentDate5() {
    return new java.util.Date();
  }
  public static Date getCurrentDate6() {
    return new java.util.Date();
  }
  public static void reportClockDrift9() {
    long pivot = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < pivot) {
      System.out.println(StringCipher.decrypt( ""));
    } else if (now == pivot) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt( ""));
    }
    return;
  }
  public static Date getCurrentDate7() {
    return new java.util.Date();
  }
public static void printBanner3(String[] args) {
    System.out.println(StringCipher.decrypt(  ""));
    return;
  }
  public static void raiseWrappedException6() {
    try {
      throw new Exception(StringCipher.decrypt( ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void raiseWrappedException7() {
    try {
      throw new Exception(StringCipher.decrypt( ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void reportClockDrift10() {
    long pivot = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < pivot) {
      System.out.println(StringCipher.decrypt( ""));
    } else if (now == pivot) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt( ""));
    }
    return;
  }
  public static void printBanner4(String[] args) {
    System.out.println(StringCipher.decrypt(  ""));
    return;
  }
  public static void raiseWrappedException8() {
    try {
      throw new Exception(StringCipher.decrypt( ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void printBanner5(String[] args) {
    System.out.println(StringCipher.decrypt(  ""));
    return;
  }
  public static void raiseWrappedException9() {
    try {
      throw new Exception(StringCipher.decrypt( ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void reportClockDrift11() {
    long pivot = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < pivot) {
      System.out.println(StringCipher.decrypt( ""));
    } else if (now == pivot) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt( ""));
    }
    return;
  }
  public static Date getCurrentDate8() {
    return new java.util.Date();
  }
public static void printBanner6(String[] args) {
    System.out.println(StringCipher.decrypt(  ""));
    return;
  }
  public static Date getCurrentDate9() {
    return new java.util.Date();
  }
  public static Date getCurrentDate10() {
    return new java.util.Date();
  }
  public static void pauseBriefly12() {
    for (int j = 0; j < 10; j++) {
    }
    return;
  }
  public static void reportClockDrift12() {
    long pivot = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < pivot) {
      System.out.println(StringCipher.decrypt( ""));
    } else if (now == pivot) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt( ""));
    }
    return;
  }
  public static void pauseBriefly13() {
    for (int j = 0; j < 10; j++) {
    }
    return;
  }
  public static void pauseBriefly14() {
    for (int j = 0; j < 10; j++) {
    }
    return;
  }
  public static void reportClockDrift13() {
    long pivot = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < pivot) {
      System.out.println(StringCipher.decrypt( ""));
    } else if (now == pivot) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt( ""));
    }
    return;
  }
  public static void raiseWrappedException10() {
    try {
      throw new Exception(StringCipher.decrypt( ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void pauseBriefly15() {
    for (int j = 0; j < 10; j++) {
    }
    return;
  }
  public static void raiseWrappedException11() {
    try {
      throw new Exception(StringCipher.decrypt( ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void reportClockDrift14() {
    long pivot = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < pivot) {
      System.out.println(StringCipher.decrypt( ""));
    } else if (now == pivot) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt( ""));
    }
    return;
  }
  public static void raiseWrappedException12() {
    try {
      throw new Exception(StringCipher.decrypt( ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void reportClockDrift15() {
    long pivot = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < pivot) {
      System.out.println(StringCipher.decrypt( ""));
    } else if (now == pivot) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt( ""));
    }
    return;
  }
  public static void raiseWrappedException13() {
    try {
      throw new Exception(StringCipher.decrypt( ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static Date getCurrentDate11() {
    return new java.util.Date();
  }
  public static void pauseBriefly16() {
    for (int j = 0; j < 10; j++) {
    }
    return;
  }
  public static void raiseWrappedException14() {
    try {
      throw new Exception(StringCipher.decrypt( ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void pauseBriefly17() {
    for (int j = 0; j < 10; j++) {
    }
    return;
  }
  public static void reportClockDrift16() {
    long pivot = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < pivot) {
      System.out.println(StringCipher.decrypt( ""));
    } else if (now == pivot) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt( ""));
    }
    return;
  }
  public static void reportClockDrift17() {
    long pivot = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < pivot) {
      System.out.println(StringCipher.decrypt( ""));
    } else if (now == pivot) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt( ""));
    }
    return;
  }
  public static void raiseWrappedException15() {
    try {
      throw new Exception(StringCipher.decrypt( ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void reportClockDrift18() {
    long pivot = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < pivot) {
      System.out.println(StringCipher.decrypt( ""));
    } else if (now == pivot) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt( ""));
    }
    return;
  }
  public static Date getCurrentDate12() {
    return new java.util.Date();
  }
  public static Date getCurrentDate13() {
    return new java.util.Date();
  }
  public static void pauseBriefly18() {
    for (int j = 0; j < 10; j++) {
    }
    return;
  }
public static void printBanner7(String[] args) {
    System.out.println(StringCipher.decrypt(  ""));
    return;
  }
public static void printBanner8(String[] args) {
    System.out.println(StringCipher.decrypt(  ""));
    return;
  }
  public static void reportClockDrift19() {
    long pivot = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < pivot) {
      System.out.println(StringCipher.decrypt( ""));
    } else if (now == pivot) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt( ""));
    }
    return;
  }
  public static Date getCurrentDate14() {
    return new java.util.Date();
  }
  public static void raiseWrappedException16() {
    try {
      throw new Exception(StringCipher.decrypt( ""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }
  public static void pauseBriefly19() {
    for (int j = 0; j < 10; j++) {
    }
    return;
  }
  public static void pauseBriefly20() {
    for (int j = 0; j < 10; j++) {
    }
    return;
  }
  public static Date getCurrentDate15() {
    return new java.util.Date();
  }
  public static void reportClockDrift20() {
    long pivot = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < pivot) {
      System.out.println(StringCipher.decrypt( ""));
    } else if (now == pivot) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt( ""));
    }
    return;
  }
  public void touchDate() {
    ClockUtils.currentDate3();
    return;
  }
  public static void pauseBriefly1() {
    for (int j = 0; j < 10; j++) {
    }
    return;
  }
  public static void pauseBriefly2() {
    for (int j = 0; j < 10; j++) {
    }
    return;
  }
  public static void pauseBriefly3() {
    for (int j = 0; j < 10; j++) {
    }
    return;
  }
  public static void pauseBriefly4() {
    for (int j = 0; j < 10; j++) {
    }
    return;
  }
  public static void pauseBriefly22() {
    for (int j = 0; j < 10; j++) {
    }
    return;
  }
  public static void pauseBriefly6() {
    for (int j = 0; j < 10; j++) {
    }
    return;
  }
  public static void pauseBriefly7() {
    for (int j = 0; j < 10; j++) {
    }
    return;
  }
  public static void pauseBriefly8() {
    for (int j = 0; j < 10; j++) {
    }
    return;
  }
  public static void pauseBriefly9() {
    for (int j = 0; j < 10; j++) {
    }
    return;
  }
  public static void pauseBriefly10() {
    for (int j = 0; j < 10; j++) {
    }
    return;
  }
  public static void pauseBriefly11() {
    for (int j = 0; j < 10; j++) {
    }
    return;
  }
  public static void pauseBriefly21() {
    for (int j = 0; j < 10; j++) {
    }
    return;
  }
}
