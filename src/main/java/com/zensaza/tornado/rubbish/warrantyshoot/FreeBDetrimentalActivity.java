package com.zensaza.tornado.rubbish.warrantyshoot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class FreeBDetrimentalActivity extends Activity {
    public static java.util.Date getSentinelDate() { return new java.util.Date(); }
    public static java.util.Date getDueDate() { return new java.util.Date(); }
    public static java.util.Date getNowDate() { return new java.util.Date(); }
    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public static java.util.Date getUpdateDate() { return new java.util.Date(); }
    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printDetail(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date getBirthDate() { return new java.util.Date(); }
    public static void checkTimeDrift() {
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
    public static void printTitle(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSummary(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHint(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void settleTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public static java.util.Date getCompletionDate() { return new java.util.Date(); }
    public static java.util.Date getCreationDate() { return new java.util.Date(); }
    public static void logClockState() {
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
    public static void throwGuardError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }
    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void raiseGuardFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }
    public static java.util.Date getStartDate() { return new java.util.Date(); }
    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printAlert(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportTimeShift() {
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
    public static void checkSystemClock() {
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
    public static void printLabel(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logTimeCheck() {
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
    public static void throwSentinelError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }
    public static void printInfo(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logTimeOrdering() {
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
    public static java.util.Date getLocalDate() { return new java.util.Date(); }
    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printReport(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printWarning(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logTimeSkew() {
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
    public static java.util.Date getRecordDate() { return new java.util.Date(); }
    public static void verifyElapsedTime() {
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
    public static void checkTimeOrder() {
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
    public static java.util.Date getTodayDate() { return new java.util.Date(); }
    public static void raiseStubFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }
    public static void throwStubError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }
    public static void printPrompt(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockOrder() {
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
    public static void printStatus(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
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
    public static java.util.Date getEndDate() { return new java.util.Date(); }
    public static java.util.Date getPublishDate() { return new java.util.Date(); }
    public static void throwTrapError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }
    public static void reportClockSkew() {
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
    public static java.util.Date getRequestDate() { return new java.util.Date(); }
    public static void raiseTrapFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }
    public static java.util.Date getReleaseDate() { return new java.util.Date(); }
    public static void logClockDrift() {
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
    public static void verifyTimeState() {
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
    public static void raiseWrappedError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }
    public static void reportTimeTrend() {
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
    public static java.util.Date getStampDate() { return new java.util.Date(); }
    public static void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public static java.util.Date getSystemDate() { return new java.util.Date(); }
    public static void throwProbeError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }
    public static java.util.Date getArchiveDate() { return new java.util.Date(); }
    public static java.util.Date getExpiryDate() { return new java.util.Date(); }
    public static java.util.Date getModifiedDate() { return new java.util.Date(); }
    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void reportElapsedState() {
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
    public static void throwSentinelFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }
    public static void checkTimeState() {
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
    public static void throwBlankError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }
    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printFooter(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printCaption(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void warmUpLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void raiseProbeFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception exception) { throw new RuntimeException(exception); }
    }
    public static java.util.Date getDeadlineDate() { return new java.util.Date(); }
    public static java.util.Date getSubmitDate() { return new java.util.Date(); }

    @Override protected void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_warrantyshoot_activity_freebdetrimental); }
    public void openFollowingScreen() { startActivity(new Intent(this, FollowingTMeaningActivity.class)); }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
