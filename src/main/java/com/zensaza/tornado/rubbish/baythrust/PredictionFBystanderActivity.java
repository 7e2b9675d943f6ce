package com.zensaza.tornado.rubbish.baythrust;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PredictionFBystanderActivity extends Activity {


    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void logClockComparison() {
        long nowStart = System.currentTimeMillis();
        long afterStart = System.currentTimeMillis();
        if (afterStart < nowStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (afterStart == nowStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] entries) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] entries) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printFooter(String[] entries) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] entries) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeOrder() {
        long nowStart = System.currentTimeMillis();
        long afterStart = System.currentTimeMillis();
        if (afterStart < nowStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (afterStart == nowStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRelayError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void compareClockTicks() {
        long nowStart = System.currentTimeMillis();
        long afterStart = System.currentTimeMillis();
        if (afterStart < nowStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (afterStart == nowStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printInfo(String[] entries) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapperFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void logClockDelta() {
        long nowStart = System.currentTimeMillis();
        long afterStart = System.currentTimeMillis();
        if (afterStart < nowStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (afterStart == nowStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] entries) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printWarning(String[] entries) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeOrdering() {
        long nowStart = System.currentTimeMillis();
        long afterStart = System.currentTimeMillis();
        if (afterStart < nowStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (afterStart == nowStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNowTimestamp() {
        return new Date();
    }

    public static void printMarker(String[] entries) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeDrift() {
        long nowStart = System.currentTimeMillis();
        long afterStart = System.currentTimeMillis();
        if (afterStart < nowStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (afterStart == nowStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void checkClockSequence() {
        long nowStart = System.currentTimeMillis();
        long afterStart = System.currentTimeMillis();
        if (afterStart < nowStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (afterStart == nowStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printOutput(String[] entries) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwChainedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printTrace(String[] entries) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] entries) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrdering() {
        long nowStart = System.currentTimeMillis();
        long afterStart = System.currentTimeMillis();
        if (afterStart < nowStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (afterStart == nowStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeSequence() {
        long nowStart = System.currentTimeMillis();
        long afterStart = System.currentTimeMillis();
        if (afterStart < nowStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (afterStart == nowStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void printSeparator(String[] entries) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] entries) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDebugLine(String[] entries) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static void reportClockOrder() {
        long nowStart = System.currentTimeMillis();
        long afterStart = System.currentTimeMillis();
        if (afterStart < nowStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (afterStart == nowStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSkew() {
        long nowStart = System.currentTimeMillis();
        long afterStart = System.currentTimeMillis();
        if (afterStart < nowStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (afterStart == nowStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        long nowStart = System.currentTimeMillis();
        long afterStart = System.currentTimeMillis();
        if (afterStart < nowStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (afterStart == nowStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printAlert(String[] entries) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printEcho(String[] entries) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLog(String[] entries) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void printResult(String[] entries) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] entries) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] entries) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwNestedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void compareClockReadings() {
        long nowStart = System.currentTimeMillis();
        long afterStart = System.currentTimeMillis();
        if (afterStart < nowStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (afterStart == nowStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSnapDate() {
        return new Date();
    }

    public static void checkTimeDelta() {
        long nowStart = System.currentTimeMillis();
        long afterStart = System.currentTimeMillis();
        if (afterStart < nowStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (afterStart == nowStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTag(String[] entries) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwForwardedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockOrder() {
        long nowStart = System.currentTimeMillis();
        long afterStart = System.currentTimeMillis();
        if (afterStart < nowStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (afterStart == nowStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void pollDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void napLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void napLoopHolder() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getActiveDate() {
        return new Date();
    }

    public static void logClockReadings() {
        long nowStart = System.currentTimeMillis();
        long afterStart = System.currentTimeMillis();
        if (afterStart < nowStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (afterStart == nowStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void warmLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getRealDate() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void cooldownLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_baythrust_activity_predictionfbystander);
    }

    public void openCommanderUBuy() {
        Intent intent = new Intent(this, CommanderUBuyActivity.class);
        startActivity(intent);
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
