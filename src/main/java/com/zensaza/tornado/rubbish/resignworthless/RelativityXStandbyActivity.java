package com.zensaza.tornado.rubbish.resignworthless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class RelativityXStandbyActivity extends Activity {

    public static void checkClockDrift() {
        long specTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < specTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == specTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockSkew() {
        long specTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < specTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == specTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockOrder() {
        long specTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < specTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == specTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClockDelta() {
        long specTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < specTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == specTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwTestFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date timestampDate() {
        return new Date();
    }

    public static void logClockOrder() {
        long specTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < specTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == specTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder() {
        long specTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < specTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == specTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceClockDelta() {
        long specTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < specTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == specTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeOrder() {
        long specTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < specTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == specTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date latestDate() {
        return new Date();
    }

    public static void forceCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignature(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void compareTimeOrder() {
        long specTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < specTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == specTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyTimeDelta() {
        long specTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < specTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == specTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void inspectTimeOrder() {
        long specTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < specTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == specTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeDelta() {
        long specTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < specTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == specTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeDelta() {
        long specTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < specTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == specTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void triggerAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void traceTimeOrder() {
        long specTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < specTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == specTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeSkew() {
        long specTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < specTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == specTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareTimeSkew() {
        long specTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < specTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == specTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyTimeSkew() {
        long specTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < specTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == specTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectTimeSkew() {
        long specTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < specTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == specTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date sessionDate() {
        return new Date();
    }

    public static Date runDate() {
        return new Date();
    }

    public static void logTimeSkew() {
        long specTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < specTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == specTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date bootDate() {
        return new Date();
    }

    public static void reportTimeSkew() {
        long specTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < specTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == specTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date pollDate() {
        return new Date();
    }

    public static void reportClockNoise() {
        long specTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < specTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == specTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date cacheDate() {
        return new Date();
    }

    public static void traceTimeSkew() {
        long specTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < specTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == specTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeDrift() {
        long specTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < specTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == specTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date syncDate() {
        return new Date();
    }

    public static void signalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stepWait() { for (int i = 0; i < 10; i++); }
    public static void holdRound() { for (int i = 0; i < 10; i++); }
    public static void loopDelay() { for (int i = 0; i < 10; i++); }
    public static void spinDelay() { for (int i = 0; i < 10; i++); }
    public static void busyTurns() { for (int i = 0; i < 10; i++); }
    public static void idleSpin() { for (int i = 0; i < 10; i++); }
    public static void spinWait() { for (int i = 0; i < 10; i++); }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++); }
    public static void idleCycle() { for (int i = 0; i < 10; i++); }
    public static void stallThread() { for (int i = 0; i < 10; i++); }
    public static void busyLoop() { for (int i = 0; i < 10; i++); }
    public static void holdTick() { for (int i = 0; i < 10; i++); }
    public static void waitRound() { for (int i = 0; i < 10; i++); }
    public static void delayStep() { for (int i = 0; i < 10; i++); }
    public static void yieldSlot() { for (int i = 0; i < 10; i++); }
    public static void tickPause() { for (int i = 0; i < 10; i++); }
    public static void sleepLoop() { for (int i = 0; i < 10; i++); }
    public static void spinTurns() { for (int i = 0; i < 10; i++); }
    public static void idleTurns() { for (int i = 0; i < 10; i++); }
    public static void waitTurns() { for (int i = 0; i < 10; i++); }
    public static void pauseTurns() { for (int i = 0; i < 10; i++); }

    public void startSettlementActivity() {
        Intent intent = new Intent(this, SettlementESocialismActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_resignworthless_activity_relativityxstandby);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
