package com.zensaza.tornado.rubbish.seekvapour;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.rubbish.phenomenonand.Phenomenon;
import java.util.Date;

/**
 * 时间提供者
 */
public class DateProvider {
    public static Date getNow() {
        return new Date();
    }
public static void waitBriefly() {
    for (int i = 0; i < 10; i++) {
    }
}

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void raiseFault() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throttleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void skipCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void verifyClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void quietSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pulseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate() {
    return new Date();
}

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date fetchDate() {
    return new Date();
}

    public static Date nextDate() {
    return new Date();
}

public static void printHint(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void abortRun() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static Date laterDate() {
    return new Date();
}

    public static Date readClock() {
    return new Date();
}

    public static Date getToday() {
    return new Date();
}

    public static Date soonDate() {
    return new Date();
}

public static void printLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void compareClock() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static Date dateNow() {
    return new Date();
}

    public static Date todayDate() {
    return new Date();
}

    public static Date stampDate() {
    return new Date();
}

public static void printStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    public static Date lateDate() {
    return new Date();
}

public static void testClock() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    public static Date nowDate() {
    return new Date();
}

    public static Date advanceDate() {
    return new Date();
}

    public static Date laterStamp() {
    return new Date();
}

    public static Date markDate() {
    return new Date();
}

    public static Date clockDate() {
    return new Date();
}

public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void throwError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwAlert() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void auditClock() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

    public static Date snapshotDate() {
    return new Date();
}

    public static Date presentDate() {
    return new Date();
}

public static void forceFailure() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printSummary(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printWarning(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printDetail(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printPrompt(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void throwProblem() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void raiseAlarm() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void scanClock() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void inspectClock() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printReport(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printResult(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void reviewClock() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printSection(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void escalateFault() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printTitle(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void watchClock() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void monitorClock() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void throwBreak() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void gaugeClock() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void clockDrift() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void triggerFault() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void reviewTimer() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printMessage(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    public void triggerPhenomenon() {
        Phenomenon.trigger();
    }

}
