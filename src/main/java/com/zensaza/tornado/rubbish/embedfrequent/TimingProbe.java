package com.zensaza.tornado.rubbish.embedfrequent;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimingProbe {
  public static void logClockOrder() {
    long x = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < x) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == x) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void logClockOrderAlt() {
    long x = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < x) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == x) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDate() {
    return new Date();
  }

  public static void throwWrappedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBannerTwo(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void logClockOrderThird() {
    long x = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < x) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == x) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printBannerThree(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDateAlt() {
    return new Date();
  }

  public static void printBannerFour(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedErrorSecond() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDateThird() {
    return new Date();
  }

  public static Date currentDateFourth() {
    return new Date();
  }

  public static void throwWrappedErrorThird() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedErrorFourth() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBannerFive(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void logClockOrderFourth() {
    long x = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < x) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == x) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedErrorFifth() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedErrorSixth() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logClockOrderFifth() {
    long x = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < x) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == x) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedErrorSeventh() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void logClockOrderSixth() {
    long x = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < x) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == x) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printBannerSix(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void logClockOrderSeventh() {
    long x = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < x) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == x) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printBannerSeven(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void logClockOrderEighth() {
    long x = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < x) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == x) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void logClockOrderNinth() {
    long x = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < x) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == x) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedErrorEighth() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDateFifth() {
    return new Date();
  }

  public static Date currentDateSixth() {
    return new Date();
  }

  public static void logClockOrderTenth() {
    long x = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < x) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == x) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void logClockOrderEleventh() {
    long x = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < x) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == x) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDateSeventh() {
    return new Date();
  }

  public static Date currentDateEighth() {
    return new Date();
  }

  public static void throwWrappedErrorNinth() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDateNinth() {
    return new Date();
  }

  public static Date currentDateTenth() {
    return new Date();
  }

  public static void throwWrappedErrorTenth() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBannerEight(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void logClockOrderTwelfth() {
    long x = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < x) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == x) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printBannerNine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBannerTen(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDateEleventh() {
    return new Date();
  }

  public static void spinWaitFive() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void printBannerEleven(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedErrorEleventh() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void spinWaitSix() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void spinWaitSeven() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static Date currentDateTwelfth() {
    return new Date();
  }

  public static void spinWaitEight() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static Date currentDateThirteenth() {
    return new Date();
  }

  public static void spinWaitNine() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void printBannerTwelve(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void spinWaitTen() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void throwWrappedErrorTwelfth() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void spinWaitEleven() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void logClockOrderThirteenth() {
    long x = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < x) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == x) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedErrorThirteenth() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDateFourteenth() {
    return new Date();
  }

  public static void printBannerThirteen(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBannerFourteen(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printBannerFifteen(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void logClockOrderFourteenth() {
    long x = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < x) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == x) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void throwWrappedErrorFourteenth() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDateFifteenth() {
    return new Date();
  }

  public static void throwWrappedErrorFifteen() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void throwWrappedErrorSixteen() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBannerSixteen(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void logClockOrderFifteenth() {
    long x = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < x) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == x) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public void runClockCheck() {
    ClockChecks.scanClockDrift();
  }

  public static void spinWait() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void spinWaitTwo() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void spinWaitThree() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void spinWaitFour() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void spinWaitTwelve() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void spinWaitThirteen() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void spinWaitFourteen() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void spinWaitFifteen() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void spinWaitSixteen() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void spinWaitSeventeen() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

  public static void spinWaitEighteen() {
    for (int i = 0; i < 10; i++) {
      // no-op
    }
  }

}
