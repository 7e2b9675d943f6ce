package com.zensaza.tornado.rubbish.anywayurge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class HorrifyOEasyggoingActivity extends Activity {

    public static void compareClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void gaugeClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void inspectClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void examineClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void probeClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void sampleClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void testClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void assessClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void monitorClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void auditClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reviewClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void traceClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void measureClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] str) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printDetail(String[] str) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSummary(String[] str) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHeader(String[] str) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatus(String[] str) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void delayMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwChainedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void stallBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNotice(String[] str) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFooter(String[] str) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void stallShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date clientClockDate() {
        return new Date();
    }

    public static void throwAmplifiedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] str) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void delayExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwLayeredError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleModest() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date userDate() {
        return new Date();
    }

    public static void idleBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwDeferredError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void throwStackedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwQueuedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date wallClockDate() {
        return new Date();
    }

    public static void stallExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printResult(String[] str) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date innerClockDate() {
        return new Date();
    }

    public static Date deviceClockDate() {
        return new Date();
    }

    public static void throwSealedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPackedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] str) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwEncodedFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printReport(String[] str) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwLinkedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCloakedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseExtended() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delayBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallModest() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwTrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void printWarning(String[] str) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void delayShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwTangledError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date timeNow() {
        return new Date();
    }

    public static void printOutput(String[] str) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner(String[] str) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printCaption(String[] str) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwCloakedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBoxedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delayModest() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwTaggedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date captureDate() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_anywayurge_activity_horrifyoeasyggoing);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public void launchCreamyGInfluentialActivity() {
        startActivity(new Intent(this, com.zensaza.tornado.rubbish.anywayurge.CreamyGInfluentialActivity.class));
    }
}
