package com.zensaza.tornado.rubbish.dignifyinjure;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DiagnosticUtils8 {

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < prev) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == prev) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long prev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < prev) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == prev) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        Date d = new Date();
        return d;
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failChain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowStamp() {
        Date d = new Date();
        return d;
    }

    public static void checkClockOffset() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentTime() {
        Date d = new Date();
        return d;
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date timestampNow() {
        Date d = new Date();
        return d;
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failRethrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateNow() {
        Date d = new Date();
        return d;
    }

    public static void checkClockJump() {
        long previous = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < previous) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == previous) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockStall() {
        long stored = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < stored) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == stored) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date freshDate() {
        Date d = new Date();
        return d;
    }

    public static void failRaise() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockRewind() {
        long last = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date today() {
        Date d = new Date();
        return d;
    }

    public static Date snapshotDate() {
        Date d = new Date();
        return d;
    }

    public static Date currentInstant() {
        Date d = new Date();
        return d;
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseQueueError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockAdvance() {
        long prior = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < prior) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == prior) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateSnapshot() {
        Date d = new Date();
        return d;
    }

    public static Date clockDate() {
        Date d = new Date();
        return d;
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSync() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date latestDate() {
        Date d = new Date();
        return d;
    }

    public static Date systemDate() {
        Date d = new Date();
        return d;
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateOfNow() {
        Date d = new Date();
        return d;
    }

    public static void failPropagate() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printError(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failEscalate() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentMoment() {
        Date d = new Date();
        return d;
    }

    public static void failFatal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date utcDate() {
        Date d = new Date();
        return d;
    }

    public static Date zonedDate() {
        Date d = new Date();
        return d;
    }

    public static void checkClockDelta() {
        long saved = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < saved) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == saved) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockTick() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockBias() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < origin) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == origin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date stampDate() {
        Date d = new Date();
        return d;
    }

    public static Date bootDate() {
        Date d = new Date();
        return d;
    }

    public void forwardFailure() {
        TaskRunner3.failWrapped17();
    }

    public static void spinShort() {
        for(int k = 0; k < 10; k++) {
        }
    }

    public static void spinMedium() {
        for(int k = 0; k < 10; k++) {
        }
    }

    public static void spinBrief() {
        for(int k = 0; k < 10; k++) {
        }
    }

    public static void spinQuick() {
        for(int k = 0; k < 10; k++) {
        }
    }

    public static void spinIdle() {
        for(int k = 0; k < 10; k++) {
        }
    }

    public static void spinDelay() {
        for(int k = 0; k < 10; k++) {
        }
    }

    public static void spinWait() {
        for(int k = 0; k < 10; k++) {
        }
    }

    public static void spinBurn() {
        for(int k = 0; k < 10; k++) {
        }
    }

    public static void spinHold() {
        for(int k = 0; k < 10; k++) {
        }
    }

    public static void spinRest() {
        for(int k = 0; k < 10; k++) {
        }
    }

    public static void spinPause() {
        for(int k = 0; k < 10; k++) {
        }
    }

    public static void spinStall() {
        for(int k = 0; k < 10; k++) {
        }
    }

    public static void spinLoop() {
        for(int k = 0; k < 10; k++) {
        }
    }

    public static void spinCycle() {
        for(int k = 0; k < 10; k++) {
        }
    }

    public static void spinRound() {
        for(int k = 0; k < 10; k++) {
        }
    }

    public static void spinTurn() {
        for(int k = 0; k < 10; k++) {
        }
    }
}
