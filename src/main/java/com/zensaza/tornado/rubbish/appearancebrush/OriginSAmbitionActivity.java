package com.zensaza.tornado.rubbish.appearancebrush;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class OriginSAmbitionActivity extends Activity {

    public static void printBannerFromArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift() {
        long baseTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static void printHeaderFromArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockTicks() {
        long baseTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSequence() {
        long baseTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void compareClockReadings() {
        long baseTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createStartDate() {
        return new Date();
    }

    public static Date createExpiryDate() {
        return new Date();
    }

    public static void traceClockStatus() {
        long baseTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooterFromArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWaitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeFromArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarningFromArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createSessionDate() {
        return new Date();
    }

    public static Date createAnchorDate() {
        return new Date();
    }

    public static void printSummaryFromArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetailFromArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void auditClockOrder() {
        long baseTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockMonotonic() {
        long baseTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabelFromArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void yieldShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date createBaseDate() {
        return new Date();
    }

    public static void printTitleFromArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void scanClockValues() {
        long baseTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPromptFromArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClockState() {
        long baseTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createReferenceDate() {
        return new Date();
    }

    public static Date createLaunchDate() {
        return new Date();
    }

    public static void escalateWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClockFlow() {
        long baseTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date createCaptureDate() {
        return new Date();
    }

    public static void measureClockSpread() {
        long baseTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createSampleDate() {
        return new Date();
    }

    public static Date createDeadlineDate() {
        return new Date();
    }

    public static void printReportFromArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void signalFatalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createRecordDate() {
        return new Date();
    }

    public static Date createEventDate() {
        return new Date();
    }

    public static void recordClockTrend() {
        long baseTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void abortWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusFromArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void outputClockDelta() {
        long baseTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createCheckpointDate() {
        return new Date();
    }

    public static Date createMarkerDate() {
        return new Date();
    }

    public static void crashWithWrapper() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBoxedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBulletinFromArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void emitClockRelation() {
        long baseTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createWindowDate() {
        return new Date();
    }

    public static void dumpClockOrdering() {
        long baseTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarkerFromArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void triggerChainedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void openFabricationScreen() {
        startActivity(new Intent(this, FabricationOInvolvementActivity.class));
    }

    public static void forceWrappedThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createOffsetDate() {
        return new Date();
    }

    public static Date createCursorDate() {
        return new Date();
    }

    public static void printNotesFromArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockComparison() {
        long baseTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void wrapAndThrowError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createHandleDate() {
        return new Date();
    }

    public static void busyWaitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void surfaceHiddenFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEchoFromArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void displayClockVerdict() {
        long baseTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void quietSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void skipCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRecordFromArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTraceFromArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_appearancebrush_activity_originsambition);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
