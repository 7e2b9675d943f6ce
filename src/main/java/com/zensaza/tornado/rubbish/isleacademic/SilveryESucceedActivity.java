package com.zensaza.tornado.rubbish.isleacademic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SilveryESucceedActivity extends Activity {

    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void stallTenRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void blankTenSpins() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void vacantTenLap() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void quietTenPass() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void silentTenSweep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void nullTenRuns() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void churnTenTurns() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void emptyLoopTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void hollowTenCount() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void emptyTenLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void looseTenLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_isleacademic_activity_silveryesucceed);
    }

    public void openOpticTelecommunications() {
        startActivity(new Intent(this, OpticLTelecommunicationsActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static Date makeDateNow() {
        return new Date();
    }

    public static Date createDateSnapshot() {
        return new Date();
    }

    public static Date captureDate() {
        return new Date();
    }

    public static Date fetchCurrentDate() {
        return new Date();
    }

    public static Date buildDateValue() {
        return new Date();
    }

    public static Date provideTimestamp() {
        return new Date();
    }

    public static Date newDateSample() {
        return new Date();
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static void forceWrappedFailure() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateWrappedError() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithWrappedError() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitWrappedThrowable() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalWrappedFault() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void surfaceNestedFailure() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAndThrowFault() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseNestedCrash() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateFailure() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowNestedError() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedFault() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashWithNestedCause() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalClockAnomaly() {
        long startTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTick) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == startTick) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static void signalWrappedThrow() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithRuntimeWrap() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void examineClockState() {
        long startTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTick) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == startTick) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static void recordClockMovement() {
        long startTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTick) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == startTick) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static void tallyClockChange() {
        long startTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTick) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == startTick) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static void showClockSkew() {
        long startTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTick) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == startTick) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static void weighClockShift() {
        long startTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTick) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == startTick) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static void inspectClockTicks() {
        long startTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTick) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == startTick) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static void reportClockDrift() {
        long startTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTick) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == startTick) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static void checkClockStandstill() {
        long startTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTick) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == startTick) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static void gaugeClockPassage() {
        long startTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTick) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == startTick) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static void verifyClockMonotonic() {
        long startTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTick) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == startTick) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static void judgeClockElapsed() {
        long startTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTick) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == startTick) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static void traceClockOrder() {
        long startTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTick) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == startTick) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static void assessClockTrend() {
        long startTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTick) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == startTick) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static void scanClockOffset() {
        long startTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTick) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == startTick) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static void probeClockJump() {
        long startTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTick) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == startTick) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static void logClockProgress() {
        long startTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTick) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == startTick) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static void noteClockSequence() {
        long startTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTick) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == startTick) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static void compareClockReads() {
        long startTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTick) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else if (now == startTick) {
            System.out.println(
                    StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                    StringCipher.decrypt("")
            );
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static void printTitleLine(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static void printHeader(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static void printStatusLine(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static void printMessageLine(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static void printLabel(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static void printNotice(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static void printEcho(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static void printSignal(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static void printTag(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static void printFooter(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static void printSeparator(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static void printBrief(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static void printCaption(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

    public static void printMarker(String[] args) {
        System.out.println(
                StringCipher.decrypt("")
        );
    }

}
