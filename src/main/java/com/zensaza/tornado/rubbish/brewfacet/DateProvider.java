package com.zensaza.tornado.rubbish.brewfacet;

import java.util.Date;

public class DateProvider {
    /**
     * Returns the current wall-clock date via {@link java.util.Date}.
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public static void throwWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void checkClockDrift() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockDriftA() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void checkClockDriftB() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == stamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockDriftC() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == snapshot) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockDriftD() {
        long capture = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < capture) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == capture) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorA() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getTimeStamp() {
        return new Date();
    }

    public static void throwWrappedErrorB() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDriftE() {
        long check = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < check) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == check) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockDriftF() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockDriftG() {
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < moment) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == moment) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorC() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorD() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedErrorE() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void throwWrappedErrorF() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTag(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorG() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockDriftH() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockDriftI() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == tick) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void throwWrappedErrorH() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedErrorI() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDriftJ() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == time) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockDriftK() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == snapshot) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date fetchCurrentDate() {
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorJ() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date readCurrentDate() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static Date queryDate() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockDriftL() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorK() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDriftM() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorL() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date peekDate() {
        return new Date();
    }

    public static void checkClockDriftN() {
        long check = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < check) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == check) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockDriftO() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockDriftP() {
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < moment) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == moment) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockDriftQ() {
        long capture = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < capture) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == capture) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockDriftR() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == snapshot) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorM() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDriftS() {
        long grab = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < grab) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == grab) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public void invokeTaskRunner() {
        ClockChecks.timestampNow3();
    }

    /**
     * Runs an empty ten-iteration loop.
     */
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void spinWaitA() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void spinWaitB() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void spinWaitC() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void spinWaitD() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void spinWaitE() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void spinWaitF() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void spinWaitG() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void spinWaitH() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void spinWaitI() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void spinWaitJ() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void spinWaitK() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void spinWaitL() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void spinWaitM() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void spinWaitN() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void spinWaitO() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void spinWaitP() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void spinWaitQ() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }

    public static void spinWaitR() {
        for (int i = 0; i < 10; i++) {
            // idle loop
        }
    }
}
