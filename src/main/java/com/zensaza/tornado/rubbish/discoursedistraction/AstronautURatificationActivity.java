package com.zensaza.tornado.rubbish.discoursedistraction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AstronautURatificationActivity extends Activity {
    public static void checkClockJump() {
        long startCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockBias() {
        long startCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockGap() {
        long startCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPrompt(String[] log) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockLag() {
        long startCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseEventError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSync() {
        long startCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseStateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {
            // Short loop
        }
    }

    public static void raiseConfigError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printEntry(String[] log) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // Short loop
        }
    }

    public static void raiseDecodeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        long startCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseSyncError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
            // Short loop
        }
    }

    public static void raiseNetworkError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Short loop
        }
    }

    public static void printBanner(String[] log) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDivider(String[] log) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockLead() {
        long startCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long startCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long startCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseAuthError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseUpdateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] log) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseTimeoutError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] log) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] log) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseSessionError() {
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

    public static void printSummary(String[] log) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseCacheError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] log) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockTrend() {
        long startCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startCheckTime) {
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

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {
            // Short loop
        }
    }

    public static void printResult(String[] log) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockWindow() {
        long startCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] log) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseStorageError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void printCaption(String[] log) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseRenderError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAccessError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // Short loop
        }
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {
            // Short loop
        }
    }

    public static void printHeading(String[] log) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] log) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] log) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockRollback() {
        long startCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTrailer(String[] log) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // Short loop
        }
    }

    public static void checkClockSample() {
        long startCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long startCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockAnomaly() {
        long startCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseParseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockStall() {
        long startCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHint(String[] log) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static void raiseLookupError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // Short loop
        }
    }

    public static void raiseRouteError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] log) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] log) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseMediaError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void checkClockProbe() {
        long startCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSeparator(String[] log) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void checkClockShift() {
        long startCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long startCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void checkClockDelay() {
        long startCheckTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // Short loop
        }
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getLatestDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_discoursedistraction_activity_astronauturatification);
    }

    public void navigateToRapOVisibility() {
        Intent intent = new Intent(this, RapOVisibilityActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
