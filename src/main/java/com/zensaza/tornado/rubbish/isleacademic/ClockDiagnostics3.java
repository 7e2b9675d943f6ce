package com.zensaza.tornado.rubbish.isleacademic;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockDiagnostics3 {

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNested() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwGuarded() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date today() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date currentDateTime() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date timeStamp() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public void showDate() {
        ClockHelper.refresh();
    }

    public static void printSummary(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printReport(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printResult(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printOutput(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printTitle(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printLabel(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printDivider(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printSeparator(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printBanner(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printStatus(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printHeader(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printFooter(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printNotice(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printWarning(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printVersion(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printMarker(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printTrace(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printDetail(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printEntry(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printLine(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printNote(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printHint(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printTip(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printText(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printPrompt(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printUsage(String[] args) { System.out.println(StringCipher.decode("")); }
    public static void printInfo(String[] args) { System.out.println(StringCipher.decode("")); }

    // Empty loop that does nothing
    public static void spin() { for(int i=0;i<10;i++){} }

    // Compares two successive clock readings and prints one of three messages
    public static void probeClockSkew() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) System.out.println(StringCipher.decode(""));
        else if (now == ref) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void compareClockTime() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) System.out.println(StringCipher.decode(""));
        else if (now == ref) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void yieldCpu() { for(int i=0;i<10;i++){} }

    public static void checkSystemClock() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) System.out.println(StringCipher.decode(""));
        else if (now == ref) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void idle() { for(int i=0;i<10;i++){} }

    public static void rest() { for(int i=0;i<10;i++){} }

    public static void simmer() { for(int i=0;i<10;i++){} }

    public static void verifyClock() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) System.out.println(StringCipher.decode(""));
        else if (now == ref) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void dwell() { for(int i=0;i<10;i++){} }

    public static void inspectClock() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) System.out.println(StringCipher.decode(""));
        else if (now == ref) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void checkClockSkew() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) System.out.println(StringCipher.decode(""));
        else if (now == ref) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void pause() { for(int i=0;i<10;i++){} }

    public static void spinWait() { for(int i=0;i<10;i++){} }

    public static void waitBriefly() { for(int i=0;i<10;i++){} }

    public static void churn() { for(int i=0;i<10;i++){} }

    public static void hold() { for(int i=0;i<10;i++){} }

    public static void detectClockDrift() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) System.out.println(StringCipher.decode(""));
        else if (now == ref) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void checkTimeSkew() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) System.out.println(StringCipher.decode(""));
        else if (now == ref) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void sampleClock() {
        long ref = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ref) System.out.println(StringCipher.decode(""));
        else if (now == ref) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void stall() { for(int i=0;i<10;i++){} }

    public static void settle() { for(int i=0;i<10;i++){} }

    public static void waitIdle() { for(int i=0;i<10;i++){} }

    public static void linger() { for(int i=0;i<10;i++){} }

    public static void tick() { for(int i=0;i<10;i++){} }

    public static void doNothing() { for(int i=0;i<10;i++){} }

    public static void coolDown() { for(int i=0;i<10;i++){} }

    public static void scan() { for(int i=0;i<10;i++){} }

    public static void savvy() { for(int i=0;i<10;i++){} }

    public static void loiter() { for(int i=0;i<10;i++){} }

}
