package com.zensaza.tornado.rubbish.brewfacet;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockProbe5 {

  public static void reportClockOrder() {
    long startA = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startA) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startA) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseWrappedError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printMessage(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseWrappedErrorTwo() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date currentDate() {
    return new Date();
  }

  public static void raiseWrappedErrorThree() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void reportClockOrderAgain() {
    long startB = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startB) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startB) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDateTwo() {
    return new Date();
  }

  public static void raiseWrappedErrorFour() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printMessageTwo(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseWrappedErrorFive() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void reportClockOrderThird() {
    long startC = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startC) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startC) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessageThree(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessageFour(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockOrderFourth() {
    long startD = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startD) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startD) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDateThree() {
    return new Date();
  }

  public static Date currentDateFour() {
    return new Date();
  }

  public static void raiseWrappedErrorSix() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void reportClockOrderFifth() {
    long startE = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startE) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startE) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessageFive(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseWrappedErrorSeven() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void printMessageSix(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessageSeven(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDateFive() {
    return new Date();
  }

  public static void printMessageEight(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockOrderSixth() {
    long startF = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startF) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startF) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseWrappedErrorEight() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void reportClockOrderSeventh() {
    long startG = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startG) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startG) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDateSix() {
    return new Date();
  }

  public static Date currentDateSeven() {
    return new Date();
  }

  public static void reportClockOrderEighth() {
    long startH = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startH) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startH) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockOrderNinth() {
    long startI = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startI) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startI) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void raiseWrappedErrorNine() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static Date currentDateEight() {
    return new Date();
  }

  public static void printMessageSeventeen(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void raiseWrappedErrorTen() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void raiseWrappedErrorEleven() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void reportClockOrderTenth() {
    long startJ = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startJ) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startJ) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessageNine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void pauseBrieflyThirteen() {
    int loop = 0;
    while (loop < 10) {
      loop++;
    }
  }

  public static void raiseWrappedErrorTwelve() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public static void reportClockOrderEleventh() {
    long startK = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startK) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startK) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void pauseBrieflyFourteen() {
    int loop = 0;
    while (loop < 10) {
      loop++;
    }
  }

  public static void reportClockOrderTwelfth() {
    long startL = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startL) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startL) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockOrderThirteenth() {
    long startM = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startM) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startM) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessageTen(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printMessageEleven(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDateNine() {
    return new Date();
  }

  public static void printMessageTwelve(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDateTen() {
    return new Date();
  }

  public static void reportClockOrderFourteenth() {
    long startN = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startN) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startN) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void printMessageThirteen(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDateEleven() {
    return new Date();
  }

  public static void reportClockOrderFifteenth() {
    long startO = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startO) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startO) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static void reportClockOrderSixteenth() {
    long startP = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startP) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startP) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public static Date currentDateTwelve() {
    return new Date();
  }

  public static void pauseBrieflyFifteen() {
    int loop = 0;
    while (loop < 10) {
      loop++;
    }
  }

  public static void printMessageFourteen(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date currentDateThirteen() {
    return new Date();
  }

  public static Date currentDateFourteen() {
    return new Date();
  }

  public static Date currentDateFifteen() {
    return new Date();
  }

  public static void pauseBrieflySixteen() {
    int loop = 0;
    while (loop < 10) {
      loop++;
    }
  }

  public static void printMessageFifteen(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void pauseBrieflySeventeen() {
    int loop = 0;
    while (loop < 10) {
      loop++;
    }
  }

  public static void pauseBrieflyEighteen() {
    int loop = 0;
    while (loop < 10) {
      loop++;
    }
  }

  public static void printMessageSixteen(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockOrderSeventeenth() {
    long startQ = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < startQ) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == startQ) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

  public void refreshClock() {
    ClockProbe15.busyWaitG();
  }

  public static void pauseBriefly() {
    int loop = 0;
    while (loop < 10) {
      loop++;
    }
  }

  public static void pauseBrieflyTwo() {
    int loop = 0;
    while (loop < 10) {
      loop++;
    }
  }

  public static void pauseBrieflyThree() {
    int loop = 0;
    while (loop < 10) {
      loop++;
    }
  }

  public static void pauseBrieflyFour() {
    int loop = 0;
    while (loop < 10) {
      loop++;
    }
  }

  public static void pauseBrieflyFive() {
    int loop = 0;
    while (loop < 10) {
      loop++;
    }
  }

  public static void pauseBrieflySix() {
    int loop = 0;
    while (loop < 10) {
      loop++;
    }
  }

  public static void pauseBrieflySeven() {
    int loop = 0;
    while (loop < 10) {
      loop++;
    }
  }

  public static void pauseBrieflyEight() {
    int loop = 0;
    while (loop < 10) {
      loop++;
    }
  }

  public static void pauseBrieflyNine() {
    int loop = 0;
    while (loop < 10) {
      loop++;
    }
  }

  public static void pauseBrieflyTen() {
    int loop = 0;
    while (loop < 10) {
      loop++;
    }
  }

  public static void pauseBrieflyEleven() {
    int loop = 0;
    while (loop < 10) {
      loop++;
    }
  }

  public static void pauseBrieflyTwelve() {
    int loop = 0;
    while (loop < 10) {
      loop++;
    }
  }

  public static void pauseBrieflyNineteen() {
    int loop = 0;
    while (loop < 10) {
      loop++;
    }
  }
}
