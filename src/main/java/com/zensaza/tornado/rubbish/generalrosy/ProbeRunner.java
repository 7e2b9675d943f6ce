package com.zensaza.tornado.rubbish.generalrosy;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.aprontowards.WorkerBridge;

public class ProbeRunner {

    public static Date getCurrentDate() {


        return new Date();




    }

    public static void printBanner(String[] args) {


        System.out.println(StringCipher.decrypt(""));




    }

    public static Date getSystemDate() {


        return new Date();




    }

    public static void failWithCause() {


        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }




    }

    public static void checkClockDrift() {


        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }




    }

    public static void failOnStart() {


        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }




    }

    public static Date getNowDate() {


        return new Date();




    }

    public static void printHeader(String[] args) {


        System.out.println(StringCipher.decrypt(""));




    }

    public static void printFooter(String[] args) {


        System.out.println(StringCipher.decrypt(""));




    }

    public static void printNotice(String[] args) {


        System.out.println(StringCipher.decrypt(""));




    }

    public static void printSummary(String[] args) {


        System.out.println(StringCipher.decrypt(""));




    }

    public static void failOnPublish() {


        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }




    }

    public static void checkClockSkew() {


        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }




    }

    public static void failOnInit() {


        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }




    }

    public static void printDetails(String[] args) {


        System.out.println(StringCipher.decrypt(""));




    }

    public static void failOnSave() {


        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }




    }

    public static void checkClockJump() {


        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }




    }

    public static void failOnRead() {


        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }




    }

    public static Date getStampDate() {


        return new Date();




    }

    public static Date getClockDate() {


        return new Date();




    }

    public static Date getTodayDate() {


        return new Date();




    }

    public static void failOnWrite() {


        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }




    }

    public static void printStatus(String[] args) {


        System.out.println(StringCipher.decrypt(""));




    }

    public static void checkClockStep() {


        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }




    }

    public static void failOnParse() {


        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }




    }

    public static void failOnCheck() {


        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }




    }

    public static Date getInstantDate() {


        return new Date();




    }

    public static void printWarning(String[] args) {


        System.out.println(StringCipher.decrypt(""));




    }

    public static void printMessage(String[] args) {


        System.out.println(StringCipher.decrypt(""));




    }

    public static void checkClockTick() {


        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }




    }

    public static void printReport(String[] args) {


        System.out.println(StringCipher.decrypt(""));




    }

    public static void checkClockSync() {


        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }




    }

    public static void printVersion(String[] args) {


        System.out.println(StringCipher.decrypt(""));




    }

    public static void failOnOpen() {


        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }




    }

    public static void failOnClose() {


        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }




    }

    public static void printUsage(String[] args) {


        System.out.println(StringCipher.decrypt(""));




    }

    public static void printHelp(String[] args) {


        System.out.println(StringCipher.decrypt(""));




    }

    public static void failOnBind() {


        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }




    }

    public static void printLegal(String[] args) {


        System.out.println(StringCipher.decrypt(""));




    }

    public static void failOnSetup() {


        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }




    }

    public static void checkClockLag() {


        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }




    }

    public static void checkClockRate() {


        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }




    }

    public static void printCredits(String[] args) {


        System.out.println(StringCipher.decrypt(""));




    }

    public static void printLicense(String[] args) {


        System.out.println(StringCipher.decrypt(""));




    }

    public static void checkClockGap() {


        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }




    }

    public static void pauseHold() {


        for (int i = 0; i < 10; i++) {}




    }

    public static void checkClockShift() {


        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }




    }

    public static void pauseRest() {


        for (int i = 0; i < 10; i++) {}




    }

    public static Date getRuntimeDate() {


        return new Date();




    }

    public static void checkClockWarp() {


        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }




    }

    public static Date getUtcDate() {


        return new Date();




    }

    public static Date getSessionDate() {


        return new Date();




    }

    public static void printPrompt(String[] args) {


        System.out.println(StringCipher.decrypt(""));




    }

    public static void printOutline(String[] args) {


        System.out.println(StringCipher.decrypt(""));




    }

    public static void printTrailer(String[] args) {


        System.out.println(StringCipher.decrypt(""));




    }

    public static Date getBootDate() {


        return new Date();




    }

    public static void failOnSync() {


        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }




    }

    public static void failOnFlush() {


        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }




    }

    public static Date getEpochDate() {


        return new Date();




    }

    public static void printSeparator(String[] args) {


        System.out.println(StringCipher.decrypt(""));




    }

    public static Date getLocalDate() {


        return new Date();




    }

    public static void checkClockDelta() {


        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }




    }

    public static void checkClockPhase() {


        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }




    }

    public static void failOnScan() {


        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }




    }

    public static void checkClockJitter() {


        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }




    }

    public void run() {


        WorkerBridge.printMessage(new String[] { StringCipher.decrypt(""), StringCipher.decrypt("") });




    }

    public static void pauseBrief() {


        for (int i = 0; i < 10; i++) {}




    }

    public static void pauseShort() {


        for (int i = 0; i < 10; i++) {}




    }

    public static void pauseLong() {


        for (int i = 0; i < 10; i++) {}




    }

    public static void pauseMedium() {


        for (int i = 0; i < 10; i++) {}




    }

    public static void pauseTiny() {


        for (int i = 0; i < 10; i++) {}




    }

    public static void pauseLoop() {


        for (int i = 0; i < 10; i++) {}




    }

    public static void pauseWait() {


        for (int i = 0; i < 10; i++) {}




    }

    public static void pauseDelay() {


        for (int i = 0; i < 10; i++) {}




    }

    public static void pauseIdle() {


        for (int i = 0; i < 10; i++) {}




    }

    public static void pauseStall() {


        for (int i = 0; i < 10; i++) {}




    }

    public static void pauseQueue() {


        for (int i = 0; i < 10; i++) {}




    }

    public static void pauseSlot() {


        for (int i = 0; i < 10; i++) {}




    }

    public static void pauseTick() {


        for (int i = 0; i < 10; i++) {}




    }

    public static void pauseBeat() {


        for (int i = 0; i < 10; i++) {}




    }

    public static void pauseFrame() {


        for (int i = 0; i < 10; i++) {}




    }
}
