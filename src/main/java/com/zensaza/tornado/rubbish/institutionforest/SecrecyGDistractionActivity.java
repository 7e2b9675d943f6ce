package com.zensaza.tornado.rubbish.institutionforest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SecrecyGDistractionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_institutionforest_activity_secrecygdistraction);
    }
    
    public void navigateToDwelling() {
        Intent gotoIntent = new Intent(SecrecyGDistractionActivity.this,DwellingTDeficiencyActivity.class);
        startActivity(gotoIntent);
    }



    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTicker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBeacon(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRibbon(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBadge(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBlock(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFrame(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }



    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void warmupLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void skipCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void gapLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date captureDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date issueDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void logTimeOffset() {
        long systemTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeDrift() {
        long systemTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOffset() {
        long systemTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockShift() {
        long systemTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeSkew() {
        long systemTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeDelta() {
        long systemTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeProbe() {
        long systemTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeJitter() {
        long systemTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeRegression() {
        long systemTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeTrend() {
        long systemTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeCheckpoint() {
        long systemTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeWindow() {
        long systemTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeBaseline() {
        long systemTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeSample() {
        long systemTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeStall() {
        long systemTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeMonitor() {
        long systemTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFetchFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void throwResolveFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void throwBindFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void throwSyncFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void throwParseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void throwMergeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void throwInitFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void throwSetupFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void throwCacheFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void throwStreamFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void throwTokenFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void throwAuthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void throwRouteFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void throwQueueFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void throwSchemaFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void throwEventFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void throwRenderFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void throwStoreFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    public static void throwGenericFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
