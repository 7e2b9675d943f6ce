package com.zensaza.tornado.rubbish.amateurduplicate;

import java.util.Date;

// Static filler helpers: none of them has any lasting effect.
public class JunkHelpers {

    // Each throws a checked exception and rethrows it wrapped in a RuntimeException.
    public static void raiseException() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseBreak() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseCrash() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFault() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseAbort() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseHalt() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseMishap() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseTrouble() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseIssue() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseProblem() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseStop() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    // Each returns the current date.
    public static Date currentDate() { return new Date(); }
    public static Date systemDate() { return new Date(); }
    public static Date nowDate() { return new Date(); }
    public static Date freshDate() { return new Date(); }
    public static Date createDate() { return new Date(); }
    public static Date todayDate() { return new Date(); }
    public static Date newDate() { return new Date(); }
    public static Date dateNow() { return new Date(); }
    public static Date currentTime() { return new Date(); }
    public static Date timeNow() { return new Date(); }
    public static Date currentTimestamp() { return new Date(); }

    // Each prints one line, ignoring its arguments.
    public static void printMessage(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printStatus(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printResult(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printReport(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printOutput(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printNote(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printLine(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printInfo(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printLabel(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBanner(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printTitle(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printSummary(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printTag(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    // Each compares two successive clock readings and prints a line per outcome.
    public static void checkTimeOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void checkTicks() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void detectRollback() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void validateClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void examineClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void watchClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void monitorClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void reviewClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void auditClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void testClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void inspectClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void scanClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void probeClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void observeClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public void invokeStub() {
        JunkStubs.runStub();
    }

    // Each runs an empty loop ten times.
    public static void idleTenTimes() { for (int i = 0; i < 10; i++) {} }
    public static void stallBriefly() { for (int k = 0; k < 10; k++) {} }
    public static void dwellCycle() { for (int i = 0; i < 10; i++) {} }
    public static void holdCycle() { for (int i = 0; i < 10; i++) {} }
    public static void loiterCycle() { for (int i = 0; i < 10; i++) {} }
    public static void lingerCycle() { for (int i = 0; i < 10; i++) {} }
    public static void coastCycle() { for (int i = 0; i < 10; i++) {} }
    public static void drowseCycle() { for (int i = 0; i < 10; i++) {} }
    public static void snoozeCycle() { for (int i = 0; i < 10; i++) {} }
    public static void hangCycle() { for (int i = 0; i < 10; i++) {} }
    public static void restCycle() { for (int i = 0; i < 10; i++) {} }
    public static void dozeCycle() { for (int k = 0; k < 10; k++) {} }
    public static void napCycle() { for (int i = 0; i < 10; i++) {} }
    public static void tarryCycle() { for (int k = 0; k < 10; k++) {} }
    public static void yieldCycle() { for (int k = 0; k < 10; k++) {} }
    public static void delayCycle() { for (int k = 0; k < 10; k++) {} }
    public static void breatheCycle() { for (int k = 0; k < 10; k++) {} }
    public static void deferCycle() { for (int i = 0; i < 10; i++) {} }
    public static void settleCycle() { for (int k = 0; k < 10; k++) {} }
    public static void waitCycle() { for (int k = 0; k < 10; k++) {} }
    public static void pauseCycle() { for (int k = 0; k < 10; k++) {} }
    public static void busyWaitCycle() { for (int k = 0; k < 10; k++) {} }
    public static void idleSpin() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait() { for (int k = 0; k < 10; k++) {} }
    public static void loopDelay() { for (int k = 0; k < 10; k++) {} }

}
