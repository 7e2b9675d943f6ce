package com.zensaza.tornado.rubbish.walkaccountancy;

import java.util.Date;

public class PeerRelay {
    public static void printBanner1(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockSkew1() {
        long localNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == localNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew2() {
        long localNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == localNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew3() {
        long localNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == localNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew4() {
        long localNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == localNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew5() {
        long localNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == localNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew6() {
        long localNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == localNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate1() {
        Date tempDate = new Date();
        return tempDate;
    }

    public static Date currentDate2() {
        Date nowDate = new Date();
        return nowDate;
    }

    public static void printBanner2(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate3() {
        Date curr = new Date();
        return curr;
    }

    public static Date currentDate4() {
        Date nowDate = new Date();
        return nowDate;
    }

    public static void printBanner3(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate5() {
        Date nowDate = new Date();
        return nowDate;
    }

    public static void throwWrappedError1() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void checkClockSkew7() {
        long localNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == localNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void checkClockSkew8() {
        long localNow = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < localNow) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == localNow) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    }

    public static void printBanner4(String[] args) {
        System.out.println(com.zensaza.app.StringCipher
                .decrypt(""));
    }

    public static void throwWrappedError3() {
        try {
            throw new java.lang.Exception(
                    com.zensaza.app.StringCipher.decrypt(
                            ""));
        }
        catch (java.lang.Exception e) {
        throw new java.lang.RuntimeException(e);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new java.lang.Exception(
                    com.zensaza.app.StringCipher.decrypt(
                            ""));
        }
        catch (java.lang.Exception e) {
        throw new java.lang.RuntimeException(e);
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new java.lang.Exception(
                    com.zensaza.app.StringCipher.decrypt(
                            ""));
        }
        catch (java.lang.Exception e) {
        throw new java.lang.RuntimeException(e);
        }
    }

    public static void printBanner5(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate6() {
        Date curr = new Date();
        return curr;
    }

    public static void throwWrappedError6() {
        try {
            throw new java.lang.Exception(
                    com.zensaza.app.StringCipher.decrypt(
                            ""));
        }
        catch (java.lang.Exception e) {
        throw new java.lang.RuntimeException(e);
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new java.lang.Exception(
                    com.zensaza.app.StringCipher.decrypt(
                            ""));
        }
        catch (java.lang.Exception e) {
        throw new java.lang.RuntimeException(e);
        }
    }

    public static void printBanner6(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate7() {
        Date tempDate = new Date();
        return tempDate;
    }

    public static Date currentDate8() {
        Date curr = new Date();
        return curr;
    }

    public static void checkClockSkew9() {
        long localNow = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < localNow) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == localNow) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    }

    public static void throwWrappedError8() {
        try {
            throw new java.lang.Exception(
                    com.zensaza.app.StringCipher.decrypt(
                            ""));
        }
        catch (java.lang.Exception e) {
        throw new java.lang.RuntimeException(e);
        }
    }

    public static void checkClockSkew10() {
        long localNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == localNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new java.lang.Exception(
                    com.zensaza.app.StringCipher.decrypt(
                            ""));
        }
        catch (java.lang.Exception e) {
        throw new java.lang.RuntimeException(e);
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new java.lang.Exception(
                    com.zensaza.app.StringCipher.decrypt(
                            ""));
        }
        catch (java.lang.Exception e) {
        throw new java.lang.RuntimeException(e);
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new java.lang.Exception(
                    com.zensaza.app.StringCipher.decrypt(
                            ""));
        }
        catch (java.lang.Exception e) {
        throw new java.lang.RuntimeException(e);
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new java.lang.Exception(
                    com.zensaza.app.StringCipher.decrypt(
                            ""));
        }
        catch (java.lang.Exception e) {
        throw new java.lang.RuntimeException(e);
        }
    }

    public static void printBanner7(String[] args) {
        System
                .out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockSkew11() {
        long localNow = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < localNow) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == localNow) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    }

    public static Date currentDate9() {
        Date curr = new Date();
        return curr;
    }

    public static void throwWrappedError13() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void checkClockSkew12() {
        long localNow = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < localNow) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == localNow) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    }

    public static Date currentDate10() {
        Date tempDate = new Date();
        return tempDate;
    }

    public static void throwWrappedError14() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
        }
    }

    public static void checkClockSkew13() {
        long localNow = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < localNow) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == localNow) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    }

    public static void throwWrappedError15() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
        }
    }

    public static void checkClockSkew14() {
        long localNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == localNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate11() {
        Date nowDate = new Date();
        return nowDate;
    }

    public static void checkClockSkew15() {
        long localNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == localNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError16() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
        }
    }

    public static void printBanner8(String[] args) {
        System.out
                .println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockSkew16() {
        long actualNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < actualNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == actualNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew17() {
        long localNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == localNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew18() {
        long localNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == localNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate12() {
        Date curr = new Date();
        return curr;
    }

    public static Date currentDate13() {
        Date nowDate = new Date();
        return nowDate;
    }

    public static void printBanner9(String[] args) {
        System.out
                .println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockSkew19() {
        long actualNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < actualNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == actualNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBanner10(String[] args) {
        System.out
                .println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner11(String[] args) {
        System.out
                .println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockSkew20() {
        long actualNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < actualNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == actualNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew21() {
        long actualNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < actualNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == actualNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError17() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
        }
    }

    public static void throwWrappedError18() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
        }
    }

    public static void checkClockSkew22() {
        long localNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == localNow) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBanner12(String[] args) {
        System.out
                .println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate14() {
        Date currTime = new Date();
        return currTime;
    }

    public static void printBanner13(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public void runClockCheck() {
        com.zensaza.tornado.rubbish.walkaccountancy.ProbeRunner.todayDate();
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            }
    }
}
