package com.zensaza.tornado.rubbish.militiaauthenticity;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.askexercise.ClockUtils;

public class ClockProbes {

    /**
     * Takes a timestamp, compares it with one later clock reading and prints
     * one of three messages: earlier, same tick, or later.
     */
    public static void triggerTimeProbes(){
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

    /**
     * Always fails: throws a checked exception and rethrows it wrapped
     * in a RuntimeException.
     */
    public static void exerciseFaultChain(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a timestamp, compares it with one later clock reading and prints
     * one of three messages: earlier, same tick, or later.
     */
    public static void checkClockOrder(){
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

    /**
     * Always fails: throws a checked exception and rethrows it wrapped
     * in a RuntimeException.
     */
    public static void raiseWrappedFault(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a fixed message to the standard output; the arguments are ignored.
     */
    public static void probeMessaging(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Creates and returns a new Date object representing the current moment.
     *
     * @return the current system date and time
     */
    public static Date makeNowDate(){
        return new Date();
    }

    /**
     * Writes a fixed message to the standard output; the arguments are ignored.
     */
    public static void triggerMessageProbe(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Writes a fixed message to the standard output; the arguments are ignored.
     */
    public static void printNotice(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Writes a fixed message to the standard output; the arguments are ignored.
     */
    public static void printStatus(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Writes a fixed message to the standard output; the arguments are ignored.
     */
    public static void printBanner(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Takes a timestamp, compares it with one later clock reading and prints
     * one of three messages: earlier, same tick, or later.
     */
    public static void compareClockTicks(){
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

    /**
     * Creates and returns the current system date and time.
     *
     * @return a new Date instance with the present moment
     */
    public static Date newDate(){
        return new Date();
    }

    /**
     * Always fails: throws a checked exception and rethrows it wrapped
     * in a RuntimeException.
     */
    public static void throwWrappedError(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a timestamp, compares it with one later clock reading and prints
     * one of three messages: earlier, same tick, or later.
     */
    public static void probeClockTick(){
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

    /**
     * Creates and returns the current system date and time.
     *
     * @return the current moment as a Date object
     */
    public static Date generateDate(){
        return new Date();
    }

    /**
     * Takes a timestamp, compares it with one later clock reading and prints
     * one of three messages: earlier, same tick, or later.
     */
    public static void sampleClockOrder(){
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

    /**
     * Creates and returns a Date instance representing the current moment.
     *
     * @return the current system date and time
     */
    public static Date buildDate(){
        return new Date();
    }

    /**
     * Writes a fixed message to the standard output; the arguments are ignored.
     */
    public static void printHint(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Creates and returns the current system date and time.
     *
     * @return a new Date instance with the present moment
     */
    public static Date instantDate(){
        return new Date();
    }

    /**
     * Always fails: throws a checked exception and rethrows it wrapped
     * in a RuntimeException.
     */
    public static void wrapAndRethrow(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates and returns the current system date and time.
     *
     * @return the current moment as a Date object
     */
    public static Date sampleDate(){
        return new Date();
    }

    /**
     * Creates and returns a Date instance representing the current moment.
     *
     * @return the current system date and time
     */
    public static Date stampDate(){
        return new Date();
    }

    /**
     * Creates and returns the current system date and time.
     *
     * @return a new Date instance with the present moment
     */
    public static Date captureDate(){
        return new Date();
    }

    /**
     * Takes a timestamp, compares it with one later clock reading and prints
     * one of three messages: earlier, same tick, or later.
     */
    public static void inspectClockStep(){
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

    /**
     * Takes a timestamp, compares it with one later clock reading and prints
     * one of three messages: earlier, same tick, or later.
     */
    public static void verifyClockStep(){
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

    /**
     * Creates and returns the current system date and time.
     *
     * @return the current moment as a Date object
     */
    public static Date makeDate(){
        return new Date();
    }

    /**
     * Always fails: throws a checked exception and rethrows it wrapped
     * in a RuntimeException.
     */
    public static void failWrapped(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates and returns a Date instance representing the current moment.
     *
     * @return the current system date and time
     */
    public static Date produceDate(){
        return new Date();
    }

    /**
     * Takes a timestamp, compares it with one later clock reading and prints
     * one of three messages: earlier, same tick, or later.
     */
    public static void reportClockStep(){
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

    /**
     * Creates and returns the current system date and time.
     *
     * @return a new Date instance with the present moment
     */
    public static Date snapshotDate(){
        return new Date();
    }

    /**
     * Creates and returns the current system date and time.
     *
     * @return the current moment as a Date object
     */
    public static Date fetchDate(){
        return new Date();
    }

    /**
     * Creates and returns a Date instance representing the current moment.
     *
     * @return the current system date and time
     */
    public static Date rememberDate(){
        return new Date();
    }

    /**
     * Creates and returns the current system date and time.
     *
     * @return a new Date instance with the present moment
     */
    public static Date freshDate(){
        return new Date();
    }

    /**
     * Writes a fixed message to the standard output; the arguments are ignored.
     */
    public static void printLine(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Always fails: throws a checked exception and rethrows it wrapped
     * in a RuntimeException.
     */
    public static void rethrowAsRuntime(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a fixed message to the standard output; the arguments are ignored.
     */
    public static void showMessage(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Writes a fixed message to the standard output; the arguments are ignored.
     */
    public static void emitMessage(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Always fails: throws a checked exception and rethrows it wrapped
     * in a RuntimeException.
     */
    public static void signalFault(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails: throws a checked exception and rethrows it wrapped
     * in a RuntimeException.
     */
    public static void escalateFault(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails: throws a checked exception and rethrows it wrapped
     * in a RuntimeException.
     */
    public static void propagateFault(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails: throws a checked exception and rethrows it wrapped
     * in a RuntimeException.
     */
    public static void raiseRuntimeFault(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a fixed message to the standard output; the arguments are ignored.
     */
    public static void reportMessage(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Creates and returns the current system date and time.
     *
     * @return the current moment as a Date object
     */
    public static Date newTimestamp(){
        return new Date();
    }

    /**
     * Creates and returns a Date instance representing the current moment.
     *
     * @return the current system date and time
     */
    public static Date currentTimestamp(){
        return new Date();
    }

    /**
     * Writes a fixed message to the standard output; the arguments are ignored.
     */
    public static void announceMessage(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Writes a fixed message to the standard output; the arguments are ignored.
     */
    public static void writeMessage(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Takes a timestamp, compares it with one later clock reading and prints
     * one of three messages: earlier, same tick, or later.
     */
    public static void traceClockTick(){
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

    /**
     * Always fails: throws a checked exception and rethrows it wrapped
     * in a RuntimeException.
     */
    public static void throwCheckedAsRuntime(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails: throws a checked exception and rethrows it wrapped
     * in a RuntimeException.
     */
    public static void triggerFault(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails: throws a checked exception and rethrows it wrapped
     * in a RuntimeException.
     */
    public static void forceFault(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a timestamp, compares it with one later clock reading and prints
     * one of three messages: earlier, same tick, or later.
     */
    public static void auditClockTick(){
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

    /**
     * Creates and returns the current system date and time.
     *
     * @return a new Date instance with the present moment
     */
    public static Date issueDate(){
        return new Date();
    }

    /**
     * Writes a fixed message to the standard output; the arguments are ignored.
     */
    public static void logMessage(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Always fails: throws a checked exception and rethrows it wrapped
     * in a RuntimeException.
     */
    public static void abortWithFault(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates and returns the current system date and time.
     *
     * @return the current moment as a Date object
     */
    public static Date makeTimestamp(){
        return new Date();
    }

    /**
     * Always fails: throws a checked exception and rethrows it wrapped
     * in a RuntimeException.
     */
    public static void emitFault(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always fails: throws a checked exception and rethrows it wrapped
     * in a RuntimeException.
     */
    public static void surfaceFault(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a fixed message to the standard output; the arguments are ignored.
     */
    public static void echoMessage(String[] ss){
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * Creates and returns a Date instance representing the current moment.
     *
     * @return the current system date and time
     */
    public static Date takeDate(){
        return new Date();
    }

    /**
     * Creates and returns the current system date and time.
     *
     * @return a new Date instance with the present moment
     */
    public static Date createTimestamp(){
        return new Date();
    }

    /**
     * Creates and returns the current system date and time.
     *
     * @return the current moment as a Date object
     */
    public static Date nowStamp(){
        return new Date();
    }

    /**
     * Always fails: throws a checked exception and rethrows it wrapped
     * in a RuntimeException.
     */
    public static void relayFault(){
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes two fixed strings to the launcher helper.
     */
    public void runLauncher(){
        ClockUtils.printMessage4(new String[]{StringCipher.decrypt(""),
                StringCipher.decrypt("")});
    }

    /**
     * Runs an empty loop of ten iterations.
     */
    public static void idleLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Idle wait for a short number of cycles.
     */
    public static void spinWait(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Waits for a predefined number of cycles before returning.
     */
    public static void busyWait(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Executes a simple waiting sequence.
     */
    public static void pauseBriefly(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Waits for a predefined number of cycles before returning.
     */
    public static void waitTicks(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Idle wait for a short number of cycles.
     */
    public static void stallCycles(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Waits for a predefined number of cycles before returning.
     */
    public static void burnCycles(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Executes a simple waiting sequence.
     */
    public static void spinTen(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Waits for a predefined number of cycles before returning.
     */
    public static void countToTen(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Idle wait for a short number of cycles.
     */
    public static void delayLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Waits for a predefined number of cycles before returning.
     */
    public static void yieldCycles(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Executes a simple waiting sequence.
     */
    public static void noopSpin(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Waits for a predefined number of cycles before returning.
     */
    public static void dwellCycles(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Idle wait for a short number of cycles.
     */
    public static void pauseLoop(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Waits for a predefined number of cycles before returning.
     */
    public static void tickWait(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Executes a simple waiting sequence.
     */
    public static void cycleWait(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Waits for a predefined number of cycles before returning.
     */
    public static void holdCycles(){
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Waits for a predefined number of cycles before returning.
     */
    public static void loopPause(){
        for (int i = 0; i < 10; i++) {}
    }
}
