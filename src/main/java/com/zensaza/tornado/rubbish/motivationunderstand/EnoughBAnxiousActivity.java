package com.zensaza.tornado.rubbish.motivationunderstand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EnoughBAnxiousActivity extends Activity {
    public static void checkClockPhase() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwSyncFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }
    public static void throwLoadFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }
    public static void checkClockSpan() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getPublishDate() { return new Date(); }
    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getUpdatedDate() { return new Date(); }
    public static void checkClockSkew() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockWindow() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwDrainFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }
    public static void throwWriteFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }
    public static void checkClockRate() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwQueueFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }
    public static void busyWait() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public static void waitRound() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public static void waitPulse() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public static void waitBeat() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public static void throwLoadFault3() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }
    public static void waitStep() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public static void checkClockMark() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwStoreFault3() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }
    public static void checkClockBias() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwCacheFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }
    public static void throwReadFault3() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockLead() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getBirthDate() { return new Date(); }
    public static void throwSendFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }
    public static void throwTimerFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }
    public static void throwResetFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }
    public static void waitCycle() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public static void checkClockEpoch() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getExpiryDate() { return new Date(); }
    public static void checkClockLag() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwRouteFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }
    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCreatedDate() { return new Date(); }
    public static void throwIoFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }
    public static void checkClockSync() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getOpenDate() { return new Date(); }
    public static void throwInitFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }
    public static void throwAuthFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }
    public static void checkClockTick() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void pauseLong() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public static Date getCloseDate() { return new Date(); }
    public static Date getLastSeenDate() { return new Date(); }
    public static void waitBurst() {
        for (int j = 0; j < 10; j++) {
        }
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public static void checkClockShift() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getRefreshDate() { return new Date(); }
    public static Date getStartDate() { return new Date(); }
    public static void waitFrame() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public void openNextActivity() {
        Intent intent = new Intent(this, CalfHPleasantActivity.class);
        startActivity(intent);
    }
    public static Date getEndDate() { return new Date(); }
    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_motivationunderstand_activity_enoughbanxious); }
    public static void throwSaveFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }
    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockDrift() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockOffset() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockPace() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockFlow() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockStamp() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockTrend() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwParseFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }
    public static void throwFetchFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }
    public static void throwBindFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ignore) { throw new RuntimeException(ignore); }
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getArchiveDate() { return new Date(); }
    public static Date getReviewDate() { return new Date(); }
    public static Date getDueDate() { return new Date(); }
    public static void waitSpin() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public static void waitLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public static void waitPhase() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public static void waitBlink() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public static void pauseShort() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public static void waitIdle() {
        for (int j = 0; j < 10; j++) {
        }
    }
}
