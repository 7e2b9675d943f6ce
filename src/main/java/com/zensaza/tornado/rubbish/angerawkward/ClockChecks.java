package com.zensaza.tornado.rubbish.angerawkward;

import java.util.Date;
import com.zensaza.tornado.rubbish.amateurduplicate.DateProvider;

public class ClockChecks {

    // Always throws: wraps a checked exception in a RuntimeException.
    public static void rethrowWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // Prints one of three messages depending on whether the clock went back, stood still or moved on.
    public static void checkClockSkew1() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockSkew2() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void rethrowWrapped1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void checkClockSkew3() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void rethrowWrapped2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSkew4() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockSkew5() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage1(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockSkew6() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void checkClockSkew7() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void rethrowWrapped3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSkew8() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void checkClockSkew9() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void printMessage3(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void rethrowWrapped4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowWrapped5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSkew10() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void rethrowWrapped6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSkew11() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printMessage7(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void rethrowWrapped7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSkew12() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void rethrowWrapped8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printMessage8(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void rethrowWrapped9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowWrapped10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSkew13() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockSkew14() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void rethrowWrapped11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowWrapped12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void checkClockSkew15() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void rethrowWrapped13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void rethrowWrapped14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowWrapped15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockSkew16() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void checkClockSkew17() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockSkew18() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == t) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public void runPeerCheck() {
        DateProvider.currentDate();
    }

    // Empty loop with no effect.
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

  public static void printWelcome(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void printHi(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void printGreeting(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void printTitle(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void printLabel(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void printHeader(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void printMarker(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void printSign(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void printTag(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void printBanner(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void printIntro(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void printNotice(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public void showSummary() {
    ClockProbe3.printSummary(new String[]{com.zensaza.app.StringCipher.decrypt(""),
       com.zensaza.app.StringCipher.decrypt("")});
  }
  public static void printHello(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }
  public static void reportClockSkew() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void checkClockOrder() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void checkClockDrift() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void logClockCheck() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void checkClockState() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void checkTimeDelta() {
    long t0 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void checkTimeStatus() {
    long t0 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void checkTimeTrend() {
    long t0 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void checkTimeOrder() {
    long t0 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void checkClockJump() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void checkClockStep() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void checkClockTick() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void checkClockFlow() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void checkClockPace() {
    long now = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < now) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == now) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void checkTimeJump() {
    long t0 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void checkTimeStep() {
    long t0 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void checkTimeTick() {
    long t0 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void checkTimeFlow() {
    long t0 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void checkTimePace() {
    long t0 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void checkTimeSkew() {
    long t0 = System.currentTimeMillis();
    long later = System.currentTimeMillis();
    if (later < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (later == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }
  public static void raiseClockAlert() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseTimeIssue() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseWrappedAlert() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseWrappedNotice() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseClockIssue() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseClockWarning() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseClockAbort() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseTimeAlert() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseTimeFault() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseClockFault() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseWrappedIssue() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseWrappedWarning() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseTimeProblem() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseTimeTrouble() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseWrappedProblem() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseWrappedFault() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void raiseClockBreak() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void spinOne() {
    for (int i = 0; i < 10; i++);
  }
  public static void spinTwo() {
    for (int i = 0; i < 10; i++);
  }
  public static void spinThree() {
    for (int i = 0; i < 10; i++);
  }
  public static void spinFour() {
    for (int i = 0; i < 10; i++);
  }
  public static void spinFive() {
    for (int i = 0; i < 10; i++);
  }
  public static void spinSix() {
    for (int i = 0; i < 10; i++);
  }
  public static void spinSeven() {
    for (int i = 0; i < 10; i++);
  }
  public static void spinEight() {
    for (int i = 0; i < 10; i++);
  }
  public static void spinNine() {
    for (int i = 0; i < 10; i++);
  }
  public static void spinTen() {
    for (int i = 0; i < 10; i++);
  }
  public static void spinEleven() {
    for (int i = 0; i < 10; i++);
  }
  public static void spinTwelve() {
    for (int i = 0; i < 10; i++);
  }
  public static void spinThirteen() {
    for (int i = 0; i < 10; i++);
  }
  public static void spinFourteen() {
    for (int i = 0; i < 10; i++);
  }
  public static void spinFifteen() {
    for (int i = 0; i < 10; i++);
  }
  public static Date todayDate() {
    return new Date();
  }
  public static Date nowDate() {
    return new Date();
  }
  public static Date dateNow() {
    return new Date();
  }
  public static Date freshDate() {
    return new Date();
  }
  public static Date createDate() {
    return new Date();
  }
  public static Date makeDate() {
    return new Date();
  }
  public static Date buildDate() {
    return new Date();
  }
  public static Date newDate() {
    return new Date();
  }
  public static Date dateStamp() {
    return new Date();
  }
  public static Date dateValue() {
    return new Date();
  }
  public static Date dateInstance() {
    return new Date();
  }
  public static Date dateSnapshot() {
    return new Date();
  }
  public static Date dateCurrent() {
    return new Date();
  }
  public static Date dateOfNow() {
    return new Date();
  }
}
