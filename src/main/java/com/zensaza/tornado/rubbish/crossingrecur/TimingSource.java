package com.zensaza.tornado.rubbish.crossingrecur;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimingSource {
    public static Date newTimestamp1() {
            return new Date();
    }
    public static void reportClockOrder1() {
            long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void failWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void failWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printMarker1(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }
    public static Date newTimestamp2() {
            return new Date();
    }
    public static Date newTimestamp3() {
            return new Date();
    }
    public static void failWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date newTimestamp4() {
            return new Date();
    }
    public static void spinIdle1() {
            int burnCycles = 0;
        while (burnCycles < 10) {
            burnCycles++;
        }
    }
    public static Date newTimestamp5() {
            return new Date();
    }
    public static void spinIdle2() {
            int burn = 0;
        while (burn < 10) {
            burn++;
        }
    }
    public static Date newTimestamp6() {
            return new Date();
    }
    public static void failWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printMarker2(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }
    public static void failWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printMarker3(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }
    public static void failWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void failWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void reportClockOrder2() {
            long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMarker4(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }
    public static Date newTimestamp7() {
            return new Date();
    }
    public static void reportClockOrder3() {
            long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void failWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void reportClockOrder4() {
            long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMarker5(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }
    public static Date newTimestamp8() {
            return new Date();
    }
    public static Date newTimestamp9() {
            return new Date();
    }
    public static Date newTimestamp10() {
            return new Date();
    }
    public static Date newTimestamp11() {
            return new Date();
    }
    public static void printMarker6(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }
    public static void failWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date newTimestamp12() {
            return new Date();
    }
    public static void printMarker7(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }
    public static void failWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void reportClockOrder5() {
            long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date newTimestamp13() {
            return new Date();
    }
    public static void printMarker8(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }
    public static void printMarker9(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockOrder6() {
            long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMarker10(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }
    public static Date newTimestamp14() {
            return new Date();
    }
    public static void failWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void reportClockOrder7() {
            long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMarker11(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }
    public static Date newTimestamp15() {
            return new Date();
    }
    public static void reportClockOrder8() {
            long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date newTimestamp16() {
            return new Date();
    }
    public static Date newTimestamp17() {
            return new Date();
    }
    public static void failWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void reportClockOrder9() {
            long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date newTimestamp18() {
            return new Date();
    }
    public static void spinIdle3() {
            int countdown = 0;
        while (countdown < 10) {
            countdown++;
        }
    }
    public static void printMarker12(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }
    public static void failWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void reportClockOrder10() {
            long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMarker13(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }
    public static Date newTimestamp19() {
            return new Date();
    }
    public static void printMarker14(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }
    public static void printMarker15(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockOrder11() {
            long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void spinIdle4() {
            int scan = 0;
        while (scan < 10) {
            scan++;
        }
    }
    public static void failWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void spinIdle5() {
            int scan = 0;
        while (scan < 10) {
            scan++;
        }
    }
    public static void failWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void failWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void reportClockOrder12() {
            long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void failWrapped17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printMarker16(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }
    public static void failWrapped18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void failWrapped19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void delegateCleanup() {
            WorkerBridge.freshDateValue();
    }
    public static void failWrapped20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void reportClockOrder13() {
            long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void failWrapped21() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void failWrapped22() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void reportClockOrder14() {
            long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date newTimestamp20() {
            return new Date();
    }
    public static Date newTimestamp21() {
            return new Date();
    }
    public static Date newTimestamp22() {
            return new Date();
    }
    public static void failWrapped23() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
