package com.zensaza.tornado.rubbish.custombiography;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DeriveIClassmateActivity extends Activity {
    public static Date getNowDate() {
        return new Date();
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void holdPause() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static void main(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void triggerFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dwellLoop() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public static void monitorClockRun() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == referenceTime) {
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

    public static void pauseLoop() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public static Date getLatestDate() {
        return new Date();
    }

    public static void spinDelay() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public static void delayLoop() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public static void runSample(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void busyWait() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void logClockDrift() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == referenceTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void probeClockDelta() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == referenceTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date getSysDate() {
        return new Date();
    }

    public static Date getRefDate() {
        return new Date();
    }

    public static void settleWait() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public static void traceClockOrder() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == referenceTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date getTimeStamp() {
        return new Date();
    }

    public static void lingerSpin() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void padWait() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public static void echoText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void chillLoop() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public static void bailOut() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static void assessTimeSync() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == referenceTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void rest() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public static void sleepTicks() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public static void countSpin() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public static void examineClockGap() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == referenceTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void showTimeState() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == referenceTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void yieldLoop() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public static void verifyTimeOrder() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == referenceTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void reportTimeDelta() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == referenceTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void loopIdle() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public static void tickWait() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public static void stallLoop() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public static void displayNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == referenceTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void auditTimestamps() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == referenceTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void idleWait() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public static void sayHi(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void confirmTimeOrder() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == referenceTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date getCachedDate() {
        return new Date();
    }

    public static void hushLoop() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public static void diagnoseTimeSkew() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == referenceTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getTodaySnapshot() {
        return new Date();
    }

    public static void startDemo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void quietSpin() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public static void compareClockTimes() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == referenceTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitCycles() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public static void spinIdle() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateSample() {
        return new Date();
    }

    public static void throwWrapped() {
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

    public static void inspectTimeFlow() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == referenceTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void burnCycles() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatus() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == referenceTime) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void waitRound() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public void openPriorityActivity() {
        startActivity(new Intent(DeriveIClassmateActivity.this, RouseBPriorityActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_custombiography_activity_deriveiclassmate);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
