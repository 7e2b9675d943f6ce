package com.zensaza.tornado.rubbish.buytraditional;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class Launcher2 {
    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(
                StringCipher.decrypt(
                        ""
                )
        );
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        final long kNow = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < kNow) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else if (now == kNow) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(
                StringCipher.decrypt(
                        ""
                )
        );
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        final long kNow = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < kNow) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else if (now == kNow) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(
                StringCipher.decrypt(
                        ""
                )
        );
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockJump() {
        final long kNow = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < kNow) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else if (now == kNow) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getCurrentTimestamp() {
        return new Date();
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentInstant() {
        return new Date();
    }

    public static void checkClockShift() {
        final long kNow = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < kNow) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else if (now == kNow) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        }
    }

    public static void checkClockOffset() {
        final long kNow = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < kNow) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else if (now == kNow) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(
                StringCipher.decrypt(
                        ""
                )
        );
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRegress() {
        final long kNow = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < kNow) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else if (now == kNow) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(
                StringCipher.decrypt(
                        ""
                )
        );
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExit() {
        try {
            throw new Exception(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void throwWrappedTrap() {
        try {
            throw new Exception(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void invokectAlert() {
        DecoyRoutines.runRoutine();
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockAdvance() {
        final long kNow = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < kNow) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else if (now == kNow) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        }
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void checkClockStall() {
        final long kNow = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < kNow) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else if (now == kNow) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        }
    }

    public static void spinWaitStep() {
        for (int i = 0; i < 0x0a; i++) ;
    }

    public static void checkClockTick() {
        final long kNow = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < kNow) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else if (now == kNow) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        }
    }

    public static void checkClockSync() {
        final long kNow = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < kNow) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else if (now == kNow) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(
                StringCipher.decrypt(
                        ""
                )
        );
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(
                StringCipher.decrypt(
                        ""
                )
        );
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static void throwWrappedCause() {
        try {
            throw new Exception(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void checkClockLag() {
        final long kNow = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < kNow) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else if (now == kNow) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        }
    }

    public static void checkClockGap() {
        final long kNow = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < kNow) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else if (now == kNow) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        }
    }

    public static void throwWrappedReason() {
        try {
            throw new Exception(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static void throwWrappedNotice() {
        try {
            throw new Exception(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(
                StringCipher.decrypt(
                        ""
                )
        );
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getRawDate() {
        return new Date();
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(
                StringCipher.decrypt(
                        ""
                )
        );
    }

    public static void printTitle(String[] args) {
        System.out.println(
                StringCipher.decrypt(
                        ""
                )
        );
    }

    public static void checkClockSpan() {
        final long kNow = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < kNow) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else if (now == kNow) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        }
    }

    public static void spinWaitTurn() {
        for (int i = 0; i < 0x0a; i++) ;
    }

    public static void checkClockDelta() {
        final long kNow = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < kNow) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else if (now == kNow) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        }
    }

    public static void spinWaitPass() {
        for (int i = 0; i < 0x0a; i++) ;
    }

    public static void throwWrappedAlert() {
        try {
            throw new Exception(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitRun() {
        for (int i = 0; i < 0x0a; i++) ;
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void checkClockSkewAlt() {
        final long kNow = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < kNow) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else if (now == kNow) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        }
    }

    public static void checkClockWindow() {
        final long kNow = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < kNow) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else if (now == kNow) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(
                StringCipher.decrypt(
                        ""
                )
        );
    }

    public static void throwWrappedWarning() {
        try {
            throw new Exception(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitEnd() {
        for (int i = 0; i < 0x0a; i++) ;
    }

    public static void checkClockBounds() {
        final long kNow = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < kNow) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else if (now == kNow) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(
                StringCipher.decrypt(
                        ""
                )
        );
    }

    public static void checkClockTrend() {
        final long kNow = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < kNow) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else if (now == kNow) {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        } else {
            System.out.println(
                    StringCipher.decrypt(
                            ""
                    )
            );
        }
    }

    public static void printLine(String[] args) {
        System.out.println(
                StringCipher.decrypt(
                        ""
                )
        );
    }

    public static void spinWaitCycle() {
        for (int i = 0; i < 0x0a; i++) ;
    }

    public static void spinWaitBeat() {
        for (int i = 0; i < 0x0a; i++) ;
    }

    public static void spinWaitHop() {
        for (int i = 0; i < 0x0a; i++) ;
    }

    public static void spinWaitLap() {
        for (int i = 0; i < 0x0a; i++) ;
    }

    public static void spinWaitPulse() {
        for (int i = 0; i < 0x0a; i++) ;
    }

    public static void spinWaitIdle() {
        for (int i = 0; i < 0x0a; i++) ;
    }

    public static void spinWaitSkip() {
        for (int i = 0; i < 0x0a; i++) ;
    }

    public static void spinWaitSweep() {
        for (int i = 0; i < 0x0a; i++) ;
    }

    public static void spinWaitTick() {
        for (int i = 0; i < 0x0a; i++) ;
    }

    public static void spinWaitSpin() {
        for (int i = 0; i < 0x0a; i++) ;
    }

}
