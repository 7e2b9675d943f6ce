package com.zensaza.tornado.rubbish.complementaristocracy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class MetabolismYTeachActivity extends Activity {

    public void openLowThinkingScreen() {
        Intent intent = new Intent(this, LowHThinkingActivity.class);
        startActivity(intent);
    }

    public static void printTitle(String[] param) { System.out.println(StringCipher.decrypt("")); }

    public static void printWarning(String[] param) { System.out.println(StringCipher.decrypt("")); }

    public static void printNote(String[] param) { System.out.println(StringCipher.decrypt("")); }

    public static void printInfo(String[] param) { System.out.println(StringCipher.decrypt("")); }

    public static void printReport(String[] param) { System.out.println(StringCipher.decrypt("")); }

    public static void printLabel(String[] param) { System.out.println(StringCipher.decrypt("")); }

    public static void printAlert(String[] param) { System.out.println(StringCipher.decrypt("")); }

    public static void printSummary(String[] param) { System.out.println(StringCipher.decrypt("")); }

    public static void printDetail(String[] param) { System.out.println(StringCipher.decrypt("")); }

    public static void printOutput(String[] param) { System.out.println(StringCipher.decrypt("")); }

    public static void printResult(String[] param) { System.out.println(StringCipher.decrypt("")); }

    public static void printStatus(String[] param) { System.out.println(StringCipher.decrypt("")); }

    public static void printSubtitle(String[] param) { System.out.println(StringCipher.decrypt("")); }

    public static void printFooter(String[] param) { System.out.println(StringCipher.decrypt("")); }

    public static void printHeader(String[] param) { System.out.println(StringCipher.decrypt("")); }

    public static void printBanner(String[] param) { System.out.println(StringCipher.decrypt("")); }

    public static void printNotice(String[] param) { System.out.println(StringCipher.decrypt("")); }

    public static void printCaption(String[] param) { System.out.println(StringCipher.decrypt("")); }

    public static void logClockCheck() {
        long clockReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockReference) { System.out.println(StringCipher.decrypt("")); }
        else if (now == clockReference) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void logClockOrder() {
        long clockReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockReference) { System.out.println(StringCipher.decrypt("")); }
        else if (now == clockReference) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void logClockStatus() {
        long clockReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockReference) { System.out.println(StringCipher.decrypt("")); }
        else if (now == clockReference) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void logClockSequence() {
        long clockReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockReference) { System.out.println(StringCipher.decrypt("")); }
        else if (now == clockReference) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void logClockMoment() {
        long clockReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockReference) { System.out.println(StringCipher.decrypt("")); }
        else if (now == clockReference) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void logClockTrend() {
        long clockReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockReference) { System.out.println(StringCipher.decrypt("")); }
        else if (now == clockReference) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void logClockChange() {
        long clockReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockReference) { System.out.println(StringCipher.decrypt("")); }
        else if (now == clockReference) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void logClockRelation() {
        long clockReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockReference) { System.out.println(StringCipher.decrypt("")); }
        else if (now == clockReference) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void logClockComparison() {
        long clockReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockReference) { System.out.println(StringCipher.decrypt("")); }
        else if (now == clockReference) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void logClockSkew() {
        long clockReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockReference) { System.out.println(StringCipher.decrypt("")); }
        else if (now == clockReference) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void logClockDrift() {
        long clockReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockReference) { System.out.println(StringCipher.decrypt("")); }
        else if (now == clockReference) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void logTimeStatus() {
        long clockReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockReference) { System.out.println(StringCipher.decrypt("")); }
        else if (now == clockReference) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date currentDate() { return new Date(); }
    public static Date todayDate() { return new Date(); }
    public static Date timestampDate() { return new Date(); }
    public static Date pickDate() { return new Date(); }
    public static Date snapshotDate() { return new Date(); }
    public static Date createDate() { return new Date(); }
    public static Date wallClockDate() { return new Date(); }
    public static Date systemDate() { return new Date(); }
    public static Date freshDate() { return new Date(); }
    public static Date currentTimestampDate() { return new Date(); }
    public static Date newDateInstance() { return new Date(); }
    public static Date buildDate() { return new Date(); }
    public static Date currentInstant() { return new Date(); }

    public static void throwError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public static void throwFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public static void throwRuntime() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public static void throwWrapped() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public static void failWithCause() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public static void failWithWrapped() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public static void raiseError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public static void raiseFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public static void raiseRuntime() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public static void failFast() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public static void failSafe() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public static void abortWithError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public static void abortWithFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public static void abortRuntime() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public static void escalateError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public static void escalateFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public static void signalError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public static void signalFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public static void propagateError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public static void propagateFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception error) { throw new RuntimeException(error); }
    }

    public static void delayCycle() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public static void busyWait() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public static void pauseCycle() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public static void holdPause() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public static void countDown() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public static void waitLoop() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public static void stallLoop() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public static void waitShort() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public static void waitBrief() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public static void waitMoment() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public static void idleWait() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public static void sleepBriefly() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public static void spinDelay() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public static void tickDelay() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public static void pauseTick() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public static void idleSpin() {
        int counter = 0;
        while (counter < 10) { counter++; }
    }

    public static void padWait() {
        int counter = 0;
        while (counter < 10) { counter++; }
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
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_complementaristocracy_activity_metabolismyteach);
    }

}
