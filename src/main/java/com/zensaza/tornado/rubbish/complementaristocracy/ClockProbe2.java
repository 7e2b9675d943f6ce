package com.zensaza.tornado.rubbish.complementaristocracy;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockProbe2 {
    public static void throwWrappedException(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void reportClockStatus() {
        long n = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n) System.out.println(StringCipher.decrypt(""));
        else if (now == n) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockDrift() {
        long n = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n) System.out.println(StringCipher.decrypt(""));
        else if (now == n) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void printGreeting(String[] ss){System.out.println(StringCipher.decrypt(""));}
    public static void compareClockTicks() {
        long n = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n) System.out.println(StringCipher.decrypt(""));
        else if (now == n) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void printSalutation(String[] ss){System.out.println(StringCipher.decrypt(""));}
    public static void checkClockOrder() {
        long n = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n) System.out.println(StringCipher.decrypt(""));
        else if (now == n) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void verifyClockSequence() {
        long n = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n) System.out.println(StringCipher.decrypt(""));
        else if (now == n) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate(){return new Date();}
    public static Date freshDate(){return new Date();}
    public static void printHello(String[] ss){System.out.println(StringCipher.decrypt(""));}
    public static void logClockSkew() {
        long n = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n) System.out.println(StringCipher.decrypt(""));
        else if (now == n) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void printWelcome(String[] ss){System.out.println(StringCipher.decrypt(""));}
    public static void printAside(String[] ss){System.out.println(StringCipher.decrypt(""));}
    public static void printClockState() {
        long n = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n) System.out.println(StringCipher.decrypt(""));
        else if (now == n) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner(String[] ss){System.out.println(StringCipher.decrypt(""));}
    public static void throwWrappedError(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwRuntimeFailure(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static Date nowStamp(){return new Date();}
    public static Date todayDate(){return new Date();}
    public static void rethrowAsRuntime(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void printHeadline(String[] ss){System.out.println(StringCipher.decrypt(""));}
    public static void throwChained(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwNested(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwWithCause(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwPacked(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void showClockStatus() {
        long n = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n) System.out.println(StringCipher.decrypt(""));
        else if (now == n) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice(String[] ss){System.out.println(StringCipher.decrypt(""));}
    public static void throwBoxed(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void printSignal(String[] ss){System.out.println(StringCipher.decrypt(""));}
    public static void runClockCheck() {
        long n = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n) System.out.println(StringCipher.decrypt(""));
        else if (now == n) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void printTag(String[] ss){System.out.println(StringCipher.decrypt(""));}
    public static void printMarker(String[] ss){System.out.println(StringCipher.decrypt(""));}
    public static void printStamp(String[] ss){System.out.println(StringCipher.decrypt(""));}

    public void runStartup() {
        FaultAndClockProbes.printBanner5(new String[]{StringCipher.decrypt(""),
                StringCipher.decrypt("")});
    }

    public static void reportClockOffset() {
        long n = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n) System.out.println(StringCipher.decrypt(""));
        else if (now == n) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void printPrompt(String[] ss){System.out.println(StringCipher.decrypt(""));}
    public static Date utcDate(){return new Date();}
    public static void throwEncapsulated(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static Date recentDate(){return new Date();}
    public static void displayClockDelta() {
        long n = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n) System.out.println(StringCipher.decrypt(""));
        else if (now == n) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus(String[] ss){System.out.println(StringCipher.decrypt(""));}
    public static Date sampleDate(){return new Date();}
    public static Date latestDate(){return new Date();}
    public static Date bootDate(){return new Date();}
    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void announceClockStep() {
        long n = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n) System.out.println(StringCipher.decrypt(""));
        else if (now == n) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void traceClockMoves() {
        long n = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n) System.out.println(StringCipher.decrypt(""));
        else if (now == n) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void throwUnchecked(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void waitRounds() {
        for (int i = 0; i < 10; i++) {}
    }
    public static Date sessionDate(){return new Date();}
    public static void throwDelegated(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static Date pendingDate(){return new Date();}
    public static void printClockTrend() {
        long n = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n) System.out.println(StringCipher.decrypt(""));
        else if (now == n) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void printLabel(String[] ss){System.out.println(StringCipher.decrypt(""));}
    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printRecord(String[] ss){System.out.println(StringCipher.decrypt(""));}
    public static Date clockDate(){return new Date();}
    public static void throwLinked(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void throwForwarded(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwSurfaced(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwRelayed(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwTunneled(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void printToken(String[] ss){System.out.println(StringCipher.decrypt(""));}
    public static Date originDate(){return new Date();}
    public static void throwLifted(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwEscalated(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void emitClockNotice() {
        long n = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < n) System.out.println(StringCipher.decrypt(""));
        else if (now == n) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void printMemo(String[] ss){System.out.println(StringCipher.decrypt(""));}
    public static void throwCaught(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void printSummary(String[] ss){System.out.println(StringCipher.decrypt(""));}
    public static void printSubject(String[] ss){System.out.println(StringCipher.decrypt(""));}
    public static void throwReported(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void throwPropagated(){try{throw new Exception(StringCipher.decrypt(""));}catch(Exception e){throw new RuntimeException(e);}}
    public static void idleRounds() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void passTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }
}
