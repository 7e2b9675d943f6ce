package com.zensaza.tornado.rubbish.surroundingsrecognize;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BeatYForeseeActivity extends Activity {

    public static void printLaunchBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseInitError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseLoadError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartupNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDebugLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date readClockNow() {
        return new Date();
    }

    public static void checkClockDrift() {
        long past = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isPast = now < past;
        if (isPast) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            boolean isSame = now == past;
            if (isSame) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void raiseParseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date takeTimeSnapshot() {
        return new Date();
    }

    public static Date pickDate() {
        return new Date();
    }

    public static void printResultLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockSkew() {
        long past = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isPast = now < past;
        if (isPast) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            boolean isSame = now == past;
            if (isSame) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date makeDateStamp() {
        return new Date();
    }

    public static void raiseConfigError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockOrder() {
        long past = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isPast = now < past;
        if (isPast) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            boolean isSame = now == past;
            if (isSame) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void raiseStateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseIoError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummaryRow(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMenuEntry(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseSyncError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectTickOrder() {
        long past = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isPast = now < past;
        if (isPast) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            boolean isSame = now == past;
            if (isSame) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printFooterNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date captureNowDate() {
        return new Date();
    }

    public static void testTimeMonotonic() {
        long past = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isPast = now < past;
        if (isPast) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            boolean isSame = now == past;
            if (isSame) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date sampleDateValue() {
        return new Date();
    }

    public static Date lastSyncDate() {
        return new Date();
    }

    public static void raiseAuthError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlertText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void auditClockStep() {
        long past = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isPast = now < past;
        if (isPast) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            boolean isSame = now == past;
            if (isSame) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static void examineTickFlow() {
        long past = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isPast = now < past;
        if (isPast) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            boolean isSame = now == past;
            if (isSame) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void raiseQueueError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseRenderError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBindError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarningLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void gaugeClockJump() {
        long past = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isPast = now < past;
        if (isPast) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            boolean isSame = now == past;
            if (isSame) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date provideDate() {
        return new Date();
    }

    public static void printInfoBlock(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date stampCurrentTime() {
        return new Date();
    }

    public static void scanTimeDrift() {
        long past = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isPast = now < past;
        if (isPast) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            boolean isSame = now == past;
            if (isSame) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printCaptionText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date obtainNowDate() {
        return new Date();
    }

    public static Date generateDateValue() {
        return new Date();
    }

    public static Date deriveTimeStamp() {
        return new Date();
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date resolveNowDate() {
        return new Date();
    }

    public static void printErrorTrail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date buildDateObject() {
        return new Date();
    }

    public static Date formatNowDate() {
        return new Date();
    }

    public static void printProgressNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date queryDateNow() {
        return new Date();
    }

    public static void verifyClockOrder() {
        long past = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isPast = now < past;
        if (isPast) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            boolean isSame = now == past;
            if (isSame) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printDividerLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void traceTimeOrder() {
        long past = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        boolean isPast = now < past;
        if (isPast) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            boolean isSame = now == past;
            if (isSame) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void raiseFlowError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date peekCurrentDate() {
        return new Date();
    }

    public static void printPromptText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeBox(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_surroundingsrecognize_activity_beatyforesee);
    }

    public void openRouseActivity() {
        startActivity(new Intent(this, RouseNConservativeActivity.class));
    }

    public static void spinCycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleSeventeen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleEighteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleNineteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycleTwenty() {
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
