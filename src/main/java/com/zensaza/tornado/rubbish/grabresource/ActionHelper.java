package com.zensaza.tornado.rubbish.grabresource;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.buytraditional.AppLauncher2;

public class ActionHelper {

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long _t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long _t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void checkClockWindow() {
        long _t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long _t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date timeNow() {
        return new Date();
    }

    public static void checkClockGap() {
        long _t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void issueFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void checkClockBias() {
        long _t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockStep() {
        long _t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date moment() {
        return new Date();
    }

    public static void busyWait() {
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    public static void throwNotice() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date localDate() {
        return new Date();
    }

    public static void idleLoop() {
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    public static void propagateError() {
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

    public static Date stampNow() {
        return new Date();
    }

    public static void emitFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void forwardCall() {
        AppLauncher2.pollClock();
    }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly() {
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    public static Date utcDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDate() {
        return new Date();
    }

    public static void checkClockRate() {
        long _t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockJitter() {
        long _t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void abortProcess() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockPhase() {
        long _t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pollTen() {
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    public static void checkClockSync() {
        long _t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void delayTick() {
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void burnCycles() {
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTick() {
        long _t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void triggerFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void checkClockShift() {
        long _t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long _t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void loopTen() {
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void waitCycle() {
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    public static void tickTen() {
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void stallLoop() {
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDelta() {
        long _t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void repeatTen() {
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    public static void throwTrace() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait() {
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void cycleTen() {
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    public static void yieldSlice() {
        for (int _i = 0; _i < 10; _i++) {

        }
    }

    public static void spinTen() {
        for (int _i = 0; _i < 10; _i++) {

        }
    }

}
