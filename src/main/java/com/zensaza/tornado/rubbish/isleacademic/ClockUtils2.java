package com.zensaza.tornado.rubbish.isleacademic;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ClockUtils2 {
  public static Date createDate1() {
    return new Date();
  }
  public static void printBanner1(final String[] params) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void raiseError1() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date createDate2() {
    return new Date();
  }
  public static void compareClock1() {
    long sampleY = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sampleY) {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (now == sampleY) {
      System.out.println(StringCipher.decrypt(""));
    }
    else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static Date createDate3() {
    return new Date();
  }
  public static void raiseError2() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printBanner2(final String[] params) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void compareClock2() {
    long sampleY = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sampleY) {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (now == sampleY) {
      System.out.println(StringCipher.decrypt(""));
    }
    else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void printBanner3(final String[] params) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date createDate4() {
    return new Date();
  }
  public static void compareClock3() {
    long sampleY = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sampleY) {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (now == sampleY) {
      System.out.println(StringCipher.decrypt(""));
    }
    else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void compareClock4() {
    long sampleY = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sampleY) {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (now == sampleY) {
      System.out.println(StringCipher.decrypt(""));
    }
    else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void printBanner4(final String[] params) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printBanner5(final String[] params) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void raiseError3() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date createDate5() {
    return new Date();
  }
  public static void busyWait5() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public static void raiseError4() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void compareClock5() {
    long sampleY = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sampleY) {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (now == sampleY) {
      System.out.println(StringCipher.decrypt(""));
    }
    else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void raiseError5() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date createDate6() {
    return new Date();
  }
  public static void raiseError6() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseError7() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void compareClock6() {
    long sampleY = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sampleY) {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (now == sampleY) {
      System.out.println(StringCipher.decrypt(""));
    }
    else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void busyWait6() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public static Date createDate7() {
    return new Date();
  }
  public static void raiseError8() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static Date createDate8() {
    return new Date();
  }
  public static Date createDate9() {
    return new Date();
  }
  public static void printBanner6(final String[] params) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date createDate10() {
    return new Date();
  }
  public static void printBanner7(final String[] params) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date createDate11() {
    return new Date();
  }
  public static Date createDate12() {
    return new Date();
  }
  public static void compareClock7() {
    long sampleY = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sampleY) {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (now == sampleY) {
      System.out.println(StringCipher.decrypt(""));
    }
    else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void compareClock8() {
    long sampleY = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sampleY) {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (now == sampleY) {
      System.out.println(StringCipher.decrypt(""));
    }
    else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static Date createDate13() {
    return new Date();
  }
  public static void raiseError9() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseError10() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseError11() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseError12() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseError13() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void busyWait7() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public static void compareClock9() {
    long sampleY = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sampleY) {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (now == sampleY) {
      System.out.println(StringCipher.decrypt(""));
    }
    else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static Date createDate14() {
    return new Date();
  }
  public static void printBanner8(final String[] params) {
    System.out.println(StringCipher.decrypt(""));
  }
  public void invokeTimeSource() {
    MiscTasks.checkTimeSkew();
  }
  public static void raiseError17() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void compareClock10() {
    long sampleY = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sampleY) {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (now == sampleY) {
      System.out.println(StringCipher.decrypt(""));
    }
    else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void busyWait8() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public static void compareClock11() {
    long sampleY = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sampleY) {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (now == sampleY) {
      System.out.println(StringCipher.decrypt(""));
    }
    else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void raiseError14() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void printBanner9(final String[] params) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date createDate15() {
    return new Date();
  }
  public static void busyWait9() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public static void printBanner10(final String[] params) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date createDate16() {
    return new Date();
  }
  public static Date createDate17() {
    return new Date();
  }
  public static Date createDate18() {
    return new Date();
  }
  public static void compareClock12() {
    long sampleY = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sampleY) {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (now == sampleY) {
      System.out.println(StringCipher.decrypt(""));
    }
    else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void printBanner11(final String[] params) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void compareClock13() {
    long sampleY = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sampleY) {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (now == sampleY) {
      System.out.println(StringCipher.decrypt(""));
    }
    else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void busyWait10() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public static void printBanner12(final String[] params) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void compareClock14() {
    long sampleY = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < sampleY) {
      System.out.println(StringCipher.decrypt(""));
    }
    else if (now == sampleY) {
      System.out.println(StringCipher.decrypt(""));
    }
    else {
      System.out.println(StringCipher.decrypt(""));
    }
  }
  public static void printBanner13(final String[] params) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printBanner14(final String[] params) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void printBanner15(final String[] params) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static void busyWait11() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public static void printBanner16(final String[] params) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date createDate19() {
    return new Date();
  }
  public static void printBanner17(final String[] params) {
    System.out.println(StringCipher.decrypt(""));
  }
  public static Date createDate20() {
    return new Date();
  }
  public static void raiseError15() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void busyWait12() {
    for (int i = 0; i < 10; i++) {

    }
  }
  public static void raiseError16() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
}
