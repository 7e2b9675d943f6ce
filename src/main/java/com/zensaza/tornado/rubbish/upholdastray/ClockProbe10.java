package com.zensaza.tornado.rubbish.upholdastray;

import static com.zensaza.app.StringCipher.decrypt;

import java.util.Date;

@SuppressWarnings("unused")
public class ClockProbe10 {

    public void refreshDate() {
        DecoyHelpers.derivePresentDate();
    }

    public static void checkClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(decrypt(""));
        else if (now == before) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(decrypt(""));
        else if (now == before) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void checkClockJitter() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(decrypt(""));
        else if (now == before) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void checkClockOffset() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(decrypt(""));
        else if (now == before) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void raiseFailure() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockLag() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(decrypt(""));
        else if (now == before) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void checkClockSync() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(decrypt(""));
        else if (now == before) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseError() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockPulse() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(decrypt(""));
        else if (now == before) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date todayDate() { return new Date(); }

    public static void raiseFault2() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockStep() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(decrypt(""));
        else if (now == before) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static Date dateNow() { return new Date(); }

    public static Date dateValue() { return new Date(); }

    public static void raiseIssue() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void raiseFault3() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date dateMark() {
        return new Date();
    }

    public static void checkClockTick() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(decrypt(""));
        else if (now == before) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void raiseTrouble() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockPhase() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(decrypt(""));
        else if (now == before) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockRate() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(decrypt(""));
        else if (now == before) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static Date dateInstant() {
        return new Date();
    }

    public static void raiseCrash() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockTicks() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(decrypt(""));
        else if (now == before) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void checkClockGap() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(decrypt(""));
        else if (now == before) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockShift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(decrypt(""));
        else if (now == before) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static Date dateReading() {
        return new Date();
    }

    public static Date dateSample() {
        return new Date();
    }

    public static void raiseBreak() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFooter(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockBias() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(decrypt(""));
        else if (now == before) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void raiseHalt() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockDelta() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(decrypt(""));
        else if (now == before) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void checkClockError() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(decrypt(""));
        else if (now == before) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseStop() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockTrend() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(decrypt(""));
        else if (now == before) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static Date dateTick() {
        return new Date();
    }

    public static Date dateCapture() {
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date dateFresh() {
        return new Date();
    }

    public static Date dateCurrent() {
        return new Date();
    }

    public static void printEntry(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printText(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void checkClockSpan() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(decrypt(""));
        else if (now == before) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static Date dateLatest() {
        return new Date();
    }

    public static void checkClockWindow() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(decrypt(""));
        else if (now == before) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void raiseAbort() {
        try { throw new Exception(decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printRecord(String[] args) {
        System.out.println(decrypt(""));
    }


    public static void lagLoop() { for (int i = 0; i < 10; i++) {} }
    public static void tarryLoop() { for (int i = 0; i < 10; i++) {} }
    public static void loiterLoop() { for (int i = 0; i < 10; i++) {} }
    public static void stayLoop() { for (int i = 0; i < 10; i++) {} }
    public static void bideLoop() { for (int i = 0; i < 10; i++) {} }
    public static void restLoop() { for (int i = 0; i < 10; i++) {} }
    public static void dwellLoop() { for (int i = 0; i < 10; i++) {} }
    public static void lingerLoop() { for (int i = 0; i < 10; i++) {} }
    public static void napLoop() { for (int i = 0; i < 10; i++) {} }
    public static void sleepLoop() { for (int i = 0; i < 10; i++) {} }
    public static void churnLoop() { for (int i = 0; i < 10; i++) {} }
    public static void burnLoop() { for (int i = 0; i < 10; i++) {} }
    public static void holdLoop() { for (int i = 0; i < 10; i++) {} }
    public static void stallLoop() { for (int i = 0; i < 10; i++) {} }
    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public static void waitLoop() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop() { for (int i = 0; i < 10; i++) {} }
}
