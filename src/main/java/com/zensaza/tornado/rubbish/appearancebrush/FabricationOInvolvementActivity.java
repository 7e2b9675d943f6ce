package com.zensaza.tornado.rubbish.appearancebrush;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class FabricationOInvolvementActivity extends Activity {
    public static Date getCurrentDate() {
        return new Date();
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void reportClockOrder() {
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

    public static void logTimeComparison() {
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

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printClockState() {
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

    public static Date getDateValue() {
        return new Date();
    }

    public static void pauseBriefly() {
        for (int t1 = 0; t1 < 10; t1++) {}
    }

    public static void sleepBriefly() {
        for (int t2 = 0; t2 < 10; t2++) {}
    }

    public static void showTimeOrder() {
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

    public static void checkClockSkew() {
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

    public static void printEmptyArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void spinBriefly() {
        for (int t3 = 0; t3 < 10; t3++) {}
    }

    public static void stallBriefly() {
        for (int t4 = 0; t4 < 10; t4++) {}
    }

    public static void printArgsBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNewDate() {
        return new Date();
    }

    public static void showArgsBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockSkew() {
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

    public static void reportTimeDrift() {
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

    public static Date getTimeDate() {
        return new Date();
    }

    public static void wrapFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeDrift() {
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

    public static Date getDateInstance() {
        return new Date();
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeSequence() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void dumpArgsBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logArgsBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithWrapper() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delayBriefly() {
        for (int t3 = 0; t3 < 10; t3++) {}
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void holdBriefly() {
        for (int t4 = 0; t4 < 10; t4++) {}
    }

    public static void logTimeSequence() {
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

    public static void echoArgsBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void lingerBriefly() {
        for (int t0 = 0; t0 < 10; t0++) {}
    }

    public static void printLaunchArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showLaunchArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeSequence() {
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

    public void launchDiminishKRadio() {
        Intent diminishDIntent = new Intent(this,
                com.zensaza.tornado.rubbish.appearancebrush.DiminishKRadioActivity.class);
        startActivity(diminishDIntent);
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dozeBriefly() {
        for (int t1 = 0; t1 < 10; t1++) {}
    }

    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeSequence() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logLaunchArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showClockSkew() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static Date getRealDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void raiseChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoLaunchArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTimes() {
        long t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getActiveDate() {
        return new Date();
    }

    public static void reportClockCompare() {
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

    public static Date getPresentDate() {
        return new Date();
    }

    public static void printStartArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showStartArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logStartArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockCompare() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void napBriefly() {
        for (int t3 = 0; t3 < 10; t3++) {}
    }

    public static void echoStartArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwAsUnchecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void printBootArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showBootArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateTime() {
        return new Date();
    }

    public static Date getDateCurrent() {
        return new Date();
    }

    public static void restBriefly() {
        for (int t4 = 0; t4 < 10; t4++) {}
    }

    public static void logBootArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void abortWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showClockCompare() {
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

    public static void logClockCompare() {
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

    public static void waitBriefly() {
        for (int t1 = 0; t1 < 10; t1++) {}
    }

    public static Date getDateOfNow() {
        return new Date();
    }

    public static void tickLoop() {
        for (int t2 = 0; t2 < 10; t2++) {}
    }


@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_appearancebrush_activity_fabricationoinvolvement);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
