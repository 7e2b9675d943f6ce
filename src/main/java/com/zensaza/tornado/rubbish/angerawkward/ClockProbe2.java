package com.zensaza.tornado.rubbish.angerawkward;

import java.util.Date;

public class ClockProbe2 {

    public static void throwAlert() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringTable.lookup("")));
    }

    public static void printClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringTable.lookup(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringTable.lookup(""));
        } else {
            System.out.println(com.zensaza.app.StringTable.lookup(""));
        }
    }

    public static Date dateAtNow() {
        return new Date();
    }

    public static void printClockTick() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringTable.lookup(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringTable.lookup(""));
        } else {
            System.out.println(com.zensaza.app.StringTable.lookup(""));
        }
    }

    public static void printClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringTable.lookup(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringTable.lookup(""));
        } else {
            System.out.println(com.zensaza.app.StringTable.lookup(""));
        }
    }

    public static Date dateLog() {
        return new Date();
    }

    public static void printLine(String[] s) {
        System.out.println(com.zensaza.app.StringTable.lookup(""));
    }

    public static void printClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringTable.lookup(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringTable.lookup(""));
        } else {
            System.out.println(com.zensaza.app.StringTable.lookup(""));
        }
    }

    public static Date dateMarker() {
        return new Date();
    }

    public static Date dateToken() {
        return new Date();
    }

    public static void throwError() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringTable.lookup("")));
    }

    public static void printClockSync() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringTable.lookup(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringTable.lookup(""));
        } else {
            System.out.println(com.zensaza.app.StringTable.lookup(""));
        }
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void printHeader(String[] s) {
        System.out.println(com.zensaza.app.StringTable.lookup(""));
    }

    public static Date dateHandle() {
        return new Date();
    }

    public static void throwSignal() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringTable.lookup("")));
    }

    public static void printClockJitter() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringTable.lookup(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringTable.lookup(""));
        } else {
            System.out.println(com.zensaza.app.StringTable.lookup(""));
        }
    }

    public static void throwRuntimeError() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringTable.lookup("")));
    }

    public static void printClockWindow() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringTable.lookup(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringTable.lookup(""));
        } else {
            System.out.println(com.zensaza.app.StringTable.lookup(""));
        }
    }

    public static void throwException() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringTable.lookup("")));
    }

    public static void printFooter(String[] s) {
        System.out.println(com.zensaza.app.StringTable.lookup(""));
    }

    public static void printTag(String[] s) {
        System.out.println(com.zensaza.app.StringTable.lookup(""));
    }

    public static void printStamp(String[] s) {
        System.out.println(com.zensaza.app.StringTable.lookup(""));
    }

    public static void printNote(String[] s) {
        System.out.println(com.zensaza.app.StringTable.lookup(""));
    }

    public static Date dateSample() {
        return new Date();
    }

    public static void printTitle(String[] s) {
        System.out.println(com.zensaza.app.StringTable.lookup(""));
    }

    public static Date dateProbe() {
        return new Date();
    }

    public static void throwHalt() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringTable.lookup("")));
    }

    public static Date dateReading() {
        return new Date();
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void throwStop() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringTable.lookup("")));
    }

    public static void printWord(String[] s) {
        System.out.println(com.zensaza.app.StringTable.lookup(""));
    }

    public static void printPrompt(String[] s) {
        System.out.println(com.zensaza.app.StringTable.lookup(""));
    }

    public static void printMarker(String[] s) {
        System.out.println(com.zensaza.app.StringTable.lookup(""));
    }

    public static void printTrace(String[] s) {
        System.out.println(com.zensaza.app.StringTable.lookup(""));
    }

    public static void printClockReport() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringTable.lookup(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringTable.lookup(""));
        } else {
            System.out.println(com.zensaza.app.StringTable.lookup(""));
        }
    }

    public static Date dateMoment() {
        return new Date();
    }

    public static void throwFault() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringTable.lookup("")));
    }

    public static void throwTrap() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringTable.lookup("")));
    }

    public static void throwFailure() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringTable.lookup("")));
    }

    public static void throwWrappedError() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringTable.lookup("")));
    }

    public static Date dateInstant() {
        return new Date();
    }

    public static void printClockProbe() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringTable.lookup(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringTable.lookup(""));
        } else {
            System.out.println(com.zensaza.app.StringTable.lookup(""));
        }
    }

    public static void printLabel(String[] s) {
        System.out.println(com.zensaza.app.StringTable.lookup(""));
    }

    public static void throwMarker() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringTable.lookup("")));
    }

    public static void throwCheck() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringTable.lookup("")));
    }

    public static void throwRuntimeFailure() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringTable.lookup("")));
    }

    public static Date dateCapture() {
        return new Date();
    }

    public static void printHint(String[] s) {
        System.out.println(com.zensaza.app.StringTable.lookup(""));
    }

    public static Date dateRecord() {
        return new Date();
    }

    public static void throwNotice() {
        throw new RuntimeException(new Exception(com.zensaza.app.StringTable.lookup("")));
    }

    public static void printClockCheck() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringTable.lookup(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringTable.lookup(""));
        } else {
            System.out.println(com.zensaza.app.StringTable.lookup(""));
        }
    }

    public static Date dateTick() {
        return new Date();
    }

    public static Date dateMark() {
        return new Date();
    }

    public static void printClockSignal() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringTable.lookup(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringTable.lookup(""));
        } else {
            System.out.println(com.zensaza.app.StringTable.lookup(""));
        }
    }

    public static void printSign(String[] s) {
        System.out.println(com.zensaza.app.StringTable.lookup(""));
    }

    public static void printClockStatus() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringTable.lookup(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringTable.lookup(""));
        } else {
            System.out.println(com.zensaza.app.StringTable.lookup(""));
        }
    }

    public static void printStatus(String[] s) {
        System.out.println(com.zensaza.app.StringTable.lookup(""));
    }

    public static void printClockDelta() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringTable.lookup(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringTable.lookup(""));
        } else {
            System.out.println(com.zensaza.app.StringTable.lookup(""));
        }
    }

    public static void printSpacer(String[] s) {
        System.out.println(com.zensaza.app.StringTable.lookup(""));
    }

    public static Date dateCurrent() {
        return new Date();
    }

    public void runClockProbe() {
        ClockProbe9.newDate10();
    }

    public static void skipLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void waitShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void stallLoopTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pulseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void yieldLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void dwell() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void lingerLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void coastLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void hold() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void sleepLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void looper() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void tickTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
