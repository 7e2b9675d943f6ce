package com.zensaza.tornado.rubbish.smogconservation;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DelegateHelper {
    public static void printClockTrend() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void printClockPhase() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void throwWrappedError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public static void printClockShift() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void throwBoxedException() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public static void printClockJitter() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void throwNestedException() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public static void printClockMark() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void printMotto(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void throwRaisedFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public static void throwPacketError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public static void printClockCursor() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void throwWrappedFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void printClockGauge() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void printClockVerdict() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static Date getDateMoment() {
        return new Date();
    }

    public static Date getDateInstant() {
        return new Date();
    }

    public static Date getDateToday() {
        return new Date();
    }

    public static void printClockRatio() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void printClockState() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void printHello(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void printClockLag() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void printClockTick() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void printClockPulse() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void printClockCheck() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void throwTaggedError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public static void throwStackedError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public static void throwCaughtFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public static void printClockSignal() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void printClockProbe() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void printTimeProgress() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void printClockOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void printSalute(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void throwEscapedFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public static Date getDateClock() {
        return new Date();
    }

    public static Date getDateReading() {
        return new Date();
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static void throwRelayedFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public static Date getDateSample() {
        return new Date();
    }

    public static void printClockReading() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void printFlash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void throwChainedFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public static void throwLinkedError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public static void throwSpilledError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static Date getDateHolder() {
        return new Date();
    }

    public static void throwDeferredFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public static void printClockSkew() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void printIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void throwTrappedFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public static void printClockDrift() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void throwRewrappedError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception x) { throw new RuntimeException(x); }
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void printClockStatus() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
        return;
    }

    public void delegate() {
        ConservationHelper.runTask();
    }

    public static void waitTenCycles() {
        int j = 0;
        while (j < 10)
            j++;
        return;
    }

    public static void spinTenTimes() {
        int j = 0;
        while (j < 10)
            j++;
        return;
    }

    public static void stallTenRounds() {
        int j = 0;
        while (j < 10)
            j++;
        return;
    }

    public static void loopTenTimes() {
        int j = 0;
        while (j < 10)
            j++;
        return;
    }

    public static void idleTenTimes() {
        int j = 0;
        while (j < 10)
            j++;
        return;
    }

    public static void churnTenRounds() {
        int j = 0;
        while (j < 10)
            j++;
        return;
    }

    public static void rotateTenTimes() {
        int j = 0;
        while (j < 10)
            j++;
        return;
    }

    public static void yieldTenTimes() {
        int j = 0;
        while (j < 10)
            j++;
        return;
    }

    public static void pulseTenTimes() {
        int j = 0;
        while (j < 10)
            j++;
        return;
    }

    public static void sleepTenCycles() {
        int j = 0;
        while (j < 10)
            j++;
        return;
    }

    public static void breatheTenRounds() {
        int j = 0;
        while (j < 10)
            j++;
        return;
    }

    public static void burnTenCycles() {
        int j = 0;
        while (j < 10)
            j++;
        return;
    }

    public static void pumpTenTurns() {
        int j = 0;
        while (j < 10)
            j++;
        return;
    }

    public static void cycleTenRounds() {
        int j = 0;
        while (j < 10)
            j++;
        return;
    }

    public static void tickTenTimes() {
        int j = 0;
        while (j < 10)
            j++;
        return;
    }
}
