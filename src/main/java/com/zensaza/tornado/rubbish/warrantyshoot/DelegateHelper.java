package com.zensaza.tornado.rubbish.warrantyshoot;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DelegateHelper {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void syncClock() {
        long mismatch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mismatch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mismatch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getTimeStamp() {
        return new Date();
    }

    public static Date getSysTime() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void checkDrift() {
        long deltaGamma = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < deltaGamma) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == deltaGamma) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void failFlush() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception flushErr) {
            throw new RuntimeException(flushErr);
        }
    }

    public static void burnCycles() {
        for (int burnCycle = 0; burnCycle < 10; burnCycle++) {
        }
    }

    public static void verifyClock() {
        long alphaDelta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < alphaDelta) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == alphaDelta) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTicks() {
        long driftSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < driftSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == driftSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void compareTicks() {
        long leftSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < leftSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == leftSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failConnect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception connectErr) {
            throw new RuntimeException(connectErr);
        }
    }

    public static void failCheck() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception checkErr) {
            throw new RuntimeException(checkErr);
        }
    }

    public static void probeClock() {
        long elapsedLine = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedLine) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == elapsedLine) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void detectSkew() {
        long clockGap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockGap) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockGap) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditTicks() {
        long monoSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monoSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == monoSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failSync() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception syncErr) {
            throw new RuntimeException(syncErr);
        }
    }

    public static void checkDelay() {
        long deltaEta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < deltaEta) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == deltaEta) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void failBind() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception bindErr) {
            throw new RuntimeException(bindErr);
        }
    }

    public static void probeTicks() {
        long sampleLine = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleLine) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampleLine) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void verifyOffset() {
        long offsetDelta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < offsetDelta) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == offsetDelta) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void yieldCpu() {
        for (int yieldPoint = 0; yieldPoint < 10; yieldPoint++) {
        }
    }

    public static void checkOffset() {
        long offsetLine = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < offsetLine) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == offsetLine) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkSkew() {
        long wanderLine = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wanderLine) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wanderLine) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void settle() {
        for (int settleLoop = 0; settleLoop < 10; settleLoop++) {
        }
    }

    public static void idleSpin() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public static void syncTicks() {
        long monoLine = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < monoLine) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == monoLine) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pause() {
        for (int pausePoint = 0; pausePoint < 10; pausePoint++) {
        }
    }

    public static void doNothing() {
        for (int sleepPoint = 0; sleepPoint < 10; sleepPoint++) {
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void delayTick() {
        for (int delayCycle = 0; delayCycle < 10; delayCycle++) {
        }
    }

    public static void stall() {
        for (int stallLoop = 0; stallLoop < 10; stallLoop++) {
        }
    }

    public static void auditClock() {
        long probeDelta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probeDelta) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == probeDelta) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void failLoad() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception loadErr) {
            throw new RuntimeException(loadErr);
        }
    }

    public static void failInit() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception initErr) {
            throw new RuntimeException(initErr);
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyTicks() {
        long betaLine = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < betaLine) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == betaLine) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rest() {
        for (int restPoint = 0; restPoint < 10; restPoint++) {
        }
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void warmUp() {
        for (int warmPoint = 0; warmPoint < 10; warmPoint++) {
        }
    }

    public static void hold() {
        for (int holdLoop = 0; holdLoop < 10; holdLoop++) {
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void idleLoop() {
        for (int idleCycle = 0; idleCycle < 10; idleCycle++) {
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrite() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception writeErr) {
            throw new RuntimeException(writeErr);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void relayFailure() {
        ClockSource2.examineClockSpan();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failSave() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception saveErr) {
            throw new RuntimeException(saveErr);
        }
    }

    public static void failRead() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception readErr) {
            throw new RuntimeException(readErr);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failOpen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception openErr) {
            throw new RuntimeException(openErr);
        }
    }

    public static void failParse() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception parseErr) {
            throw new RuntimeException(parseErr);
        }
    }

    public static void coolDown() {
        for (int coolPoint = 0; coolPoint < 10; coolPoint++) {
        }
    }

    public static void waitBriefly() {
        for (int waitPoint = 0; waitPoint < 10; waitPoint++) {
        }
    }
}
