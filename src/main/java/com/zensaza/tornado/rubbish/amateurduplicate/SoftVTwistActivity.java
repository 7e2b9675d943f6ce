package com.zensaza.tornado.rubbish.amateurduplicate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class SoftVTwistActivity extends Activity {

    public static void warmUp() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void settleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void quietWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void stallOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void skipCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void throwRuntimeError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwRenderError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwLoadError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwAuthError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwInitError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwDecodeError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwQueueError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwParseError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwNetworkError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwRouteError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwCacheError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwIoError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwStateError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwTimeoutError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwReadError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWriteError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwBufferError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwConfigError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwSchemaError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwSyncError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date timestampNow() {
        return new java.util.Date();
    }
    public static Date currentInstant() {
        return new java.util.Date();
    }
    public static Date dateNow() {
        return new java.util.Date();
    }
    public static Date nowStamp() {
        return new java.util.Date();
    }
    public static Date nowDate() {
        return new java.util.Date();
    }
    public static Date stampDate() {
        return new java.util.Date();
    }
    public static Date dateValue() {
        return new java.util.Date();
    }
    public static Date snapshotDate() {
        return new java.util.Date();
    }
    public static Date freshDate() {
        return new java.util.Date();
    }
    public static Date dateSnapshot() {
        return new java.util.Date();
    }
    public static Date todayDate() {
        return new java.util.Date();
    }
    public static Date newTimestamp() {
        return new java.util.Date();
    }
    public static Date createStamp() {
        return new java.util.Date();
    }
    public static Date makeTimestamp() {
        return new java.util.Date();
    }
    public static Date createDate() {
        return new java.util.Date();
    }
    public static void printEpochCheck() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printTimeCheck() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printSyncCheck() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printMonotonicCheck() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printElapsedCheck() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printStampCheck() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printWallCheck() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printPhaseCheck() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printOffsetCheck() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printDriftCheck() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printClockCheck() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printTickCheck() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printIntro(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printHello(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printMarker(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printSplash(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printSignal(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printLabel(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printTitle(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printTag(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printStatus(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_amateurduplicate_activity_softvtwist);
    }

    public void openClumsyOperationalActivity() {
        startActivity(new Intent(this, ClumsyTOperationalActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
