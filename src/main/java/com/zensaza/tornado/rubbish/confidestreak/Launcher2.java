package com.zensaza.tornado.rubbish.confidestreak;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class Launcher2 {
    public static Date currentDate() { return new Date(); }
    public static Date now() { return new Date(); }
    public static Date today() { return new Date(); }
    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void failWithError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printLine(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date timestamp() { return new Date(); }
    public static Date nowDate() { return new Date(); }

    public static void checkClock() {
        long _t0 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < _t0) { System.out.println(StringCipher.decrypt("")); }
        else if (later == _t0) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printMessage(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date dateNow() { return new Date(); }

    public static void compareClock() {
        long _t1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < _t1) { System.out.println(StringCipher.decrypt("")); }
        else if (later == _t1) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date getCurrentDate() { return new Date(); }
    public static Date currentTime() { return new Date(); }

    public static void verifyClock() {
        long _t2 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < _t2) { System.out.println(StringCipher.decrypt("")); }
        else if (later == _t2) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void abortRun() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void signalFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date systemDate() { return new Date(); }
    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void inspectClock() {
        long _t3 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < _t3) { System.out.println(StringCipher.decrypt("")); }
        else if (later == _t3) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printInfo(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void crashRun() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void probeClock() {
        long _t4 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < _t4) { System.out.println(StringCipher.decrypt("")); }
        else if (later == _t4) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date makeDate() { return new Date(); }

    public static void auditClock() {
        long _t5 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < _t5) { System.out.println(StringCipher.decrypt("")); }
        else if (later == _t5) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date newDate() { return new Date(); }
    public static Date freshDate() { return new Date(); }

    public static void measureClock() {
        long _t6 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < _t6) { System.out.println(StringCipher.decrypt("")); }
        else if (later == _t6) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void checkDrift() {
        long _t7 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < _t7) { System.out.println(StringCipher.decrypt("")); }
        else if (later == _t7) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void compareDrift() {
        long _t8 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < _t8) { System.out.println(StringCipher.decrypt("")); }
        else if (later == _t8) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date currentInstant() { return new Date(); }
    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwIssue() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printText(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void verifyDrift() {
        long _t9 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < _t9) { System.out.println(StringCipher.decrypt("")); }
        else if (later == _t9) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void inspectDrift() {
        long _t10 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < _t10) { System.out.println(StringCipher.decrypt("")); }
        else if (later == _t10) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printNote(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void probeDrift() {
        long _t11 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < _t11) { System.out.println(StringCipher.decrypt("")); }
        else if (later == _t11) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printCaption(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void triggerError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date utcDate() { return new Date(); }

    public static void auditDrift() {
        long _t12 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < _t12) { System.out.println(StringCipher.decrypt("")); }
        else if (later == _t12) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date localDate() { return new Date(); }

    public static void measureDrift() {
        long _t13 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < _t13) { System.out.println(StringCipher.decrypt("")); }
        else if (later == _t13) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwAlert() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkTicks() {
        long _t14 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < _t14) { System.out.println(StringCipher.decrypt("")); }
        else if (later == _t14) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date clockDate() { return new Date(); }

    public static void compareTicks() {
        long _t15 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < _t15) { System.out.println(StringCipher.decrypt("")); }
        else if (later == _t15) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void breakRun() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void verifyTicks() {
        long _t16 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < _t16) { System.out.println(StringCipher.decrypt("")); }
        else if (later == _t16) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void explodeRun() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date dateStamp() { return new Date(); }
    public static void raiseFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date issueDate() { return new Date(); }
    public static void printMarker(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void inspectTicks() {
        long _t17 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < _t17) { System.out.println(StringCipher.decrypt("")); }
        else if (later == _t17) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printTag(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date dateValue() { return new Date(); }
    public static Date snapshotDate() { return new Date(); }

    public void invokeHelper() { DelayHelper3.buildDate(); }

    public static void idle() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void stall() { for (int i = 0; i < 10; i++) {} }
    public static void linger() { for (int i = 0; i < 10; i++) {} }
    public static void dawdle() { for (int i = 0; i < 10; i++) {} }
    public static void loiter() { for (int i = 0; i < 10; i++) {} }
    public static void hold() { for (int i = 0; i < 10; i++) {} }
    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop() { for (int i = 0; i < 10; i++) {} }
    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public static void waitBriefly() { for (int i = 0; i < 10; i++) {} }
}
