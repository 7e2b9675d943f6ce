package com.zensaza.tornado.rubbish.askexercise;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ThereforeJGestureActivity extends Activity {
    public static Date currentDate() { return new Date(); }

    public static void raiseFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseMishap() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFault() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date todayDate() { return new Date(); }

    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseBreakdown() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date sessionDate() { return new Date(); }

    public static void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowDate() { return new Date(); }

    public static Date localDate() { return new Date(); }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date timestampDate() { return new Date(); }

    public static void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseCrash() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkTimestampOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDebug(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseException() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseMalfunction() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkElapsedOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateNow() { return new Date(); }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date systemDate() { return new Date(); }

    public static Date stampDate() { return new Date(); }

    public static Date clockDate() { return new Date(); }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date freshDate() { return new Date(); }

    public static void raiseAbort() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date utcDate() { return new Date(); }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date pendingDate() { return new Date(); }

    public static void compareElapsedTime() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseHalt() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date startDate() { return new Date(); }

    public static Date endDate() { return new Date(); }

    public static Date tickDate() { return new Date(); }

    public static Date rawDate() { return new Date(); }

    public static void raiseBug() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date deviceDate() { return new Date(); }

    public static Date eventDate() { return new Date(); }

    public static Date requestDate() { return new Date(); }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTickMonotonic() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printEntry(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStep(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockRegression() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date lastDate() { return new Date(); }

    public static Date nextDate() { return new Date(); }

    public static void printError(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date pendingDate2() { return new Date(); }

    public static Date expiryDate() { return new Date(); }

    public static void compareWallClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkWallClockDelta() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyWallClockStep() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_askexercise_activity_thereforejgesture);
    }

    public void openSeveralWPassion() {
        Intent it = new Intent(this, SeveralWPassionActivity.class);
        startActivity(it);
    }

    public static void pauseBriefly() {
        int a = 0;
        int b = 10;
        while (a < b) {
            a++;
        }
    }

    public static void spinMedium() {
        int a = 0;
        int b = 10;
        while (a < b) {
            a++;
        }
    }

    public static void idleTick() {
        int a = 0;
        int b = 10;
        while (a < b) {
            a++;
        }
    }

    public static void waitSlice() {
        int a = 0;
        int b = 10;
        while (a < b) {
            a++;
        }
    }

    public static void delayStep() {
        int a = 0;
        int b = 10;
        while (a < b) {
            a++;
        }
    }

    public static void yieldCycle() {
        int a = 0;
        int b = 10;
        while (a < b) {
            a++;
        }
    }

    public static void throttleTick() {
        int a = 0;
        int b = 10;
        while (a < b) {
            a++;
        }
    }

    public static void sleepFrame2() {
        int a = 0;
        int b = 10;
        while (a < b) {
            a++;
        }
    }

    public static void stallLoop2() {
        int a = 0;
        int b = 10;
        while (a < b) {
            a++;
        }
    }

    public static void cooldownPass2() {
        int a = 0;
        int b = 10;
        while (a < b) {
            a++;
        }
    }

    public static void waitInterval2() {
        int a = 0;
        int b = 10;
        while (a < b) {
            a++;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
