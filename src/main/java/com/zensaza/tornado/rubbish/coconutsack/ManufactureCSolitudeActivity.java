package com.zensaza.tornado.rubbish.coconutsack;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class ManufactureCSolitudeActivity extends Activity {
    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public static void failWithException() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getNow() {
        return new java.util.Date();
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public static java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    public static void compareTimeNow() {
        long ageT1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (ageT1 > now) {
            System.out.println(StringCipher.decode(""));
        } else if (ageT1 == now) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void triggerCrash() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        long ageT1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (ageT1 > now) {
            System.out.println(StringCipher.decode(""));
        } else if (ageT1 == now) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static java.util.Date getCurrentDateTime() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentTimestamp() {
        return new java.util.Date();
    }

    public static void reportTimeOrder() {
        long ageT1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (ageT1 > now) {
            System.out.println(StringCipher.decode(""));
        } else if (ageT1 == now) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void logClockSkew() {
        long ageT1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (ageT1 > now) {
            System.out.println(StringCipher.decode(""));
        } else if (ageT1 == now) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getWallClockDate() {
        return new java.util.Date();
    }

    public static java.util.Date getInstantDate() {
        return new java.util.Date();
    }

    public static void inspectTimestamps() {
        long ageT1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (ageT1 > now) {
            System.out.println(StringCipher.decode(""));
        } else if (ageT1 == now) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static java.util.Date getDefaultDate() {
        return new java.util.Date();
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTestError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void verifyTimeOrder() {
        long ageT1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (ageT1 > now) {
            System.out.println(StringCipher.decode(""));
        } else if (ageT1 == now) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void monitorClockSkew() {
        long ageT1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (ageT1 > now) {
            System.out.println(StringCipher.decode(""));
        } else if (ageT1 == now) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static java.util.Date getLocalDate() {
        return new java.util.Date();
    }

    public static java.util.Date getRequestDate() {
        return new java.util.Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public static java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDummyError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void causeCrash() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwGeneratedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void evaluateTimeDelta() {
        long ageT1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (ageT1 > now) {
            System.out.println(StringCipher.decode(""));
        } else if (ageT1 == now) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static java.util.Date getRecordDate() {
        return new java.util.Date();
    }

    public static void issueFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeDelta() {
        long ageT1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (ageT1 > now) {
            System.out.println(StringCipher.decode(""));
        } else if (ageT1 == now) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkTimeSequence() {
        long ageT1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (ageT1 > now) {
            System.out.println(StringCipher.decode(""));
        } else if (ageT1 == now) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void logTimeOrder() {
        long ageT1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (ageT1 > now) {
            System.out.println(StringCipher.decode(""));
        } else if (ageT1 == now) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date getPresentDate() {
        return new java.util.Date();
    }

    public static java.util.Date getDateSnapshot() {
        return new java.util.Date();
    }

    public static java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    public static void detectClockDrift() {
        long ageT1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (ageT1 > now) {
            System.out.println(StringCipher.decode(""));
        } else if (ageT1 == now) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void emitFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditTimeOrder() {
        long ageT1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (ageT1 > now) {
            System.out.println(StringCipher.decode(""));
        } else if (ageT1 == now) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static java.util.Date getNewDate() {
        return new java.util.Date();
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBadge(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void fireException() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashApp() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwProbeError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockOrder() {
        long ageT1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (ageT1 > now) {
            System.out.println(StringCipher.decode(""));
        } else if (ageT1 == now) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void raiseProbeError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_coconutsack_activity_manufacturecsolitude);
    }

    public void openUncoverScreen() {
        Intent intent = new Intent(this, UncoverIReversalActivity.class);
        startActivity(intent);
    }

    public static void idleSpin() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void pauseBriefly() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void waitTick() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void busyWait() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void delayLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void stallCycle() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void spinDelay() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void holdPause() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void loopPause() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void runIdle() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void skipCycle() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void yieldSpin() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void tickWait() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void stallLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void pauseLoop() {
        int i = 0;
        while (i < 10) i++;
    }

    public static void quietSpin() {
        int i = 0;
        while (i < 10) i++;
    }

    @Override
    @com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
