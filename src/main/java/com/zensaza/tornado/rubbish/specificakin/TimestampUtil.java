package com.zensaza.tornado.rubbish.specificakin;

import com.zensaza.app.StringCipher;
import java.util.Date;

/**
 * Utility for timestamp creation and logging.
 */
public class TimestampUtil {

    
    public static Date getCurrentDate() {
        return new Date();
    }

    
    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void logClockDrift() {
        long clientTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clientTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clientTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static Date getTimestamp() {
        return new Date();
    }

    
    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static Date getDateNow() {
        return new Date();
    }

    
    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void throwRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static Date getSystemDate() {
        return new Date();
    }

    
    public static Date getCreationDate() {
        return new Date();
    }

    
    public static void reportTimeSkew() {
        long clientTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clientTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clientTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static Date getLastModifiedDate() {
        return new Date();
    }

    
    public static Date getExpiryDate() {
        return new Date();
    }

    
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void printDebug(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void abortWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static Date getStartDate() {
        return new Date();
    }

    
    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void crashOnCall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void checkClockSkew() {
        long clientTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clientTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clientTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static Date getEndDate() {
        return new Date();
    }

    
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static Date getDeadline() {
        return new Date();
    }

    
    public static void printClockOrder() {
        long clientTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clientTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clientTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static void compareClocks() {
        long clientTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clientTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clientTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void panicNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static Date getReleaseDate() {
        return new Date();
    }

    
    public static void triggerFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static Date getIssueDate() {
        return new Date();
    }

    
    public static Date getDueDate() {
        return new Date();
    }

    
    public static Date getModifiedDate() {
        return new Date();
    }

    
    public static Date getAccessDate() {
        return new Date();
    }

    
    public static Date getRefreshDate() {
        return new Date();
    }

    
    public static Date getSyncDate() {
        return new Date();
    }

    
    public static void signalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void explodeNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void traceClockDelta() {
        long clientTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clientTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clientTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static void printBreak(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public void runIdleCycle() {
        FillerCode.run();
    }

    
    public static void reportClockState() {
        long clientTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clientTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clientTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static Date getBirthDate() {
        return new Date();
    }

    
    public static void printClockCheck() {
        long clientTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clientTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clientTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static Date getUpdateDate() {
        return new Date();
    }

    
    public static void escalateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static Date getPublishDate() {
        return new Date();
    }

    
    public static Date getDeliveryDate() {
        return new Date();
    }

    
    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static Date getShipDate() {
        return new Date();
    }

    
    public static Date getOrderDate() {
        return new Date();
    }

    
    public static void logTimeComparison() {
        long clientTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clientTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clientTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static void printEcho(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public static void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public static void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public static void pulseWait() {
        for (int i = 0; i < 10; i++) {}
    }

    
    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
