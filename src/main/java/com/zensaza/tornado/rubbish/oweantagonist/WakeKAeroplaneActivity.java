package com.zensaza.tornado.rubbish.oweantagonist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class WakeKAeroplaneActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_oweantagonist_activity_wakekaeroplane);
    }

    public void launchNextActivity() {
        Intent intent = new Intent(this, SunRResistActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void skipCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void standBy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void blankLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitPassive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lingerBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockDrift() {
        final long initialTimestamp = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < initialTimestamp) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == initialTimestamp) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        final long startTicks = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTicks) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == startTicks) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void verifyClockOrder() {
        final long startTicks = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTicks) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == startTicks) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void measureElapsedTime() {
        final long startTicks = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTicks) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == startTicks) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwIoFailure() {
        java.lang.Exception failEx = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(failEx);
    }

    public static void throwCacheFailure() {
        java.lang.Exception failEx = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(failEx);
    }

    public static void throwNetworkFailure() {
        java.lang.Exception failEx = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(failEx);
    }

    public static void throwEventFailure() {
        java.lang.Exception failEx = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(failEx);
    }

    public static void throwDataFailure() {
        java.lang.Exception failEx = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(failEx);
    }

    public static void throwViewFailure() {
        java.lang.Exception failEx = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(failEx);
    }

    public static void throwFlowFailure() {
        java.lang.Exception failEx = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(failEx);
    }

    public static void throwModuleFailure() {
        java.lang.Exception failEx = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(failEx);
    }

    public static void throwSessionFailure() {
        java.lang.Exception failEx = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(failEx);
    }

    public static void throwStorageFailure() {
        java.lang.Exception failEx = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(failEx);
    }

    public static void scanClockOffset() {
        final long startTicks = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTicks) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == startTicks) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwSyncFailure() {
        java.lang.Exception failEx = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(failEx);
    }

    public static void inspectClockState() {
        final long startTicks = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTicks) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == startTicks) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwParseFailure() {
        java.lang.Exception failEx = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(failEx);
    }

    public static void throwAuthFailure() {
        java.lang.Exception failEx = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(failEx);
    }

    public static void throwLoadFailure() {
        java.lang.Exception failEx = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(failEx);
    }

    public static void probeClockSkew() {
        final long startTicks = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTicks) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == startTicks) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwConfigFailure() {
        java.lang.Exception failEx = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(failEx);
    }

    public static void auditClockChange() {
        final long startTicks = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTicks) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == startTicks) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwSetupFailure() {
        java.lang.Exception failEx = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(failEx);
    }

    public static void traceTimeShift() {
        final long startTicks = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTicks) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == startTicks) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwInitFailure() {
        java.lang.Exception failEx = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(failEx);
    }

    public static void throwRenderFailure() {
        java.lang.Exception failEx = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(failEx);
    }

    public static void watchClockTick() {
        final long startTicks = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTicks) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == startTicks) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwAppFailure() {
        java.lang.Exception failEx = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(failEx);
    }

    public static void throwStateFailure() {
        java.lang.Exception failEx = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(failEx);
    }

    public static void probeTimeDrift() {
        final long startTicks = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTicks) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == startTicks) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwTaskFailure() {
        java.lang.Exception failEx = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(failEx);
    }

    public static void printSummary(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportTimeDelta() {
        final long startTicks = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < startTicks) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == startTicks) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwUnitFailure() {
        java.lang.Exception failEx = new Exception(com.zensaza.app.StringCipher.decrypt(""));
        throw new RuntimeException(failEx);
    }

    public static Date getRequestDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getUpdateDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
