package com.zensaza.tornado.rubbish.thicksomething;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BabyQSulphurActivity extends Activity {

    public static void triggerFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockTick() {
        long beforeTime = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failHard() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void sampleClockSkew() {
        long beforeTime = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long beforeTime = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSkew() {
        long beforeTime = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void signalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date recordTimestamp() {
        return new Date();
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void provokeCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void recordClockDelta() {
        long beforeTime = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createStamp() {
        return new Date();
    }

    public static void scanClockPhase() {
        long beforeTime = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void watchClockTick() {
        long beforeTime = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date now() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date presentDate() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void checkClockOrder() {
        long beforeTime = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwCheck() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void inspectClockFlow() {
        long beforeTime = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeStamp() {
        return new Date();
    }

    public static void measureClockDrift() {
        long beforeTime = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockDrift() {
        long beforeTime = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDebugError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void crashApp() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date timeNow() {
        return new Date();
    }

    public static void traceClockState() {
        long beforeTime = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void induceCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void monitorTimeSkew() {
        long beforeTime = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClockSkew() {
        long beforeTime = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void explodeNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void examineClockGap() {
        long beforeTime = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseTestError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void fireException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void breakRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockPhase() {
        long beforeTime = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_thicksomething_activity_babyqsulphur);
    }

    public void openEngineeringPage(){
        Intent intent = new Intent(this, EngineeringBHybridActivity.class);
        startActivity(intent);
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void sleepish() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void tickPause() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void napLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void delayCycles() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void busyIdle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void doNothing() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void idleTick() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void pollDelay() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
