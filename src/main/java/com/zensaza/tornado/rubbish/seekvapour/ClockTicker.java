package com.zensaza.tornado.rubbish.seekvapour;

import static com.zensaza.app.StringCipher.decrypt;

import java.util.Date;

public class ClockTicker {

    public static void reportClockDrift1() {
        long beforeOne = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < beforeOne) {
            System.out.println(decrypt(""));
        } else if (now == beforeOne) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedFailure1() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure2() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure3() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker1(String[] n) {
        System.out.println(decrypt(""));
    }

    public static void printMarker2(String[] n) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void throwWrappedFailure4() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift2() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(decrypt(""));
        } else if (now == start) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void throwWrappedFailure5() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void throwWrappedFailure6() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure7() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printMarker3(String[] q) {
        System.out.println(decrypt(""));
    }

    public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void throwWrappedFailure8() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker5(String[] x) {
        System.out.println(decrypt(""));
    }

    public static void reportClockDrift4() {
        long checkPoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < checkPoint) {
            System.out.println(decrypt(""));
        } else if (now == checkPoint) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockDrift5() {
        long point = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < point) {
            System.out.println(decrypt(""));
        } else if (now == point) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedFailure9() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void reportClockDrift6() {
        long t0 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(decrypt(""));
        } else if (now == t0) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMarker4(String[] sig) {
        System.out.println(decrypt(""));
    }

    public static void checkClockAdvance() {
        long timePoint = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timePoint) {
            System.out.println(decrypt(""));
        } else if (now == timePoint) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockDrift7() {
        long anchor = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(decrypt(""));
        } else if (now == anchor) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public void relayToOther() {
        DateHelper.throwWrappedSnag();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void reportClockDrift8() {
        long lastCheck = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lastCheck) {
            System.out.println(decrypt(""));
        } else if (now == lastCheck) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker6(String[] pulse) {
        System.out.println(decrypt(""));
    }

    public static void printMarker7(String[] chime) {
        System.out.println(decrypt(""));
    }

    public static void printMarker8(String[] tick) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void reportClockDrift9() {
        long priorTick = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < priorTick) {
            System.out.println(decrypt(""));
        } else if (now == priorTick) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedFailure13() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure14() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift10() {
        long cut = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < cut) {
            System.out.println(decrypt(""));
        } else if (now == cut) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedFailure15() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker12(String[] x12) {
        System.out.println(decrypt(""));
    }

    public static void checkClockSpan() {
        long tracker = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < tracker) {
            System.out.println(decrypt(""));
        } else if (now == tracker) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedFailure16() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockDrift11() {
        long freeze = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < freeze) {
            System.out.println(decrypt(""));
        } else if (now == freeze) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void printMarker9(String[] x9) {
        System.out.println(decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printMarker10(String[] x10) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedFailure17() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure18() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker11(String[] x11) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedFailure19() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure20() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift12() {
        long mark = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(decrypt(""));
        } else if (now == mark) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void spinWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedFailure22() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure21() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void throwWrappedFailure23() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift13() {
        long head = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < head) {
            System.out.println(decrypt(""));
        } else if (now == head) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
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

    public static void reportClockDrift14() {
        long stamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(decrypt(""));
        } else if (now == stamp) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedFailure24() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long root = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < root) {
            System.out.println(decrypt(""));
        } else if (now == root) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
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

    public static void spinWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
