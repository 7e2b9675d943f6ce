package com.zensaza.tornado.rubbish.coconutsack;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class DateSource {
    public static Date fetchDate() { return new Date(); }
    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date fetchTime() { return new Date(); }
    public static Date fetchTimestamp() { return new Date(); }
    public static Date fetchNow() { return new Date(); }
    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockDrift() { long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) { System.out.println(StringCipher.decrypt("")); } else if(now==start){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date fetchCurrentDate() { return new Date(); }
    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date fetchCurrentTime() { return new Date(); }
    public static Date obtainDate() { return new Date(); }
    public static Date obtainTime() { return new Date(); }
    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date obtainTimestamp() { return new Date(); }
    public static void throwFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date obtainNow() { return new Date(); }
    public static void verifyClockOrder() { long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) { System.out.println(StringCipher.decrypt("")); } else if(now==start){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void raiseError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printDetail(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void signalFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date readDate() { return new Date(); }
    public static Date readTime() { return new Date(); }
    public static Date readTimestamp() { return new Date(); }
    public static void signalError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date readNow() { return new Date(); }
    public static void abortRun() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date queryDate() { return new Date(); }
    public static void abortTask() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void abortJob() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date queryTime() { return new Date(); }
    public static void escalateFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date queryTimestamp() { return new Date(); }
    public static void escalateError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printReport(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date queryNow() { return new Date(); }
    public static void printWarning(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date peekDate() { return new Date(); }
    public static void propagateFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void propagateError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printInfo(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printLine(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void wrapFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date peekTime() { return new Date(); }
    public static void wrapError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date peekTimestamp() { return new Date(); }
    public static void compareClockTicks() { long start=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<start) { System.out.println(StringCipher.decrypt("")); } else if(now==start){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void rethrowFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date peekNow() { return new Date(); }
    public static Date loadDate() { return new Date(); }
    public static void printText(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void rethrowError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date loadTime() { return new Date(); }
    public static Date loadTimestamp() { return new Date(); }
    public static void forceFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date loadNow() { return new Date(); }

    public void runIdleCycle() {

        ClockAndFaultProbe.printClockComparison4();
    }

    public static void spinBriefly() {
        for (int i=0;i<10;i++) {

        }
    }

    public static void spinOnce() {
        for (int i=0;i<10;i++) {

        }
    }

    public static void pauseBriefly() {
        for (int i=0;i<10;i++) {

        }
    }

    public static void pauseOnce() {
        for (int i=0;i<10;i++) {

        }
    }

    public static void idleLoop() {
        for (int i=0;i<10;i++) {

        }
    }

    public static void idleOnce() {
        for (int i=0;i<10;i++) {

        }
    }

    public static void waitBriefly() {
        for (int i=0;i<10;i++) {

        }
    }

    public static void waitOnce() {
        for (int i=0;i<10;i++) {

        }
    }

    public static void stallBriefly() {
        for (int i=0;i<10;i++) {

        }
    }

    public static void stallOnce() {
        for (int i=0;i<10;i++) {

        }
    }

    public static void delayBriefly() {
        for (int i=0;i<10;i++) {

        }
    }

    public static void delayOnce() {
        for (int i=0;i<10;i++) {

        }
    }

    public static void burnCycles() {
        for (int i=0;i<10;i++) {

        }
    }

    public static void burnTicks() {
        for (int i=0;i<10;i++) {

        }
    }

    public static void yieldBriefly() {
        for (int i=0;i<10;i++) {

        }
    }

    public static void yieldOnce() {
        for (int i=0;i<10;i++) {

        }
    }

    public static void coolDown() {
        for (int i=0;i<10;i++) {

        }
    }

    public static void warmUp() {
        for (int i=0;i<10;i++) {

        }
    }

    public static void slowDown() {
        for (int i=0;i<10;i++) {

        }
    }

    public static void lingerBriefly() {
        for (int i=0;i<10;i++) {

        }
    }
}
