package com.zensaza.tornado.rubbish.baythrust;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockChecks {

  public static void printNotice1(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrapped1() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrapped2() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate1() {
    return new Date();
  }

  public static void printNotice2(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrapped3() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClock1() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClock2() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printNotice3(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate13() {
    return new Date();
  }

  public static void throwWrapped4() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClock3() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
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

  public static void printNotice6(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrapped5() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClock18() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClock5() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt("")); 
    }
  }

  public static void checkClock6() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClock7() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate3() {
    return new Date();
  }

  public static void checkClock8() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate4() {
    return new Date();
  }

  public static Date currentDate5() {
    return new Date();
  }

  public static void throwWrapped6() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrapped7() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice7(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClock9() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrapped8() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate6() {
    return new Date();
  }

  public static void printNotice8(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice9(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClock10() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate7() {
    return new Date();
  }

  public static void printNotice10(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClock11() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrapped9() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice11(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClock12() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClock13() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrapped10() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrapped11() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrapped12() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNotice12(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate8() {
    return new Date();
  }

  public static void checkClock14() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClock15() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate9() {
    return new Date();
  }

  public static void printNotice13(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate10() {
    return new Date();
  }

  public static void throwWrapped13() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClock16() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printNotice14(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClock17() {
    long lastTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == lastTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrapped14() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDate11() {
    return new Date();
  }

  public static void printNotice15(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice16(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDate12() {
    return new Date();
  }

  public static void printNotice17(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice18(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNotice19(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public void runDelegate() {
    TaskRunner4.getNowDate17();
  }

  public static void spinIdle1() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle2() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle3() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle4() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle5() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle6() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle7() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle8() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle9() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle10() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle11() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle12() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle13() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle14() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle15() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle16() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle17() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinIdle18() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
