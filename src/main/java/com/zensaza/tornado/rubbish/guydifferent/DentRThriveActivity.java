package com.zensaza.tornado.rubbish.guydifferent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DentRThriveActivity extends Activity {
    public static void failWithWrappedException() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    public static void printStartupNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwRuntimeFailure() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    public static void checkClockForward() {
        long captureFirst = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < captureFirst) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == captureFirst) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportTimeDirection() {
        long captureFirst = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < captureFirst) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == captureFirst) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseWrappedError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    public static void throwWrappedFault() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    public static void printReleaseLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void abortWithException() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    public static Date createSnapshotDate() {
        return new Date();
    }
    public static void reportClockStatus() {
        long captureFirst = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < captureFirst) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == captureFirst) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void inspectClockTicks() {
        long captureFirst = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < captureFirst) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == captureFirst) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printDebugTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void signalWrappedFailure() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    public static void printVersionTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBuildInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void probeTimeSkew() {
        long captureFirst = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < captureFirst) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == captureFirst) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDateValue() {
        return new Date();
    }
    public static Date newTimestamp() {
        return new Date();
    }
    public static void compareWallClock() {
        long captureFirst = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < captureFirst) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == captureFirst) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void inspectClockShift() {
        long captureFirst = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < captureFirst) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == captureFirst) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printHeaderLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatusMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date issueDate() {
        return new Date();
    }
    public static Date captureNow() {
        return new Date();
    }
    public static void throwNestedException() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    public static void printFooterNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printWelcomeText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkTimeDrift() {
        long captureFirst = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < captureFirst) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == captureFirst) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void forceWrappedError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    public static Date makeDateStamp() {
        return new Date();
    }
    public static void printLaunchLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSessionTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logTimeJump() {
        long captureFirst = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < captureFirst) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == captureFirst) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void triggerException() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    public static void throwChainedError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    public static void reportWallClockState() {
        long captureFirst = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < captureFirst) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == captureFirst) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseNestedFailure() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    public static void crashWithWrappedException() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    public static void checkSystemTimeSkew() {
        long captureFirst = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < captureFirst) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == captureFirst) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void probeClockDelta() {
        long captureFirst = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < captureFirst) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == captureFirst) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printRuntimeNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printConfigLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date freshDate() {
        return new Date();
    }
    public static void printModuleTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date obtainDate() {
        return new Date();
    }
    public static void throwCheckedAsRuntime() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    public static Date nowDateValue() {
        return new Date();
    }
    public static void failByRethrowing() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    public static Date produceDate() {
        return new Date();
    }
    public static void logClockDirection() {
        long captureFirst = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < captureFirst) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == captureFirst) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printEngineNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void verifyClockProgress() {
        long captureFirst = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < captureFirst) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == captureFirst) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void wrapAndThrowException() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    public static Date buildDateStamp() {
        return new Date();
    }
    public static void reportClockOrdering() {
        long captureFirst = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < captureFirst) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == captureFirst) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printPlatformLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTraceTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockStability() {
        long captureFirst = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < captureFirst) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == captureFirst) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwFailureAgain() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }
    public static void logSystemClockSkew() {
        long captureFirst = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < captureFirst) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == captureFirst) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void inspectTimeOrder() {
        long captureFirst = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < captureFirst) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == captureFirst) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printInstallNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void probeWallClockDrift() {
        long captureFirst = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < captureFirst) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == captureFirst) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportTimeOrdering() {
        long captureFirst = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < captureFirst) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == captureFirst) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkTimeProgress() {
        long captureFirst = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < captureFirst) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == captureFirst) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockOrdering() {
        long captureFirst = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < captureFirst) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == captureFirst) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_guydifferent_activity_dentrthrive);
    }

    public void openExistingActivity() {
        Intent intent = new Intent(this, ExistingTRelativityActivity.class);
        startActivity(intent);
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickEmpty() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopNoOp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void noopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void skipCycles() {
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
