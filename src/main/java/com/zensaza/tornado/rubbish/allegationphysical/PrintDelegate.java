package com.zensaza.tornado.rubbish.allegationphysical;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class PrintDelegate {
    
    public static Date makeNowDate() {
        return new Date();
}

    public static Date makeClockDate() {
        return new Date();
}

    public static Date makeRunDate() {
        return new Date();
}

    public static Date makeProbeDate() {
        return new Date();
}

    public static Date makeFrameDate() {
        return new Date();
}

    public static Date makeTickDate() {
        return new Date();
}

    public static Date makeBeatDate() {
        return new Date();
}

    public static Date makeSpanDate() {
        return new Date();
}

    public static Date makeDateStamp() {
        return new Date();
}

    public static Date makeTimeStamp() {
        return new Date();
}

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
}

    public static void spinHalf() {
        for (int i = 0; i < 10; i++) {
        }
}

    public static void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
}

    public static void checkClockWindow() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}

    public static void checkClockJitter() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}

    public static void checkClockSync() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}

    public static void checkClockTick() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}

    public static void checkClockSpan() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}

    public static void checkClockStep() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}

    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}

    public static void checkClockBias() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}

    public static void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}

    public static void checkClockBeat() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}

    public static void checkClockLag() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}

    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}

    public static void checkClockDelta() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}

    public static void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}

    public static void checkClockRate() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}

    public static void checkClockPulse() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}

    public static void checkClockShift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}

    public static void checkClockCycle() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}

    public static void checkClockEpoch() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
}

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
}

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
}

    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
}

    public static void printEntry(String[] args) {
        System.out.println(StringCipher.decrypt(""));
}

    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
}

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
}

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
}

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
}

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
}

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
}

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
}

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
}

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
}

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
}

    public static void printMark(String[] args) {
        System.out.println(StringCipher.decrypt(""));
}

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
}

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
}

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
}

    public static void throwClockError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public static void throwRunError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public static void throwDriftError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public static void throwSyncError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public static void throwTimerError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public static void throwOrderError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public static void throwStampError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public static void throwProbeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

    public static void throwMarkError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
}

public void invokeClockCheck() {
    DiagnosticHelper.printMonotonicCheck();
}

public static void spinWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void spinWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void spinWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void spinWarm() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void spinCold() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static Date makeStampDate() {
        return new Date();
    }

public static Date makeMarkDate() {
        return new Date();
    }

public static Date makeSlotDate() {
        return new Date();
    }

public static Date makeSnapDate() {
        return new Date();
    }

public static Date makeLocalDate() {
        return new Date();
    }

public static Date makeDateValue() {
        return new Date();
    }

public static Date makeEpochDate() {
        return new Date();
    }

public static Date makeCurrentDate() {
        return new Date();
    }

public static Date makeSystemDate() {
        return new Date();
    }

public static Date makeWindowDate() {
        return new Date();
    }
}
