package com.zensaza.tornado.rubbish.dignifyinjure;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TaskRunner2 {

    public static Date getCurrentDate() {
        return new Date();

    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void checkClockDrift() {
        long localClockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localClockMillis) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == localClockMillis) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void checkClockSkew() {
        long localClockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localClockMillis) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == localClockMillis) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static Date getNowDate() {
        return new Date();

    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static Date getSystemDate() {
        return new Date();

    }

    public static void spinWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void checkClockJitter() {
        long localClockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localClockMillis) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == localClockMillis) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void relay() {
        AppLauncher3.raiseFailure5();
    }

    public static Date getLocalDate() {
        return new Date();

    }

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRollback() {
        long localClockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localClockMillis) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == localClockMillis) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinHold() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static Date getTodayDate() {
        return new Date();

    }

    public static Date getCurrentTime() {
        return new Date();

    }

    public static void spinRest() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static Date getNowTime() {
        return new Date();

    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemTime() {
        return new Date();

    }

    public static void spinLoop() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static Date getLocalTime() {
        return new Date();

    }

    public static Date getTodayTime() {
        return new Date();

    }

    public static void spinTurn() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void throwAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCrash() {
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

    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentInstant() {
        return new Date();

    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void checkClockDelta() {
        long localClockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localClockMillis) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == localClockMillis) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinCount() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void spinBurn() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void checkClockOffset() {
        long localClockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localClockMillis) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == localClockMillis) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static Date getNowInstant() {
        return new Date();

    }

    public static void printBulletin(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void spinSkip() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void checkClockSync() {
        long localClockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localClockMillis) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == localClockMillis) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSystemInstant() {
        return new Date();

    }

    public static void checkClockTick() {
        long localClockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localClockMillis) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == localClockMillis) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockStep() {
        long localClockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localClockMillis) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == localClockMillis) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long localClockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localClockMillis) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == localClockMillis) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockLead() {
        long localClockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localClockMillis) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == localClockMillis) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLocalInstant() {
        return new Date();

    }

    public static Date getTodayInstant() {
        return new Date();

    }

    public static Date getCurrentStamp() {
        return new Date();

    }

    public static void printMemo(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void checkClockShift() {
        long localClockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localClockMillis) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == localClockMillis) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void checkClockGap() {
        long localClockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localClockMillis) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == localClockMillis) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNowStamp() {
        return new Date();

    }

    public static Date getSystemStamp() {
        return new Date();

    }

    public static void checkClockPhase() {
        long localClockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localClockMillis) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == localClockMillis) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getLocalStamp() {
        return new Date();

    }

    public static void checkClockSpan() {
        long localClockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localClockMillis) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == localClockMillis) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTodayStamp() {
        return new Date();

    }

    public static void throwSpill() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockWindow() {
        long localClockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localClockMillis) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == localClockMillis) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentMoment() {
        return new Date();

    }

    public static void checkClockBias() {
        long localClockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localClockMillis) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == localClockMillis) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void checkClockRate() {
        long localClockMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localClockMillis) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == localClockMillis) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNowMoment() {
        return new Date();

    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void spinIdle() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void spinQuiet() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void spinDrain() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
