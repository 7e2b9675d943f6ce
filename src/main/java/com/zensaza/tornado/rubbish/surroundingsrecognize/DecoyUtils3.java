package com.zensaza.tornado.rubbish.surroundingsrecognize;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.amateurduplicate.DecoyRunner;

public class DecoyUtils3 {

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(
                ""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(
                ""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(
                ""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(
                ""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(
                ""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(
                ""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(
                ""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(
                ""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(
                ""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(
                ""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(
                ""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(
                ""));
    }

    public static void printText(String[] args) {
        System.out.println(StringCipher.decrypt(
                ""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(
                ""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(
                ""));
    }

    public static void checkClockTick() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(
                    ""));
        }else if(now == start) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }

    public static void checkClockTrace() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(
                    ""));
        }else if(now == start) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }

    public static void checkClockPulse() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(
                    ""));
        }else if(now == start) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }

    public static void checkClockBeat() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(
                    ""));
        }else if(now == start) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }

    public static void checkClockMark() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(
                    ""));
        }else if(now == start) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }

    public static void checkClockSpan() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(
                    ""));
        }else if(now == start) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }

    public static void checkClockRun() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(
                    ""));
        }else if(now == start) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }

    public static void checkClockState() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(
                    ""));
        }else if(now == start) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }

    public static void checkClockEvent() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(
                    ""));
        }else if(now == start) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }

    public static void checkClockPhase() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(
                    ""));
        }else if(now == start) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }

    public static void checkClockCycle() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(
                    ""));
        }else if(now == start) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }

    public static void checkClockWindow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(
                    ""));
        }else if(now == start) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }

    public static void checkClockFlow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(
                    ""));
        }else if(now == start) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }

    public static void checkClockStep() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(
                    ""));
        }else if(now == start) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }

    public static void checkClockTiming() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(
                    ""));
        }else if(now == start) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(
                    ""));
        }else if(now == start) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(
                    ""));
        }else if(now == start) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }

    public static void checkRate() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(
                    ""));
        }else if(now == start) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }

    public static void checkClockLapse() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(
                    ""));
        }else if(now == start) {
            System.out.println(StringCipher.decrypt(
                    ""));
        } else {
            System.out.println(StringCipher.decrypt(
                    ""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date currentTime() {
        return new Date();
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public void delegateDate() {
        DecoyRunner.compareClockTicks();
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idlePause() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleHold() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleRest() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleStall() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleBurn() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleTick() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idlePulse() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleSleep() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleDelay() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleFill() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleSoak() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleDrain() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleSweep() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleGap() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLag() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleLull() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleRun() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleHum() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleBuzz() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleSway() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(
                    ""));
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
