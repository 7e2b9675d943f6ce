package com.zensaza.tornado.rubbish.traineebehave;

import static com.zensaza.app.StringDecryptor.decrypt;

import java.util.Date;
import com.zensaza.tornado.rubbish.atmospherebless.StringRequestBuilder;

public class ErrorThrower {

    public static void printHeader(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockStatus() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void throwFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception sigma) {
            throw new RuntimeException(sigma);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwIoFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception sigma) {
            throw new RuntimeException(sigma);
        }
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getBuildDate() {
        return new Date();
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockCheck() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception sigma) {
            throw new RuntimeException(sigma);
        }
    }

    public static void reportElapsedTime() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportTimerState() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception sigma) {
            throw new RuntimeException(sigma);
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception sigma) {
            throw new RuntimeException(sigma);
        }
    }

    public void invokeLauncher() {
        StringRequestBuilder.printSignal(new String[]{decrypt(""),
                decrypt("")});
    }

    public static Date getDeadline() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwFatal() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception sigma) {
            throw new RuntimeException(sigma);
        }
    }

    public static Date getStamp() {
        return new Date();
    }

    public static void throwRuntimeFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception sigma) {
            throw new RuntimeException(sigma);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwInitError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception sigma) {
            throw new RuntimeException(sigma);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportTimeDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwSetupError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception sigma) {
            throw new RuntimeException(sigma);
        }
    }

    public static void throwAlert() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception sigma) {
            throw new RuntimeException(sigma);
        }
    }

    public static void throwBailout() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception sigma) {
            throw new RuntimeException(sigma);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwTrap() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception sigma) {
            throw new RuntimeException(sigma);
        }
    }

    public static void printUsage(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printHelp(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getMarkDate() {
        return new Date();
    }

    public static void throwStopError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception sigma) {
            throw new RuntimeException(sigma);
        }
    }

    public static void throwGuardError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception sigma) {
            throw new RuntimeException(sigma);
        }
    }

    public static void printError(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportTickStatus() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwAbortError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception sigma) {
            throw new RuntimeException(sigma);
        }
    }

    public static void printReport(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportTimeSync() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockOffset() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwCheckError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception sigma) {
            throw new RuntimeException(sigma);
        }
    }

    public static void reportTimerCheck() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportTickCheck() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportTimeWindow() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printLog(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockJitter() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(decrypt(""));
        } else if (now == startTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void pause() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void stall() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void yieldCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void sleepTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void loopNoOp() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void hold() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void waitTurns() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void dwell() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void countTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void tickTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void repeatTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void cycleTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void settle() {
        for (int i = 0; i < 10; i++) ;
    }

}
