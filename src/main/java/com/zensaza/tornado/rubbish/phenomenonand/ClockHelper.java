package com.zensaza.tornado.rubbish.phenomenonand;

import com.zensaza.app.StringCipher;

public class ClockHelper {

    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static java.util.Date currentDate() { return new java.util.Date(); }

    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void checkClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static java.util.Date nowDate() { return new java.util.Date(); }

    public static java.util.Date freshDate() { return new java.util.Date(); }

    public static void verifyClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static java.util.Date newDate() { return new java.util.Date(); }

    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printWarning(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static java.util.Date dateStamp() { return new java.util.Date(); }

    public static void delay() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date timestamp() { return new java.util.Date(); }

    public static java.util.Date currentStamp() { return new java.util.Date(); }

    public static void inspectClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void auditClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void examineClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reviewClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void fail() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void abort() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void crash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static java.util.Date pollDate() { return new java.util.Date(); }

    public static void measureClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void bail() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void halt() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void trip() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printInfo(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void panic() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void scanClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void escalate() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static java.util.Date sampleDate() { return new java.util.Date(); }

    public static java.util.Date takeDate() { return new java.util.Date(); }

    public static java.util.Date readDate() { return new java.util.Date(); }

    public static java.util.Date fetchDate() { return new java.util.Date(); }

    public static void probeClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void tickClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date snapshotDate() { return new java.util.Date(); }

    public static void printPrompt(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printReport(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static java.util.Date probeDate() { return new java.util.Date(); }

    public static java.util.Date tickDate() { return new java.util.Date(); }

    public static void printBulletin(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void rethrow() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void wrapFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static java.util.Date stampNow() { return new java.util.Date(); }

    public static void printAlert(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printMessage(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static java.util.Date markDate() { return new java.util.Date(); }

    public static void doze() { for (int i = 0; i < 10; i++) { } }

    public static java.util.Date clockDate() { return new java.util.Date(); }

    public static void signalError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void launch() {
        TimeCheckRunner.printStatus10(new String[] { StringCipher.decrypt(""), StringCipher.decrypt("") });
    }

    public static void driftClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetails(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printBrief(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void pause() { for (int i = 0; i < 10; i++) { } }

    public static java.util.Date systemDate() { return new java.util.Date(); }

    public static void syncClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void gapClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void explode() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void skewClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void spin2() { for (int i = 0; i < 10; i++) { } }

    public static void printNote(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void monitorClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void settle2() { for (int i = 0; i < 10; i++) { } }

    public static void linger2() { for (int i = 0; i < 10; i++) { } }

    public static java.util.Date utcDate() { return new java.util.Date(); }

    public static void printLine(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void rest() { for (int i = 0; i < 10; i++) { } }

    public static void delay2() { for (int i = 0; i < 10; i++) { } }

    public static void idleTicks() { for (int i = 0; i < 10; i++) { } }

    public static void stall() { for (int i = 0; i < 10; i++) { } }

    public static void waitBriefly() { for (int i = 0; i < 10; i++) { } }

    public static void idle() { for (int i = 0; i < 10; i++) { } }

}
