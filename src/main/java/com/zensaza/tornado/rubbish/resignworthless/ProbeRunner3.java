package com.zensaza.tornado.rubbish.resignworthless;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ProbeRunner3 {
    public static Date currentDate() { return new Date(); }
    public static void raiseError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date nowDate() { return new Date(); }
    public static Date timestamp() { return new Date(); }
    public static void failFast() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportDrift() {
        long logSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == logSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date startDate() { return new Date(); }
    public static void compareClock() {
        long logSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == logSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date endDate() { return new Date(); }
    public static void noteSameTick() {
        long logSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == logSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logSkewOne() {
        long logSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == logSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void abortRun() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void signalFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logSkewTwo() {
        long logSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == logSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logSkewThree() {
        long logSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == logSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date baseDate() { return new Date(); }
    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date sampleDate() { return new Date(); }
    public static Date tickDate() { return new Date(); }
    public static void logSkewFour() {
        long logSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == logSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date stampDate() { return new Date(); }
    public static void printPrompt(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date snapshotDate() { return new Date(); }
    public static void logSkewFive() {
        long logSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == logSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date dateOffset() { return new Date(); }
    public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void logSkewSix() {
        long logSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == logSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void triggerCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void triggerPacer() { ClockProbe.reportClockTrend(); }
    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void sleepLoop() {
        long logSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == logSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printDetail(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date laterDate() { return new Date(); }
    public static Date earlierDate() { return new Date(); }
    public static void printHint(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void breakChain() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void yieldLoop() { for (int i = 0; i < 10; i++) { } }
    public static void printWarning(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void logSkewSeven() {
        long logSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == logSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void forceFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void pauseCycle() { for (int i = 0; i < 10; i++) { } }
    public static void holdBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void printInfo(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date pendingDate() { return new Date(); }
    public static void printStart(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date resetDate() { return new Date(); }
    public static void tickWait() { for (int i = 0; i < 10; i++) { } }
    public static void printStop(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printReady(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void logSkewEight() {
        long logSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == logSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printDone(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printAlert(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMenu(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void explodeNow() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void churnLoop() { for (int i = 0; i < 10; i++) { } }
    public static void countWait() { for (int i = 0; i < 10; i++) { } }
    public static void raiseAlarm() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void panicStop() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date readDate() { return new Date(); }
    public static void faultOut() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date zeroDate() { return new Date(); }
    public static void logSkewNine() {
        long logSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == logSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void dwellLoop() { for (int i = 0; i < 10; i++) { } }
    public static void logSkewTen() {
        long logSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == logSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logSkewEleven() {
        long logSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == logSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date deadlineDate() { return new Date(); }
    public static void crashProcess() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date eventDate() { return new Date(); }
    public static void spinShort() { for (int i = 0; i < 10; i++) { } }
    public static void spinLong() { for (int i = 0; i < 10; i++) { } }
    public static void waitTicks() { for (int i = 0; i < 10; i++) { } }
    public static void idleCycle() { for (int i = 0; i < 10; i++) { } }
    public static void burnCycles() { for (int i = 0; i < 10; i++) { } }
    public static void stallBriefly() { for (int i = 0; i < 10; i++) { } }
    public static void drainLoop() { for (int i = 0; i < 10; i++) { } }
}
