package com.zensaza.tornado.rubbish.buytraditional;

import java.util.Date;

import com.zensaza.app.StringCipher;

public class ProbeRunner3 {

  public static Date currentDate() {
    return new Date();
  }

  public static void raiseError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

  public static Date systemDate() {
    return new Date();
}

  public static void reportClockSkewOne() {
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

  public static Date wallClockDate() {
    return new Date();
  }

  public static void printNoticeOne(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void reportClockSkewTwo() {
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

  public static void raiseAlert() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

  public static void printNoticeTwo(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

  public static void printNoticeThree(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

  public static Date todayDate() {
    return new Date();
  }

  public static Date plainDate() {
    return new Date();
  }

  public static void raiseFault() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

  public static void raiseFailure() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

  public static void raiseIssue() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

  public static void raiseTrouble() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

  public static Date timestampDate() {
    return new Date();
  }

  public static Date sampleDate() {
    return new Date();
  }

  public static Date dateNow() {
    return new Date();
  }

  public static void reportClockSkewThree() {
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

  public static void raiseFlag() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

  public static void reportClockSkewFour() {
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

  public static void printNoticeFour(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

  public static void printNoticeFive(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

  public static Date localDate() {
    return new Date();
  }

  public static void raiseCrash() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

  public static void raiseBreak() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

  public static Date clockDate() {
    return new Date();
  }

  public static void printNoticeSix(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

  public static void raiseAbort() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

  public static void raiseFatal() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

  public static void raiseHalt() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

  public static void raiseStop() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

  public static Date presentDate() {
    return new Date();
  }

  public static Date utcDate() {
    return new Date();
  }

  public static void printNoticeSeven(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

  public static void reportClockSkewFive() {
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

  public static void printNoticeEight(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

  public static Date elapsedDate() {
    return new Date();
  }

  public static void raiseStall() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

  public static Date moment() {
    return new Date();
  }

  public static Date instantDate() {
    return new Date();
  }

  public static void reportClockSkewSix() {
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

  public static void reportClockSkewSeven() {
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

  public static void reportClockSkewEight() {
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

  public static Date rawDate() {
    return new Date();
  }

  public static Date freshDate() {
    return new Date();
  }

  public static Date currentStamp() {
    return new Date();
  }

  public static Date nowStamp() {
    return new Date();
  }

  public static void raiseHang() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

  public static void raiseJam() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

  public static Date cachedDate() {
    return new Date();
  }

  public static Date tickDate() {
    return new Date();
  }

  public static void raiseSnag() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

  public static Date epochDate() {
    return new Date();
  }

  public static void reportClockSkewNine() {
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

  public static void reportClockSkewTen() {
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

  public static void reportClockSkewEleven() {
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

  public static void printNoticeNine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

  public static void raiseBlock() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

  public static void raiseWarn() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

  public static void raiseSpill() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

  public static void printNoticeTen(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

  public static void raiseSurge() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

  public static void raiseSpike() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

  public void relayPresentDate() {
    TimeProbe9.auditClockSequence();
  }

  public static void busyWaitOne() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWaitTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWaitThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWaitFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWaitFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWaitSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWaitSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWaitEight() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWaitNine() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWaitTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWaitEleven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWaitTwelve() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWaitThirteen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWaitFourteen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void busyWaitFifteen() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
