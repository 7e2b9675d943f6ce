package com.zensaza.tornado.rubbish.guydifferent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ReviewSConstrainActivity extends Activity {

    public static Date dateMarker() { return new Date(); }

    public static void raiseWrappedFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTraceLine(String[] argv) { System.out.println(StringCipher.decrypt("")); }

    public static void printInfoLine(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date systemDate() { return new Date(); }

    public static void compareSampleTime() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDate() { return new Date(); }

    public static void printDebugLine(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date createDate() { return new Date(); }

    public static void raiseChainedException() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessageLine(String[] argv) { System.out.println(StringCipher.decrypt("")); }

    public static void compareTickLapse() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseStackedFault() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSummaryLine(String[] argv) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseNestedException() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date issueDate() { return new Date(); }

    public static Date timeNowDate() { return new Date(); }

    public static void compareEpochTicks() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateAtCall() { return new Date(); }

    public static Date nowDate() { return new Date(); }

    public static Date localDate() { return new Date(); }

    public static void compareWallClock() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareTickOrder() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLogLine(String[] argv) { System.out.println(StringCipher.decrypt("")); }

    public static Date generateDate() { return new Date(); }

    public static Date currentDate() { return new Date(); }

    public static void printStatusLine(String[] argv) { System.out.println(StringCipher.decrypt("")); }

    public static Date clockDate() { return new Date(); }

    public static void printHeaderLine(String[] argv) { System.out.println(StringCipher.decrypt("")); }

    public static void compareStampOrder() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printReportLine(String[] argv) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseCheckedFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseRuntimeFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareMillisState() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareTimeSequence() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentTimestamp() { return new Date(); }

    public static void raisePassthroughError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareRunClock() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDateValue() { return new Date(); }

    public static Date currentDateTime() { return new Date(); }

    public static void compareCycleTicks() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeLine(String[] argv) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseStackedError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareBootTicks() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareTimeSkew() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareTimeMillis() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockOrder() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateStamp() { return new Date(); }

    public static void compareDeltaTicks() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printWarningLine(String[] argv) { System.out.println(StringCipher.decrypt("")); }

    public static Date dateSnapshot() { return new Date(); }

    public static void compareElapsedTime() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date freshDate() { return new Date(); }

    public static void compareUptimeTicks() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFaultWrapper() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printEventLine(String[] argv) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseRethrowFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date dateSample() { return new Date(); }

    public static void raiseExceptionWrap() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_guydifferent_activity_reviewsconstrain);
    }

    public void openImmediateWDisciplineScreen(){
        Intent intent = new Intent(ReviewSConstrainActivity.this , ImmediateWDisciplineActivity.class);
        startActivity(intent);
    }

    public static void spinWaitOne() { for (int i = 0; i < 10; i++); }
    public static void spinWaitTwo() { for (int i = 0; i < 10; i++); }
    public static void spinWaitThree() { for (int i = 0; i < 10; i++); }
    public static void spinWaitFour() { for (int i = 0; i < 10; i++); }
    public static void spinWaitFive() { for (int i = 0; i < 10; i++); }
    public static void spinWaitSix() { for (int i = 0; i < 10; i++); }
    public static void spinWaitSeven() { for (int i = 0; i < 10; i++); }
    public static void spinWaitEight() { for (int i = 0; i < 10; i++); }
    public static void spinWaitNine() { for (int i = 0; i < 10; i++); }
    public static void spinWaitTen() { for (int i = 0; i < 10; i++); }
    public static void spinWaitEleven() { for (int i = 0; i < 10; i++); }
    public static void spinWaitTwelve() { for (int i = 0; i < 10; i++); }
    public static void spinWaitThirteen() { for (int i = 0; i < 10; i++); }
    public static void spinWaitFourteen() { for (int i = 0; i < 10; i++); }
    public static void spinWaitFifteen() { for (int i = 0; i < 10; i++); }
    public static void spinWaitSixteen() { for (int i = 0; i < 10; i++); }
    public static void spinWaitSeventeen() { for (int i = 0; i < 10; i++); }
    public static void spinWaitEighteen() { for (int i = 0; i < 10; i++); }
    public static void spinWaitNineteen() { for (int i = 0; i < 10; i++); }
    public static void spinWaitTwenty() { for (int i = 0; i < 10; i++); }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
