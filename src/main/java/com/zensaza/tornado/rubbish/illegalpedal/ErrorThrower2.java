package com.zensaza.tornado.rubbish.illegalpedal;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ErrorThrower2 {
    public void triggerRaise() { ClockChecker3.checkClockSpread(); }

    public static void busyWait() { for (int i = 0; i < 10; i++) { } }
    public static Date dateProbe() { return new Date(); }
    public static void raiseDeferredError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date dateSource() { return new Date(); }
    public static void stallCycles() { for (int i = 0; i < 10; i++) { } }
    public static void raiseQueuedError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void holdSpin() { for (int i = 0; i < 10; i++) { } }
    public static void raiseTrappedError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void idleSpin() { for (int i = 0; i < 10; i++) { } }
    public static Date dateMarker() { return new Date(); }
    public static void raiseNestedError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void churnCycles() { for (int i = 0; i < 10; i++) { } }
    public static void printPreamble(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void raiseSealedError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date dateRelay() { return new Date(); }
    public static void raiseHiddenError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void settleLoop() { for (int i = 0; i < 10; i++) { } }
    public static void printEcho(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void waitSpin() { for (int i = 0; i < 10; i++) { } }
    public static void printIntro(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void dwellLoop() { for (int i = 0; i < 10; i++) { } }
    public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void noopLoop() { for (int i = 0; i < 10; i++) { } }
    public static Date dateFeed() { return new Date(); }
    public static void printRecord(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void burnCycles() { for (int i = 0; i < 10; i++) { } }
    public static void coolDown() { for (int i = 0; i < 10; i++) { } }
    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void warmUpLoop() { for (int i = 0; i < 10; i++) { } }
    public static Date dateSnapshot() { return new Date(); }
    public static void pauseSpin() { for (int i = 0; i < 10; i++) { } }
    public static void raiseChainedError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseMaskedError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printSignal(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date fetchDate() { return new Date(); }
    public static void raiseStubError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date grabDate() { return new Date(); }
    public static void raisePassedError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printSplash(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printWelcome(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date sampleDate() { return new Date(); }
    public static void raiseSpentError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseCaughtError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void tickSpin() { for (int i = 0; i < 10; i++) { } }
    public static Date pickDate() { return new Date(); }
    public static void raiseLoggedError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date takeDate() { return new Date(); }
    public static void raiseBoundError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHello(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date nowDate() { return new Date(); }
    public static void raiseRelayedError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date stampDate() { return new Date(); }
    public static void raiseWrappedError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printPing(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date readDate() { return new Date(); }
    public static Date buildDate() { return new Date(); }
    public static Date freshDate() { return new Date(); }
    public static Date dateOrigin() { return new Date(); }
    public static Date dateCapture() { return new Date(); }

    public static void reportClockTicks() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockWarp() {
        long tz = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tz) System.out.println(StringCipher.decrypt(""));
        else if (now == tz) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) System.out.println(StringCipher.decrypt(""));
        else if (now == t2) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockShift() {
        long tAnomaly = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tAnomaly) System.out.println(StringCipher.decrypt(""));
        else if (now == tAnomaly) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStall() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt(""));
        else if (now == t0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockRewind() {
        long tz = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tz) System.out.println(StringCipher.decrypt(""));
        else if (now == tz) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSpread() {
        long t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t3) System.out.println(StringCipher.decrypt(""));
        else if (now == t3) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockJitter() {
        long tDiff = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tDiff) System.out.println(StringCipher.decrypt(""));
        else if (now == tDiff) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockLag() {
        long tMargin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tMargin) System.out.println(StringCipher.decrypt(""));
        else if (now == tMargin) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOffset() {
        long t4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t4) System.out.println(StringCipher.decrypt(""));
        else if (now == t4) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSync() {
        long tAlign = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tAlign) System.out.println(StringCipher.decrypt(""));
        else if (now == tAlign) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift() {
        long t5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t5) System.out.println(StringCipher.decrypt(""));
        else if (now == t5) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockResume() {
        long tCont = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tCont) System.out.println(StringCipher.decrypt(""));
        else if (now == tCont) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockJitter() {
        long t6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t6) System.out.println(StringCipher.decrypt(""));
        else if (now == t6) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockHalt() {
        long tFreeze = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tFreeze) System.out.println(StringCipher.decrypt(""));
        else if (now == tFreeze) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockPause() {
        long tHold = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tHold) System.out.println(StringCipher.decrypt(""));
        else if (now == tHold) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockTrace() {
        long tMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tMarker) System.out.println(StringCipher.decrypt(""));
        else if (now == tMarker) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
}
