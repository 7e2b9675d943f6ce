package com.zensaza.tornado.rubbish.floorentertain;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.amateurduplicate.ArgsLauncher;

public class DateProvider {

    public static void checkClockWarp() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // Each of these runs an empty loop of ten steps.
    public static void busyWait()         { for (int i = 0; i < 10; i++) {} }
    public static void spinStall()        { for (int i = 0; i < 10; i++) {} }
    public static void loopIdle()         { for (int i = 0; i < 10; i++) {} }
    public static void burnLoop()         { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoop()        { for (int i = 0; i < 10; i++) {} }
    public static void idleBurn()         { for (int i = 0; i < 10; i++) {} }
    public static void holdSpin()         { for (int i = 0; i < 10; i++) {} }
    public static void stallLoop()        { for (int i = 0; i < 10; i++) {} }
    public static void idleHold()         { for (int i = 0; i < 10; i++) {} }
    public static void holdIdle()         { for (int i = 0; i < 10; i++) {} }
    public static void delayLoop()        { for (int i = 0; i < 10; i++) {} }
    public static void waitLoop()         { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop()         { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop()         { for (int i = 0; i < 10; i++) {} }
    public static void stallCycle()       { for (int i = 0; i < 10; i++) {} }
    public static void burnCycle()        { for (int i = 0; i < 10; i++) {} }
    public static void holdLoop()         { for (int i = 0; i < 10; i++) {} }
    public static void pauseCycle()       { for (int i = 0; i < 10; i++) {} }
    public static void delayCycle()       { for (int i = 0; i < 10; i++) {} }
    public static void spinIdle()         { for (int i = 0; i < 10; i++) {} }

    public void delegateFailure() { ArgsLauncher.getCurrentTime(); }

    public static void failCheck()  { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failSync()   { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failBuild()  { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failParse()  { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failInit()   { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failMerge()  { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failOpen()   { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failDrain()  { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failRead()   { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failStart()  { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failWrite()  { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failLoad()   { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failReset()  { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failQuery()  { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failRun()    { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failClose()  { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failFetch()  { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failRecv()   { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failSend()   { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failPoll()   { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void failPending(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockJump() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockStep() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockPause() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockRun() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockRoll() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] args)  { System.out.println(StringCipher.decrypt("")); }
    public static void printBanner(String[] args)  { System.out.println(StringCipher.decrypt("")); }
    public static void printFooter(String[] args)  { System.out.println(StringCipher.decrypt("")); }
    public static void printTitle(String[] args)   { System.out.println(StringCipher.decrypt("")); }
    public static void printSection(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printNote(String[] args)    { System.out.println(StringCipher.decrypt("")); }
    public static void printDetail(String[] args)  { System.out.println(StringCipher.decrypt("")); }
    public static void printLabel(String[] args)   { System.out.println(StringCipher.decrypt("")); }
    public static void printStatus(String[] args)  { System.out.println(StringCipher.decrypt("")); }
    public static void printGreeting(String[] args){ System.out.println(StringCipher.decrypt("")); }
    public static void printVersion(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printReport(String[] args)  { System.out.println(StringCipher.decrypt("")); }

    public static Date takeDate()      { return new Date(); }
    public static Date takeDateValue() { return new Date(); }
    public static Date takeTime()      { return new Date(); }
    public static Date takeNow()       { return new Date(); }
    public static Date takeStamp()     { return new Date(); }
    public static Date takeWhen()      { return new Date(); }
    public static Date takeMoment()    { return new Date(); }
    public static Date takeInstant()   { return new Date(); }
    public static Date takeTimestamp() { return new Date(); }
    public static Date takeSnapshot()  { return new Date(); }
    public static Date takeEpoch()     { return new Date(); }
    public static Date takeToday()     { return new Date(); }
    public static Date takeCurrentDate(){ return new Date(); }
    public static Date takeTickDate()  { return new Date(); }
    public static Date takeClock()     { return new Date(); }
}
