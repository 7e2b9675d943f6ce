package com.zensaza.tornado.rubbish.brothercompatible;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class Delays {


    public void forwardPrint() {
        SpinHelper.throwIssue();
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void idleTurns() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void checkClock() {
        long tt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tt) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == tt) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void printHello(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void loopWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void holdTurns() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void compareClock() {
        long tt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tt) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == tt) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void countPause() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClock() {
        long tt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tt) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == tt) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void inspectClock() {
        long tt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tt) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == tt) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void verifyClock() {
        long tt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tt) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == tt) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void testClock() {
        long tt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tt) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == tt) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void scanClock() {
        long tt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tt) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == tt) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void throwJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate() {
        return new Date();
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void hangTurns() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void watchClock() {
        long tt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tt) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == tt) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void tickCheck() {
        long tt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tt) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == tt) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void nudgeLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void dozeLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void throwStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printChime(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwBug() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void throwTrip() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void pollClock() {
        long tt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tt) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == tt) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void printEcho(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void sampleClock() {
        long tt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tt) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == tt) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void readClock() {
        long tt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tt) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == tt) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void throwGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static void throwMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static Date nowValue() {
        return new Date();
    }

    public static void traceClock() {
        long tt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tt) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == tt) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void auditClock() {
        long tt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tt) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == tt) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void throwUpset() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void throwWreck() {
        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }


}
