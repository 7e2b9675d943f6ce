package com.zensaza.tornado.rubbish.greenhouseharassment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AlsoXListActivity extends Activity {

    public static void throwChainedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwBoxedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tickWait() {
        for (int tornadoInternalLoop = 0; tornadoInternalLoop < 10; tornadoInternalLoop++) {
        }
    }

    public static void pauseShort() {
        for (int tornadoInternalLoop = 0; tornadoInternalLoop < 10; tornadoInternalLoop++) {
        }
    }

    public static void holdCycles() {
        for (int tornadoInternalLoop = 0; tornadoInternalLoop < 10; tornadoInternalLoop++) {
        }
    }

    public static Date getRecordedDate() {
        return new Date();
    }

    public static void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringCipher.decrypt(""));
        else if (now == startMillis) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void burnCycles() {
        for (int tornadoInternalLoop = 0; tornadoInternalLoop < 10; tornadoInternalLoop++) {
        }
    }

    public static Date getNowTime() {
        return new Date();
    }

    public static void throwBoxedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void countTen() {
        for (int tornadoInternalLoop = 0; tornadoInternalLoop < 10; tornadoInternalLoop++) {
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delayLoop() {
        for (int tornadoInternalLoop = 0; tornadoInternalLoop < 10; tornadoInternalLoop++) {
        }
    }

    public static void printMarker(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOffset() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringCipher.decrypt(""));
        else if (now == startMillis) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static void reportClockSync() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringCipher.decrypt(""));
        else if (now == startMillis) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void throwWrappedAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockTick() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringCipher.decrypt(""));
        else if (now == startMillis) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void loopTen() {
        for (int tornadoInternalLoop = 0; tornadoInternalLoop < 10; tornadoInternalLoop++) {
        }
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void reportClockPhase() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringCipher.decrypt(""));
        else if (now == startMillis) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait() {
        for (int tornadoInternalLoop = 0; tornadoInternalLoop < 10; tornadoInternalLoop++) {
        }
    }

    public static void printDetail(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getIssuedDate() {
        return new Date();
    }

    public static Date getSyncDate() {
        return new Date();
    }

    public static void throwChainedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCapturedDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void pauseBriefly() {
        for (int tornadoInternalLoop = 0; tornadoInternalLoop < 10; tornadoInternalLoop++) {
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void runIdle() {
        for (int tornadoInternalLoop = 0; tornadoInternalLoop < 10; tornadoInternalLoop++) {
        }
    }

    public static void waitTen() {
        for (int tornadoInternalLoop = 0; tornadoInternalLoop < 10; tornadoInternalLoop++) {
        }
    }

    public static void reportClockJump() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringCipher.decrypt(""));
        else if (now == startMillis) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseMedium() {
        for (int tornadoInternalLoop = 0; tornadoInternalLoop < 10; tornadoInternalLoop++) {
        }
    }

    public static void printRecord(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static void busyWait() {
        for (int tornadoInternalLoop = 0; tornadoInternalLoop < 10; tornadoInternalLoop++) {
        }
    }

    public static void idleTen() {
        for (int tornadoInternalLoop = 0; tornadoInternalLoop < 10; tornadoInternalLoop++) {
        }
    }

    public static void reportClockBounds() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringCipher.decrypt(""));
        else if (now == startMillis) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void stallCycles() {
        for (int tornadoInternalLoop = 0; tornadoInternalLoop < 10; tornadoInternalLoop++) {
        }
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void throwNestedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLoadedDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printStatus(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void skipCycles() {
        for (int tornadoInternalLoop = 0; tornadoInternalLoop < 10; tornadoInternalLoop++) {
        }
    }

    public static void printResult(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedCondition() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheck() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringCipher.decrypt(""));
        else if (now == startMillis) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedNotice() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockWindow() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringCipher.decrypt(""));
        else if (now == startMillis) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void waitCycles() {
        for (int tornadoInternalLoop = 0; tornadoInternalLoop < 10; tornadoInternalLoop++) {
        }
    }

    public static void printSignal(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwBoxedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void padCycles() {
        for (int tornadoInternalLoop = 0; tornadoInternalLoop < 10; tornadoInternalLoop++) {
        }
    }

    public static void reportClockSkew() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringCipher.decrypt(""));
        else if (now == startMillis) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockLag() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringCipher.decrypt(""));
        else if (now == startMillis) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockRate() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringCipher.decrypt(""));
        else if (now == startMillis) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockTrend() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringCipher.decrypt(""));
        else if (now == startMillis) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void printOutput(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_greenhouseharassment_activity_alsoxlist);
    }

    public void openDetachActivity() {
        Intent introducingIntent = new Intent(this, DetachRWorthlessActivity.class);
        startActivity(introducingIntent);
    }
}
