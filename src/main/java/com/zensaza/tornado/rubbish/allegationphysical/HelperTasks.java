package com.zensaza.tornado.rubbish.allegationphysical;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.brilliancehowever.ClockUtils2;

public class HelperTasks {

    public static void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printOutput(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void failWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockSkew() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockDrift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void detectClockRollback() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwAndWrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static Date newStamp() {
        return new Date();
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void warnClockRollback() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClockTicks() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void explodeWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void crashWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void printTip(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void abortWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void examineClockTicks() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void faultChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClockTicks() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
            return;
        }
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void throwNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDemo() {
        ClockUtils2.printUsage(new String[]{
                StringCipher.decrypt(""),
                StringCipher.decrypt("")
        });
    }

    public static void spinShort() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinMedium() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinLong() {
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

    public static void idleSpin() {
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

    public static void burnTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void stallCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void stallTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void waitCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void waitTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void delayCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void delayTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void holdCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void holdTicks() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void skipCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
