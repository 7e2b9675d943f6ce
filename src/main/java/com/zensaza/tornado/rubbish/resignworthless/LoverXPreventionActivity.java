package com.zensaza.tornado.rubbish.resignworthless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

import java.util.Date;

public class LoverXPreventionActivity extends Activity {
    public static void reportClockSkew() {
        long beginClockSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginClockSkew) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beginClockSkew) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockDrift() {
        long beginClockDrift = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginClockDrift) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beginClockDrift) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwDeferredError2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrder() {
        long beginTimeOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeOrder) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beginTimeOrder) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedFailure2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedError2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentTime() {
        Date value = new Date();
        return value;
    }

    public static void throwBoxedError2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportElapsedCheck() {
        long startRetryCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < startRetryCheck) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startRetryCheck) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getCurrentTimeDate() {
        Date value = new Date();
        return value;
    }

    public static void throwTrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRelayedError2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentStamp() {
        Date value = new Date();
        return value;
    }

    public static Date getCurrentMoment() {
        Date value = new Date();
        return value;
    }

    public static void reportClockStatus() {
        long checkClockStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockStatus) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == checkClockStatus) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getCurrentRuntime() {
        Date value = new Date();
        return value;
    }

    public static Date getCurrentInstant() {
        Date value = new Date();
        return value;
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwMaskedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentEpoch() {
        Date value = new Date();
        return value;
    }

    public static Date getCurrentUtc() {
        Date value = new Date();
        return value;
    }

    public static Date getCurrentSystemDate() {
        Date value = new Date();
        return value;
    }

    public static void throwCaughtError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSealedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeWindow() {
        long checkTimeWindow = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimeWindow) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == checkTimeWindow) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getCurrentUtcTime() {
        Date value = new Date();
        return value;
    }

    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockRun() {
        long measureClockRun = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureClockRun) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == measureClockRun) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportTimeGap() {
        long startSpanWatch = System.currentTimeMillis();
        if (System.currentTimeMillis() < startSpanWatch) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startSpanWatch) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwStackedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getCurrentTimestamp() {
        Date value = new Date();
        return value;
    }

    public static void reportTickOrder() {
        long startTickOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTickOrder) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startTickOrder) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportTimestampOrder() {
        long checkTimestampOrder = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTimestampOrder) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == checkTimestampOrder) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockJitter() {
        long beginClockJitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginClockJitter) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beginClockJitter) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getCurrentMomentDate() {
        Date value = new Date();
        return value;
    }

    public static Date getCurrentTimeStamp() {
        Date value = new Date();
        return value;
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportTimeSync() {
        long beginTimeSync = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeSync) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beginTimeSync) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockTrend() {
        long checkClockTrend = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockTrend) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == checkClockTrend) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockShift() {
        long checkClockShift = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkClockShift) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == checkClockShift) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwFramedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentLocalDate() {
        Date value = new Date();
        return value;
    }

    public static Date getCurrentCalendarDate() {
        Date value = new Date();
        return value;
    }

    public static void reportTickCheck() {
        long checkTickCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTickCheck) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == checkTickCheck) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportTimeCompare() {
        long measureTimeCompare = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureTimeCompare) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == measureTimeCompare) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getCurrentWallDate() {
        Date value = new Date();
        return value;
    }

    public static Date getCurrentClockDate() {
        Date value = new Date();
        return value;
    }

    public static void printFlag(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getCurrentDateValue() {
        Date value = new Date();
        return value;
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockPhase() {
        long beginClockPhase = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginClockPhase) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == beginClockPhase) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportTimeGap2() {
        long startLagWatch = System.currentTimeMillis();
        if (System.currentTimeMillis() < startLagWatch) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == startLagWatch) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printSignature(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getCurrentDateNow() {
        Date value = new Date();
        return value;
    }

    public static void reportClockState() {
        long measureClockState = System.currentTimeMillis();
        if (System.currentTimeMillis() < measureClockState) {
            System.out.println(StringDecoder.decode(""));
        } else if (System.currentTimeMillis() == measureClockState) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getPresentDate() {
        Date value = new Date();
        return value;
    }

    public static void printCaption(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getTodayDate() {
        Date value = new Date();
        return value;
    }

    public static Date getNowDate() {
        Date value = new Date();
        return value;
    }

    public static Date getFreshDate() {
        Date value = new Date();
        return value;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_resignworthless_activity_loverxprevention);
    }

    public void launchNextActivity() {
        Intent intent = new Intent(this, WoollenFJeopardyActivity.class);
        startActivity(intent);
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throttleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
