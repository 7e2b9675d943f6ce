package com.zensaza.tornado.rubbish.motivationunderstand;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class TimeProbe {

    static public void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    static public void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    static public Date currentDate() {
        return new Date();
    }

    static public Date localDate() {
        return new Date();
    }

    static public Date nowDate() {
        return new Date();
    }

    static public void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    static public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    static public void throwFailureAgain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    static public Date snapshotDate() {
        return new Date();
    }

    static public Date sampleDate() {
        return new Date();
    }

    static public void throwFailureOnce() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    static public Date stampDate() {
        return new Date();
    }

    static public void throwFailureRetry() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    static public void checkClockBurst() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    static public void checkClockJump() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    static public void throwFailureNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    static public void throwFailureChain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    static public void throwFailureWrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    static public Date tickDate() {
        return new Date();
    }

    static public void checkClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    static public void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    static public void throwFailureLater() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    static public Date bootDate() {
        return new Date();
    }

    static public Date openDate() {
        return new Date();
    }

    static public void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    static public Date closeDate() {
        return new Date();
    }

    static public void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    static public void throwFailureEarly() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    static public Date pollDate() {
        return new Date();
    }

    static public void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    static public void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    static public void checkClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    static public void throwFailureSoon() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    static public Date cacheDate() {
        return new Date();
    }

    static public void checkClockTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    static public void throwFailureLate() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    static public void throwFailureDeep() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    static public void throwFailureFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    static public void throwFailureSlow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    static public void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    static public void throwFailureBatch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    static public void throwFailureQueue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    static public void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    static public void throwFailureStack() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    static public void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    static public void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    static public void throwFailureFrame() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    static public Date readDate() {
        return new Date();
    }

    static public Date writeDate() {
        return new Date();
    }

    static public void checkClockShift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    static public void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    static public void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    static public void throwFailureBlock() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    static public void checkClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    static public void throwFailureCycle() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    static public void throwFailureGate() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    static public void checkClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    static public void checkClockLead() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    static public void checkClockWindow() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    static public Date markDate() {
        return new Date();
    }

    static public void checkClockEpoch() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    static public void checkClockMark() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == currentTimeMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    static public void throwFailurePending() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    static public void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    static public Date recordDate() {
        return new Date();
    }

    static public Date logDate() {
        return new Date();
    }

    public void runClockCheck() {
        ClockDateUtil.currentDate11();
    }

    static public void spinIdle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    static public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    static public void spinYield() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    static public void spinPause() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    static public void spinHold() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    static public void spinRest() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    static public void spinBeat() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    static public void spinCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    static public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    static public void spinRound() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    static public void spinTurn() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    static public void spinSweep() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    static public void spinDrain() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    static public void spinFlush() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
