package com.zensaza.tornado.rubbish.atmospherebless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class OrganizeTBendActivity extends Activity {

    public static void printReport(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date todayDate() {
        return new Date();
    }


    public static void printHeader(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportTimeSkew() {
        long serverTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < serverTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == serverTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printWarning(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockTick() {
        long remoteTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < remoteTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == remoteTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void printTicker(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void reportClockEdge() {
        long refTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void raiseSpill() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportClockSync() {
        long remoteTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < remoteTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == remoteTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWreck() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void reportClockGap() {
        long sharedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sharedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sharedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }



    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportClockJitter() {
        long globalTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < globalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == globalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }



    public static void printStatus(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void reportClockShift() {
        long refTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printResult(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }



    public static void reportClockStep() {
        long serverTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < serverTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == serverTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockLag() {
        long syncTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < syncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == syncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date epochDate() {
        return new Date();
    }


    public static void reportClockSpan() {
        long timeServer = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeServer) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeServer) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowDate() {
        return new Date();
    }


    public static Date clockDate() {
        return new Date();
    }


    public static void burnCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date localDate() {
        return new Date();
    }

    public static void printSignal(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date systemDate() {
        return new Date();
    }

    public static void reportClockLead() {
        long serverTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < serverTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == serverTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }



    public static void raiseBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printMarker(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date freshDate() {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_atmospherebless_activity_organizetbend);
    }

    public void openPermissionScreen() {
        startActivity(new Intent(OrganizeTBendActivity.this, PermissionTSupremeActivity.class));

    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printPrompt(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }



    public static void pauseMid() {
        for (int i = 0; i < 10; i++) {}
    }


    public static Date liveDate() {
        return new Date();
    }


    public static Date tempDate() {
        return new Date();
    }

    public static void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportClockTrend() {
        long serverTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < serverTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == serverTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date timeDate() {
        return new Date();
    }




    public static void raiseTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static Date bootDate() {
        return new Date();
    }


    public static void reportClockPhase() {
        long remoteTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < remoteTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == remoteTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }



    public static void raiseFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }



    public static void raiseSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date spareDate() {
        return new Date();
    }


    public static void raiseJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date stableDate() {
        return new Date();
    }



    public static void printSummary(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void reportClockMark() {
        long clockMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void raiseHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseFuse() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseClash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raisePanic() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date runDate() {
        return new Date();
    }

    public static Date utcDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void reportClockSkew() {
        long serverTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < serverTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == serverTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }




    public static void printAlert(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void loopWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }



    public static void printFooter(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetails(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printEcho(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
