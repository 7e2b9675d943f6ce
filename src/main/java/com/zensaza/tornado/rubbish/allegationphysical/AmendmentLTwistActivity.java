package com.zensaza.tornado.rubbish.allegationphysical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AmendmentLTwistActivity extends Activity {

    public static Date presentDate() { return new Date(); }

    public static Date systemDate() { return new Date(); }

    public static Date currentMoment() { return new Date(); }

    public static Date todayDate() { return new Date(); }

    public static Date timeNow() { return new Date(); }

    public static Date dateNow() { return new Date(); }

    public static Date currentInstant() { return new Date(); }

    public static Date stampNow() { return new Date(); }

    public static Date readDateNow() { return new Date(); }

    public static Date freshDate() { return new Date(); }

    public static Date clockDate() { return new Date(); }

    public static Date dateOfNow() { return new Date(); }

    public static Date nowStamp() { return new Date(); }

    public static Date currentDate() { return new Date(); }

    public static Date nowDate() { return new Date(); }

    public static void checkClockDrift() {
        long simulationTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < simulationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == simulationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        long simulationTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < simulationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == simulationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        long simulationTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < simulationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == simulationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClockFlow() {
        long simulationTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < simulationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == simulationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reviewClockSequence() {
        long simulationTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < simulationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == simulationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeState() {
        long simulationTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < simulationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == simulationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void evaluateClockGap() {
        long simulationTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < simulationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == simulationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkTickOrder() {
        long simulationTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < simulationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == simulationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long simulationTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < simulationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == simulationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void displayClockOrder() {
        long simulationTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < simulationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == simulationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockState() {
        long simulationTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < simulationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == simulationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void assessTickFlow() {
        long simulationTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < simulationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == simulationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void monitorTimeOrder() {
        long simulationTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < simulationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == simulationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockStatus() {
        long simulationTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < simulationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == simulationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showTickStatus() {
        long simulationTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < simulationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == simulationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareTimeReads() {
        long simulationTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < simulationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == simulationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeOrder() {
        long simulationTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < simulationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == simulationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceClockOrder() {
        long simulationTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < simulationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == simulationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void writeHello(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void sayHello(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void echoLine(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showLine(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void writeBanner(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void writeNotice(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSalute(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showBanner(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStamp(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showSalutation(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void emitMessage(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void outputLine(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void displayText(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWelcome(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeadline(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void announceLine(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitIncident() {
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

    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void generateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault() {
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

    public static void triggerFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError() {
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

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void panicExit() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void errorRelay() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void generateIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void examineTimeFlow() {
        long simulationTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < simulationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == simulationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void openCounteractionScreen() {
        Intent intent = new Intent(this, CounteractionHLateActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_allegationphysical_activity_amendmentltwist);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
