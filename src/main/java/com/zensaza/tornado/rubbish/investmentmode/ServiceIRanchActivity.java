package com.zensaza.tornado.rubbish.investmentmode;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ServiceIRanchActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_investmentmode_activity_serviceiranch);
    }

    public void openDesertScreen() {
        startActivity(new Intent(this, RegardlessKDesertActivity.class));
    }

    public static Date buildDateStamp() {
        return new Date();
    }

    public static Date nowDateValue() {
        return new Date();
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static Date dateOfNow() {
        return new Date();
    }

    public static Date presentDate() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date stampNow() {
        return new Date();
    }

    public static Date nowTimestamp() {
        return new Date();
    }

    public static Date takeSnapshotDate() {
        return new Date();
    }

    public static Date captureDate() {
        return new Date();
    }

    public static Date recentDate() {
        return new Date();
    }

    public static Date latestDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date fetchNowDate() {
        return new Date();
    }

    public static void logClockDrift() {
        long pre = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pre) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pre) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockSamples() {
        long pre = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pre) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pre) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long pre = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pre) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pre) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void watchClockAdvance() {
        long pre = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pre) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pre) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceClockStep() {
        long pre = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pre) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pre) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void sampleClockDelta() {
        long pre = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pre) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pre) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockMonotonic() {
        long pre = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pre) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pre) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void guardClockRegression() {
        long pre = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pre) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pre) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void monitorClockJitter() {
        long pre = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pre) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pre) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditClockOrdering() {
        long pre = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pre) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pre) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockRollback() {
        long pre = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pre) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pre) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void testClockStability() {
        long pre = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pre) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pre) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClockTick() {
        long pre = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pre) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pre) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void assessClockProgress() {
        long pre = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pre) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pre) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void measureClockOffset() {
        long pre = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pre) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pre) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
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

    public static void raiseStartupError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAuthError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseConfigError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSyncError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStorageError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseQueueError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseParseError() {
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

    public static void raiseNetworkError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCacheError() {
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

    public static void raiseIndexError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseDecodeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseRouteError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSchemaError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTimeoutError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delayPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseMomentarily() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmUpCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void settleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showWelcomeBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showGreetingLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showInfoLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showWarningLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showAlertLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showHeaderNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showFooterNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showNoticeText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showTipLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showNoteLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showDebugLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showSummaryLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showLabelLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showMarkerLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showStatusLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showResultLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showPromptLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showReminderLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
