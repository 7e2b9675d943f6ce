package com.zensaza.tornado.rubbish.baythrust;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ExtraTasks {

    public static void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDriftSecond() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createTimestamp() {
        Date d = new Date();
        return d;
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestampSecond() {
        Date d = new Date();
        return d;
    }

    public static Date createTimestampThird() {
        Date d = new Date();
        return d;
    }

    public static void reportClockDriftThird() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorSecond() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorThird() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftFourth() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDriftFifth() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorFourth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerSecond(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDriftSixth() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDriftSeventh() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDriftEighth() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDriftNinth() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerThird(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDriftTenth() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorFifth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerFourth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerFifth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerSixth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorSixth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestampFourth() {
        Date d = new Date();
        return d;
    }

    public static Date createTimestampFifth() {
        Date d = new Date();
        return d;
    }

    public static void printBannerSeventh(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerEighth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorSeventh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorEighth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestampSixth() {
        Date d = new Date();
        return d;
    }

    public static void throwWrappedErrorNinth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestampSeventh() {
        Date d = new Date();
        return d;
    }

    public static void reportClockDriftSixteenth() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerNinth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestampEighth() {
        Date d = new Date();
        return d;
    }

    public static void printBannerTenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorThirteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerEleventh(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDriftSeventeenth() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerTwelfth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestampNinth() {
        Date d = new Date();
        return d;
    }

    public static Date createTimestampTenth() {
        Date d = new Date();
        return d;
    }

    public static void printBannerThirteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorFourteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestampEleventh() {
        Date d = new Date();
        return d;
    }

    public static void reportClockDriftEleventh() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDriftTwelfth() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDriftThirteenth() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createTimestampTwelfth() {
        Date d = new Date();
        return d;
    }

    public static Date createTimestampThirteenth() {
        Date d = new Date();
        return d;
    }

    public static void printBannerFourteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerFifteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorTenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorEleventh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerSixteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerSeventeenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDriftFourteenth() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerEighteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorTwelfth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftFifteenth() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void runDelegate() {
        ClockSync.reportClockWindow();
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelaySecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelaySixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelaySeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayThirteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayFourteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayFifteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelaySixteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelaySeventeenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelayEighteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
