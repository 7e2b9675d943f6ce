package com.zensaza.tornado.rubbish.confidentialextinction;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.confidestreak.DummyTasks;

public class ClockProbe5 {

    public static void printClockOrderA() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageA(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrderB() {
        long p = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p) System.out.println(StringCipher.decrypt(""));
        else if (now == p) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrderC() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) System.out.println(StringCipher.decrypt(""));
        else if (now == s) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageB(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateA() {
        return new Date();
    }

    public static Date currentDateB() {
        return new Date();
    }

    public static void checkClockSkew4() {
        long s5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s5) System.out.println(StringCipher.decrypt(""));
        else if (now == s5) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedA() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedB() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateC() {
        return new Date();
    }

    public static void throwWrappedC() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrderD() {
        long c0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < c0) System.out.println(StringCipher.decrypt(""));
        else if (now == c0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrderE() {
        long s4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s4) System.out.println(StringCipher.decrypt(""));
        else if (now == s4) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrderF() {
        long anchor6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor6) System.out.println(StringCipher.decrypt(""));
        else if (now == anchor6) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrderG() {
        long o = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < o) System.out.println(StringCipher.decrypt(""));
        else if (now == o) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageC(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateD() {
        return new Date();
    }

    public static Date currentDateE() {
        return new Date();
    }

    public static void throwWrappedD() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedE() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageD(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateF() {
        return new Date();
    }

    public static void printClockOrderH() {
        long s3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s3) System.out.println(StringCipher.decrypt(""));
        else if (now == s3) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageE(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageF(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateG() {
        return new Date();
    }

    public static void printMessageG(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageH(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedF() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateH() {
        return new Date();
    }

    public static void printClockOrderK() {
        long u = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < u) System.out.println(StringCipher.decrypt(""));
        else if (now == u) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageI(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrderL() {
        long m5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m5) System.out.println(StringCipher.decrypt(""));
        else if (now == m5) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageJ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateI() {
        return new Date();
    }

    public static void printClockOrderI() {
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < v) System.out.println(StringCipher.decrypt(""));
        else if (now == v) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageK(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateJ() {
        return new Date();
    }

    public static void printMessageL(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrderJ() {
        long h0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < h0) System.out.println(StringCipher.decrypt(""));
        else if (now == h0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageM(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateK() {
        return new Date();
    }

    public static Date currentDateL() {
        return new Date();
    }

    public static void throwWrappedG() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateM() {
        return new Date();
    }

    public static void throwWrappedH() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateN() {
        return new Date();
    }

    public static void printMessageR(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedI() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDelegate() {
        DummyTasks.throwWrappedError();
    }

    public static void printClockOrderM() {
        long d1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < d1) System.out.println(StringCipher.decrypt(""));
        else if (now == d1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageN(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateO() {
        return new Date();
    }

    public static Date currentDateP() {
        return new Date();
    }

    public static void printMessageO(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageP(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTimestamp17() {
        return new Date();
    }

    public static void printMessageQ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateQ() {
        return new Date();
    }

    public static void printClockOrderN() {
        long s0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s0) System.out.println(StringCipher.decrypt(""));
        else if (now == s0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrderO() {
        long q = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < q) System.out.println(StringCipher.decrypt(""));
        else if (now == q) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageS(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseE() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseG() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseH() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseJ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseR() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
