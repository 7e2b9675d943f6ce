package com.zensaza.tornado.rubbish.cornerstonemoisture;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SurroundYStrideActivity extends Activity {
    public static void checkClockDrift() {
        long subCheckingToeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < subCheckingToeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == subCheckingToeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockSync() {
        long subCheckingToeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < subCheckingToeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == subCheckingToeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date fetchNowDate() {
        return new Date();
    }

    public static void reportClockSkew() {
        long subCheckingToeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < subCheckingToeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == subCheckingToeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleCycleFour() {
        for (int subDeclareChurchThree = 0; subDeclareChurchThree < 10; subDeclareChurchThree++) {}
    }

    public static void compareSystemClock() {
        long subCheckingToeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < subCheckingToeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == subCheckingToeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditClockOffset() {
        long subCheckingToeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < subCheckingToeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == subCheckingToeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception subDateModestyClipboard) {
            throw new RuntimeException(subDateModestyClipboard);
        }
    }

    public static Date makeTimestampDate() {
        return new Date();
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception subDateModestyClipboard) {
            throw new RuntimeException(subDateModestyClipboard);
        }
    }

    public static Date provideDate() {
        return new Date();
    }

    public static void signalWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception subDateModestyClipboard) {
            throw new RuntimeException(subDateModestyClipboard);
        }
    }

    public static void escalateWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception subDateModestyClipboard) {
            throw new RuntimeException(subDateModestyClipboard);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_cornerstonemoisture_activity_surroundystride);
    }

    public void openUploadScreen() {
        startActivity(new Intent(this, MeaningQUploadActivity.class));
    }

    public static Date newDateInstance() {
        return new Date();
    }

    public static void printStatusLine(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void traceClockSkew() {
        long subCheckingToeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < subCheckingToeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == subCheckingToeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date buildDateStamp() {
        return new Date();
    }

    public static void printHeadline(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date obtainCurrentDate() {
        return new Date();
    }

    public static Date createNowDate() {
        return new Date();
    }

    public static void inspectClockTick() {
        long subCheckingToeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < subCheckingToeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == subCheckingToeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date generateDate() {
        return new Date();
    }

    public static void propagateWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception subDateModestyClipboard) {
            throw new RuntimeException(subDateModestyClipboard);
        }
    }

    public static void printFooterLine(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarkerLine(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDividerLine(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date acquireDate() {
        return new Date();
    }

    public static void printBannerLine(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception subDateModestyClipboard) {
            throw new RuntimeException(subDateModestyClipboard);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void printTitleLine(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date readCurrentDate() {
        return new Date();
    }

    public static void printHintLine(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date produceDate() {
        return new Date();
    }

    public static void printWarningLine(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClockSkew() {
        long subCheckingToeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < subCheckingToeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == subCheckingToeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void monitorClockDrift() {
        long subCheckingToeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < subCheckingToeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == subCheckingToeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void printInfoLine(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTimeValue() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void abortWithWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception subDateModestyClipboard) {
            throw new RuntimeException(subDateModestyClipboard);
        }
    }

    public static void printTraceLine(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void logClockOffset() {
        long subCheckingToeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < subCheckingToeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == subCheckingToeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception subDateModestyClipboard) {
            throw new RuntimeException(subDateModestyClipboard);
        }
    }

    public static Date captureDate() {
        return new Date();
    }

    public static void printNoteLine(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date fetchTimestamp() {
        return new Date();
    }

    public static void detectClockShift() {
        long subCheckingToeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < subCheckingToeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == subCheckingToeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void evaluateClockDelta() {
        long subCheckingToeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < subCheckingToeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == subCheckingToeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void crashWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception subDateModestyClipboard) {
            throw new RuntimeException(subDateModestyClipboard);
        }
    }

    public static void printAlertLine(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReportLine(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockJitter() {
        long subCheckingToeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < subCheckingToeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == subCheckingToeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date deriveDate() {
        return new Date();
    }

    public static void printSignalLine(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void measureClockLag() {
        long subCheckingToeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < subCheckingToeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == subCheckingToeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStampLine(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLogLine(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date toDateNow() {
        return new Date();
    }

    public static void printEchoLine(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummaryLine(String[] input) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void dieWithWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception subDateModestyClipboard) {
            throw new RuntimeException(subDateModestyClipboard);
        }
    }

    public static void haltWithWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception subDateModestyClipboard) {
            throw new RuntimeException(subDateModestyClipboard);
        }
    }

    public static void idleCycleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCycleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCycleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCycleFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCycleSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCycleSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCycleEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCycleNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCycleEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCycleTwelve() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCycleThirteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCycleFourteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCycleFifteen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCycleSixteen() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
