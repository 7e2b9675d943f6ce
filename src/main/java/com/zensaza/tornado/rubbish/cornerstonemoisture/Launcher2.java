package com.zensaza.tornado.rubbish.cornerstonemoisture;

public class Launcher2 {
    public static java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void raiseFault() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date currentTime() {
        return new java.util.Date();
    }

    public static void throwFault() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void abortTask() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static java.util.Date sysDate() {
        return new java.util.Date();
    }

    public static void signalFault() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void propagateFault() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClock() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == snapshot) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static java.util.Date nowStamp() {
        return new java.util.Date();
    }

    public static void verifyClock() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == snapshot) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void rethrowFault() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void crashRun() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void crashTask() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date dateNow() {
        return new java.util.Date();
    }

    public static void compareClock() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == snapshot) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void inspectClock() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == snapshot) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void haltRun() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void haltTask() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failRun() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date timestampNow() {
        return new java.util.Date();
    }

    public static void failTask() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date utcDate() {
        return new java.util.Date();
    }

    public static void probeClock() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == snapshot) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static java.util.Date epochDate() {
        return new java.util.Date();
    }

    public static void breakRun() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void breakTask() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date localDate() {
        return new java.util.Date();
    }

    public static java.util.Date fetchDate() {
        return new java.util.Date();
    }

    public static void auditClock() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == snapshot) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void stopRun() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void syncClock() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == snapshot) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void stopTask() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void measureClock() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == snapshot) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static java.util.Date pollDate() {
        return new java.util.Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void quitRun() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date tickDate() {
        return new java.util.Date();
    }

    public static void quitTask() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void testClock() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == snapshot) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static java.util.Date gmtDate() {
        return new java.util.Date();
    }

    public static void bailRun() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void exitRun() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void scanClock() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == snapshot) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static java.util.Date wallDate() {
        return new java.util.Date();
    }

    public static void printReport(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void exitTask() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date bootDate() {
        return new java.util.Date();
    }

    public static void watchClock() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == snapshot) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static java.util.Date currentDate17() {
        return new java.util.Date();
    }

    public void runDemo() {
        ConsolePrinter.printMessage7(new String[]{com.zensaza.app.StringDecoder.decode(""),
                com.zensaza.app.StringDecoder.decode("")});
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void delayWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void holdWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void sleepWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void yieldWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void loopWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void pollWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void lagWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void restWait() {
        for (int i = 0; i < 10; i++);
    }
}
