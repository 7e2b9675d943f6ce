package com.zensaza.tornado.rubbish.exchangevirtue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SackLShakyActivity extends Activity {

    public static Date currentDate() {
        return new Date();
    }
    public static void logClockDrift() {
        final long start = System.currentTimeMillis();
        
        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockSkew() {
        final long baseline = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseStartupError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void emitHeartbeat(String[] parts) {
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
    public static Date systemDate() {
        return new Date();
    }
    public static void raiseSetupError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseHandleError() {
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
    public static Date newTimestamp() {
        return new Date();
    }
    public static Date freshDate() {
        return new Date();
    }
    public static void raiseParseError() {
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
    public static void raiseCacheError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date nowDate() {
        return new Date();
    }
    public static void emitStatusLine(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockState() {
        final long snapshot = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void emitDiagnostic(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseRenderError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void emitTrace(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void raiseStorageError() {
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
    public static void printTimeOrder() {
        final long probe = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < probe) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == probe) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseQueueError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTimeCheck() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTimeStatus() {
        final long snapshot = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTimeDelta() {
        final long watch = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < watch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == watch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void emitMarker(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void emitBanner(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void emitNotice(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date sampleDate() {
        return new Date();
    }
    public static void raiseRouteError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date clockDate() {
        return new Date();
    }
    public static void raiseDecodeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTimeTrace() {
        final long probe = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < probe) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == probe) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date utcDate() {
        return new Date();
    }
    public static void raiseBindError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseTaskError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date localDate() {
        return new Date();
    }
    public static Date sessionDate() {
        return new Date();
    }
    public static void printTimeAudit() {
        final long watch = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < watch) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == watch) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void emitSignal(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }
    public static Date startDate() {
        return new Date();
    }
    public static Date instantDate() {
        return new Date();
    }
    public static void padCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void raiseFlushError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void emitCheckpoint(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void emitPulse(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTimeSync() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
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
    public static void emitFlag(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date epochDate() {
        return new Date();
    }
    public static void raisePolicyError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date dateNow() {
        return new Date();
    }
    public static void printTimeWatch() {
        final long snapshot = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseScopeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void emitBeacon(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseTokenError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void emitChime(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void openOverhearActivity() {
        Intent intent = new Intent(this, OverhearAOutlookActivity.class);
        startActivity(intent);
    }

    public static Date createDate() {
        return new Date();
    }
    public static void raiseFrameError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date dateSnapshot() {
        return new Date();
    }
    public static void printTimeProbe() {
        final long baseline = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pollGap() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_exchangevirtue_activity_sacklshaky);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
