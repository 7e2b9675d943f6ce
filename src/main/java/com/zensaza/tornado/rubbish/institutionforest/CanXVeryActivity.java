package com.zensaza.tornado.rubbish.institutionforest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CanXVeryActivity extends Activity {

    public static void tallyClockOrder() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == startMillis) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void wrapFailureChain() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printAlert(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void relayFault() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void scanClockSequence() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == startMillis) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void failWithWrapper() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reviewClockDrift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == startMillis) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void probeClockOrder() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == startMillis) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printGreeting(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printCaption(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date freshDate() {
        Date dateVar = new Date();
        return dateVar;
    }

    public static Date tickDate() {
        Date dateVar = new Date();
        return dateVar;
    }

    public static void wrapRelayFault() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void monitorClockOrder() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == startMillis) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static Date snapshotDate() {
        Date dateVar = new Date();
        return dateVar;
    }

    public static Date stampDate() {
        Date dateVar = new Date();
        return dateVar;
    }

    public static void inspectClockOrder() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == startMillis) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void compareClockTimes() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == startMillis) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printBulletin(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void bubbleFault() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrapped() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date makeDate() {
        java.util.Date dateVar = new java.util.Date();
        return dateVar;
    }

    public static void printHeadline(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void examineClockSequence() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == startMillis) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void logClockOrder() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == startMillis) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printMarker(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void wrapAndThrow() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void traceClockOrder() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == startMillis) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static Date newTimestamp() {
        Date dateVar = new Date();
        return dateVar;
    }

    public static void propagateChained() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void rethrowWrapped() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void auditClockSequence() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == startMillis) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void signalWrappedFault() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSlogan(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printStamp(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedError() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date timestampNow() {
        Date dateVar = new Date();
        return dateVar;
    }

    public static void chainFailure() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void relayException() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date sampleDate() {
        Date dateVar = new Date();
        return dateVar;
    }

    public static void printBanner(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date nowDate() {
        Date dateVar = new Date();
        return dateVar;
    }

    public static void rethrowChained() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == startMillis) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void escalateWrapped() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date clockDate() {
        Date dateVar = new Date();
        return dateVar;
    }

    public static Date instantDate() {
        Date dateVar = new Date();
        return dateVar;
    }

    public static void printSignal(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void escalateFailure() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void propagateError() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void forwardFault() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void gaugeClockDrift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == startMillis) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printTag(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void readClockDrift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == startMillis) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void throwChained() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLabel(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void sampleClockOrder() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == startMillis) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printMessage(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printNote(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date dateSnapshot() {
        Date dateVar = new Date();
        return dateVar;
    }

    public static void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == startMillis) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == startMillis) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static Date dateNow() {
        Date dateVar = new Date();
        return dateVar;
    }

    public static Date currentDate() {
        Date dateVar = new Date();
        return dateVar;
    }

    public static void bubbleWrapped() {
        try {
            String message = StringCipher.decrypt("");
            throw new Exception(message);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void measureClockDrift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == startMillis) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    @Override
    protected void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_institutionforest_activity_canxvery);
    }

    /**
     * 跳转到 PorchJNavalActivity
     */
    public void launchPorchJNavalActivity() {
        Intent intent = new Intent(this, PorchJNavalActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopIdle() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public static void waitTicks() {
        for (int index = 0; index < 10; ++index) {
        }
    }

    public static void spinDelay() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int step = 0; step < 10; ++step) {
        }
    }

    public static void spinCycle() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public static void idleTicks() {
        for (int tickIdx = 0; tickIdx < 10; ++tickIdx) {
        }
    }

    public static void delayLoop() {
        for (int counter = 0; counter < 10; ++counter) {
        }
    }

    public static void tickWait() {
        for (int cycleState = 0; cycleState < 10; ++cycleState) {
        }
    }

    public static void idleSpin() {
        for (int tickState = 0; tickState < 10; ++tickState) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
