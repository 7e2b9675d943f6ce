package com.zensaza.tornado.rubbish.embedfrequent;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class DateProvider {

    public DateProvider() {
    }

    public void runClockCheck() {
        EmbedRoutine.run();
    }

    /**
     * 返回当前日期。
     */
    public static Date instantDate() {
        return new Date();
    }

    public static void raiseRouteError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseHandleError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseQueryError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseCacheError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseSyncError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date readCreatedDate() {
        return new Date();
    }

    public static void raiseStreamError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void yieldSlices() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void coolRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallThread() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseAuthError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printWarningLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date readDueDate() {
        return new Date();
    }

    public static Date readPurgeDate() {
        return new Date();
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printInfoLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseLoadError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseTokenError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseParseError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date readIssueDate() {
        return new Date();
    }

    public static void raiseSchemaError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date readCurrentDate() {
        return new Date();
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockPulse() {
        long refStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void loopRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHelpLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinRoundsFast() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockSkew() {
        long refStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFormatError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void delayRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockGap() {
        long startMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void tickRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pollRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseConfigError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void checkClockSync() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date readEndDate() {
        return new Date();
    }

    public static Date readArchivedDate() {
        return new Date();
    }

    public static void checkClockLag() {
        long pivot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pivot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pivot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void restBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseMapError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printUsageLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pollWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseTimerError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void checkClockWarp() {
        long initTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date readDeadlineDate() {
        return new Date();
    }

    public static void checkClockDrift() {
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

    public static Date readExpiryDate() {
        return new Date();
    }

    public static void checkClockJump() {
        long zeroMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < zeroMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == zeroMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printWelcomeLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date readModifiedDate() {
        return new Date();
    }

    public static void raiseQueueError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseBufferError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date readLastAccessDate() {
        return new Date();
    }

    public static void raiseEncodeError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void checkClockSpan() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseSocketError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseIndexError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void checkClockSurge() {
        long markTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBuildLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTraceLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseSaveError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseStateError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date readStartDate() {
        return new Date();
    }

    public static void printErrorLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDebugLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersionLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseLockError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseRenderError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void checkClockTick() {
        long tickMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long shiftMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < shiftMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == shiftMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockStep() {
        long stepMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stepMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stepMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSlip() {
        long slipMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < slipMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == slipMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
