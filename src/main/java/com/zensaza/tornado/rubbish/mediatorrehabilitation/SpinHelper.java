package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class SpinHelper {

    public static void printStartupBanner(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void failWithWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcomeMessage(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void checkClockDrift() {
        long tmpNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tmpNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tmpNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long tmpNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tmpNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tmpNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersion(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void abortTask() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printUsage(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void crashRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashTask() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date startDate() {
        return new Date();
    }

    public static Date endDate() {
        return new Date();
    }

    public static void printLicense(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCredits(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHelpText(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwIllegal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwUnsupported() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createdDate() {
        return new Date();
    }

    public static Date updatedDate() {
        return new Date();
    }

    public static void checkTimeOrder() {
        long tmpNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tmpNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tmpNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date expiryDate() {
        return new Date();
    }

    public static Date dueDate() {
        return new Date();
    }

    public static void printFarewell(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkElapsedTime() {
        long tmpNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tmpNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tmpNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date issueDate() {
        return new Date();
    }

    public static void throwFatal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClock() {
        long tmpNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tmpNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tmpNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSeparator(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date releaseDate() {
        return new Date();
    }

    public static void printStatusLine(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date deadlineDate() {
        return new Date();
    }

    public static void verifyTimeline() {
        long tmpNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tmpNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tmpNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date lastAccessDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void printErrorNotice(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date pivotDate() {
        return new Date();
    }

    public static void throwNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapper() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date anchorDate() {
        return new Date();
    }

    public static void throwBoxed() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClock() {
        long tmpNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tmpNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tmpNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printWarningNotice(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfoNotice(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date referenceDate() {
        return new Date();
    }

    public static void printDebugNotice(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReadyMessage(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void auditTimeline() {
        long tmpNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tmpNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tmpNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwCausal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwEscalated() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBusyMessage(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClock() {
        long tmpNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tmpNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tmpNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStopMessage(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeTimeline() {
        long tmpNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tmpNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tmpNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date baseDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void inspectClock() {
        long tmpNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tmpNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tmpNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date markerDate() {
        return new Date();
    }

    public void runClockCheck() {
        ClockSource2.throwWrappedException3();
        return;
    }

    public static void spinOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        return;
    }

    public static void spinTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        return;
    }

    public static void idleOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        return;
    }

    public static void idleTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        return;
    }

    public static void pauseOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        return;
    }

    public static void pauseTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        return;
    }

    public static void waitOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        return;
    }

    public static void waitTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        return;
    }

    public static void sleepOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        return;
    }

    public static void sleepTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        return;
    }

    public static void stallOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        return;
    }

    public static void stallTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
        return;
    }
}
