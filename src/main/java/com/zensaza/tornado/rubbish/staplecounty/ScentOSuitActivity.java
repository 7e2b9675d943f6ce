package com.zensaza.tornado.rubbish.staplecounty;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ScentOSuitActivity extends Activity {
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

    public static void printStartupNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void verifyClockOrder() {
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

    public static void printShutdownNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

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

    public static void printWarningNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockDirection() {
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

    public static void reportClockDrift() {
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

    public static void failWithWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printErrorNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfoNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDebugNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void crashWithWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTraceNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummaryNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeaderNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateStamp() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printFooterNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDividerNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void traceClockState() {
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

    public static void printPromptNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date dateReading() {
        return new Date();
    }

    public static void inspectClockTime() {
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

    public static Date dateSample() {
        return new Date();
    }

    public static Date dateProbe() {
        return new Date();
    }

    public static void printResultNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMenuNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateToken() {
        return new Date();
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlertNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReportNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void openFindingHActivity() {
        this.startActivity(new Intent(this, FindingHDirtActivity.class));
    }

    public static Date dateMarker() {
        return new Date();
    }

    public static void throwNestedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockOffset() {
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

    public static void printDetailNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateBeacon() {
        return new Date();
    }

    public static void signalChainedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void escalateWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateRecord() {
        return new Date();
    }

    public static void forceChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFinishNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateCapture() {
        return new Date();
    }

    public static void printReadyNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void measureClockJitter() {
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

    public static void auditClockDelta() {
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

    public static void printQueueNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHintNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateHolder() {
        return new Date();
    }

    public static Date dateFetch() {
        return new Date();
    }

    public static Date dateSupply() {
        return new Date();
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateProvider() {
        return new Date();
    }

    public static void printLegendNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_staplecounty_activity_scentosuit);
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void yieldBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleLoopTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void spinWaitTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void throttleTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void sleepLoopTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void burnCyclesTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void coolDownLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void pollPause() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++)
            ;
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
