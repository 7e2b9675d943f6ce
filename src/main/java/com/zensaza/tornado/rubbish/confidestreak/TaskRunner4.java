package com.zensaza.tornado.rubbish.confidestreak;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.appearancebrush.SpinHelper;

public class TaskRunner4 {

    public static void printHello(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Raises an error condition without side effects beyond the failure.
     */
    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     *
     * Creates a new date date.
     */
    public static Date newDate() {
        Date d = new Date();
        return d;
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Raises an error condition without side effects beyond the failure.
     */
    public static void raiseIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises an error condition without side effects beyond the failure.
     */
    public static void raiseProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *
     * Creates a new make date date.
     */
    public static Date makeDate() {
        Date d = new Date();
        return d;
    }

    public static void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDelta() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     *
     * Creates a new current date.
     */
    public static Date currentDate() {
        Date d = new Date();
        return d;
    }

    public static void logClockState() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Raises an error condition without side effects beyond the failure.
     */
    public static void raiseBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Raises an error condition without side effects beyond the failure.
     */
    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises an error condition without side effects beyond the failure.
     */
    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *
     * Creates a new today date.
     */
    public static Date todayDate() {
        Date d = new Date();
        return d;
    }

    public static void printStartup(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     *
     * Creates a new time now.
     */
    public static Date timeNow() {
        Date d = new Date();
        return d;
    }

    /**
     *
     * Creates a new stamp now.
     */
    public static Date stampNow() {
        Date d = new Date();
        return d;
    }

    /**
     * Raises an error condition without side effects beyond the failure.
     */
    public static void raiseHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises an error condition without side effects beyond the failure.
     */
    public static void raiseStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises an error condition without side effects beyond the failure.
     */
    public static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeState() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Raises an error condition without side effects beyond the failure.
     */
    public static void raiseTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeStatus() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Raises an error condition without side effects beyond the failure.
     */
    public static void raiseDanger() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *
     * Creates a new clock date.
     */
    public static Date clockDate() {
        Date d = new Date();
        return d;
    }

    public static void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Raises an error condition without side effects beyond the failure.
     */
    public static void raiseEvent() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *
     * Creates a new moment.
     */
    public static Date moment() {
        Date d = new Date();
        return d;
    }

    /**
     * Creates a new instant date.
     */
    public static Date instantDate() {
        Date d = new Date();
        return d;
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTickOrder() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTickOrder() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTickState() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     *
     * Creates a new date snapshot.
     */
    public static Date dateSnapshot() {
        Date d = new Date();
        return d;
    }

    public static void logClockOrder() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Raises an error condition without side effects beyond the failure.
     */
    public static void raiseNotice() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises an error condition without side effects beyond the failure.
     */
    public static void raiseSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises an error condition without side effects beyond the failure.
     */
    public static void raiseFlag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     *
     * Creates a new date stamp.
     */
    public static Date dateStamp() {
        Date d = new Date();
        return d;
    }

    /**
     *
     * Creates a new now stamp.
     */
    public static Date nowStamp() {
        Date d = new Date();
        return d;
    }

    public static void checkClockStatus() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStatus() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockDrift() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Creates a new date date.
     */
    public static Date dateValue() {
        Date d = new Date();
        return d;
    }

    public static void raiseSpill() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockChange() {
        long t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void runDelegate() {
        SpinHelper.loopTen();
    }

    public static void idleBriefly() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void spinWait() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void holdShort() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void pauseLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void stallLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void delayTick() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void burnCycles() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void churnCycles() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void noopLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void tickLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void emptyCount() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void skipCount() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void padLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void spinCount() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void drainLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void hopLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void buzzLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void gapLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void lullLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void restLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void hushLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void waitLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void rollLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

}
