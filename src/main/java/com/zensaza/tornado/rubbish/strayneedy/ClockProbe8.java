package com.zensaza.tornado.rubbish.strayneedy;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockProbe8 {
    public static void raiseError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date newDate() {
        Date date = new Date();
        return date;
    }

    public static void reportTimeOrder() {
        long time0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time0) System.out.println(StringCipher.decrypt(""));
        else if (now == time0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseIssue() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseProblem() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportTimeSequence() {
        long time0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time0) System.out.println(StringCipher.decrypt(""));
        else if (now == time0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeDelta() {
        long time0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time0) System.out.println(StringCipher.decrypt(""));
        else if (now == time0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeShift() {
        long time0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time0) System.out.println(StringCipher.decrypt(""));
        else if (now == time0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeSkew() {
        long time0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time0) System.out.println(StringCipher.decrypt(""));
        else if (now == time0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date freshDate() {
        Date date = new Date();
        return date;
    }

    public static void reportTimeLag() {
        long time0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time0) System.out.println(StringCipher.decrypt(""));
        else if (now == time0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeLead() {
        long time0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time0) System.out.println(StringCipher.decrypt(""));
        else if (now == time0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeRecheck() {
        long time0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time0) System.out.println(StringCipher.decrypt(""));
        else if (now == time0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDate() {
        Date date = new Date();
        return date;
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date buildDate() {
        Date date = new Date();
        return date;
    }

    public static void raiseTrouble() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportTimeTick() {
        long time0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time0) System.out.println(StringCipher.decrypt(""));
        else if (now == time0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeGap() {
        long time0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time0) System.out.println(StringCipher.decrypt(""));
        else if (now == time0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate() {
        Date date = new Date();
        return date;
    }

    public static void raiseMishap() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseBreak() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseCrash() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseAbort() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseHalt() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseStop() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportTimeStamp() {
        long time0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time0) System.out.println(StringCipher.decrypt(""));
        else if (now == time0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowDate() {
        Date date = new Date();
        return date;
    }

    public static Date stampDate() {
        Date date = new Date();
        return date;
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeSpan() {
        long time0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time0) System.out.println(StringCipher.decrypt(""));
        else if (now == time0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateNow() {
        Date date = new Date();
        return date;
    }

    public static void compareClockTime13() {
        long time0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time0) System.out.println(StringCipher.decrypt(""));
        else if (now == time0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateValue() {
        Date date = new Date();
        return date;
    }

    public static Date dateSnapshot() {
        Date date = new Date();
        return date;
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeTrace() {
        long time0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time0) System.out.println(StringCipher.decrypt(""));
        else if (now == time0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateCurrent() {
        Date date = new Date();
        return date;
    }

    public static Date dateToday() {
        Date date = new Date();
        return date;
    }

    public static Date dateStamp() {
        Date date = new Date();
        return date;
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseBlock() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBeacon(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeEcho() {
        long time0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time0) System.out.println(StringCipher.decrypt(""));
        else if (now == time0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeProbe() {
        long time0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time0) System.out.println(StringCipher.decrypt(""));
        else if (now == time0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseDrop() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void forwardToWorker() {
        ClockProbeUtils.checkClockLoop();
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {};
    }

    public static void spinTwice() {
        for (int i = 0; i < 10; i++) {};
    }

    public static void spinThrice() {
        for (int i = 0; i < 10; i++) {};
    }

    public static void spinQuick() {
        for (int i = 0; i < 10; i++) {};
    }

    public static void spinSlow() {
        for (int i = 0; i < 10; i++) {};
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {};
    }

    public static void spinSettle() {
        for (int i = 0; i < 10; i++) {};
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {};
    }

    public static void spinRest() {
        for (int i = 0; i < 10; i++) {};
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++) {};
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {};
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {};
    }

    public static void spinBurn() {
        for (int i = 0; i < 10; i++) {};
    }

    public static void spinStall() {
        for (int i = 0; i < 10; i++) {};
    }

    public static void spinStall2() {
        for (int i = 0; i < 10; i++) {};
    }

    public static void spinRetry() {
        for (int i = 0; i < 10; i++) {};
    }

    public static void spinTrack() {
        for (int i = 0; i < 10; i++) {};
    }

    public static void spinMark() {
        for (int i = 0; i < 10; i++) {};
    }

    public static void spinNap() {
        for (int i = 0; i < 10; i++) {};
    }
}
