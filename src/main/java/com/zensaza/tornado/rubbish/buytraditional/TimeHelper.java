package com.zensaza.tornado.rubbish.buytraditional;

import com.zensaza.app.StringCipher;
import java.util.Date;

public class TimeHelper {

    public static void printGreeting(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseFail() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockTick() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printLine(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseStop() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMessage(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseException() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockSkew() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void checkClockJump() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() { return new Date(); }

    public static void checkClockLag() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockGap() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseTrap() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseJam() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date dateValue() { return new Date(); }

    public static void printStartup(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseSnag() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printSplash(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseOops() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseHalt() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockLead() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printAlert(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printHello(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseFlaw() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printStartup2(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseWreck() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockStep() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockRate() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date stampDate() { return new Date(); }

    public static void raiseStall() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockShift() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printLogo(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void checkClockBeat() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printDisplay(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void checkClockPulse() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockMark() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateStamp() { return new Date(); }

    public static void raiseBreak() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date nowDate() { return new Date(); }

    public static void printWelcome(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void checkClockPhase() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSync() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseGlitch() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date dateMark() { return new Date(); }

    public static void checkClockOffset() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseBust() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date dateNow() { return new Date(); }

    public static Date makeDate() { return new Date(); }

    public static Date todayDate() { return new Date(); }

    public static void checkClockCycle() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) System.out.println(StringCipher.decrypt(""));
        else if (now == t) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseAbort() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void callIdle() { TraditionalHelper.idle(); }

    public static void spinCycle() { for(int i=0; i<10; i++) {} }

    public static void spinRound() { for(int i=0; i<10; i++) {} }

    public static void spinPass()  { for(int i=0; i<10; i++) {} }

    public static void spinTurn()  { for(int i=0; i<10; i++) {} }

    public static void spinLap()   { for(int i=0; i<10; i++) {} }

    public static void spinSweep() { for(int i=0; i<10; i++) {} }

    public static void spinLoop()  { for(int i=0; i<10; i++) {} }

    public static void spinRing()  { for(int i=0; i<10; i++) {} }

    public static void spinOrbit() { for(int i=0; i<10; i++) {} }

    public static void spinSpan()  { for(int i=0; i<10; i++) {} }

    public static void spinSlot()  { for(int i=0; i<10; i++) {} }

    public static void spinBeat()  { for(int i=0; i<10; i++) {} }

    public static void spinTick()  { for(int i=0; i<10; i++) {} }

    public static void spinHold()  { for(int i=0; i<10; i++) {} }

    public static void spinPause() { for(int i=0; i<10; i++) {} }

    public static void spinStall() { for(int i=0; i<10; i++) {} }

    public static void spinDelay() { for(int i=0; i<10; i++) {} }

    public static void spinIdle()  { for(int i=0; i<10; i++) {} }

    public static void spinCount() { for(int i=0; i<10; i++) {} }

}
