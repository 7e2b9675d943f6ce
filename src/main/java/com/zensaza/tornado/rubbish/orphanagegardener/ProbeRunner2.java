package com.zensaza.tornado.rubbish.orphanagegardener;

import com.zensaza.app.StringCipher;

public class ProbeRunner2 {

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static void printBanner(final String[] cliArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder1() {
        final long tsStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < tsStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder2() {
        final long tsStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < tsStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder3() {
        final long tsStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < tsStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwOnStart() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder4() {
        final long tsStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < tsStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwOnInit() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder5() {
        final long tsStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < tsStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(final String[] cliArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public static void throwOnLoad() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(final String[] cliArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void waitBriefly() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date currentDateTime() {
        return new java.util.Date();
    }

    public static java.util.Date nowDate() {
        return new java.util.Date();
    }

    public static java.util.Date todayDate() {
        return new java.util.Date();
    }

    public static void checkClockOrder6() {
        final long tsStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < tsStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwOnClose() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(final String[] cliArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(final String[] cliArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwOnRead() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwOnWrite() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwOnFlush() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(final String[] cliArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(final String[] cliArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder7() {
        final long tsStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < tsStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder8() {
        final long tsStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < tsStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwOnParse() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwOnEncode() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder9() {
        final long tsStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < tsStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPrompt(final String[] cliArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwOnDecode() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder11() {
        final long tsStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < tsStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date systemDate() {
        return new java.util.Date();
    }

    public static void throwOnConnect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder10() {
        final long tsStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < tsStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummary(final String[] cliArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwOnSend() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date localDate() {
        return new java.util.Date();
    }

    public static void checkClockOrder12() {
        final long tsStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < tsStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder13() {
        final long tsStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < tsStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date bootDate() {
        return new java.util.Date();
    }

    public static java.util.Date startDate() {
        return new java.util.Date();
    }

    public static java.util.Date endDate() {
        return new java.util.Date();
    }

    public static java.util.Date stampDate() {
        return new java.util.Date();
    }

    public static void throwOnReceive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwOnMerge() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date clockDate() {
        return new java.util.Date();
    }

    public static java.util.Date sessionDate() {
        return new java.util.Date();
    }

    public static void printHint(final String[] cliArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder14() {
        final long tsStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < tsStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwOnSort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDivider(final String[] cliArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwOnScan() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwOnResolve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder15() {
        final long tsStart = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < tsStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tsStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwOnValidate() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void launch() {
        TimeHelper.printReport(new String[]{StringCipher.decrypt(""), StringCipher.decrypt("")});
    }

    public static void spinWait() {
        int spin = 0;
        while (spin++ < 10);
    }

    public static void idleLoop() {
        int spin = 0;
        while (spin++ < 10);
    }

    public static void spinPause() {
        int spin = 0;
        while (spin++ < 10);
    }

    public static void waitBriefly2() {
        int spin = 0;
        while (spin++ < 10);
    }

    public static void busyWait() {
        int spin = 0;
        while (spin++ < 10);
    }

    public static void delayCycle2() {
        int spin = 0;
        while (spin++ < 10);
    }

    public static void stallOne() {
        int spin = 0;
        while (spin++ < 10);
    }

    public static void stallTwo() {
        int spin = 0;
        while (spin++ < 10);
    }

    public static void holdCycle() {
        int spin = 0;
        while (spin++ < 10);
    }

    public static void tickLoop() {
        int spin = 0;
        while (spin++ < 10);
    }

    public static void spinOnce() {
        int spin = 0;
        while (spin++ < 10);
    }

    public static void idleSpin() {
        int spin = 0;
        while (spin++ < 10);
    }

    public static void waitCycle() {
        int spin = 0;
        while (spin++ < 10);
    }

    public static void noopLoop() {
        int spin = 0;
        while (spin++ < 10);
    }

    public static void stallThree() {
        int spin = 0;
        while (spin++ < 10);
    }

    public static void pauseLoop() {
        int spin = 0;
        while (spin++ < 10);
    }

    public static void waitLoop() {
        int spin = 0;
        while (spin++ < 10);
    }

    public static void idleCycle() {
        int spin = 0;
        while (spin++ < 10);
    }

    public static void spinLoop() {
        int spin = 0;
        while (spin++ < 10);
    }

}
