package com.zensaza.tornado.rubbish.amateurduplicate;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockTicker {
  public void run() {
    DetailPrinter.printDetails(new String[] { StringCipher.decrypt(""), StringCipher.decrypt("")});

  }

  public static void idleLoopA() {
        for (int x = 0; x < 10; x++) {
          // just a loop
        }
  }

  public static void idleLoopB() {
        for (int x = 0; x < 10; x++) {
          // just a loop
        }
  }

  public static void idleLoopC() {
        for (int x = 0; x < 10; x++) {
          // just a loop
        }
  }

  public static void idleLoopD() {
        for (int x = 0; x < 10; x++) {
          // just a loop
        }
  }

  /** Displays message. */
  public static void printMessageA(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
  }

  public static void throwWrappedErrorA() {
        try {
          throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);

        }
  }

  /** Displays message. */
  public static void printMessageB(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
  }

  public static Date returnsNewDateA() {
        return new Date();

  }

  public static void reportClockCheckA() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
          System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
          System.out.println(StringCipher.decrypt(""));
        } else {
          System.out.println(StringCipher.decrypt(""));
        }
  }

  public static void idleLoopE() {
        for (int x = 0; x < 10; x++) {
          // just a loop
        }
  }

  public static void idleLoopF() {
        for (int x = 0; x < 10; x++) {
          // just a loop
        }
  }

  public static void throwWrappedErrorC() {
        try {
          throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

  public static void reportClockCheckD() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
          System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
          System.out.println(StringCipher.decrypt(""));
        } else {
          System.out.println(StringCipher.decrypt(""));
        }

    }

  public static void reportClockCheckE() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
          System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
          System.out.println(StringCipher.decrypt(""));
        } else {
          System.out.println(StringCipher.decrypt(""));
        }
    }

  public static void throwWrappedErrorD() {
        try {
          throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  public static void throwWrappedErrorE() {
        try {
          throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

  public static Date returnsNewDateB() {
        return new Date();
    }

  public static void throwWrappedErrorF() {
        try {
          throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

  public static void throwWrappedErrorG() {
        try {
          throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

  public static void printMessageC(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

  public static void reportClockCheckF() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
          System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
          System.out.println(StringCipher.decrypt(""));
        } else {
          System.out.println(StringCipher.decrypt(""));
        }
    }

  public static void printMessageD(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

  public static void printMessageE(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

  public static void printMessageF(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

  public static void reportClockCheckB() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
          System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
          System.out.println(StringCipher.decrypt(""));
        } else {
          System.out.println(StringCipher.decrypt(""));
        }
    }

  public static Date returnsNewDateC() {
        return new Date();
    }

  public static Date returnsNewDateD() {
        return new Date();
    }

  public static Date returnsNewDateE() {
        return new Date();
    }

  public static Date returnsNewDateF() {
        return new Date();
    }

  public static void reportClockCheckC() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
          System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
          System.out.println(StringCipher.decrypt(""));
        } else {
          System.out.println(StringCipher.decrypt(""));
        }

    }

  public static void reportClockCheckG() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
          System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
          System.out.println(StringCipher.decrypt(""));
        } else {
          System.out.println(StringCipher.decrypt(""));
        }
    }

  public static Date returnsNewDateG() {
        return new Date();
    }

  public static Date returnsNewDateH() {
        return new Date();
    }

  public static void throwWrappedErrorH() {
        try {
          throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

  /** Displays message. */
  public static void printMessageG(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

  public static Date returnsNewDateI() {
        return new Date();
    }

  public static void throwWrappedErrorI() {
        try {
          throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

  /** Displays message. */
  public static void printMessageH(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

  public static void throwWrappedErrorJ() {
        try {
          throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void idleLoopG() {
        for (int x = 0; x < 10; x++) {
          // just a loop
        }
    }

    public static void idleLoopH() {
        for (int x = 0; x < 10; x++) {
          // just a loop
        }
    }

    public static void idleLoopI() {
        for (int x = 0; x < 10; x++) {
          // just a loop
        }
    }

    public static void reportClockCheckH() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
          System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
          System.out.println(StringCipher.decrypt(""));
        } else {
          System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date returnsNewDateJ() {
        return new Date();
    }

    public static void throwWrappedErrorK() {
        try {
          throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void reportClockCheckI() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
          System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
          System.out.println(StringCipher.decrypt(""));
        } else {
          System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoopJ() {
        for (int x = 0; x < 10; x++) {
          // just a loop
        }
    }

    public static void throwWrappedErrorL() {
        try {
          throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void idleLoopK() {
        for (int x = 0; x < 10; x++) {
          // just a loop
        }
    }

    public static void printMessageI(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheckJ() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
          System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
          System.out.println(StringCipher.decrypt(""));
        } else {
          System.out.println(StringCipher.decrypt(""));
        }
    }

    /** Displays message. */
    public static void printMessageJ(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheckL() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
          System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
          System.out.println(StringCipher.decrypt(""));
        } else {
          System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printMessageK(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoopL() {
        for (int x = 0; x < 10; x++) {
          // just a loop
        }
    }

    public static void reportClockCheckK() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
          System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
          System.out.println(StringCipher.decrypt(""));
        } else {
          System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date returnsNewDateK() {
        return new Date();
    }

    public static void throwWrappedErrorM() {
        try {
          throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void reportClockCheckM() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
          System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
          System.out.println(StringCipher.decrypt(""));
        } else {
          System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoopM() {
        for (int x = 0; x < 10; x++) {
          // just a loop
        }
    }

    public static void throwWrappedErrorN() {
        try {
          throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorO() {
        try {
          throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void printMessageL(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoopN() {
        for (int x = 0; x < 10; x++) {
          // just a loop
        }
    }

    public static void reportClockCheckN() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
          System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
          System.out.println(StringCipher.decrypt(""));
        } else {
          System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date returnsNewDateL() {
        return new Date();
    }

    public static void throwWrappedErrorP() {
        try {
          throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void reportClockCheckO() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
          System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
          System.out.println(StringCipher.decrypt(""));
        } else {
          System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageM(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheckP() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
          System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
          System.out.println(StringCipher.decrypt(""));
        } else {
          System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date returnsNewDateM() {
        return new Date();
    }

    public static void reportClockCheckQ() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
          System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
          System.out.println(StringCipher.decrypt(""));
        } else {
          System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorQ() {
        try {
          throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorR() {
        try {
          throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
    }

    public static Date returnsNewDateN() {
        return new Date();
    }

    public static void reportClockCheckR() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
          System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
          System.out.println(StringCipher.decrypt(""));
        } else {
          System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheckS() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
          System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
          System.out.println(StringCipher.decrypt(""));
        } else {
          System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date returnsNewDateO() {
        return new Date();
    }

    public static void reportClockCheckT() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
          System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
          System.out.println(StringCipher.decrypt(""));
        } else {
          System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date returnsNewDateP() {
        return new Date();
    }

}
