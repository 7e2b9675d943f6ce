package com.zensaza.tornado.rubbish.impairrehearsal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class WellUDotActivity extends Activity {
    public static void printBanner(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printHeader(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFooter(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printWarning(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDate() { return new Date(); }
    public static void logTimeCheck()
    {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeOrder()
    {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }
    public static void logTimeStatus()
    {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }
    public static void logTimeReport()
    {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }
    public static void printSummary(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logTimeAudit()
    {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }
    public static void printDetails(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwRuntime() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwAbort() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printTrailer(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentTimestamp() { return new Date(); }
    public static void logTimeSample()
    {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentInstant() { return new Date(); }
    public static void logTimeTrace()
    {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }
    public static void logTimeCheckpoint()
    {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }
    public static void logTimeMarker()
    {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }
    public static void printLegend(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentMoment() { return new Date(); }
    public static void throwException() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printIntro(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwIllegalState() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwUnexpected() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwFatal() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void logTimeSnapshot()
    {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDateValue() { return new Date(); }
    public static void printOutro(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDateStamp() { return new Date(); }
    public static void throwStopped() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwHalted() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date currentDateTime() { return new Date(); }
    public static void throwCrashed() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logTimeElapsed()
    {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }
    public static void throwBroken() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDateNow() { return new Date(); }
    public static void logTimeDelta()
    {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }
    public static void throwAborted() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwTerminated() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void logTimeSpan()
    {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwInterrupted() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDateClock() { return new Date(); }
    public static void throwDenied() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printFootnote(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwOverflow() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwTimeout() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDateRef() { return new Date(); }
    public static void logTimeLapse()
    {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDateSample() { return new Date(); }

    public static Date currentDateAlt() { return new Date(); }

    public static void throwCorrupt() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwMissing() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printPreview(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeRecord()
    {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }
    public static void printEpilogue(String[] args)
    {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logTimeTick()
    {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t0)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDateMark() { return new Date(); }
    public static Date currentDateSpare() { return new Date(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_impairrehearsal_activity_welludot);
    }

    public void launchConverseActivity() {
        startActivity(new Intent(this, ConverseRFarmingActivity.class));
    }

    public static void spinLoop1()  { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop2()  { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop3()  { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop4()  { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop5()  { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop6()  { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop7()  { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop8()  { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop9()  { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop10() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop11() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop12() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop13() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop14() { for (int i = 0; i < 10; i++) {} }
    public static void spinLoop15() { for (int i = 0; i < 10; i++) {} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
