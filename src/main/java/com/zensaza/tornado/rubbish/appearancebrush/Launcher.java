package com.zensaza.tornado.rubbish.appearancebrush;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class Launcher {

    public static void printStatusReport(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift() {
        long baseTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusTicker(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusHeader(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusHint(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public static void reportClockOrder() {
        long baseTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusRemark(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockTick() {
        long baseTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long baseTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDelta() {
        long baseTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusWarning(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateHead() {
        return new Date();
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public static void reportClockSlew() {
        long baseTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedNotice() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public static void reportClockAxis() {
        long baseTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedStatus() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public static void reportClockDivergence() {
        long baseTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockTrend() {
        long baseTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusStamp(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void runHelperDelegate() {
        ClockSource.reportClockOrderFour();
    }

    public static void reportClockRegister() {
        long baseTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public static void printStatusValue(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockJitter() {
        long baseTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockFrame() {
        long baseTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusSummary(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockGap() {
        long baseTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateMark() {
        return new Date();
    }

    public static void printStatusEntry(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOffset() {
        long baseTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusPrompt(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public static void printStatusAlert(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSync() {
        long baseTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusIdentity(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateLabel() {
        return new Date();
    }

    public static void raiseWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public static void idleSpinFlux() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printStatusFlag(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateBase() {
        return new Date();
    }

    public static Date currentDateStamp() {
        return new Date();
    }

    public static void raiseWrappedFlag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static void raiseWrappedCheck() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public static Date currentDateSlot() {
        return new Date();
    }

    public static void printStatusBanner(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusStanza(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateRecord() {
        return new Date();
    }

    public static void printStatusCaption(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleSpinDrain() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static Date currentDateSample() {
        return new Date();
    }

    public static void raiseWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public static void reportClockPhase() {
        long baseTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateFrame() {
        return new Date();
    }

    public static void raiseWrappedMarker() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public static void idleSpinRest() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleSpinLinger() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void raiseWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public static void raiseWrappedTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedError) {
            throw new RuntimeException(wrappedError);
        }
    }

    public static void idleSpinSweep() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleSpinTally() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleSpinCycle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static Date currentDateWindow() {
        return new Date();
    }

    public static void idleSpinStep() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleSpinWait() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleSpinTrial() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleSpinBurn() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleSpinHold() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleSpinBeat() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleSpinTurn() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleSpinYield() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleSpinLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleSpinSettle() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleSpinPad() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleSpinRound() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleSpinPause() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void idleSpinDwell() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void reportClockPulse() {
        long baseTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleSpinPulse() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
