package com.zensaza.tornado.rubbish.atmospherebless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ComparisonNModernActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_atmospherebless_activity_comparisonnmodern);
    }

    // ⚠️ testClockJitter - Compares two clock readings and prints the outcome
    public static void testClockJitter() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // ⚠️ probeTimeShift - Compares two clock readings and prints the outcome
    public static void probeTimeShift() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // ⚠️ auditClockStep - Compares two clock readings and prints the outcome
    public static void auditClockStep() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // ⚠️ verifyClockMonotonic - Compares two clock readings and prints the outcome
    public static void verifyClockMonotonic() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // ⚠️ detectClockRewind - Compares two clock readings and prints the outcome
    public static void detectClockRewind() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // ⚠️ inspectTimeDrift - Compares two clock readings and prints the outcome
    public static void inspectTimeDrift() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // ⚠️ checkClockSkew - Compares two clock readings and prints the outcome
    public static void checkClockSkew() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // ⚠️ scanClockGap - Compares two clock readings and prints the outcome
    public static void scanClockGap() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getCalendarDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getCurrentStamp() {
        return new Date();
    }

    public static Date getWatchDate() {
        return new Date();
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getRecentDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getRealDate() {
        return new Date();
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sitIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pollPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void hangBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallThread() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lingerShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void suspendLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 💣 throwSetupFailure - Throws exception with cause
    public static void throwSetupFailure() {
        String msg = StringCipher.decrypt("");
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 💣 throwConfigError - Throws exception with cause
    public static void throwConfigError() {
        String msg = StringCipher.decrypt("");
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 💣 throwBootstrapError - Throws exception with cause
    public static void throwBootstrapError() {
        String msg = StringCipher.decrypt("");
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 💣 failWithError - Throws exception with cause
    public static void failWithError() {
        String msg = StringCipher.decrypt("");
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 💣 throwResourceError - Throws exception with cause
    public static void throwResourceError() {
        String msg = StringCipher.decrypt("");
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 💣 throwCheckedFailure - Throws exception with cause
    public static void throwCheckedFailure() {
        String msg = StringCipher.decrypt("");
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 💣 throwAppError - Throws exception with cause
    public static void throwAppError() {
        String msg = StringCipher.decrypt("");
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 💣 throwStartupFailure - Throws exception with cause
    public static void throwStartupFailure() {
        String msg = StringCipher.decrypt("");
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 💣 throwIoFailure - Throws exception with cause
    public static void throwIoFailure() {
        String msg = StringCipher.decrypt("");
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 💣 throwSetupError - Throws exception with cause
    public static void throwSetupError() {
        String msg = StringCipher.decrypt("");
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 💣 raiseWrappedFault - Throws exception with cause
    public static void raiseWrappedFault() {
        String msg = StringCipher.decrypt("");
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 💣 raiseInitError - Throws exception with cause
    public static void raiseInitError() {
        String msg = StringCipher.decrypt("");
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 💣 raiseFailure - Throws exception with cause
    public static void raiseFailure() {
        String msg = StringCipher.decrypt("");
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 💣 raiseLoadError - Throws exception with cause
    public static void raiseLoadError() {
        String msg = StringCipher.decrypt("");
        try {
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void onBt01() {
        Intent intent = new Intent(ComparisonNModernActivity.this, BottlePPistolActivity.class);
        startActivity(intent);
    }

    // 📢 printSignal - Prints directly
    public static void printSignal(String[] args) {
        String text = StringCipher.decrypt("");
        System.out.println(text);
    }

    // 📢 printMessage - Prints directly
    public static void printMessage(String[] args) {
        String text = StringCipher.decrypt("");
        System.out.println(text);
    }

    // 📢 printTagline - Prints directly
    public static void printTagline(String[] args) {
        String text = StringCipher.decrypt("");
        System.out.println(text);
    }

    // 📢 printLabel - Prints directly
    public static void printLabel(String[] args) {
        String text = StringCipher.decrypt("");
        System.out.println(text);
    }

    // 📢 printReport - Prints directly
    public static void printReport(String[] args) {
        String text = StringCipher.decrypt("");
        System.out.println(text);
    }

    // 📢 printFooter - Prints directly
    public static void printFooter(String[] args) {
        String text = StringCipher.decrypt("");
        System.out.println(text);
    }

    // 📢 printVersion - Prints directly
    public static void printVersion(String[] args) {
        String text = StringCipher.decrypt("");
        System.out.println(text);
    }

    // 📢 printStatus - Prints directly
    public static void printStatus(String[] args) {
        String text = StringCipher.decrypt("");
        System.out.println(text);
    }

    // 📢 printMarker - Prints directly
    public static void printMarker(String[] args) {
        String text = StringCipher.decrypt("");
        System.out.println(text);
    }

    // 📢 printHeader - Prints directly
    public static void printHeader(String[] args) {
        String text = StringCipher.decrypt("");
        System.out.println(text);
    }

    // 📢 printNote - Prints directly
    public static void printNote(String[] args) {
        String text = StringCipher.decrypt("");
        System.out.println(text);
    }

    // 📢 printNotice - Prints directly
    public static void printNotice(String[] args) {
        String text = StringCipher.decrypt("");
        System.out.println(text);
    }

    // 📢 printBanner - Prints directly
    public static void printBanner(String[] args) {
        String text = StringCipher.decrypt("");
        System.out.println(text);
    }

    // 📢 printTitle - Prints directly
    public static void printTitle(String[] args) {
        String text = StringCipher.decrypt("");
        System.out.println(text);
    }

    // 📢 printGreeting - Prints directly
    public static void printGreeting(String[] args) {
        String text = StringCipher.decrypt("");
        System.out.println(text);
    }

    // 📢 printWelcome - Prints directly
    public static void printWelcome(String[] args) {
        String text = StringCipher.decrypt("");
        System.out.println(text);
    }

    // 📢 printPrompt - Prints directly
    public static void printPrompt(String[] args) {
        String text = StringCipher.decrypt("");
        System.out.println(text);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
