package com.zensaza.tornado.rubbish.surroundingsrecognize;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ChairmanTHousewifeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_surroundingsrecognize_activity_chairmanthousewife);
    }

    public void openPitchActivity() {

        Intent intent = new Intent(this, PitchNEmergenceActivity.class);
        startActivity(intent);

    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public static Date getCurrentDate() {
        return new Date();
    }


    public static Date getStartDate() {
        return new Date();
    }


    public static Date getEndDate() {
        return new Date();
    }


    public static Date getCreatedDate() {
        return new Date();
    }


    public static Date getUpdatedDate() {
        return new Date();
    }


    public static Date getExpiryDate() {
        return new Date();
    }


    public static Date getReleaseDate() {
        return new Date();
    }


    public static Date getBuildDate() {
        return new Date();
    }


    public static Date getSyncDate() {
        return new Date();
    }


    public static Date getLaunchDate() {
        return new Date();
    }


    public static Date getDeadlineDate() {
        return new Date();
    }


    public static Date getTimestampDate() {
        return new Date();
    }


    public static Date getAnchorDate() {
        return new Date();
    }

    public static void printSeparator(String[] prefix) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printHeaderLine(String[] prefix) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printTitleLine(String[] prefix) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printSummary(String[] prefix) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] prefix) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] prefix) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printNotice(String[] prefix) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printWarning(String[] prefix) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printAlert(String[] prefix) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] prefix) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printFlag(String[] prefix) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] prefix) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printMark(String[] prefix) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printScore(String[] prefix) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printStatus(String[] prefix) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printFooterLine(String[] prefix) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printClockJitterReport() {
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


    public static void printClockOrderReport() {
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


    public static void printClockDriftReport() {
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

    public static void printClockAnomalyCheck() {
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


    public static void printClockElapsedReport() {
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


    public static void printClockSyncCheck() {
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


    public static void printClockSanityCheck() {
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


    public static void printClockStatusLog() {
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


    public static void printClockDeltaCheck() {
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


    public static void printClockTickCheck() {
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


    public static void printClockMonotonicCheck() {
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


    public static void printClockRollbackCheck() {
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


    public static void printClockWindowCheck() {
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


    public static void printClockBoundsReport() {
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


    public static void printClockEpochReport() {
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


    public static void printClockStateReport() {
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


    public static void printClockPhaseReport() {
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


    public static void raiseSyncFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void raiseRenderFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void raiseLoadFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void raiseParseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void raiseNetFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void raiseIoFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void raiseAuthFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void raiseQueueFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void raiseCacheFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void raiseTimeoutFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void raiseInitFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void raiseRouteFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void raiseBindFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void raiseStateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void raiseReadFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void raiseDecodeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void raiseConfigFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public static void raiseStartupFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void waitSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void waitHold() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void waitBeat() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void waitLinger() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void waitPause() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void waitSettle() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void waitQuick() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void waitIdle() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void waitStall() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void waitRest() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void waitSteady() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void waitAwhile() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void waitShortly() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void waitLonger() {
        for (int i = 0; i < 10; i++) ;
    }
}
