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
        long now = System.currentTimeMillis();
        if (now < beginClockSkew) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == beginClockSkew) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockDrift() {
        long beginClockDrift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginClockDrift) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == beginClockDrift) {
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
        long now = System.currentTimeMillis();
        if (now < beginTimeOrder) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == beginTimeOrder) {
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
        long now = System.currentTimeMillis();
        if (now < startRetryCheck) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startRetryCheck) {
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
        long now = System.currentTimeMillis();
        if (now < checkClockStatus) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == checkClockStatus) {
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
        long now = System.currentTimeMillis();
        if (now < checkTimeWindow) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == checkTimeWindow) {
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
        long now = System.currentTimeMillis();
        if (now < measureClockRun) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == measureClockRun) {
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
        long now = System.currentTimeMillis();
        if (now < startSpanWatch) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startSpanWatch) {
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
        long now = System.currentTimeMillis();
        if (now < startTickOrder) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTickOrder) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportTimestampOrder() {
        long checkTimestampOrder = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkTimestampOrder) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == checkTimestampOrder) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockJitter() {
        long beginClockJitter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginClockJitter) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == beginClockJitter) {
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
        long now = System.currentTimeMillis();
        if (now < beginTimeSync) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == beginTimeSync) {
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
        long now = System.currentTimeMillis();
        if (now < checkClockTrend) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == checkClockTrend) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockShift() {
        long checkClockShift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkClockShift) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == checkClockShift) {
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
        long now = System.currentTimeMillis();
        if (now < checkTickCheck) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == checkTickCheck) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportTimeCompare() {
        long measureTimeCompare = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < measureTimeCompare) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == measureTimeCompare) {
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
        long now = System.currentTimeMillis();
        if (now < beginClockPhase) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == beginClockPhase) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportTimeGap2() {
        long startLagWatch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startLagWatch) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startLagWatch) {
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
        long now = System.currentTimeMillis();
        if (now < measureClockState) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == measureClockState) {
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
