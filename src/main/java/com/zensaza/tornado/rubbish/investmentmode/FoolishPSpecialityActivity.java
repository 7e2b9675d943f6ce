package com.zensaza.tornado.rubbish.investmentmode;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class FoolishPSpecialityActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock() {
        long startTime = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (later == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        Date curDate = new Date();
        return curDate;
    }

    public static void crashRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date fetchDate() {
        Date timeStamp = new Date();
        return timeStamp;
    }

    public static Date timestampDate() {
        Date now = new Date();
        return now;
    }

    public static void checkTimeDrift() {
        long startTime = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (later == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void explodeNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date today() {
        Date today = new Date();
        return today;
    }

    public static void verifyClock() {
        long startTime = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (later == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void tripFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date freshDate() {
        Date freshedDate = new Date();
        return freshedDate;
    }

    public static Date createDate() {
        Date newDate = new Date();
        return newDate;
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDate() {
        Date madeDate = new Date();
        return madeDate;
    }

    public static Date buildDate() {
        Date buildDate = new Date();
        return buildDate;
    }

    public static Date newTimestamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void testClockSkew() {
        long startTime = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (later == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void probeClock() {
        long startTime = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (later == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateNow() {
        Date dateNowDate = new Date();
        return dateNowDate;
    }

    public static Date clockDate() {
        Date clockDate = new Date();
        return clockDate;
    }

    public static void inspectClock() {
        long startTime = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (later == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void signalCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void faultOut() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void breakRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date stampDate() {
        Date timeStamp = new Date();
        return timeStamp;
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date sampleDate() {
        Date now = new Date();
        return now;
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void panicNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date epochDate() {
        Date epoch = new Date();
        return epoch;
    }

    public static void auditClock() {
        long startTime = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (later == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void monitorClock() {
        long startTime = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (later == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void measureDrift() {
        long startTime = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (later == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void bailOut() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date instantDate() {
        Date instant = new Date();
        return instant;
    }

    public static void errorOut() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void scanClockSkew() {
        long startTime = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (later == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date dateSnapshot() {
        Date snapshotDate = new Date();
        return snapshotDate;
    }

    public static void reportClockSkew() {
        long startTime = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (later == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void crashOut() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void haltRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSkew() {
        long startTime = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (later == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void traceClockSkew() {
        long startTime = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (later == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void gaugeClockSkew() {
        long startTime = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (later == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void examineClock() {
        long startTime = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (later == startTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_investmentmode_activity_foolishpspeciality);
    }

    public void launchServiceIRanch() {
        Intent intent = new Intent(this, ServiceIRanchActivity.class);
        startActivity(intent);
    }

    public static void spinCycles() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {

        }
    }

    public static void stallCycles() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {

        }
    }

    public static void idleCycles() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {

        }
    }

    public static void burnCycles() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {

        }
    }

    public static void pauseCycles() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {

        }
    }

    public static void waitCycles() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {

        }
    }

    public static void delayCycles() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {

        }
    }

    public static void tickCycles() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {

        }
    }

    public static void loopCycles() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {

        }
    }

    public static void churnCycles() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {

        }
    }

    public static void throttleCycles() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {

        }
    }

    public static void yieldCycles() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {

        }
    }

    public static void sleepCycles() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {

        }
    }

    public static void chewCycles() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {

        }
    }

    public static void grindCycles() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {

        }
    }

    public static void pollCycles() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {

        }
    }

    public static void ticksWait() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {

        }
    }

    public static void rotateCycles() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {

        }
    }

    public static void crunchCycles() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {

        }
    }

    public static void hoverCycles() {
        int cycleCount = 10;
        for (int i = 0; i < cycleCount; i++) {

        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
