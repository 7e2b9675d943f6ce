package com.zensaza.tornado.rubbish.oweantagonist;

import java.util.Date;

public class TimingUtils {




    /**
     * Creates a {@link Date} for the current moment.
     */
    public static Date getNowDate() {
        return new Date();
    }

    /**
     * Generates a new {@link Date} for the current moment.
     */
    public static Date getTodayDate() {
        return new Date();
    }

/**
 * Reads the clock twice and prints a message depending on whether time went back, stood still or advanced.
 */
public static void ensureForwardProgress() {
    long firstCheckTime = System.currentTimeMillis(); 
    long now = System.currentTimeMillis();
    if (now < firstCheckTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == firstCheckTime) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}


    /**
     * Creates a {@link Date} for the current moment.
     */
    public static Date getWallDate() {
        return new Date();
    }

    /**
     * Creates a {@link Date} for the current moment.
     */
    public static Date getStampDate() {
        return new Date();
    }

    /**
     * Generates a timestamp for the current system time.
     */
    public static Date getUtcDate() {
        return new Date();
    }

    /**
     * Creates a {@link Date} for the current moment.
     */
    public static Date getCurrentDate() {
        return new Date();
    }

/**
 * Reads the clock twice and prints a message depending on whether time went back, stood still or advanced.
 */
public static void warnSkewIfAny() {
    long firstNowMillis = System.currentTimeMillis(); 
    long now = System.currentTimeMillis();
    if (now < firstNowMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == firstNowMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}


    /**
     * Generates a timestamp for the current system time.
     */
    public static Date getSystemDate() {
        return new Date();
    }

    /**
     * Retrieves a date instance representing the invocation time.
     */
    public static Date getPresentDate() {
        return new Date();
    }

    /**
     * Creates a {@link Date} for the current moment.
     */
    public static Date getRealDate() {
        return new Date();
    }

/**
 * Reads the clock twice and prints a message depending on whether time went back, stood still or advanced.
 */
public static void confirmClockMonotonic() {
    long priorMillis = System.currentTimeMillis(); 
    long now = System.currentTimeMillis();
    if (now < priorMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == priorMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

public static void detectClockRegression() {
    long priorMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < priorMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == priorMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

public static void verifyClockAdvance() {
    long priorMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < priorMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == priorMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

public static void reportClockDirection() {
    long priorMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < priorMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == priorMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

public static void compareClockSamples() {
    long priorMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < priorMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == priorMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

public static void checkClockTicks() {
    long priorMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < priorMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == priorMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

public static void inspectClockProgress() {
    long priorMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < priorMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == priorMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

public static void traceClockStep() {
    long priorMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < priorMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == priorMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

public static void auditClockOrder() {
    long priorMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < priorMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == priorMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

public static void probeClockDrift() {
    long priorMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < priorMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == priorMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

public static void assessClockFlow() {
    long priorMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < priorMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == priorMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

public static void checkTimeOrder() {
    long priorMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < priorMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == priorMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

public static void reportTimeStep() {
    long priorMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < priorMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == priorMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

public static void compareTimeSamples() {
    long priorMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < priorMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == priorMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

public static void verifyTimeProgress() {
    long priorMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < priorMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == priorMillis) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}


    /**
     * Creates a {@link Date} for the current moment.
     */
    public static Date getLocalDate() {
        return new Date();
    }

    /**
     * Generates a new {@link Date} for the current moment.
     */
    public static Date getClockDate() {
        return new Date();
    }

    /**
     * Creates a {@link Date} capturing the instant the method executes.
     */
    public static Date getInstantDate() {
        return new Date();
    }

public static void printExecutorBanner(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void logJarStartup(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void logJarBoot(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void logStartup(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void printLauncherHeader(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void printLauncherPrompt(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void printJavaHostBanner(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void printWorkflowActivationBanner(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void encryptedStdoutBanner(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void encryptedStdoutOne(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void encryptedStdoutTwo(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void encryptedStdoutThree(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void encryptedStdoutFour(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void encryptedStdoutFive(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}


    public static void failFast() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashNow() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stopWithError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void errorOut() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void flagFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void panicStop() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failExit() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bailOut() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAlarm() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void runFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFromDateSource() {
        DateSource.throwInvisible();
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void hangLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
