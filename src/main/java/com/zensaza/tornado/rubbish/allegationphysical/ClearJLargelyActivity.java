package com.zensaza.tornado.rubbish.allegationphysical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class ClearJLargelyActivity extends Activity {

    public static void printStatusLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date createNowDate() {
        return new Date();
    }

    public static Date createStampDate() {
        return new Date();
    }

    public static void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createTickDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwIoFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwParseFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createMomentDate() {
        return new Date();
    }

    public static Date createCurrentDate() {
        return new Date();
    }

    public static void throwSyncFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwInitFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwLoadFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwSaveFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwMapFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createSessionDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createLaunchDate() {
        return new Date();
    }

    public static Date createBootDate() {
        return new Date();
    }

    public static void checkClockLag2() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwAuthFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createEpochDate() {
        return new Date();
    }

    public static void throwQueueFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockGap() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printReport(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwRouteFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createRecordDate() {
        return new Date();
    }

    public static void checkClockShift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwCacheFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockDelta() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwStoreFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createCaptureDate() {
        return new Date();
    }

    public static void throwReadFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrace(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockTick() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date createSampleDate() {
        return new Date();
    }

    public static Date createProbeDate() {
        return new Date();
    }

    public static void throwWriteFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFetchFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLog(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwDecodeFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockPulse() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwEncodeFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createMarkDate() {
        return new Date();
    }

    public static Date createClockDate() {
        return new Date();
    }

    public static void checkClockStep() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwBindFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwOpenFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTip(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwCloseFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRatio() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_allegationphysical_activity_clearjlargely);
    }

    public void openPatchActivity() {
        Intent intent = new Intent(this, PatchJRepresentActivity.class);
        startActivity(intent);
    }

    // --- 填充方法集 ---

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitLonger() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pausePulse() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseWindow() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseGap() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLatch() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseStall() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
