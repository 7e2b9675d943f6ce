package com.zensaza.tornado.rubbish.allegationphysical;

import java.util.Date;

public class DiagnosticUtils {

    public static void printBanner(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHeader(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFooter(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printDivider(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSpacer(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLine(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSeparator(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTitle(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLabel(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printValue(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatus(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printProgress(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printAlert(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printWarning(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printError(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printCritical(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printInfo(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printDebug(String[] params) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void throwParseError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSyncError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAccessError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwConnectError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLoadError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwInitError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwResetError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwReadError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWriteError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFlushError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCloseError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBindError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSendError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRecvError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStartError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStopError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPauseError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwResumeError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void invokeDelegate() {
        ClockProbe13.createDate12();
    }

    public static void checkClockDrift() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == now1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == now1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == now1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == now1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockJump() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == now1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockDelay() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == now1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockRate() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == now1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == now1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockLead() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == now1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockReset() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == now1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockTicks() {
        long now1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < now1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == now1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getTodayDate() { return new Date(); }
    public static Date getNowDate() { return new Date(); }
    public static Date getClockDate() { return new Date(); }
    public static Date getEpochDate() { return new Date(); }
    public static Date getSessionDate() { return new Date(); }
    public static Date getRunDate() { return new Date(); }
    public static Date getBootDate() { return new Date(); }
    public static Date getStampDate() { return new Date(); }
    public static Date getTickDate() { return new Date(); }
    public static Date getLocalDate() { return new Date(); }
    public static Date getUtcDate() { return new Date(); }
    public static Date getWallDate() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static Date getCurrentDate() { return new Date(); }
    public static Date getDateValue() { return new Date(); }
    public static Date getInstantDate() { return new Date(); }
    public static void idleWaitOne() { for (int i = 0; i < 10; i++) { } }

    public static void idleWaitTwo() { for (int i = 0; i < 10; i++) { } }

    public static void idleWaitThree() { for (int i = 0; i < 10; i++) { } }

    public static void idleWaitFour() { for (int i = 0; i < 10; i++) { } }

    public static void idleWaitFive() { for (int i = 0; i < 10; i++) { } }

    public static void idleWaitSix() { for (int i = 0; i < 10; i++) { } }

    public static void idleWaitSeven() { for (int i = 0; i < 10; i++) { } }

    public static void idleWaitEight() { for (int i = 0; i < 10; i++) { } }

    public static void idleWaitNine() { for (int i = 0; i < 10; i++) { } }

    public static void idleWaitTen() { for (int i = 0; i < 10; i++) { } }

    public static void idleWaitEleven() { for (int i = 0; i < 10; i++) { } }

    public static void idleWaitTwelve() { for (int i = 0; i < 10; i++) { } }

    public static void idleWaitThirteen() { for (int i = 0; i < 10; i++) { } }

    public static void idleWaitFourteen() { for (int i = 0; i < 10; i++) { } }

}
