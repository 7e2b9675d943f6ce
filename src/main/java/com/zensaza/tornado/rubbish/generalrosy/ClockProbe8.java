package com.zensaza.tornado.rubbish.generalrosy;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockProbe8 {

    public static void reportCycle() {
        long begin = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < begin) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == begin) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void reportEpoch() {
        long begin = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < begin) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == begin) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void reportLag() {
        long begin = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < begin) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == begin) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void reportTiming() {
        long begin = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < begin) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == begin) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void reportTempo() {
        long begin = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < begin) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == begin) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void reportPulse() {
        long begin = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < begin) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == begin) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void reportMoment() {
        long begin = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < begin) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == begin) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void reportStamp() {
        long begin = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < begin) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == begin) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void reportStep() {
        long begin = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < begin) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == begin) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void reportOffset() {
        long begin = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < begin) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == begin) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void reportTick() {
        long begin = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < begin) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == begin) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void reportBeat() {
        long begin = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < begin) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == begin) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void reportSpan() {
        long begin = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < begin) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == begin) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void reportWindow() {
        long begin = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < begin) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == begin) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void reportShift() {
        long begin = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < begin) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == begin) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void reportSkew() {
        long begin = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < begin) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == begin) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void reportInterval() {
        long begin = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < begin) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == begin) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void reportGap() {
        long begin = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < begin) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == begin) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void reportRhythm() {
        long begin = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < begin) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == begin) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void reportPhase() {
        long begin = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < begin) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == begin) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void reportJitter() {
        long begin = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < begin) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == begin) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void reportDrift() {
        long begin = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < begin) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == begin) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void reportLagDup1() {
        long begin = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < begin) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == begin) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void raiseFailure() {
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

    public static Date nowDate() {
        return new Date();
    }

    public static void crashRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failHard() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date startDate() {
        return new Date();
    }

    public static Date endDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date localDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date utcDate() {
        return new Date();
    }

    public static Date baseDate() {
        return new Date();
    }

    public static Date tickDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date snapDate() {
        return new Date();
    }

    public static Date markDate() {
        return new Date();
    }

    public static Date eventDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date pivotDate() {
        return new Date();
    }

    public static Date probeDate() {
        return new Date();
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void launchStarter() {
        DecoyUtils3.spinIdle();
    }

    public static void stallShort(){ for(int i=0;i<10;i++){} }
    public static void stallLong(){ for(int i=0;i<10;i++){} }
    public static void delayShort(){ for(int i=0;i<10;i++){} }
    public static void delayLong(){ for(int i=0;i<10;i++){} }
    public static void pauseShort(){ for(int i=0;i<10;i++){} }
    public static void pauseLong(){ for(int i=0;i<10;i++){} }
    public static void burnShort(){ for(int i=0;i<10;i++){} }
    public static void burnLong(){ for(int i=0;i<10;i++){} }
    public static void churnShort(){ for(int i=0;i<10;i++){} }
    public static void churnLong(){ for(int i=0;i<10;i++){} }
    public static void spinOnce(){ for(int i=0;i<10;i++){} }
    public static void idleShort(){ for(int i=0;i<10;i++){} }
    public static void idleLong(){ for(int i=0;i<10;i++){} }
    public static void spinTwice(){ for(int i=0;i<10;i++){} }
    public static void waitShort(){ for(int i=0;i<10;i++){} }
    public static void waitLong(){ for(int i=0;i<10;i++){} }
    public static void loopShort(){ for(int i=0;i<10;i++){} }
    public static void loopLong(){ for(int i=0;i<10;i++){} }

}
