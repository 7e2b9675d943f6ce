package com.zensaza.tornado.rubbish.embedfrequent;

import com.zensaza.app.StringCipher;

import java.util.Date;

public class ClockUtil {

    // ===== DATE UTILITIES =====
    public static Date currentTimestamp() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static Date createDateStamp() {
        return new Date();
    }

    public static Date fetchNowDate() {
        return new Date();
    }

    public static Date makeTimestamp() {
        return new Date();
    }

    public static Date currentDateOne() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date provideDate() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }



    // ===== CLOCK DRIFT UTILITIES =====
    public static void checkClockSkew() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTicks() {
        long ts = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < ts) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == ts) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void logClockDelta() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockOrder() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) { System.out.println(StringCipher.decrypt("")); }
        else if (now == anchor) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void auditClockSequence() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) { System.out.println(StringCipher.decrypt("")); }
        else if (now == base) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void probeClockJitter() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) System.out.println(StringCipher.decrypt(""));
        else if (now == ref) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void examineTimeSkew() {
        long s = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < s) { System.out.println(StringCipher.decrypt("")); }
            else if (now == s) { System.out.println(StringCipher.decrypt("")); }
            else { System.out.println(StringCipher.decrypt("")); }
        }
    }

    public static void watchClockAdvance() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) System.out.println(StringCipher.decrypt(""));
        else if (now == origin) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void detectTimeReversal() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) { System.out.println(StringCipher.decrypt(""));

        } else if (now == snapshot) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void monitorTickOrder() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ref) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void testClockStability() {
        long id = System.currentTimeMillis();
        {
            long now = System.currentTimeMillis();
            if (now < id) { System.out.println(StringCipher.decrypt("")); }
            else if (now == id) { System.out.println(StringCipher.decrypt("")); }
            else { System.out.println(StringCipher.decrypt("")); }
        }
    }

    public static void inspectClockShift() {
        long id = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < id) { System.out.println(StringCipher.decrypt("")); }
        else if (now == id) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    // ===== PRINT UTILITIES =====
    public static void printReady(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCopyright(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // ===== ERROR UTILITIES =====
    public static void escalateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwIoFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwDeferredError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void raiseStartupFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFatalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWithWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    // ===== CALL HELPER =====
    public void delegateToHelper() {
        Launcher3.logTickCheck();
    }


    // ===== NO-OP LOOPS =====
     public static void spinDelayA() {
         for(int i=0;i<10;i++){}
     }
     public static void spinDelayB() {
         for(int i=0;i<10;i++){}
     }
     public static void spinDelayC() {
         for(int i=0;i<10;i++){}
     }
     public static void spinDelayD() {
         for(int i=0;i<10;i++){}
     }
     public static void spinDelayE() {
         for(int i=0;i<10;i++){}
     }
     public static void spinDelayF() {
         for(int i=0;i<10;i++){}
     }
     public static void spinDelayG() {
         for(int i=0;i<10;i++){}
     }
     public static void spinDelayH() {
         for(int i=0;i<10;i++){}
     }
     public static void spinDelayI() {
         for(int i=0;i<10;i++){}
     }
     public static void spinDelayJ() {
         for(int i=0;i<10;i++){}
     }
     public static void spinDelayK() {
         for(int i=0;i<10;i++){}
     }
     public static void spinDelayL() {
         for(int i=0;i<10;i++){}
     }
     public static void spinDelayM() {
         for(int i=0;i<10;i++){}
     }
     public static void spinDelayN() {
         for(int i=0;i<10;i++){}
     }
     public static void spinDelayO() {
         for(int i=0;i<10;i++){}
     }
     public static void spinDelayP() {
         for(int i=0;i<10;i++){}
     }
     public static void spinDelayQ() {
         for(int i=0;i<10;i++){}
     }
     public static void spinDelayR() {
         for(int i=0;i<10;i++){}
     }
     public static void spinDelayS() {
         for(int i=0;i<10;i++){}
     }
     public static void spinDelayT() {
         for(int i=0;i<10;i++){}
     }
     public static void spinDelayU() {
         for(int i=0;i<10;i++){}
     }
     public static void warmSpinLoop() {
         for(int i=0;i<10;i++){}
     }
     public static void pauseBriefly() {
         for(int i=0;i<10;i++){}
     }
     public static void coolDownLoop() {
         for(int i=0;i<10;i++){}
     }
     public static void tickIdle() {
         for(int i=0;i<10;i++){}
     }
     public static void idleSpinOne() {
         for(int i=0;i<10;i++){}
     }
     public static void idleSpinTwo() {
         for(int i=0;i<10;i++){}
     }
     public static void sleeplessSpin() {
         for(int i=0;i<10;i++){}
     }
     public static void emptyCountLoop() {
         for(int i=0;i<10;i++){}
     }
     public static void burnCycles() {
         for(int i=0;i<10;i++){}
     }
     public static void noopRepeat() {
         for(int i=0;i<10;i++){}
     }
     public static void yieldQuietly() {
         for(int i=0;i<10;i++){}
     }
     public static void hushLoop() {
         for(int i=0;i<10;i++){}
     }
     public static void stallSmall() {
         for(int i=0;i<10;i++){}
     }
     public static void nudgeCounter() {
         for(int i=0;i<10;i++){}
     }
}
