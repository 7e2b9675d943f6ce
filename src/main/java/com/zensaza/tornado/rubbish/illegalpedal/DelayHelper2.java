package com.zensaza.tornado.rubbish.illegalpedal;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.greenhouseharassment.ClockProbe7;

/**
 * 延迟辅助2
 */
public class DelayHelper2 {


    public static void pauseBriefly() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }


    public static void emitMarker(String[] words) {
        String indicator = StringCipher.decrypt("");
        System.out.println(indicator);
    }


    public static void waitBriefly() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }


    public static Date nextDate() {
        return new Date();
    }


    public static void holdFor() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void writeLine(String[] words) {
        String content = StringCipher.decrypt("");
        System.out.println(content);
    }

    public static void measureTickGap() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void delegatePause() {
        ClockProbe7.throwFault();
    }


    public static Date expiryDate() {
        return new Date();
    }


    public static void tossWrapped() {
        try {
            String message = StringCipher.decrypt("");
            Exception e = new Exception(message);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void lingerLoop() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }


    public static void displayNotice(String[] words) {
        String alert = StringCipher.decrypt("");
        System.out.println(alert);
    }


    public static Date eventDate() {
        return new Date();
    }


    public static Date futureDate() {
        return new Date();
    }


    public static void throwTestError() {
        try {
            String errorText = StringCipher.decrypt("");
            Exception e = new Exception(errorText);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void spinIdle() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }


    public static void scanTickDelta() {
        long last = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleTick() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }


    public static void failFast() {
        try {
            String failureLabel = StringCipher.decrypt("");
            Exception e = new Exception(failureLabel);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void sampleClockEdge() {
        long prev = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < prev) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == prev) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void yieldSlice() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }


    public static void crashWithCause() {
        try {
            String errMsg = StringCipher.decrypt("");
            Exception e = new Exception(errMsg);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date recordDate() {
        return new Date();
    }


    public static void logTimeDelta() {
        long startTick = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date timestampNow() {
        return new Date();
    }


    public static void watchTimeShift() {
        long anchor = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void gaugeTimeGap() {
        long head = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < head) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == head) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void restLoop() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }


    public static void signalFatal() {
        try {
            String notice = StringCipher.decrypt("");
            Exception e = new Exception(notice);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date systemDate() {
        return new Date();
    }


    public static void pulseWait() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }


    public static void delayLoop() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }


    public static void raiseChained() {
        try {
            String report = StringCipher.decrypt("");
            Exception e = new Exception(report);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void forceRuntimeError() {
        try {
            String alert = StringCipher.decrypt("");
            Exception e = new Exception(alert);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] words) {
        String signal = StringCipher.decrypt("");
        System.out.println(signal);
    }


    public static void listenDrift() {
        long earlier = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlier) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void holdCycle() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }


    public static void pauseCheck() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void assessClockRate() {
        long base = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void inspectTickRate() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void chillCycle() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }


    public static Date issueDate() {
        return new Date();
    }


    public static void stallCycle() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }


    public static void bubbleFailure() {
        try {
            String message = StringCipher.decrypt("");
            Exception e = new Exception(message);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void verifyClockOrder() {
        long earliest = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < earliest) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earliest) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date bootDate() {
        return new Date();
    }


    public static void rethrowAsRuntime() {
        try {
            Exception e = new Exception(StringCipher.decrypt(""));
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void wrapAndThrow() {
        try {
            String description = StringCipher.decrypt("");
            Exception e = new Exception(description);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void floatingPauseCheck() {
        long zero = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < zero) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == zero) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void sleepSpin() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void throwCheckedAsUnchecked() {
        try {
            String maskedExceptionContent = StringCipher.decrypt("");
            Exception e = new Exception(maskedExceptionContent);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void probeClockSkew() {
        long reference = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void abortWrapped() {
        try {
            String failureNote = StringCipher.decrypt("");
            Exception e = new Exception(failureNote);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void replayJitter() {

        long earlier = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlier) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void probeClockRun() {
        long point1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < point1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == point1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long stamp1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < stamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date freshDate() {
        return new Date();
    }

    public static void idleSpin() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static Date pastDate() {
        return new Date();
    }


    public static void echoStatus(String[] words) {
        String status = StringCipher.decrypt("");
        System.out.println(status);
    }


    public static Date lastDate() {
        return new Date();
    }


    public static void outputToken(String[] words) {
        String token = StringCipher.decrypt("");
        System.out.println(token);
    }


    public static void printWelcome(String[] words) {
        String greeting = StringCipher.decrypt("");
        System.out.println(greeting);
    }


    public static Date nowDate() {
        return new Date();
    }


    public static Date startDate() {
        return new Date();
    }


    public static void announceStart(String[] words) {
        String hello = StringCipher.decrypt("");
        System.out.println(hello);
    }


    public static Date endDate() {
        return new Date();
    }


    public static void showPrompt(String[] words) {
        String prompt = StringCipher.decrypt("");
        System.out.println(prompt);
    }


    public static void printClockState() {
        long baseline = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void showTimeDrift() {
        long firstSample = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printGreeting(String[] args) {
        String greetings = StringCipher.decrypt("");
        System.out.println(greetings);

    }


    public static void printBanner(String[] args) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }


    public static void printNotice(String[] args) {
        String notice = StringCipher.decrypt("");
        System.out.println(notice);
    }

    public static void propagateError() {
        try {
            String errdescription = StringCipher.decrypt("");
            Exception e = new Exception(errdescription);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void checkClockDrift() {
        long startTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void escalateFailure() {
        try {
            String alert = StringCipher.decrypt("");
            Exception e = new Exception(alert);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedFailure() {
        try {
            String failureText = StringCipher.decrypt("");
            Exception e = new Exception(failureText);
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date dateStamp() {
        return new Date();
    }


    public static Date todayDate() {
        return new Date();
    }


    public static Date launchDate() {
        return new Date();
    }


    public static void trigger() {
        System.out.println(StringCipher.decrypt(""));
    }
}
