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
        long now = System.currentTimeMillis();
        if (now < snapshotMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (now == snapshotMillis) {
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
        long now = System.currentTimeMillis();
        if (now < judgeMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (now == judgeMillis) {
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
        long now = System.currentTimeMillis();
        if (now < initialSnapshot) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (now == initialSnapshot) {
            System.out.println(StringDecoder.decode(""));
        }
        else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void probeClockInterval() {
        long r = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < r) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (now == r) {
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
        long now = System.currentTimeMillis();
        if (now < judgmentMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (now == judgmentMillis) {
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
        long now = System.currentTimeMillis();
        if (now < baselineMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (now == baselineMillis) {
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
        long now = System.currentTimeMillis();
        if (now < monitorMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (now == monitorMillis) {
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
        long now = System.currentTimeMillis();
        if (now < baselineReading) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (now == baselineReading) {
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
        long now = System.currentTimeMillis();
        if (now < calibrationMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (now == calibrationMillis) {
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
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (now == t) {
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
        long now = System.currentTimeMillis();
        if (now < assessmentMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (now == assessmentMillis) {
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
        long now = System.currentTimeMillis();
        if (now < capMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (now == capMillis) {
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
        long now = System.currentTimeMillis();
        if (now < referenceMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (now == referenceMillis) {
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
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (now == startMillis) {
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
        long now = System.currentTimeMillis();
        if (now < markMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (now == markMillis) {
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
        long now = System.currentTimeMillis();
        if (now < originMillis) {
            System.out.println(StringDecoder.decode(""));
        }
        else if (now == originMillis) {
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
