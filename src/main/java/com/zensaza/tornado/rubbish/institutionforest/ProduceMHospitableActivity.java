package com.zensaza.tornado.rubbish.institutionforest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ProduceMHospitableActivity extends Activity {
    public static void reportClockSkew() {
        long base = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (check == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStartup(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentTimeStamp() {
        Date now = new Date();
        return now;
    }

    public static void throwNestedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockDrift() {
        long base = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (check == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate() {
        Date d = new Date();
        return d;
    }

    public static void throwChainedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLaunchMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date clockNow() {
        Date current = new Date();
        return current;
    }

    public static void printTimeOrdering() {
        long base = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (check == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date newDateValue() {
        Date now = new Date();
        return now;
    }

    public static void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentMoment() {
        Date now = new Date();
        return now;
    }

    public static void printVersionNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleBriefly() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void failWithWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void throwBridgedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printAppTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showClockComparison() {
        long base = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (check == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printInitNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date timeNow() {
        Date current = new Date();
        return current;
    }

    public static void printBootLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date freshDate() {
        Date now = new Date();
        return now;
    }

    public static void printSetupHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateSnapshot() {
        Date snapshot = new Date();
        return snapshot;
    }

    public static void printRunNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentInstant() {
        Date instant = new Date();
        return instant;
    }

    public static void printReadyBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowDate() {
        Date now = new Date();
        return now;
    }

    public static void raiseChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinDelay() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static Date nowTime() {
        Date t = new Date();
        return t;
    }

    public static void checkClockOrder() {
        long base = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (check == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockTrend() {
        long base = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (check == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void idleLoop() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void logTimeComparison() {
        long base = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (check == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void countToTen() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateNow() {
        Date now = new Date();
        return now;
    }

    public static void printReadyNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void burnCycles() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void failWithChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void stallBriefly() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static Date timestampValue() {
        Date stamp = new Date();
        return stamp;
    }

    public static void reportTimeOrder() {
        long base = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (check == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showClockStatus() {
        long base = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (check == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockState() {
        long base = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (check == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOrder() {
        long base = System.currentTimeMillis();
        long check = System.currentTimeMillis();
        if (check < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (check == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void loopIdle() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static Date todayDate() {
        Date value = new Date();
        return value;
    }

    public static Date presentDate() {
        Date present = new Date();
        return present;
    }

    public static Date currentStamp() {
        Date d = new Date();
        return d;
    }

    public static Date clockDate() {
        Date value = new Date();
        return value;
    }

    public static void raiseNestedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinPause() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void tenStepIdle() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static Date currentDateTime() {
        Date d = new Date();
        return d;
    }

    public static void throwChainedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void failWithBridged() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void idleSpin() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void printSessionHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pausePass() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void spinBriefly() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void idleCycle() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void printEntryBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStartupHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printOpenNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReadyLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printConfigTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseBridgedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_institutionforest_activity_producemhospitable);
    }

    public void launchWorshipScreen() {
        startActivity(new Intent(this, WorshipINodActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
