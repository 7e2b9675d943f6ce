package com.zensaza.tornado.rubbish.angerawkward;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ucac {

    public static void abortOperation() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failFast() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void signalFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFatal() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void raiseFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void verifyClockSkew() {
        long t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t3) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t3) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void abortRun() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void checkTimeRollback() {
        long t4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t4) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t4) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwIllegalState() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDateTime() {
        return new Date();
    }

    public static void checkSystemClock() {
        long t5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t5) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t5) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void detectClockJump() {
        long t6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t6) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t6) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void reportClockDrift() {
        long t7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t7) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t7) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printUsage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwGeneric() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void abortStartup() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void probeClockStep() {
        long t10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t10) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t10) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void compareClockTicks() {
        long t11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t11) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t11) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date bootDate() {
        return new Date();
    }

    public static void failInit() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failShutdown() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date expiryDate() {
        return new Date();
    }

    public static void throwRuntimeFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printCopyright(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLicense(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createdDate() {
        return new Date();
    }

    public static Date modifiedDate() {
        return new Date();
    }

    public static void raiseAlarm() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date lastAccessDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGoodbye(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSync() {
        long t13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t13) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t13) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwUnrecoverable() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date startDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockSkew() {
        long t15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t15) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t15) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void auditClockChange() {
        long t16 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t16) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t16) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void monitorClockDrift() {
        long t17 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t17) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t17) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwConfigError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date endDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date releaseDate() {
        return new Date();
    }

    public static void inspectClockOffset() {
        long t19 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t19) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t19) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date scheduledDate() {
        return new Date();
    }

    public static void printUsageHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwTimeout() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date deadlineDate() {
        return new Date();
    }

    public static void checkClockMonotonic() {
        long t24 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t24) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t24) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void backoffWait() {
        long t25 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t25) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t25) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date retentionDate() {
        return new Date();
    }

    public static void throwAccessError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printReleaseNotes(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printContact(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwInvalidState() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockAccuracy() {
        long t30 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t30) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t30) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public void triggerFailure() {
        ClockTicker.throwNotFound();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void sleepTick() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void yieldSlot() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void throwGenericSlot() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void holdSpan() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void skipSpan() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void settleSpan() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void backoffSpan() {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void throttleWait() {
        for (int i = 0; i < 10; i++) {  }
    }

}
