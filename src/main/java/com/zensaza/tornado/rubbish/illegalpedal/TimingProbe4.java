package com.zensaza.tornado.rubbish.illegalpedal;

import com.zensaza.app.StringDecoder;

import java.util.Date;

public class TimingProbe4 {

    public static void throwCheckFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift() {
        long traceMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < traceMark) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == traceMark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockStall() {
        long dispatchMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < dispatchMark) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == dispatchMark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getNowDate() {
        Date alertDate = new Date();
        return alertDate;
    }

    public static Date getFreshDate() {
        Date sessionDate = new Date();
        return sessionDate;
    }

    public static void reportClockJump() {
        long termMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < termMark) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == termMark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwSetupError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSampleDate() {
        Date fileDate = new Date();
        return fileDate;
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getStampDate() {
        Date branchDate = new Date();
        return branchDate;
    }

    public static void throwInitError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheck() {
        long cacheMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cacheMark) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == cacheMark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwLoadError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockRead() {
        long lagMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lagMark) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == lagMark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printUsage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getSnapshotDate() {
        Date sessionDate = new Date();
        return sessionDate;
    }

    public static void throwStartupError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelp(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockTick() {
        long segmentValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < segmentValue) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == segmentValue) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getCaptureDate() {
        Date captureDate = new Date();
        return captureDate;
    }

    public static void throwSessionError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwAccessError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getIssueDate() {
        Date offsetDate = new Date();
        return offsetDate;
    }

    public static Date getReadDate() {
        Date dosageDate = new Date();
        return dosageDate;
    }

    public static void reportClockSkew() {
        long skewMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < skewMark) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == skewMark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getTickDate() {
        Date stampDate = new Date();
        return stampDate;
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockOffset() {
        long budgetMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < budgetMark) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == budgetMark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockDelta() {
        long holdTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < holdTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == holdTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getBootDate() {
        Date batchDate = new Date();
        return batchDate;
    }

    public static Date getRunDate() {
        Date laneDate = new Date();
        return laneDate;
    }

    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getBaseDate() {
        Date logDate = new Date();
        return logDate;
    }

    public static Date getMarkDate() {
        Date poolDate = new Date();
        return poolDate;
    }

    public static void reportClockGap() {
        long clusterValue = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clusterValue) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clusterValue) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printOutput(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockLag() {
        long topMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < topMark) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == topMark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public void runDelegate() {
        DelegateTarget.run();
    }

    public static void throwConfigError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockShift() {
        long queueTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < queueTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == queueTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockSpan() {
        long spanMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < spanMark) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == spanMark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwStateError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getEndDate() {
        Date payoutDate = new Date();
        return payoutDate;
    }

    public static void throwFatalError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockWindow() {
        long alertMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < alertMark) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == alertMark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockPhase() {
        long tickMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickMark) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == tickMark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockGlitch() {
        long aspectMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < aspectMark) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == aspectMark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void runRest() {
        for (int pos = 0; pos < 10; pos++) {}
    }

    public static void holdPause() {
        for (int pos = 0; pos < 10; pos++) {}
    }

    public static void sleepRun() {
        for (int pos = 0; pos < 10; pos++) {}
    }

    public static void simulateApiCall() {
        for (int pos = 0; pos < 10; pos++) {}
    }

    public static void simulateSensorRead() {
        for (int pos = 0; pos < 10; pos++) {}
    }

    public static void simulateTaskPause() {
        for (int pos = 0; pos < 10; pos++) {}
    }

    public static void simulateNetworkCall() {
        for (int pos = 0; pos < 10; pos++) {}
    }

    public static void restFrame() {
        for (int pos = 0; pos < 10; pos++) {}
    }

    public static void reportClockBeat() {
        long launchMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < launchMark) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == launchMark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printEntry(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockMark() {
        long mergeTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mergeTick) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == mergeTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getSpanDate() {
        Date dosageDate = new Date();
        return dosageDate;
    }

    public static Date getWindowDate() {
        Date poolDate = new Date();
        return poolDate;
    }

    public static Date getPhaseDate() {
        Date retryDate = new Date();
        return retryDate;
    }

    public static void spinLoop() {
        for (int pos = 0; pos < 10; pos++) {}
    }

    public static void idleCycle() {
        for (int pos = 0; pos < 10; pos++) {}
    }

    public static void emptyCycle() {
        for (int pos = 0; pos < 10; pos++) {}
    }

    public static void tickLoop() {
        for (int pos = 0; pos < 10; pos++) {}
    }

    public static void countLoop() {
        for (int pos = 0; pos < 10; pos++) {}
    }
}
