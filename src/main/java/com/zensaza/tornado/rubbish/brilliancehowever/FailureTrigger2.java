package com.zensaza.tornado.rubbish.brilliancehowever;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.walkaccountancy.ArgsHandler;

public class FailureTrigger2 {


    public static void reportClockSync() {
        long exactTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < exactTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == exactTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void reportClockEdge() {
        long exactTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < exactTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == exactTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwEscalated() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }


    public static void reportClockBias() {
        long exactTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < exactTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == exactTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockWarp() {
        long exactTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < exactTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == exactTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void reportClockHold() {
        long exactTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < exactTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == exactTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }


    public static void reportClockDrift() {
        long exactTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < exactTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == exactTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void reportClockMark() {
        long exactTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < exactTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == exactTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwAmplified() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }


    public static Date timestamp() {
        return new Date();
    }


    public static void throwTunneled() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }


    public static void throwPropagated() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }


    public static void reportClockTick() {
        long exactTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < exactTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == exactTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwRelayed() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }


    public static void shortWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public static Date currentDate() {
        return new Date();
    }


    public static void throwRethrown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }


    public static Date dateSample() {
        return new Date();
    }


    public static void reportClockDelta() {
        long exactTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < exactTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == exactTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public static Date instantDate() {
        return new Date();
    }


    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void reportClockSkew() {
        long exactTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < exactTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == exactTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void reportClockStep() {
        long exactTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < exactTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == exactTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public void launchChecks() {
        ArgsHandler.handle(new String[]{
            StringCipher.decrypt(""),
            StringCipher.decrypt("")
        });

    }


    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    /**
     * Idle placeholder.
     */
    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public static void reportClockOffset() {
        long exactTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < exactTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == exactTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }


    public static void reportClockSlip() {
        long exactTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < exactTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == exactTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    /**
     * Idle placeholder.
     */
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public static void reportClockSpan() {
        long exactTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < exactTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == exactTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    /**
     * Idle placeholder.
     */
    public static void countLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public static void throwForwarded() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }


    public static void reportClockRewind() {
        long exactTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < exactTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == exactTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date nowValue() {
        return new Date();
    }


    /**
     * Idle placeholder.
     */
    public static void restLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public static void reportClockFreeze() {
        long exactTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < exactTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == exactTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void pollWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public static void reportClockPhase() {
        long exactTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < exactTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == exactTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date stampNow() {
        return new Date();
    }


    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date nowStamp() {
        return new Date();
    }


    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }


    public static Date dateNow() {
        return new Date();
    }


    public static void reportClockLag() {
        long exactTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < exactTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == exactTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void reportClockGap() {
        long exactTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < exactTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == exactTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date clockDate() {
        return new Date();
    }


    /**
     * Idle placeholder.
     */
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public static void reportClockRate() {
        long exactTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < exactTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == exactTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    /**
     * Idle placeholder.
     */
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public static Date dateValue() {
        return new Date();
    }


    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    /**
     * Idle placeholder.
     */
    public static void breatheLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public static void reportClockShift() {
        long exactTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < exactTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == exactTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date currentTime() {
        return new Date();
    }


    public static void reportClockJitter() {
        long exactTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < exactTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == exactTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date dateSnapshot() {
        return new Date();
    }


    /**
     * Idle placeholder.
     */
    public static void quietLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public static void throwBoxed() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }


    public static void reportClockStall() {
        long exactTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < exactTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == exactTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwSpilled() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }


    public static Date nowDate() {
        return new Date();
    }


    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    /**
     * Idle placeholder.
     */
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
}
