package com.zensaza.tornado.rubbish.raiseappropriation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;
import com.zensaza.tornado.rubbish.anywayurge.OrePReservoirActivity;

import java.util.Date;

public class BankruptcyEAppropriationActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_raiseappropriation_activity_bankruptcyeappropriation);
    }

    public void openNextScreen() {
        Intent intent = new Intent();
        intent.setClass(BankruptcyEAppropriationActivity.this, OrePReservoirActivity.class);
        startActivity(intent);
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void reportClockProbe() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void reportClockVariance() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockTick() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void reportClockBackward() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockState() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockSync() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void raiseFailure() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void busyWaitSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWaitSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void raiseSignal() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void busyWaitFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWaitFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printBody(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void raiseBreak() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseTrap() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseWarning() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void busyWaitTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWaitOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWaitThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWaitEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void reportClockSkew() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void raiseJam() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockOrder() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void reportClockJitter() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static void raiseFlag() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockAlign() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void busyWaitSixteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void reportClockRead() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void busyWaitTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void raiseStop() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void reportClockCheck() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockOffset() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void reportClockForward() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockShift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockDelta() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockMonotonic() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void raiseException() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void busyWaitFifteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void reportClockStatus() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void raiseFault() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseSkip() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void busyWaitThirteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWaitNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void busyWaitEleven() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void raiseHalt() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void raiseAbort() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void busyWaitTwelve() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWaitFourteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWaitSeventeen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void raiseError() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseCrash() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
