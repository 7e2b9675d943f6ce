package com.zensaza.tornado.rubbish.greasesorrowful;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PetrolMDuringActivity extends Activity {
    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void raiseFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void checkClockDrift() {
        long mockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void abortRun() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void triggerCrash() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logClockDrift() {
        long mockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long mockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockDrift() {
        long mockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditClockDrift() {
        long mockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long mockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSkew() {
        long mockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void signalError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockSkew() {
        long mockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockSkew() {
        long mockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwAppError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void compareClockSkew() {
        long mockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentStamp() {
        return new Date();
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void checkTimeSkew() {
        long mockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static void logTimeSkew() {
        long mockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void reportTimeSkew() {
        long mockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeSkew() {
        long mockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareTimeSkew() {
        long mockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void checkTimeOrder() {
        long mockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeOrder() {
        long mockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void throwIllegalState() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportTimeOrder() {
        long mockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void forceFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void crashApp() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getFrameDate() {
        return new Date();
    }

    public static void printTimeOrder() {
        long mockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareTimeOrder() {
        long mockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseException() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkWallClock() {
        long mockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRuntime() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void abortOperation() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failOperation() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeSkewCheck() {
        long mockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void explodeNow() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getQueueDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getStopDate() {
        return new Date();
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void breakRun() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_greasesorrowful_activity_petrolmduring);
    }

    public void openSanctionScreen() {
        final Intent intent = new Intent(this, VisualRSanctionActivity.class);
        startActivity(intent);
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    @SensorsDataInstrumented
    @Override protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
