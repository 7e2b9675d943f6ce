package com.zensaza.tornado.rubbish.cornerstonemoisture;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class SurvivalFHighlightActivity extends Activity {

    public void openForkSCorpseActivity() {
        Intent intent = new Intent(this, ForkSCorpseActivity.class);
        startActivity(intent);
    }

    public static void throwDiagnosticError()      { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void verifyTimeOrder()            { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == t1) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void burnCycles()                 { for (int j = 0; j < 10; j++) {} }
    public static void spinDelay()                  { for (int j = 0; j < 10; j++) {} }
    public static void printBanner(String[] args)         { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void forceFailure()               { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void sleepLoop()                  { for (int j = 0; j < 10; j++) {} }
    public static void stallLoop()                  { for (int j = 0; j < 10; j++) {} }
    public static Date getSystemDate()              { return new Date(); }
    public static void testClockMonotonic()         { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == t1) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void raiseUnexpected()            { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwAbortError()            { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void signalError()                { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void spinIdle()                   { for (int j = 0; j < 10; j++) {} }
    public static Date getStampDate()               { return new Date(); }
    public static void triggerCrash()               { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getLocalDate()               { return new Date(); }
    public static Date getCalendarDate()            { return new Date(); }
    public static void throwTestError()             { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNotice(String[] args)         { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void detectClockRollback()        { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == t1) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date getSessionDate()             { return new Date(); }
    public static void printLabel(String[] args)         { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void abortWithError()             { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkElapsedTime()           { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == t1) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void checkSystemClock()           { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == t1) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void monitorClockDrift()          { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == t1) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void compareClockTime()           { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == t1) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void checkClockOrder()            { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == t1) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void compareTimestamps()          { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == t1) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date getDateSnapshot()            { return new Date(); }
    public static Date getCreatedDate()             { return new Date(); }

    public static void pollIdle()                   { for (int j = 0; j < 10; j++) {} }
    public static void auditClockTime()             { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == t1) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void raiseFault()                 { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void triggerException()           { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getTimeNow()                 { return new Date(); }
    public static void loopIdle()                   { for (int j = 0; j < 10; j++) {} }
    public static void idleWait()                   { for (int j = 0; j < 10; j++) {} }
    public static void inspectClockSkew()           { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == t1) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void pauseBriefly()               { for (int j = 0; j < 10; j++) {} }
    public static void printDetails(String[] args)        { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printFooter(String[] args)         { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date getDateTime()                { return new Date(); }
    public static void throwInternalError()         { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void loopNoop()                   { for (int j = 0; j < 10; j++) {} }
    public static void signalFault()                { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNotes(String[] args)          { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date getTickDate()                { return new Date(); }
    public static void forceException()             { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getNowDate()                 { return new Date(); }
    public static void checkClockDrift()            { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == t1) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void forceCrashError()            { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHeader(String[] args)         { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date getDateValue()               { return new Date(); }
    public static Date getDateToday()               { return new Date(); }
    public static void triggerFault()               { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void waitTicks()                  { for (int j = 0; j < 10; j++) {} }
    public static void validateClockOrder()         { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == t1) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void simulateFailure()            { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMessage(String[] args)        { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printSummary(String[] args)        { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printSeparator(String[] args)      { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printText(String[] args)           { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void checkClockStep()             { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == t1) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date getRunDate()                 { return new Date(); }
    public static void printTitle(String[] args)          { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void checkTimeSkew()              { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == t1) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date getDateInstance()            { return new Date(); }
    public static void raiseRuntimeError()          { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printStatus(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void signalFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getSystemClock() {
        return new Date();
    }

    public static Date getNowTime() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_cornerstonemoisture_activity_survivalfhighlight);    }
}
