package com.zensaza.tornado.rubbish.amateurduplicate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class LumpGSilverActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_amateurduplicate_activity_lumpgsilver);
    }

    public void openHopelessLandscape() {
        startActivity(new Intent(this, HopelessCLandscapeActivity.class));
    }

    public static void throwStateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPolicyFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSpan() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockBounds() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void validateClockStep() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwDecodeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSpan() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwCacheFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void assertClockMonotonic() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwStorageFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwConfigFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClockState() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwTimeoutFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwAuthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitShortly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwLoadFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void inspectClockGap() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void monitorClockPhase() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void holdPulse() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void traceClockOffset() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void skipRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwRoutingFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delayRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void measureClockLag() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRetryFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIoFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockJitter() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void yieldRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getWindowDate() {
        return new Date();
    }

    public static void restPeriod() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void blankRun() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void quietSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void scanClockWindow() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void testClockRun() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getEventDate() {
        return new Date();
    }

    public static Date getRequestDate() {
        return new Date();
    }

    public static Date getFetchDate() {
        return new Date();
    }

    public static Date getUpdateDate() {
        return new Date();
    }

    public static void settleTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void lullPeriod() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getTimeStampDate() {
        return new Date();
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getLastSeenDate() {
        return new Date();
    }

    public static void sampleClockRatio() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void padCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwInitFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static void recordClockEdge() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwSaveFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public static Date getQueryDate() {
        return new Date();
    }

    public static void throwParseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void dwellCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getSyncDate() {
        return new Date();
    }

    public static Date getReleaseDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwSyncFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwQuotaFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
