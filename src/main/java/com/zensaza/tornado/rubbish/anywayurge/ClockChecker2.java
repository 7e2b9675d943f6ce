package com.zensaza.tornado.rubbish.anywayurge;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class ClockChecker2 {

    public void triggerFault() {
        AppLauncher4.getLiveDate();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printGreeting(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwWrapped() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void delayBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void reportClockState() { long n=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<n) System.out.println(StringCipher.decrypt("")); else if(now==n) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwChained() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void compareClock() { long n=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<n) System.out.println(StringCipher.decrypt("")); else if(now==n) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void restBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date currentDate() { return new Date(); }
    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date newDate() { return new Date(); }
    public static void lullBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void checkClock() { long n=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<n) System.out.println(StringCipher.decrypt("")); else if(now==n) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void pulseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void verifyClock() { long n=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<n) System.out.println(StringCipher.decrypt("")); else if(now==n) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void tickBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void beatBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void inspectClock() { long n=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<n) System.out.println(StringCipher.decrypt("")); else if(now==n) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void dozeBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printCaution(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void idleBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void logClock() { long n=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<n) System.out.println(StringCipher.decrypt("")); else if(now==n) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
    public static void napBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date today() { return new Date(); }
    public static void blankBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void coolBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void raiseFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void settleBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void traceClock() { long n=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<n) System.out.println(StringCipher.decrypt("")); else if(now==n) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void showClock() { long n=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<n) System.out.println(StringCipher.decrypt("")); else if(now==n) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static Date nowDate() { return new Date(); }

    public static void printLine(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void reportTimeDrift() { long n=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<n) System.out.println(StringCipher.decrypt("")); else if(now==n) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static Date systemDate() { return new Date(); }

    public static void printMessage(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date dateNow() { return new Date(); }

    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date fetchDate() { return new Date(); }

    public static void compareTimeDrift() { long n=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<n) System.out.println(StringCipher.decrypt("")); else if(now==n) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void raiseException() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date readDate() { return new Date(); }

    public static void verifyTimeDrift() { long n=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<n) System.out.println(StringCipher.decrypt("")); else if(now==n) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void raiseFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date sampleDate() { return new Date(); }

    public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void checkTimeDrift() { long n=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<n) System.out.println(StringCipher.decrypt("")); else if(now==n) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void raiseIssue() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date timestamp() { return new Date(); }

    public static void inspectTimeDrift() { long n=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<n) System.out.println(StringCipher.decrypt("")); else if(now==n) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void raiseProblem() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printPrompt(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date makeDate() { return new Date(); }

    public static void logTimeDrift() { long n=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<n) System.out.println(StringCipher.decrypt("")); else if(now==n) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void printReport(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void traceTimeDrift() { long n=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<n) System.out.println(StringCipher.decrypt("")); else if(now==n) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void showTimeDrift() { long n=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<n) System.out.println(StringCipher.decrypt("")); else if(now==n) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static Date createDate() { return new Date(); }

    public static void raiseTrouble() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseBreak() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date freshDate() { return new Date(); }

    public static void printNote(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void reportTimeSkew() { long n=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<n) System.out.println(StringCipher.decrypt("")); else if(now==n) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void printAlert(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printInfo(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseAbort() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void compareTimeSkew() { long n=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<n) System.out.println(StringCipher.decrypt("")); else if(now==n) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void printEcho(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void checkTimeSkew() { long n=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<n) System.out.println(StringCipher.decrypt("")); else if(now==n) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void reportClockSkew() { long n=System.currentTimeMillis(); long now = System.currentTimeMillis(); if(now<n) System.out.println(StringCipher.decrypt("")); else if(now==n) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }

    public static void printResult(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printStart(String[] args) { System.out.println(StringCipher.decrypt("")); }
}
