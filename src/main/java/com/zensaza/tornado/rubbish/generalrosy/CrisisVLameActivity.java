package com.zensaza.tornado.rubbish.generalrosy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CrisisVLameActivity extends Activity {
    public static void printBanner(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void throwAlert() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void compareClockTicks() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static Date todayStamp() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void verifyClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void throwIssue() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void spinWait() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatus(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void inspectClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printSummary(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printFooter(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void reportClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static Date fetchNowDate() {
        return new Date();
    }

    public static void throwWarning() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwCrash() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void auditClockStep() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printWelcome(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printPrompt(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwBreakdown() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwMishap() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printReport(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void probeClockShift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printLabel(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTitle(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printFlag(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwTrouble() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void testClockJump() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printInfo(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void checkTimestampTrend() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void logClockDelta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void waitCycle() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void throwUpset() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void stallLoop() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void countTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTip(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void monitorClockSpan() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void examineClockGap() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void throwGlitch() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFault() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printVersion(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }



    public void openAestheticActivity() {
        Intent inte=new Intent(this,AestheticDRegardingActivity.class);
        startActivity(inte);
    }


    public static void throwSnag() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void pulseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void throttleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lingerCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwHiccup() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwOutage() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void throwBug() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date utcDateNow() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void scanClockFlow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void gaugeClockPace() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == start) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_generalrosy_activity_crisisvlame);

    }

    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void buzzLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void skipTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
