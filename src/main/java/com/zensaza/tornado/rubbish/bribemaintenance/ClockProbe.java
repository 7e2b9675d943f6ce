package com.zensaza.tornado.rubbish.bribemaintenance;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.resignworthless.DiagnosticsUtil;

public class ClockProbe {
  public static void checkClockFirst() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockSecond() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockThird() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printNoticeFirst(String[] parts) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockFourth() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseWrappedErrorFirst() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNoticeSecond(String[] parts) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNoticeThird(String[] parts) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockFifth() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDateFirst() {
    return new Date();
  }

  public static Date currentDateSecond() {
    return new Date();
  }

  public static void raiseWrappedErrorSecond() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockSixth() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDateThird() {
    return new Date();
  }

  public static Date currentDateFourth() {
    return new Date();
  }

  public static void printNoticeFourth(String[] parts) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSeventh() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseWrappedErrorThird() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDateFifth() {
    return new Date();
  }

  public static void checkClockEighth() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printNoticeFifth(String[] parts) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNoticeSixth(String[] parts) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNoticeSeventh(String[] parts) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockNinth() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseWrappedErrorFourth() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDateSixth() {
    return new Date();
  }

  public static void checkClockTenth() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseWrappedErrorFifth() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrappedErrorSixth() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockEleventh() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseWrappedErrorSeventh() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockTwelfth() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseWrappedErrorEighth() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDateSeventh() {
    return new Date();
  }

  public static void raiseWrappedErrorNinth() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockThirteenth() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDateEighth() {
    return new Date();
  }

  public static void printNoticeEighth(String[] parts) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDateNinth() {
    return new Date();
  }

  public static void raiseWrappedErrorTenth() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrappedErrorEleventh() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void raiseWrappedErrorTwelfth() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static Date currentDateTenth() {
    return new Date();
  }

  public static void printNoticeNinth(String[] parts) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseWrappedErrorThirteenth() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockFourteenth() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printNoticeTenth(String[] parts) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDateEleventh() {
    return new Date();
  }

  public static void printNoticeEleventh(String[] parts) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockFifteenth() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printNoticeTwelfth(String[] parts) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printNoticeThirteenth(String[] parts) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void checkClockSixteenth() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockSeventeenth() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void checkClockEighteenth() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDateTwelfth() {
    return new Date();
  }

  public static Date currentDateThirteenth() {
    return new Date();
  }

  public static void raiseWrappedErrorFourteenth() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void checkClockNineteenth() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDateFourteenth() {
    return new Date();
  }

  public static void raiseWrappedErrorFifteenth() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void delayBrieflyViaHelper() {
    DiagnosticsUtil.throwWrappedFailure4();
  }

  public static void pauseBrieflyFirst() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBrieflySecond() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBrieflyThird() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBrieflyFourth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBrieflyFifth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBrieflySixth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBrieflySeventh() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBrieflyEighth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBrieflyNinth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBrieflyTenth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBrieflyEleventh() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBrieflyTwelfth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBrieflyThirteenth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBrieflyFourteenth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBrieflyFifteenth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBrieflySixteenth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBrieflySeventeenth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBrieflyEighteenth() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pauseBrieflyNineteenth() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
