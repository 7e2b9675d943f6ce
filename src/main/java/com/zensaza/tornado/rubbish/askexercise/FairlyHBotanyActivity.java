package com.zensaza.tornado.rubbish.askexercise;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

import java.util.Date;

public class FairlyHBotanyActivity extends Activity  {

    public static void printAlert(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printDebugLine(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void signalWrappedException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks() {
        long snapshotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == snapshotMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date takeDateSnapshot() {
        return new Date();
    }

    public static void sampleClockOrder() {
        long judgeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < judgeMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == judgeMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printEvent(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void auditClockSequence() {
        long initialSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialSnapshot) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == initialSnapshot) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void probeClockInterval() {
        long r = System.currentTimeMillis();
        if (System.currentTimeMillis() < r) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == r) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printWarning(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockOrder() {
        long judgmentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < judgmentMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == judgmentMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void testClockSkew() {
        long baselineMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == baselineMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printTip(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLog(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date dateOfNow() {
        return new Date();
    }

    public static void printDetail(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void watchClockTicks() {
        long monitorMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == monitorMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printLabel(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date clockNow() {
        return new Date();
    }

    public static void wrapAndThrowFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void testClockJump() {
        long baselineReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < baselineReading) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == baselineReading) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void landWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tallyClockDrift() {
        long calibrationMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < calibrationMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == calibrationMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void propagateAsRuntime() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutput(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void snapshotClockOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDateNow() {
        return new Date();
    }

    public static void printRecord(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printResult(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void gaugeClockSpread() {
        long assessmentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < assessmentMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == assessmentMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printInfo(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrace(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date newDate() {
        return new Date();
    }

    public static void printBanner(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date captureDate() {
        return new Date();
    }

    public static void monitorClockGap() {
        long capMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < capMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == capMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printNote(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void abortWithWrapped() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockOrder() {
        long referenceMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == referenceMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printHint(String[] ss) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void inspectClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void rethrowAsUnchecked() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void traceClockOrder() {
        long markMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == markMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void measureClockDelta() {
        long originMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (System.currentTimeMillis() == originMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_askexercise_activity_fairlyhbotany);
    }

    public void launchConfusionActivity() {
        Intent intent = new Intent(this, ConfusionEHandicapActivity.class);
        startActivity(intent);
    }

    public static void pauseLoop() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public static void loopWait() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public static void padLoop() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public static void nopLoop() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public static void holdCycles() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public static void burnCycles() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public static void idleLoop() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public static void stallBriefly() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public static void spinBriefly() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public static void countToTen() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public static void emptyLoop() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public static void delayLoop() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public static void tickLoop() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public static void busyLoop() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
