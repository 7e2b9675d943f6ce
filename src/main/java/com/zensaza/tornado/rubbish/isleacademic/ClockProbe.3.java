package com.zensaza.tornado.rubbish.isleacademic;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockProbe {

    /**
     * Method: burnCycles
     * Description:
     * Runs an empty loop of ten iterations.
     * Parameters:
     * None
     * Return:
     * void
     */
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Method: yieldCycles
     * Description:
     * Runs an empty loop of ten iterations.
     * Parameters:
     * None
     * Return:
     * void
     */
    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Method: spinWait
     * Description:
     * Runs an empty loop of ten iterations.
     * Parameters:
     * None
     * Return:
     * void
     */
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Method: pauseLoop
     * Description:
     * Runs an empty loop of ten iterations.
     * Parameters:
     * None
     * Return:
     * void
     */
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Method: idleTicks
     * Description:
     * Runs an empty loop of ten iterations.
     * Parameters:
     * None
     * Return:
     * void
     */
    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Method: busyWait
     * Description:
     * Runs an empty loop of ten iterations.
     * Parameters:
     * None
     * Return:
     * void
     */
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Method: wait2
     * Description:
     * Runs an empty loop of ten iterations.
     * Parameters:
     * None
     * Return:
     * void
     */
    public static void wait2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Method: sleepLoop
     * Description:
     * Runs an empty loop of ten iterations.
     * Parameters:
     * None
     * Return:
     * void
     */
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Method: delayCycles
     * Description:
     * Runs an empty loop of ten iterations.
     * Parameters:
     * None
     * Return:
     * void
     */
    public static void delayCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Method: holdBriefly
     * Description:
     * Runs an empty loop of ten iterations.
     * Parameters:
     * None
     * Return:
     * void
     */
    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Method: scanClockJitter
     * Description:
     * Reads the clock, then prints one message if a later reading is smaller, another if it is equal, and a third otherwise.
     */
    public static void scanClockJitter() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Method: probeClockShift
     * Description:
     * Reads the clock, then prints one message if a later reading is smaller, another if it is equal, and a third otherwise.
     */
    public static void probeClockShift() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Method: weighClockOffset
     * Description:
     * Reads the clock, then prints one message if a later reading is smaller, another if it is equal, and a third otherwise.
     */
    public static void weighClockOffset() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Method: checkClockOrder
     * Description:
     * Reads the clock, then prints one message if a later reading is smaller, another if it is equal, and a third otherwise.
     */
    public static void checkClockOrder() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Method: verifyClockSkew
     * Description:
     * Reads the clock, then prints one message if a later reading is smaller, another if it is equal, and a third otherwise.
     */
    public static void verifyClockSkew() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Method: logClockSkew
     * Description:
     * Reads the clock, then prints one message if a later reading is smaller, another if it is equal, and a third otherwise.
     */
    public static void logClockSkew() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Method: inspectClockTicks
     * Description:
     * Reads the clock, then prints one message if a later reading is smaller, another if it is equal, and a third otherwise.
     */
    public static void inspectClockTicks() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Method: compareClockTimes
     * Description:
     * Reads the clock, then prints one message if a later reading is smaller, another if it is equal, and a third otherwise.
     */
    public static void compareClockTimes() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Method: measureClockGap
     * Description:
     * Reads the clock, then prints one message if a later reading is smaller, another if it is equal, and a third otherwise.
     */
    public static void measureClockGap() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Method: detectClockRegress
     * Description:
     * Reads the clock, then prints one message if a later reading is smaller, another if it is equal, and a third otherwise.
     */
    public static void detectClockRegress() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Method: checkTimeSequence
     * Description:
     * Reads the clock, then prints one message if a later reading is smaller, another if it is equal, and a third otherwise.
     */
    public static void checkTimeSequence() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Method: validateTickOrder
     * Description:
     * Reads the clock, then prints one message if a later reading is smaller, another if it is equal, and a third otherwise.
     */
    public static void validateTickOrder() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Method: auditClockDrift
     * Description:
     * Reads the clock, then prints one message if a later reading is smaller, another if it is equal, and a third otherwise.
     */
    public static void auditClockDrift() {
        long probeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == probeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Method: settleTicks
     * Description:
     * Runs an empty loop of ten iterations.
     */
    public static void settleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Method: stallBriefly
     * Description:
     * Runs an empty loop of ten iterations.
     */
    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Method: waitTicks
     * Description:
     * Runs an empty loop of ten iterations.
     */
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Method: spinBriefly
     * Description:
     * Runs an empty loop of ten iterations.
     */
    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Passes two strings to ErrorThrower2.printBanner8.
     */
    public void runDemo() {
        String[] cfg = new String[]{ StringCipher.decrypt(""), StringCipher.decrypt("") };
        ErrorThrower2.printBanner8(cfg);
    }

    /*
     * Method: currentMoment
     * Description: Returns the current clock time.
     * Parameters: none
     * Return: Date
     */
    public static Date currentMoment() {
        return new Date();
    }

    /*
     * Method: nowTimestamp
     * Description: Returns the current clock time.
     * Parameters: none
     * Return: Date
     */
    public static Date nowTimestamp() {
        return new Date();
    }

    /*
     * Method: todayDate
     * Description: Returns the current clock time.
     * Parameters: none
     * Return: Date
     */
    public static Date todayDate() {
        return new Date();
    }

    /*
     * Method: epochDate
     * Description: Returns the current clock time.
     * Parameters: none
     * Return: Date
     */
    public static Date epochDate() {
        return new Date();
    }

    /*
     * Method: dateSnapshot
     * Description: Returns the current clock time.
     * Parameters: none
     * Return: Date
     */
    public static Date dateSnapshot() {
        return new Date();
    }

    /*
     * Method: obtainDate
     * Description: Returns the current clock time.
     * Parameters: none
     * Return: Date
     */
    public static Date obtainDate() {
        return new Date();
    }

    /*
     * Method: fetchDate
     * Description: Returns the current clock time.
     * Parameters: none
     * Return: Date
     */
    public static Date fetchDate() {
        return new Date();
    }

    /*
     * Method: getNowDate
     * Description: Returns the current clock time.
     * Parameters: none
     * Return: Date
     */
    public static Date getNowDate() {
        return new Date();
    }

    /*
     * Method: buildDate
     * Description: Returns the current clock time.
     * Parameters: none
     * Return: Date
     */
    public static Date buildDate() {
        return new Date();
    }

    /*
     * Method: clockDate
     * Description: Returns the current clock time.
     * Parameters: none
     * Return: Date
     */
    public static Date clockDate() {
        return new Date();
    }

    /*
     * Method: makeDate
     * Description: Returns the current clock time.
     * Parameters: none
     * Return: Date
     */
    public static Date makeDate() {
        return new Date();
    }

    /*
     * Method: getClockDate
     * Description: Returns the current clock time.
     * Parameters: none
     * Return: Date
     */
    public static Date getClockDate() {
        return new Date();
    }

    /*
     * Method: createDate
     * Description: Returns the current clock time.
     * Parameters: none
     * Return: Date
     */
    public static Date createDate() {
        return new Date();
    }

    /*
     * Method: localDate
     * Description: Returns the current clock time.
     * Parameters: none
     * Return: Date
     */
    public static Date localDate() {
        return new Date();
    }

    /*
     * Method: dateAtNow
     * Description: Returns the current clock time.
     * Parameters: none
     * Return: Date
     */
    public static Date dateAtNow() {
        return new Date();
    }

    /*
     * Method: newDateInstance
     * Description: Returns the current clock time.
     * Parameters: none
     * Return: Date
     */
    public static Date newDateInstance() {
        return new Date();
    }

    /*
     * Method: runtimeDate
     * Description: Returns the current clock time.
     * Parameters: none
     * Return: Date
     */
    public static Date runtimeDate() {
        return new Date();
    }

    /*
     * Method: sampleDate
     * Description: Returns the current clock time.
     * Parameters: none
     * Return: Date
     */
    public static Date sampleDate() {
        return new Date();
    }

    /*
     * Method: getInstantDate
     * Description: Returns the current clock time.
     * Parameters: none
     * Return: Date
     */
    public static Date getInstantDate() {
        return new Date();
    }

    /*
     * Method: getCurrentDate
     * Description: Returns the current clock time.
     * Parameters: none
     * Return: Date
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    /*
     * Method: readDate
     * Description: Returns the current clock time.
     * Parameters: none
     * Return: Date
     */
    public static Date readDate() {
        return new Date();
    }

    /*
     * Method: currentInstant
     * Description: Returns the current clock time.
     * Parameters: none
     * Return: Date
     */
    public static Date currentInstant() {
        return new Date();
    }

    /*
     * Method: getTodayDate
     * Description: Returns the current clock time.
     * Parameters: none
     * Return: Date
     */
    public static Date getTodayDate() {
        return new Date();
    }

    /*
     * Method: dateOfToday
     * Description: Returns the current clock time.
     * Parameters: none
     * Return: Date
     */
    public static Date dateOfToday() {
        return new Date();
    }

    /*
     * Method: getClockValue
     * Description: Returns the current clock time.
     * Parameters: none
     * Return: Date
     */
    public static Date getClockValue() {
        return new Date();
    }

    /*
     * Method: failWithEX
     * Description: Throws an Exception and rethrows it wrapped in a RuntimeException.
     * Parameters: none
     * Return: void
     */
    public static void failWithEX() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Method: triggerFailure
     * Description: Throws an Exception and rethrows it wrapped in a RuntimeException.
     * Parameters: none
     * Return: void
     */
    public static void triggerFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Method: raiseFailure
     * Description: Throws an Exception and rethrows it wrapped in a RuntimeException.
     * Parameters: none
     * Return: void
     */
    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Method: failWithReason
     * Description: Throws an Exception and rethrows it wrapped in a RuntimeException.
     * Parameters: none
     * Return: void
     */
    public static void failWithReason() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Method: failWithMessage
     * Description: Throws an Exception and rethrows it wrapped in a RuntimeException.
     * Parameters: none
     * Return: void
     */
    public static void failWithMessage() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Method: forceFailure
     * Description: Throws an Exception and rethrows it wrapped in a RuntimeException.
     * Parameters: none
     * Return: void
     */
    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Method: abortWithError
     * Description: Throws an Exception and rethrows it wrapped in a RuntimeException.
     * Parameters: none
     * Return: void
     */
    public static void abortWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Method: throwRuntimeFault
     * Description: Throws an Exception and rethrows it wrapped in a RuntimeException.
     * Parameters: none
     * Return: void
     */
    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Method: crashWithSentinel
     * Description: Throws an Exception and rethrows it wrapped in a RuntimeException.
     * Parameters: none
     * Return: void
     */
    public static void crashWithSentinel() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Method: throwThrowablePath
     * Description: Throws an Exception and rethrows it wrapped in a RuntimeException.
     * Parameters: none
     * Return: void
     */
    public static void throwThrowablePath() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Method: throwWrapped
     * Description: Throws an Exception and rethrows it wrapped in a RuntimeException.
     * Parameters: none
     * Return: void
     */
    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Method: raiseWrappedError
     * Description: Throws an Exception and rethrows it wrapped in a RuntimeException.
     * Parameters: none
     * Return: void
     */
    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Method: failAndWrap
     * Description: Throws an Exception and rethrows it wrapped in a RuntimeException.
     * Parameters: none
     * Return: void
     */
    public static void failAndWrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /*
     * Method: printMessage
     * Description: Prints a message; the argument is not used.
     * Parameters: ss
     * Return: void
     */
    public static void printMessage(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    /*
     * Method: printNotice
     * Description: Prints a message; the argument is not used.
     * Parameters: ss
     * Return: void
     */
    public static void printNotice(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    /*
     * Method: printLine
     * Description: Prints a message; the argument is not used.
     * Parameters: ss
     * Return: void
     */
    public static void printLine(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    /*
     * Method: printStatus
     * Description: Prints a message; the argument is not used.
     * Parameters: ss
     * Return: void
     */
    public static void printStatus(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    /*
     * Method: printInfo
     * Description: Prints a message; the argument is not used.
     * Parameters: ss
     * Return: void
     */
    public static void printInfo(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    /*
     * Method: printNote
     * Description: Prints a message; the argument is not used.
     * Parameters: ss
     * Return: void
     */
    public static void printNote(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    /*
     * Method: printHeader
     * Description: Prints a message; the argument is not used.
     * Parameters: ss
     * Return: void
     */
    public static void printHeader(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    /*
     * Method: printSummary
     * Description: Prints a message; the argument is not used.
     * Parameters: ss
     * Return: void
     */
    public static void printSummary(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    /*
     * Method: printTitle
     * Description: Prints a message; the argument is not used.
     * Parameters: ss
     * Return: void
     */
    public static void printTitle(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    /*
     * Method: printLabel
     * Description: Prints a message; the argument is not used.
     * Parameters: ss
     * Return: void
     */
    public static void printLabel(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    /*
     * Method: printGreeting
     * Description: Prints a message; the argument is not used.
     * Parameters: ss
     * Return: void
     */
    public static void printGreeting(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    /*
     * Method: printReport
     * Description: Prints a message; the argument is not used.
     * Parameters: ss
     * Return: void
     */
    public static void printReport(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    /*
     * Method: printEntry
     * Description: Prints a message; the argument is not used.
     * Parameters: ss
     * Return: void
     */
    public static void printEntry(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    /*
     * Method: printText
     * Description: Prints a message; the argument is not used.
     * Parameters: ss
     * Return: void
     */
    public static void printText(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    /*
     * Method: printCaption
     * Description: Prints a message; the argument is not used.
     * Parameters: ss
     * Return: void
     */
    public static void printCaption(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

}
