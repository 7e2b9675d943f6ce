package com.zensaza.tornado.rubbish.atmospherebless;

import static com.zensaza.app.StringCipher.decrypt;

import java.util.Date;
import com.zensaza.tornado.rubbish.generalrosy.PeerRelay;

public class DateProvider {

    public static void raiseFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockDrift() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < expected) {
            System.out.println(decrypt(""));
        } else if(now == expected) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < expected) {
            System.out.println(decrypt(""));
        } else if(now == expected) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportTimeOrder() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < expected) {
            System.out.println(decrypt(""));
        } else if(now == expected) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void raiseException() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeDelta() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < expected) {
            System.out.println(decrypt(""));
        } else if(now == expected) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportTimeCheck() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < expected) {
            System.out.println(decrypt(""));
        } else if(now == expected) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void raiseProblem() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseIssue() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeStatus() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < expected) {
            System.out.println(decrypt(""));
        } else if(now == expected) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static void reportTimeSpan() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < expected) {
            System.out.println(decrypt(""));
        } else if(now == expected) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printStamp(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseBreakdown() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCredit(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportTimeGap() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < expected) {
            System.out.println(decrypt(""));
        } else if(now == expected) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportTimeShift() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < expected) {
            System.out.println(decrypt(""));
        } else if(now == expected) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void reportTimeTrend() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < expected) {
            System.out.println(decrypt(""));
        } else if(now == expected) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void raiseMishap() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseHazard() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void printSignature(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportTimeSync() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < expected) {
            System.out.println(decrypt(""));
        } else if(now == expected) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void raiseSetback() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseUpset() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void reportTimeOffset() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < expected) {
            System.out.println(decrypt(""));
        } else if(now == expected) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void reportTimeMark() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < expected) {
            System.out.println(decrypt(""));
        } else if(now == expected) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date recentDate() {
        return new Date();
    }

    public static void reportTimeTick() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < expected) {
            System.out.println(decrypt(""));
        } else if(now == expected) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date latestDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void raiseStall() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeRead() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < expected) {
            System.out.println(decrypt(""));
        } else if(now == expected) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportTimeWatch() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < expected) {
            System.out.println(decrypt(""));
        } else if(now == expected) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void raiseJam() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void reportTimeLag() {
        long expected = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < expected) {
            System.out.println(decrypt(""));
        } else if(now == expected) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date liveDate() {
        return new Date();
    }

    public static void raiseSnag() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public void delegateReport() {
        PeerRelay.newDateTag();
    }

    public static void idleLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTicks() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void quietLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void lingerLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void dwellLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void restLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void sleepLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void skipLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void holdLoop() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
