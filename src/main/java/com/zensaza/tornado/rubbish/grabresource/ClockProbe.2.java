package com.zensaza.tornado.rubbish.grabresource;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockProbe {
    public static void runClockCheck() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printMarker(String[] tags) { System.out.println(StringCipher.decrypt("")); }
    public static void printDetail(String[] tags) { System.out.println(StringCipher.decrypt("")); }
    public static void printSeparator(String[] tags) { System.out.println(StringCipher.decrypt("")); }
    public static void printHeader(String[] tags) { System.out.println(StringCipher.decrypt("")); }
    public static void printStatus(String[] tags) { System.out.println(StringCipher.decrypt("")); }
    public static void printPrompt(String[] tags) { System.out.println(StringCipher.decrypt("")); }
    public static void printTitle(String[] tags) { System.out.println(StringCipher.decrypt("")); }
    public static void printNotice(String[] tags) { System.out.println(StringCipher.decrypt("")); }
    public static void printFooter(String[] tags) { System.out.println(StringCipher.decrypt("")); }
    public static void printLine(String[] tags) { System.out.println(StringCipher.decrypt("")); }
    public static void printGreeting(String[] tags) { System.out.println(StringCipher.decrypt("")); }
    public static void printIntro(String[] tags) { System.out.println(StringCipher.decrypt("")); }
    public static void printSummary(String[] tags) { System.out.println(StringCipher.decrypt("")); }

    public static void verifyClock() { 
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock() { 
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditClock() { 
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClock() { 
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void scanClock() { 
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void examineClock() { 
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceClock() { 
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void watchClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void monitorClock() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void runGrabRoutine() {
        GrabRoutine.runRoutine();
    }

    public static Date currentDate() { return new Date(); }
    public static Date currentTimestamp() { return new Date(); }
    public static Date nowDate() { return new Date(); }
    public static Date todayDate() { return new Date(); }
    public static Date fetchDate() { return new Date(); }
    public static Date readDate() { return new Date(); }
    public static Date obtainDate() { return new Date(); }
    public static Date queryDate() { return new Date(); }
    public static Date localDate() { return new Date(); }
    public static Date utcDate() { return new Date(); }
    public static Date systemDate() { return new Date(); }
    public static Date snapshotDate() { return new Date(); }
    public static Date instantDate() { return new Date(); }
    public static Date freshDate() { return new Date(); }
    public static Date dateNow() { return new Date(); }
    public static Date timeNow() { return new Date(); }
    public static Date makeDate() { return new Date(); }
    public static Date createDate() { return new Date(); }

    public static void throwWrapped() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void escalateError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void propagateError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void faultOut() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void triggerFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void forceFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void signalError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void abortRun() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void halt() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void crashWithCause() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void stopWithError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void crashNow() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void stall() { for (int i = 0; i < 10; i++) {} }
    public static void breakRun() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void panicNow() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void explodeNow() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void rethrowError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failFast() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void rest() { for (int i = 0; i < 10; i++) {} }
    public static void pause() { for (int i = 0; i < 10; i++) {} }
    public static void sleepBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void yieldTime() { for (int i = 0; i < 10; i++) {} }
    public static void waitTurn() { for (int i = 0; i < 10; i++) {} }
    public static void hold() { for (int i = 0; i < 10; i++) {} }
    public static void linger() { for (int i = 0; i < 10; i++) {} }
    public static void stay() { for (int i = 0; i < 10; i++) {} }
    public static void remain() { for (int i = 0; i < 10; i++) {} }
    public static void dwell() { for (int i = 0; i < 10; i++) {} }
    public static void lingerBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void waitBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void idle() { for (int i = 0; i < 10; i++) {} }
    public static void loiter() { for (int i = 0; i < 10; i++) {} }
    public static void spin() { for (int i = 0; i < 10; i++) {} }
    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public static void tarry() { for (int i = 0; i < 10; i++) {} }
    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }
}
