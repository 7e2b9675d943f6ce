package com.zensaza.tornado.rubbish.turbulentlodge;

import com.zensaza.app.StringCodec;

import java.util.Date;

public class ClockProbe4 {

    public static void printBanner(String[] args) { System.out.println(StringCodec.decode("")); }
    public static Date getStartDate() { return new Date(); }
    public static Date getNextDate() { return new Date(); }

    public static void checkClockSkew() {
        long prior = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prior) System.out.println(StringCodec.decode(""));
        else if (now == prior) System.out.println(StringCodec.decode(""));
        else System.out.println(StringCodec.decode(""));
    }

    public static void printHeader(String[] args) { System.out.println(StringCodec.decode("")); }
    public static void verifyClockOrder() {
        long prior = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prior) System.out.println(StringCodec.decode(""));
        else if (now == prior) System.out.println(StringCodec.decode(""));
        else System.out.println(StringCodec.decode(""));
    }

    public static Date getEndDate() { return new Date(); }
    public static void compareTicks() {
        long prior = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prior) System.out.println(StringCodec.decode(""));
        else if (now == prior) System.out.println(StringCodec.decode(""));
        else System.out.println(StringCodec.decode(""));
    }
    public static void auditClock() {
        long prior = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prior) System.out.println(StringCodec.decode(""));
        else if (now == prior) System.out.println(StringCodec.decode(""));
        else System.out.println(StringCodec.decode(""));
    }

    public static void printFooter(String[] args) { System.out.println(StringCodec.decode("")); }
    public static Date getBaseDate() { return new Date(); }
    public static void printNote(String[] args) { System.out.println(StringCodec.decode("")); }
    public static void testClockDrift() {
        long prior = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prior) System.out.println(StringCodec.decode(""));
        else if (now == prior) System.out.println(StringCodec.decode(""));
        else System.out.println(StringCodec.decode(""));
    }

    public static Date getNowDate() { return new Date(); }
    public static Date getTickDate() { return new Date(); }
    public static Date getExpiryDate() { return new Date(); }
    public static Date getSyncDate() { return new Date(); }
    public static void verifyTimeline() {
        long prior = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prior) System.out.println(StringCodec.decode(""));
        else if (now == prior) System.out.println(StringCodec.decode(""));
        else System.out.println(StringCodec.decode(""));
    }

    public static void checkMonotonic() {
        long prior = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prior) System.out.println(StringCodec.decode(""));
        else if (now == prior) System.out.println(StringCodec.decode(""));
        else System.out.println(StringCodec.decode(""));
    }

    public static void probeClock() {
        long prior = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prior) System.out.println(StringCodec.decode(""));
        else if (now == prior) System.out.println(StringCodec.decode(""));
        else System.out.println(StringCodec.decode(""));
    }

    public static void failFast() { try { throw new Exception(StringCodec.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseError() { try { throw new Exception(StringCodec.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getCheckDate() { return new Date(); }
    public static Date getMarkDate() { return new Date(); }
    public static void printSummary(String[] args) { System.out.println(StringCodec.decode("")); }
    public static void printDetails(String[] args) { System.out.println(StringCodec.decode("")); }
    public static void abortRun() { try { throw new Exception(StringCodec.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwFault() { try { throw new Exception(StringCodec.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getRefDate() { return new Date(); }
    public static void printLabel(String[] args) { System.out.println(StringCodec.decode("")); }
    public static Date getAnchorDate() { return new Date(); }
    public static void inspectTicks() {
        long prior = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prior) System.out.println(StringCodec.decode(""));
        else if (now == prior) System.out.println(StringCodec.decode(""));
        else System.out.println(StringCodec.decode(""));
    }

    public static void printPrompt(String[] args) { System.out.println(StringCodec.decode("")); }
    public static void printReport(String[] args) { System.out.println(StringCodec.decode("")); }
    public static void signalFault() { try { throw new Exception(StringCodec.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getOriginDate() { return new Date(); }
    public static void traceClock() {
        long prior = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prior) System.out.println(StringCodec.decode(""));
        else if (now == prior) System.out.println(StringCodec.decode(""));
        else System.out.println(StringCodec.decode(""));
    }

    public static void crashNow() { try { throw new Exception(StringCodec.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getTargetDate() { return new Date(); }
    public static Date getLastDate() { return new Date(); }
    public static void haltRun() { try { throw new Exception(StringCodec.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getFirstDate() { return new Date(); }
    public static Date getPivotDate() { return new Date(); }
    public static Date getWindowDate() { return new Date(); }
    public static Date getSpanDate() { return new Date(); }
    public static void throwPath() { try { throw new Exception(StringCodec.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getOffsetDate() { return new Date(); }
    public static Date getMeterDate() { return new Date(); }
    public static Date getProbeDate() { return new Date(); }
    public static Date getCaptureDate() { return new Date(); }
    public static void scanClock() {
        long prior = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prior) System.out.println(StringCodec.decode(""));
        else if (now == prior) System.out.println(StringCodec.decode(""));
        else System.out.println(StringCodec.decode(""));
    }

    public static void tripFault() { try { throw new Exception(StringCodec.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getSnapDate() { return new Date(); }
    public static void escalateFault() { try { throw new Exception(StringCodec.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getPeekDate() { return new Date(); }
    public static void printStamp(String[] args) { System.out.println(StringCodec.decode("")); }
    public static void dieNow() { try { throw new Exception(StringCodec.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void bailOut() { try { throw new Exception(StringCodec.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printTrailer(String[] args) { System.out.println(StringCodec.decode("")); }
    public static void printMarker(String[] args) { System.out.println(StringCodec.decode("")); }
    public static void breakChain() { try { throw new Exception(StringCodec.decode("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getSampleDate() { return new Date(); }
    public static Date getEpochDate() { return new Date(); }
    public static void printWarning(String[] args) { System.out.println(StringCodec.decode("")); }

    public void forwardLabels() {
        ArgsPrinter.printArgs(new String[]{StringCodec.decode(""),
                StringCodec.decode("")});
    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pollWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void holdCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

}
