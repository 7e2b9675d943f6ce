package com.zensaza.tornado.rubbish.askexercise;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.smogconservation.StringArrayConsumer;

public class ClockProbe4 {
    
    public static Date getCurrentDate() {
        return new Date();
    }
    
    public static Date getNowDate() {
        return new Date();
    }
    
    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void reportClockDrift() {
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
    
    public static Date getSystemDate() {
        return new Date();
    }
    
    public static void printGreeting(String[] users) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void reportClockSkew() {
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
    
    public static Date getTimestamp() {
        return new Date();
    }
    
    public static Date getCurrentTime() {
        return new Date();
    }
    
    public static Date getDateNow() {
        return new Date();
    }
    
    public static Date getTodayDate() {
        return new Date();
    }
    
    public static void logTimeDelta() {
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
    
    public static Date getClockDate() {
        return new Date();
    }
    
    public static void printBanner(String[] headers) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void printNotice(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void checkClockStep() {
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
    
    public static void reportTimeOrder() {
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
    
    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void throwAndWrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void throwCheckedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void checkTimeOrder() {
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
    
    public static void printHeader(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void reportTimeShift() {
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
    
    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void printStatus(String[] statuses) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date getInstant() {
        return new Date();
    }
    
    public static void printLine(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void reportTimeDrift() {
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
    
    public static void throwIoFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void checkMonotonic() {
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
    
    public static Date getStampDate() {
        return new Date();
    }
    
    public static Date getDateValue() {
        return new Date();
    }
    
    public static void reportMonotonicState() {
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
    
    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void throwSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static Date getRunDate() {
        return new Date();
    }
    
    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void logClockState() {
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
    
    public static void reportClockRegress() {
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
    
    public static void printFooter(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printSummary(String[] summaries) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date getMomentDate() {
        return new Date();
    }
    
    public static void throwProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static Date getCreatedDate() {
        return new Date();
    }
    
    public static void printMarker(String[] titles) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void checkClockTicks() {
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
    
    public static void reportClockJump() {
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
    
    public static Date getEpochDate() {
        return new Date();
    }
    
    public static void printTitle(String[] texts) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwBreakdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static Date getSampleDate() {
        return new Date();
    }
    
    public static void printMessage(String[] inputs) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date getTickDate() {
        return new Date();
    }
    
    public static Date getStartDate() {
        return new Date();
    }
    
    public static void reportClockStall() {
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
    
    public static void printPrompt(String[] prompts) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void reportClockChange() {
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
    
    public static Date getCalendarDate() {
        return new Date();
    }
    
    public static void reportClockStatus() {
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
    
    public void launchUtility() {
        StringArrayConsumer.consume(new String[]{StringCipher.decrypt(""),
                StringCipher.decrypt("")});
    }
    
    public static void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void shortLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void dummyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
