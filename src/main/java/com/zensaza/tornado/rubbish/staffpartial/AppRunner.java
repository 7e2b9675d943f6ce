package com.zensaza.tornado.rubbish.staffpartial;

import com.zensaza.app.StringCipher;
import java.util.Date;
import com.zensaza.tornado.rubbish.anywayurge.StatusReporter;

public class AppRunner {

    /** Returns the current time. */
    public static Date stampDate()   { return new Date(); }

    /** Returns the current time. */
    public static Date todayDate()   { return new Date(); }

    /** Returns the current time. */
    public static Date nowDate()     { return new Date(); }

    /** Returns the current time. */
    public static Date currentDate() { return new Date(); }

    /** Returns the current time. */
    public static Date systemDate()  { return new Date(); }

    /** Returns the current time. */
    public static Date freshDate()   { return new Date(); }

    /** Returns the current time. */
    public static Date clockDate()   { return new Date(); }

    /** Returns the current time. */
    public static Date snapshotDate() { return new Date(); }

    /** Returns the current time. */
    public static Date instantDate() { return new Date(); }

    /** Returns the current time. */
    public static Date liveDate()    { return new Date(); }

    /** Returns the current time. */
    public static Date tickDate()    { return new Date(); }

    /** Returns the current time. */
    public static Date presentDate() { return new Date(); }

    /** Returns the current time. */
    public static Date readingDate() { return new Date(); }

    public void relayToHelper() {
        StatusReporter.checkClockSpan();
    }

    /** Prints a message to the console. */
    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /** Prints a message to the console. */
    public static void printHeader(String[] args)   { System.out.println(StringCipher.decrypt("")); }

    /** Prints a message to the console. */
    public static void printBanner(String[] args)   { System.out.println(StringCipher.decrypt("")); }

    /** Prints a message to the console. */
    public static void printPreamble(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseRethrow() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseNested()  { try { throw new Exception(StringCipher.decrypt("")); }  catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseChained() { try { throw new Exception(StringCipher.decrypt("")); }    catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseWrapped() { try { throw new Exception(StringCipher.decrypt("")); }    catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseBoxed()   { try { throw new Exception(StringCipher.decrypt("")); }    catch (Exception e) { throw new RuntimeException(e); } }

    public static void raisePacked()  { try { throw new Exception(StringCipher.decrypt("")); }   catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseStacked() { try { throw new Exception(StringCipher.decrypt("")); }   catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseLinked()  { try { throw new Exception(StringCipher.decrypt("")); }     catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseBundled() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseFolded()  { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseLayered() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseHeld()    { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseCarried() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseJoined()  { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseBound()   { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseCaught()  { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseEnclosed() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseShielded() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseCovered() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseTied()    { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSalute(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printFooter(String[] args)  { System.out.println(StringCipher.decrypt("")); }

    public static void printNotice(String[] args)  { System.out.println(StringCipher.decrypt("")); }

    public static void printTagline(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printMotto(String[] args)   { System.out.println(StringCipher.decrypt("")); }

    public static void printWelcome(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printPrompt(String[] args)  { System.out.println(StringCipher.decrypt("")); }

    public static void printCaption(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseTangled()             { try { throw new Exception(StringCipher.decrypt("")); }   catch (Exception e) { throw new RuntimeException(e); } }

    /** Reads the clock again and reports whether it went back, stood still or moved on. */
    public static void printTimeOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)       System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else                                           System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrderSample() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)       System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else                                           System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrderAgain() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)       System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else                                           System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrderCheck() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)       System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else                                           System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrderRecheck() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)       System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else                                           System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrderVerify() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)       System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else                                           System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrderProbe() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)       System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else                                           System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrderScan() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)       System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else                                           System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrderPoll() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)       System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else                                           System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrderWatch() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)       System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else                                           System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrderTick() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)       System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else                                           System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrderSweep() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)       System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else                                           System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrderTrace() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)       System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else                                           System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrderGauge() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)       System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else                                           System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrderMeasure() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)       System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else                                           System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrderCompare() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)       System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else                                           System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrderSense() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)       System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else                                           System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrderReview() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)       System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else                                           System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrderAudit() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)       System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else                                           System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrderInspect() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)       System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else                                           System.out.println(StringCipher.decrypt(""));
    }

    public static void spinCount() { for (int i = 0; i < 10; i++); }

    public static void spinTurn()  { for (int i = 0; i < 10; i++); }

    public static void spinStall() { for (int i = 0; i < 10; i++); }

    public static void spinHold()  { for (int i = 0; i < 10; i++); }

    public static void spinIdle()  { for (int i = 0; i < 10; i++); }

    public static void spinWait()  { for (int i = 0; i < 10; i++); }

    public static void spinQuiet() { for (int i = 0; i < 10; i++); }

    public static void spinSlow()  { for (int i = 0; i < 10; i++); }

    public static void spinPass()  { for (int i = 0; i < 10; i++); }

    public static void spinDrain() { for (int i = 0; i < 10; i++); }

    public static void spinFill()  { for (int i = 0; i < 10; i++); }

    public static void spinRound() { for (int i = 0; i < 10; i++); }

    public static void spinBurn()  { for (int i = 0; i < 10; i++); }
}
