package com.zensaza.tornado.rubbish.floorentertain;

import static com.zensaza.app.StringDecryptor.decrypt;

import java.util.Date;
import com.zensaza.tornado.rubbish.atmospherebless.HelperTasks;

/**
 * Error Sourcer.
 */
public class ErrorSource {

    public static void raiseWrappedError() {
        //CHECKSTYLE:OFF
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //CHECKSTYLE:ON
    }

    public static void raiseWrappedFault() {
        //CHECKSTYLE:OFF
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //CHECKSTYLE:ON
    }

    public static void raiseWrappedFailure() {
        //CHECKSTYLE:OFF
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //CHECKSTYLE:ON
    }

    public static void printNotice(String[] ss) {
        //CHECKSTYLE:OFF
        System.out.println(decrypt(""));
        //CHECKSTYLE:ON
    }

    public static void raiseWrappedIssue() {
        //CHECKSTYLE:OFF
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //CHECKSTYLE:ON
    }

    public static void printAlert(String[] ss) {
        //CHECKSTYLE:OFF
        System.out.println(decrypt(""));
        //CHECKSTYLE:ON
    }

    public static void printStatus(String[] ss) {
        //CHECKSTYLE:OFF
        System.out.println(decrypt(""));
        //CHECKSTYLE:ON
    }

    public static void printMessage(String[] ss) {
        //CHECKSTYLE:OFF
        System.out.println(decrypt(""));
        //CHECKSTYLE:ON
    }

    public static void checkClockSkew() {
        //CHECKSTYLE:OFF
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
        //CHECKSTYLE:ON
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printReport(String[] ss) {
        //CHECKSTYLE:OFF
        System.out.println(decrypt(""));
        //CHECKSTYLE:ON
    }

    public static void raiseWrappedProblem() {
        //CHECKSTYLE:OFF
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //CHECKSTYLE:ON
    }

    public static void printBulletin(String[] ss) {
        //CHECKSTYLE:OFF
        System.out.println(decrypt(""));
        //CHECKSTYLE:ON
    }

    public static void raiseWrappedCrash() {
        //CHECKSTYLE:OFF
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //CHECKSTYLE:ON
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static void raiseWrappedBreak() {
        //CHECKSTYLE:OFF
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //CHECKSTYLE:ON
    }

    public static void checkClockDrift() {
        //CHECKSTYLE:OFF
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
        //CHECKSTYLE:ON
    }

    public static void printHeadline(String[] ss) {
        //CHECKSTYLE:OFF
        System.out.println(decrypt(""));
        //CHECKSTYLE:ON
    }

    public static void waitAwhile() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void raiseWrappedAbort() {
        //CHECKSTYLE:OFF
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //CHECKSTYLE:ON
    }

    public static void printCaption(String[] ss) {
        //CHECKSTYLE:OFF
        System.out.println(decrypt(""));
        //CHECKSTYLE:ON
    }

    public static void printLabel(String[] ss) {
        //CHECKSTYLE:OFF
        System.out.println(decrypt(""));
        //CHECKSTYLE:ON
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printTag(String[] ss) {
        //CHECKSTYLE:OFF
        System.out.println(decrypt(""));
        //CHECKSTYLE:ON
    }

    /**
     * Delegates to {@link HelperTasks#getCurrentDate()}.
     */
    public void doPause() {
        HelperTasks.getCurrentDate();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void printRemark(String[] ss) {
        //CHECKSTYLE:OFF
        System.out.println(decrypt(""));
        //CHECKSTYLE:ON
    }

    public static void raiseWrappedTrouble() {
        //CHECKSTYLE:OFF
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //CHECKSTYLE:ON
    }

    public static void raiseWrappedMishap() {
        //CHECKSTYLE:OFF
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //CHECKSTYLE:ON
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printNote(String[] ss) {
        //CHECKSTYLE:OFF
        System.out.println(decrypt(""));
        //CHECKSTYLE:ON
    }

    public static void checkClockJump() {
        //CHECKSTYLE:OFF
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
        //CHECKSTYLE:ON
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static Date latestDate() {
        return new Date();
    }

    public static void printFlag(String[] ss) {
        //CHECKSTYLE:OFF
        System.out.println(decrypt(""));
        //CHECKSTYLE:ON
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void checkClockStall() {
        //CHECKSTYLE:OFF
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
        //CHECKSTYLE:ON
    }

    public static void checkClockRewind() {
        //CHECKSTYLE:OFF
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
        //CHECKSTYLE:ON
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void raiseWrappedUpset() {
        //CHECKSTYLE:OFF
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //CHECKSTYLE:ON
    }

    public static void checkClockSpan() {
        //CHECKSTYLE:OFF
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
        //CHECKSTYLE:ON
    }

    public static void printMarker(String[] ss) {
        //CHECKSTYLE:OFF
        System.out.println(decrypt(""));
        //CHECKSTYLE:ON
    }

    public static void raiseWrappedHiccup() {
        //CHECKSTYLE:OFF
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //CHECKSTYLE:ON
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void printSignal(String[] ss) {
        //CHECKSTYLE:OFF
        System.out.println(decrypt(""));
        //CHECKSTYLE:ON
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printBeacon(String[] ss) {
        //CHECKSTYLE:OFF
        System.out.println(decrypt(""));
        //CHECKSTYLE:ON
    }

    public static Date localDate() {
        return new Date();
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printPulse(String[] ss) {
        //CHECKSTYLE:OFF
        System.out.println(decrypt(""));
        //CHECKSTYLE:ON
    }

    public static void printEcho(String[] ss) {
        //CHECKSTYLE:OFF
        System.out.println(decrypt(""));
        //CHECKSTYLE:ON
    }

    public static void printChime(String[] ss) {
        //CHECKSTYLE:OFF
        System.out.println(decrypt(""));
        //CHECKSTYLE:ON
    }

    public static void raiseWrappedGlitch() {
        //CHECKSTYLE:OFF
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //CHECKSTYLE:ON
    }

    public static void raiseWrappedSnag() {
        //CHECKSTYLE:OFF
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //CHECKSTYLE:ON
    }

    public static void raiseWrappedBlunder() {
        //CHECKSTYLE:OFF
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //CHECKSTYLE:ON
    }

    public static void raiseWrappedSlip() {
        //CHECKSTYLE:OFF
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //CHECKSTYLE:ON
    }

    public static void printTicker(String[] ss) {
        //CHECKSTYLE:OFF
        System.out.println(decrypt(""));
        //CHECKSTYLE:ON
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void raiseWrappedFlaw() {
        //CHECKSTYLE:OFF
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //CHECKSTYLE:ON
    }

    public static void printStamp(String[] ss) {
        //CHECKSTYLE:OFF
        System.out.println(decrypt(""));
        //CHECKSTYLE:ON
    }

    public static void printBadge(String[] ss) {
        //CHECKSTYLE:OFF
        System.out.println(decrypt(""));
        //CHECKSTYLE:ON
    }

    public static void checkClockTick() {
        //CHECKSTYLE:OFF
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
        //CHECKSTYLE:ON
    }

    public static void checkClockOrder() {
        //CHECKSTYLE:OFF
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
        //CHECKSTYLE:ON
    }

    public static void raiseWrappedDefect() {
        //CHECKSTYLE:OFF
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //CHECKSTYLE:ON
    }

    public static void raiseWrappedMalfunction() {
        //CHECKSTYLE:OFF
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //CHECKSTYLE:ON
    }

    public static void rest() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void printSeal(String[] ss) {
        //CHECKSTYLE:OFF
        System.out.println(decrypt(""));
        //CHECKSTYLE:ON
    }

    public static void raiseWrappedException() {
        //CHECKSTYLE:OFF
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //CHECKSTYLE:ON
    }

    public static void breathe() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date wallDate() {
        return new Date();
    }

    public static void raiseWrappedThrowable() {
        //CHECKSTYLE:OFF
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //CHECKSTYLE:ON
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void raiseWrappedFallout() {
        //CHECKSTYLE:OFF
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        //CHECKSTYLE:ON
    }

    public static void printEmblem(String[] ss) {
        //CHECKSTYLE:OFF
        System.out.println(decrypt(""));
        //CHECKSTYLE:ON
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date timeDate() {
        return new Date();
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void tarryLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

}
