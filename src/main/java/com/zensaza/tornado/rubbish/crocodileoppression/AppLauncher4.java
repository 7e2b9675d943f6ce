package com.zensaza.tornado.rubbish.crocodileoppression;

import java.util.Date;

public class AppLauncher4 {
    public static void reportMarch() {
        long st = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < st) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == st) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public void idle() {
        HelperTasks2.throwWrappedErrorJ();
    }

    public static void delayOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportTicks() {
        long st = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < st) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == st) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportOffset() {
        long st = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < st) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == st) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportGap() {
        long st = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < st) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == st) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void failNow() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void delayEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void failAgain() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failOnce() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void delayTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void failHard() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failSoft() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void delaySix() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void failWarm() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSplash(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void failBoth() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failTwice() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failFinal() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMarker(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportStall() {
        long st = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < st) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == st) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void delayEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportBias() {
        long st = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < st) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == st) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBrand(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportWarp() {
        long st = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < st) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == st) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void failQuiet() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void delayNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void failLast() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportDrift() {
        long st = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < st) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == st) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void delayTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMotd(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void failLoud() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void delayFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportSpan() {
        long st = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < st) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == st) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportShift() {
        long st = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < st) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == st) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void failLater() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failFast() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportDelta() {
        long st = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < st) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == st) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportPhase() {
        long st = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < st) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == st) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportTrend() {
        long st = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < st) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == st) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportSkew() {
        long st = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < st) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == st) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void delaySeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportJitter() {
        long st = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < st) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == st) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void delaySixteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void delayThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printLabel(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHello(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportLag() {
        long st = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < st) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == st) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date now() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date today() {
        return new Date();
    }

    public static Date timestamp() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date stampNow() {
        return new Date();
    }

    public static Date currentTime() {
        return new Date();
    }

    public static Date captureDate() {
        return new Date();
    }

    public static Date takeDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date readDate() {
        return new Date();
    }

}
