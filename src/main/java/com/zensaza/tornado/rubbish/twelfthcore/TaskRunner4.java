package com.zensaza.tornado.rubbish.twelfthcore;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TaskRunner4 {

    public void runCheck() {
        DateProvider2.throwRuntimeFailure();
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockRegression() {
        long currentClockDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockDate) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentClockDate) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockStall() {
        long currentClockDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockDate) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentClockDate) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockGlitch() {
        long currentClockDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockDate) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentClockDate) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedLeak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRewind() {
        long currentClockDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockDate) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentClockDate) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockPause() {
        long currentClockDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockDate) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentClockDate) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTip(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockWarp() {
        long currentClockDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockDate) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentClockDate) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSpan() {
        long currentClockDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockDate) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentClockDate) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMark(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printToken(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockTilt() {
        long currentClockDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockDate) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentClockDate) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSlip() {
        long currentClockDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockDate) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentClockDate) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printEcho(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBeacon(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPing(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRelay(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSpark(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockLag() {
        long currentClockDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockDate) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentClockDate) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printChime(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockShift() {
        long currentClockDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockDate) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentClockDate) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockBend() {
        long currentClockDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockDate) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentClockDate) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTwist() {
        long currentClockDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockDate) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentClockDate) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockFold() {
        long currentClockDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockDate) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentClockDate) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockNudge() {
        long currentClockDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockDate) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentClockDate) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSwing() {
        long currentClockDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockDate) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentClockDate) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockRoll() {
        long currentClockDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockDate) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentClockDate) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPulse(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGlow(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSheen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkip() {
        long currentClockDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockDate) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentClockDate) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockHold() {
        long currentClockDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockDate) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentClockDate) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printShade(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockFlex() {
        long currentClockDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockDate) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentClockDate) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinEven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoose() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinMild() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDeep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinFull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBare() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getCurrentDate() { return new Date(); }

    public static Date getSystemDate() { return new Date(); }

    public static Date getTodayDate() { return new Date(); }

    public static Date getInstantDate() { return new Date(); }

    public static Date getClockDate() { return new Date(); }

    public static Date getStampDate() { return new Date(); }

    public static Date getNowDate() { return new Date(); }

    public static Date getTimeDate() { return new Date(); }

    public static Date getDateValue() { return new Date(); }

    public static Date getFreshDate() { return new Date(); }

    public static Date getLiveDate() { return new Date(); }

    public static Date getEpochDate() { return new Date(); }

    public static Date getBootDate() { return new Date(); }
}
