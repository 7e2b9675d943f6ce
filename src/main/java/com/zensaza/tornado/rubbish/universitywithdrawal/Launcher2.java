package com.zensaza.tornado.rubbish.universitywithdrawal;

import java.util.Date;
import com.zensaza.app.StringCipher;

public class Launcher2 {
    public static  void printNoticeA(String[] text) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static  void printNoticeB(String[] text) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static  Date currentDateA() {
        return new Date();
    }
    public static  void checkClockDriftA() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static  void raiseWrappedErrorA() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static  void raiseWrappedErrorB() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static  void checkClockDriftB() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static  Date currentDateB() {
        return new Date();
    }
    public static  void raiseWrappedErrorC() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static  Date currentDateC() {
        return new Date();
    }
    public static  void checkClockDriftC() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static  Date currentDateT() {
        return new Date();
    }
    public static  void raiseWrappedErrorD() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static  void printNoticeC(String[] text) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static  void raiseWrappedErrorE() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static  Date currentDateE() {
        return new Date();
    }
    public static  void checkClockDriftD() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static  void waitLoopC() {
        for (int i = 0; i < 10; i++) { }
    }
    public static  void checkClockDriftE() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static  void raiseWrappedErrorF() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static  Date currentDateF() {
        return new Date();
    }
    public static  void waitLoopD() {
        for (int i = 0; i < 10; i++) { }
    }
    public static  void waitLoopE() {
        for (int i = 0; i < 10; i++) { }
    }
    public static  void checkClockDriftF() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static  void raiseWrappedErrorG() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static  void raiseWrappedErrorH() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static  void printNoticeD(String[] text) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static  void checkClockDriftG() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static  void waitLoopF() {
        for (int i = 0; i < 10; i++) { }
    }
    public static  void checkClockDriftH() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static  Date currentDateG() {
        return new Date();
    }
    public static  void waitLoopG() {
        for (int i = 0; i < 10; i++) { }
    }
    public static  Date currentDateH() {
        return new Date();
    }
    public static  Date currentDateI() {
        return new Date();
    }
    public static  void waitLoopH() {
        for (int i = 0; i < 10; i++) { }
    }
    public static  Date currentDateJ() {
        return new Date();
    }
    public static  void checkClockDriftI() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static  Date currentDateK() {
        return new Date();
    }
    public static  void waitLoopI() {
        for (int i = 0; i < 10; i++) { }
    }
    public static  void raiseWrappedErrorI() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static  void printNoticeE(String[] text) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static  Date currentDateL() {
        return new Date();
    }
    public static  void checkClockDriftJ() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static  void printNoticeF(String[] text) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static  void printNoticeG(String[] text) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static  void printNoticeH(String[] text) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static  void waitLoopJ() {
        for (int i = 0; i < 10; i++) { }
    }
    public static  void raiseWrappedErrorJ() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static  void raiseWrappedErrorK() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static  Date currentDateM() {
        return new Date();
    }
    public static  Date currentDateN() {
        return new Date();
    }
    public static  Date currentDateO() {
        return new Date();
    }
    public static  void printNoticeI(String[] text) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static  void checkClockDriftK() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static  void printNoticeJ(String[] text) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static  void printNoticeK(String[] text) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static  void checkClockDriftL() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static  Date currentDateP() {
        return new Date();
    }
    public static  Date currentDateQ() {
        return new Date();
    }
    public static  void checkClockDriftM() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static  void waitLoopK() {
        for (int i = 0; i < 10; i++) { }
    }
    public static  void waitLoopL() {
        for (int i = 0; i < 10; i++) { }
    }
    public static  Date currentDateR() {
        return new Date();
    }
    public static  void checkClockDriftN() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static  void waitLoopM() {
        for (int i = 0; i < 10; i++) { }
    }
    public static  void checkClockDriftO() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static  void raiseWrappedErrorL() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static  void waitLoopN() {
        for (int i = 0; i < 10; i++) { }
    }
    public static  void waitLoopO() {
        for (int i = 0; i < 10; i++) { }
    }
    public static  void printNoticeL(String[] text) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static  void printNoticeM(String[] text) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static  void raiseWrappedErrorM() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static  Date currentDateS() {
        return new Date();
    }
    public static  void printNoticeN(String[] text) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static  void raiseWrappedErrorN() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static  void checkClockDriftP() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static  void checkClockDriftQ() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void delegateRefresh() { SpinHelper.measureClockJitter(); }

    public static void waitLoopB() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitLoopA() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitLoopQ() {
        for (int i = 0; i < 10; i++) {}
    }
}
