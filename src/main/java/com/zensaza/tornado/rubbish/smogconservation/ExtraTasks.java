package com.zensaza.tornado.rubbish.smogconservation;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ExtraTasks {
    public static Date dateNow() { return new Date(); }
    public static void throwFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date dateSnapshot() { return new Date(); }
    public static Date dateStamp() { return new Date(); }
    public static void throwError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printGreeting(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getNowDate() { return new Date(); }
    public static void reportClockDrift() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void reportClockSkew() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void reportClockJitter() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void raiseFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date dateLater() { return new Date(); }
    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date newDate() { return new Date(); }
    public static Date todayDate() { return new Date(); }
    public static void reportClockGap() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void raiseCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void reportClockShift() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void throwIssue() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void probeClockDrift() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static Date dateReading() { return new Date(); }
    public static Date dateSample() { return new Date(); }
    public static void raiseProblem() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockDelta() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void throwBreak() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockOffset() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void raiseTrouble() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwMishap() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockError() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static Date currentInstant() { return new Date(); }
    public static Date dateFetch() { return new Date(); }
    public static void raiseMalfunction() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printLine(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void reportClockTrend() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void reportClockNoise() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static Date dateCapture() { return new Date(); }
    public static void throwAbort() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void raiseStopError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date dateLatest() { return new Date(); }
    public static void throwHalt() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date dateRecord() { return new Date(); }
    public static void raiseOops() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwCrisis() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockBias() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void reportClockLag() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void raiseSnag() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void reportClockWarp() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void reportClockSpan() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void printNote(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwGlitch() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseHiccup() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date dateCurrent() { return new Date(); }
    public static void reportClockTick() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public void callTimeSource() {
        ClockTicker.printClockOrder();
    }

    public static void pauseBriefly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void idleShort() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void sleepTick() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void delayLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void stallCycle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void hold() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void waitRound() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void spinWheel() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void churnCycles() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void loiter() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void dawdle() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void lingerLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void tarry() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void rest() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void doze() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void snooze() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void pausePeriod() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void chillOut() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void soakTime() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void dwellLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void standBy() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void coastLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

}
