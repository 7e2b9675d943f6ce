package com.zensaza.tornado.rubbish.raiseappropriation;

import java.util.Date;

/**
 * Helpers that build dates, print decrypted messages, compare clock readings
 * and throw wrapped exceptions.
 */
public class ProbeRunner2 {

public static java.util.Date makeFirstSeenDate() {
        return new java.util.Date();
    }

public static java.util.Date makeDeadline() {
        return new java.util.Date();
    }

public static java.util.Date makeIssueDate() {
        return new java.util.Date();
    }

public static java.util.Date makeMarkDate() {
        return new java.util.Date();
    }

public static java.util.Date makeReleaseDate() {
        return new java.util.Date();
    }

public static java.util.Date makeRefreshDate() {
        return new java.util.Date();
    }

public static java.util.Date makeSampleDate() {
        return new java.util.Date();
    }

public static java.util.Date makeScheduleDate() {
        return new java.util.Date();
    }

public static java.util.Date makeDateValue() {
        return new java.util.Date();
    }

public static java.util.Date makeStartDate() {
        return new java.util.Date();
    }

public static java.util.Date makeLastSeenDate() {
        return new java.util.Date();
    }

public static java.util.Date makeBaseDate() {
        return new java.util.Date();
    }

public static java.util.Date makeExpiryDate() {
        return new java.util.Date();
    }

public static java.util.Date makeBirthDate() {
        return new java.util.Date();
    }

public static void verifyClock() {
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

public void runReport() {
        com.zensaza.tornado.rubbish.anywayurge.FillerMethods.reportClockSkew();
    }

public static void throwIoError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void logClockStatus() {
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

public static void delayBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

public static void reportClockSync() {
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

public static void logTimeState() {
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

public static void throwError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void checkTimeOrder() {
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

public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

public static void crashWithError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printStatus(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

public static void probeClock() {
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

public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

public static Date makeToday() {
        return new Date();
    }

public static void checkClockSkew() {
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

public static void abortRun() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printPrompt(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

public static Date makeUpdatedDate() {
        return new Date();
    }

public static Date makeNowDate() {
        return new Date();
    }

public static void throwWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void signalFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void stallThread() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

public static void printVersion(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

public static void watchClock() {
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

public static Date makeDueDate() {
        return new Date();
    }

public static void validateClock() {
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

public static void throwRuntime() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printHelp(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

public static Date makeTimestamp() {
        return new Date();
    }

public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

public static void auditClock() {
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

public static void inspectClock() {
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

public static void propagateError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void reportTimeOrder() {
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

public static Date makeEndDate() {
        return new Date();
    }

public static void raiseFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

public static void printMessage(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

public static void printBlock(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

public static void printNote(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

public static void printUsage(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

public static void throwChained() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printTitle(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

public static void printSummary(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

public static void sampleClock() {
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

public static void logClockDrift() {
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

public static void monitorClock() {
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

public static Date makeCreatedDate() {
        return new Date();
    }

public static void printTag(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

public static void printWarning(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

public static Date makeOpeningDate() {
        return new Date();
    }

public static Date makeClosingDate() {
        return new Date();
    }

public static void yieldTurn() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

public static void logClockCheck() {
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

public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

public static void printText(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

public static void printEntry(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

}
