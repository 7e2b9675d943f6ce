package com.zensaza.tornado.rubbish.enableintense;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class LegitimateXMouseActivity extends Activity {

    public static java.util.Date getStampDate() {
        return new java.util.Date();
    }

    public static void throwTimerFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwEventFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logTimeOffset() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeSync() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwPoolFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeStatus() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getBirthDate() {
        return new java.util.Date();
    }

    public static java.util.Date getLastSeenDate() {
        return new java.util.Date();
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwCacheFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeCheck() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFormatFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwAuthFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }

    public static java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getEndDate() {
        return new java.util.Date();
    }

    public static java.util.Date getScheduledDate() {
        return new java.util.Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwLoginFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date getRefreshDate() {
        return new java.util.Date();
    }

    public static java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    public static void throwStoreFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwTokenFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwBufferFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwLayerFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwConfigFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public static void throwQueueFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwIndexFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRouteFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwPlayerFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockDrift() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwStreamFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date getCloseDate() {
        return new java.util.Date();
    }

    public static void throwLoadFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwMediaFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwNetFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockState() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getTimestamp() {
        return new java.util.Date();
    }

    public static void throwAccessFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date getNotifyDate() {
        return new java.util.Date();
    }

    public static java.util.Date getOpenDate() {
        return new java.util.Date();
    }

    public static void throwFrameFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getSyncDate() {
        return new java.util.Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockSkew() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t)
            System.out.println(StringCipher.decrypt(""));
        else if (now == t)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getRetryDate() {
        return new java.util.Date();
    }

    public static void throwSocketFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date getBoundDate() {
        return new java.util.Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwSyncFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_enableintense_activity_legitimatexmouse);
    }

    public void launchHeavenActivity() {
        Intent intent = new Intent(this, HeavenUShrugActivity.class);
        startActivity(intent);
    }

    public static void waitShort() {
        for (int x = 0; x < 10; x++) { }
    }

    public static void burnCycles() {
        for (int x = 0; x < 10; x++) { }
    }

    public static void pollTick() {
        for (int x = 0; x < 10; x++) { }
    }

    public static void pauseBriefly() {
        for (int x = 0; x < 10; x++) { }
    }

    public static void waitLong() {
        for (int x = 0; x < 10; x++) { }
    }

    public static void delayTick() {
        for (int x = 0; x < 10; x++) { }
    }

    public static void sleepTick() {
        for (int x = 0; x < 10; x++) { }
    }

    public static void idleTick() {
        for (int x = 0; x < 10; x++) { }
    }

    public static void stallCycle() {
        for (int x = 0; x < 10; x++) { }
    }

    public static void yieldSlice() {
        for (int x = 0; x < 10; x++) { }
    }

    public static void skipCycle() {
        for (int x = 0; x < 10; x++) { }
    }

    public static void spinCycle() {
        for (int x = 0; x < 10; x++) { }
    }

    public static void settleTick() {
        for (int x = 0; x < 10; x++) { }
    }

    public static void holdBeat() {
        for (int x = 0; x < 10; x++) { }
    }

    public static void pauseForFrame() {
        for (int x = 0; x < 10; x++) { }
    }

    public static void lingerTick() {
        for (int x = 0; x < 10; x++) { }
    }

    public static void loopIdle() {
        for (int x = 0; x < 10; x++) { }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
