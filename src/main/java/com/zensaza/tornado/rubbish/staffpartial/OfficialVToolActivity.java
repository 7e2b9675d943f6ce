package com.zensaza.tornado.rubbish.staffpartial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class OfficialVToolActivity extends Activity {


    public static Date nowDate() {
        return new Date();
    }

    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logGreeting(java.lang.String[] demoArgs) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void escalateError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLine(java.lang.String[] demoParams) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockCheck() {
        long clockBefore = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void bailOut() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void announceStatus(java.lang.String[] previewItems) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date dummyDate() {
        return new Date();
    }

    public static void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void triggerFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputTag(java.lang.String[] demoItems) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date makeTimestamp() {
        return new Date();
    }

    public static void emitMarker(java.lang.String[] sampleVals) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void crashNow() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void propagateFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockSkew() {
        long clockBefore = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseException() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        long clockBefore = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void failFast() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void reportTimeCompare() {
        long clockBefore = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void panicNow() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeOrder() {
        long clockBefore = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void burnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void verifyClockOrder() {
        long clockBefore = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void rethrowError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date obtainDate() {
        return new java.util.Date();
    }

    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void probeClockState() {
        long clockBefore = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void showNotice(java.lang.String[] demoData) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void explodeRun() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date buildDate() {
        return new java.util.Date();
    }

    public static void displayToken(java.lang.String[] sampleOutput) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date makeDate() {
        return new java.util.Date();
    }

    public static void napLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeNowDate() {
        return new Date();
    }

    public static void logBanner(java.lang.String[] demoInputs) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void tickCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void writeMarker(java.lang.String[] dummyArgs) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportMarker(java.lang.String[] dummyInputs) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void escalateFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void inspectClockTick() {
        long clockBefore = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwAlert() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logPlaceholder(java.lang.String[] staticOptions) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static void showBanner(java.lang.String[] demoKeys) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeSkew() {
        long clockBefore = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void echoMessage(java.lang.String[] sampleText) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void causeCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClock() {
        long clockBefore = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockReads() {
        long clockBefore = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwNotice() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showToken(java.lang.String[] sampleItems) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void triggerAbort() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(java.lang.String[] dummySamples) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public void startAbolitionActivity() {
        Intent i = new Intent(OfficialVToolActivity.this, AbolitionVTerminationActivity.class);
        startActivity(i);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_staffpartial_activity_officialvtool);
    }
}
