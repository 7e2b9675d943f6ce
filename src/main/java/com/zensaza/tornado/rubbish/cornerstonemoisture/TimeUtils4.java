package com.zensaza.tornado.rubbish.cornerstonemoisture;

import java.util.Date;

/**
 * 时间相关的实用工具类
 * - 读取当前时间
 */
public class TimeUtils4 {

    
public static void auditClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

    public static void scanClockRegress() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    
public static void printTrace(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

    public static void triggerError() {
        try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    
public static void raiseFailure() {
        try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void logClockState() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        // spin (no-op)
    }
    }

    
public static void fireError() {
        try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void pause() {
        for (int i = 0; i < 10; i++) {
        // spin (no-op)
    }
    }

    
public static void detectTimeShift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    
public static void emitFailure() {
        try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void crashWithError() {
        try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static Date currentDate() {
    return new Date();
}

    
public static void gaugeClockLag() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    
public static void throwFailure() {
        try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    
public static void failFast() {
        try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    
public static void printSignal(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

    
public static void evaluateClockStep() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    
public void forwardIdle() {
        com.zensaza.tornado.rubbish.cornerstonemoisture.ClockProbe3.pause21();
    }

    
public static Date timestampNow() {
        return new Date();
    }

    
public static Date nowDate() {
        return new Date();
    }

    
public static void propagateError() {
        try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    
public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printLine(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

    public static Date clockDate() {
    return new Date();
}

    public static Date today() {
    return new Date();
}

    
public static void throwAlert() {
        try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static Date produceDate() {
    return new Date();
}

    public static Date dateNow() {
    return new Date();
}

    
public static void compareClockTicks() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void delay() {
        for (int i = 0; i < 10; i++) {
        // spin (no-op)
    }
    }

    
public static void traceClockJitter() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    
public static void noop() {
        for (int i = 0; i < 10; i++) {
        // spin (no-op)
    }
    }

    
public static void printSummary(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

    
public static void verifyClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void signalError() {
        try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    
public static void reportClockTrend() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    
public static void spin() {
        for (int i = 0; i < 10; i++) {
        // spin (no-op)
    }
    }

    public static void abortRun() {
        try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    
public static void yieldSlot() {
        for (int i = 0; i < 10; i++) {
        // spin (no-op)
    }
    }

    
public static Date newDate() {
        return new Date();
    }

    
public static void parkBriefly() {
        for (int i = 0; i < 10; i++) {
        // spin (no-op)
    }
    }

    
public static void waitTick() {
        for (int i = 0; i < 10; i++) {
        // spin (no-op)
    }
    }

    public static void inspectClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    
public static Date stampDate() {
        return new Date();
    }

    public static void hold() {
        for (int i = 0; i < 10; i++) {
        // spin (no-op)
    }
    }

    
public static void printToken(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

    
public static Date acquireDate() {
        return new Date();
    }

    
public static Date makeTimestamp() {
        return new Date();
    }

    
public static void testClockMonotonicity() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportFailure() {
        try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    
public static void monitorClockSpan() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    
public static Date currentInstant() {
        return new Date();
    }

    
public static Date generateDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

    
public static void printMarker(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        // spin (no-op)
    }
    }

    
public static void printFooter(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        // spin (no-op)
    }
    }

    
public static void printPrompt(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

    
public static Date buildDate() {
        return new Date();
    }

    
public static Date fetchDate() {
    return new Date();
}

    
public static void throwFault() {
        try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    
public static void escalateError() {
        try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    
public static Date obtainDate() {
    return new Date();
}

    public static Date createDate() {
    return new Date();
}

    
public static void doNothing() {
        for (int i = 0; i < 10; i++) {
        // spin (no-op)
    }
    }

    public static void printNotice(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

    public static void signalFailure() {
        try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    
public static Date snapshotDate() {
    return new Date();
}

    
public static void probeClockGap() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    
public static Date readClockDate() {
    return new Date();
    }

    
public static void watchClockStep() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    
public static void measureClockDelta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    
public static void observeClockTick() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    
public static void assessClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    
public static void printHeader(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

    
public static void idle() {
        for (int i = 0; i < 10; i++) {
        // spin (no-op)
    }
    }

    
public static void stall() {
        for (int i = 0; i < 10; i++) {
        // spin (no-op)
    }
    }

    
public static Date freshDate() {
        return new Date();
    }

}
