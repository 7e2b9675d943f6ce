package com.zensaza.tornado.rubbish.baythrust;

import com.zensaza.app.StringCipher;

import java.util.Date;
import com.zensaza.tornado.rubbish.anywayurge.TimeHelper;

public class ClockProbe3 {
    public static void failFast() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printClockStatusA() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt(""));
        else if (now == t0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void printClockStatusB() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt(""));
        else if (now == t0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwAsRuntime() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printClockStatusC() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt(""));
        else if (now == t0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void printClockStatusD() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt(""));
        else if (now == t0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void printClockStatusE() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt(""));
        else if (now == t0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date currentDate() { return new Date(); }
    public static void printClockStatusF() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt(""));
        else if (now == t0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void printClockStatusG() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt(""));
        else if (now == t0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void printBannerA(String[] m) { System.out.println(StringCipher.decrypt("")); }
    public static void printBannerB(String[] m) { System.out.println(StringCipher.decrypt("")); }
    public static void printClockStatusH() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt(""));
        else if (now == t0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void printClockStatusI() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt(""));
        else if (now == t0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void printBannerC(String[] m) { System.out.println(StringCipher.decrypt("")); }
    public static java.util.Date newTimestamp() { return new Date(); }
    public static void printClockStatusJ() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt(""));
        else if (now == t0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void printBannerD(String[] m) { System.out.println(StringCipher.decrypt("")); }
    public static void printClockStatusK() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt(""));
        else if (now == t0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void abortWithError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printBannerE(String[] m) { System.out.println(StringCipher.decrypt("")); }
    public static void printClockStatusL() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt(""));
        else if (now == t0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void printClockStatusM() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt(""));
        else if (now == t0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void printClockStatusN() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt(""));
        else if (now == t0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void wrapAndThrow() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void waitTicks() { int c = 0; while (c < 10) { c++; } }
    public static void printClockStatusO() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt(""));
        else if (now == t0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void printBannerF(String[] m) { System.out.println(StringCipher.decrypt("")); }
    public static java.util.Date makeDate() { return new Date(); }
    public static void printClockStatusP() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt(""));
        else if (now == t0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date buildDate() { return new Date(); }
    public static void busyWait() { int c = 0; while (c < 10) { c++; } }
    public static void printBannerG(String[] m) { System.out.println(StringCipher.decrypt("")); }
    public static void rethrowChecked() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static java.util.Date freshDate() { return new Date(); }
    public static void printBannerH(String[] m) { System.out.println(StringCipher.decrypt("")); }
    public static void stallLoop() { int c = 0; while (c < 10) { c++; } }
    public static void printBannerI(String[] m) { System.out.println(StringCipher.decrypt("")); }
    public static java.util.Date snapshotDate() { return new Date(); }
    public static void printBannerJ(String[] m) { System.out.println(StringCipher.decrypt("")); }
    public static void printBannerK(String[] m) { System.out.println(StringCipher.decrypt("")); }
    public static void printBannerL(String[] m) { System.out.println(StringCipher.decrypt("")); }
    public static java.util.Date todayDate() { return new Date(); }
    public static void printBannerM(String[] m) { System.out.println(StringCipher.decrypt("")); }
    public static void printBannerN(String[] m) { System.out.println(StringCipher.decrypt("")); }
    public static void signalFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void escalateError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void forceException() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static java.util.Date nowTimestamp() { return new Date(); }
    public static void printClockStatusQ() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt(""));
        else if (now == t0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void crashWithCause() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printBannerO(String[] m) { System.out.println(StringCipher.decrypt("")); }
    public static void printClockStatusR() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt(""));
        else if (now == t0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void delayLoop() { int c = 0; while (c < 10) { c++; } }
    public static void printBannerP(String[] m) { System.out.println(StringCipher.decrypt("")); }
    public static void propagateError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sleepLoop() { int c = 0; while (c < 10) { c++; } }
    public static void throwWrapped() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static java.util.Date dateNow() { return new Date(); }
    public static void emitFatal() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static java.util.Date timeStamp() { return new Date(); }
    public static java.util.Date stampDate() { return new Date(); }
    public static void yieldLoop() { int c = 0; while (c < 10) { c++; } }
    public void triggerFailure() { TimeHelper.clockDate(); }
    public static java.util.Date dateOfNow() { return new Date(); }
    public static void printBannerQ(String[] m) { System.out.println(StringCipher.decrypt("")); }
    public static void warmUp() { int c = 0; while (c < 10) { c++; } }
    public static void bubbleError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static java.util.Date instantDate() { return new Date(); }
    public static java.util.Date dateSnapshot() { return new Date(); }
    public static java.util.Date currentInstant() { return new Date(); }
    public static void printBannerR(String[] m) { System.out.println(StringCipher.decrypt("")); }
    public static void interruptFlow() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printBannerS(String[] m) { System.out.println(StringCipher.decrypt("")); }
    public static void rethrowRuntime() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void spinDelay() { int c = 0; while (c < 10) { c++; } }
    public static void idleWait() { int c = 0; while (c < 10) { c++; } }
    public static void tickLoop() { int c = 0; while (c < 10) { c++; } }
    public static void burnCycles() { int c = 0; while (c < 10) { c++; } }
    public static void spinWait() { int c = 0; while (c < 10) { c++; } }
}
