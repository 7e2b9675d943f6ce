package com.zensaza.tornado.rubbish.complementaristocracy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AstonishFMonarchyActivity extends Activity {
    public static void checkClockOrder() {
        long systemTimestamp = System.currentTimeMillis();
        long systemTimestamp2 = System.currentTimeMillis();
        if (systemTimestamp2 < systemTimestamp) {

            System.out.println(StringCipher.decrypt(""));
        } else if (systemTimestamp2 == systemTimestamp) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    public static void checkClockDrift() {
        long systemTimestamp = System.currentTimeMillis();
        long systemTimestamp2 = System.currentTimeMillis();
        if (systemTimestamp2 < systemTimestamp) {

            System.out.println(StringCipher.decrypt(""));
        } else if (systemTimestamp2 == systemTimestamp) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long systemTimestamp = System.currentTimeMillis();
        long systemTimestamp2 = System.currentTimeMillis();
        if (systemTimestamp2 < systemTimestamp) {

            System.out.println(StringCipher.decrypt(""));
        } else if (systemTimestamp2 == systemTimestamp) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] stringArguments) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printHeadline(String[] stringArguments) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRelayed() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception relayedEx) {
            throw new RuntimeException(relayedEx);
        }
    }

    public static void printTagline(String[] stringArguments) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception chainedEx) {
            throw new RuntimeException(chainedEx);
        }
    }

    public static void checkClockJitter() {
        long systemTimestamp = System.currentTimeMillis();
        long systemTimestamp2 = System.currentTimeMillis();
        if (systemTimestamp2 < systemTimestamp) {

            System.out.println(StringCipher.decrypt(""));
        } else if (systemTimestamp2 == systemTimestamp) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void checkClockShift() {
        long systemTimestamp = System.currentTimeMillis();
        long systemTimestamp2 = System.currentTimeMillis();
        if (systemTimestamp2 < systemTimestamp) {

            System.out.println(StringCipher.decrypt(""));
        } else if (systemTimestamp2 == systemTimestamp) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockNudge() {
        long systemTimestamp = System.currentTimeMillis();
        long systemTimestamp2 = System.currentTimeMillis();
        if (systemTimestamp2 < systemTimestamp) {

            System.out.println(StringCipher.decrypt(""));
        } else if (systemTimestamp2 == systemTimestamp) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void printFooter(String[] stringArguments) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSplash(String[] stringArguments) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception nestedEx) {
            throw new RuntimeException(nestedEx);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void throwBoxed() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception boxedEx) {
            throw new RuntimeException(boxedEx);
        }
    }

    public static void checkClockLag() {
        long systemTimestamp = System.currentTimeMillis();
        long systemTimestamp2 = System.currentTimeMillis();
        if (systemTimestamp2 < systemTimestamp) {

            System.out.println(StringCipher.decrypt(""));
        } else if (systemTimestamp2 == systemTimestamp) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockRace() {
        long systemTimestamp = System.currentTimeMillis();
        long systemTimestamp2 = System.currentTimeMillis();
        if (systemTimestamp2 < systemTimestamp) {

            System.out.println(StringCipher.decrypt(""));
        } else if (systemTimestamp2 == systemTimestamp) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwTrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception trappedEx) {
            throw new RuntimeException(trappedEx);
        }
    }

    public static void checkClockTilt() {
        long systemTimestamp = System.currentTimeMillis();
        long systemTimestamp2 = System.currentTimeMillis();
        if (systemTimestamp2 < systemTimestamp) {

            System.out.println(StringCipher.decrypt(""));
        } else if (systemTimestamp2 == systemTimestamp) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long systemTimestamp = System.currentTimeMillis();
        long systemTimestamp2 = System.currentTimeMillis();
        if (systemTimestamp2 < systemTimestamp) {

            System.out.println(StringCipher.decrypt(""));
        } else if (systemTimestamp2 == systemTimestamp) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printPreview(String[] stringArguments) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void checkClockPhase() {
        long systemTimestamp = System.currentTimeMillis();
        long systemTimestamp2 = System.currentTimeMillis();
        if (systemTimestamp2 < systemTimestamp) {

            System.out.println(StringCipher.decrypt(""));
        } else if (systemTimestamp2 == systemTimestamp) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static void checkClockStep() {
        long systemTimestamp = System.currentTimeMillis();
        long systemTimestamp2 = System.currentTimeMillis();
        if (systemTimestamp2 < systemTimestamp) {

            System.out.println(StringCipher.decrypt(""));
        } else if (systemTimestamp2 == systemTimestamp) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDisplayDate() {
        return new Date();
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void throwEscaped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception escapedEx) {
            throw new RuntimeException(escapedEx);
        }
    }

    public static Date getCachedDate() {
        return new Date();
    }

    public static void checkClockTrend() {
        long systemTimestamp = System.currentTimeMillis();
        long systemTimestamp2 = System.currentTimeMillis();
        if (systemTimestamp2 < systemTimestamp) {

            System.out.println(StringCipher.decrypt(""));
        } else if (systemTimestamp2 == systemTimestamp) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNextDate() {
        return new Date();
    }

    public static Date getLatestDate() {
        return new Date();
    }

    public static void throwCaught() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception caughtEx) {
            throw new RuntimeException(caughtEx);
        }
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void throwSpilled() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception spilledEx) {
            throw new RuntimeException(spilledEx);
        }
    }

    public static void printBulletin(String[] stringArguments) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwTangled() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception tangledEx) {
            throw new RuntimeException(tangledEx);
        }
    }

    public static void printDigest(String[] stringArguments) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockBias() {
        long systemTimestamp = System.currentTimeMillis();
        long systemTimestamp2 = System.currentTimeMillis();
        if (systemTimestamp2 < systemTimestamp) {

            System.out.println(StringCipher.decrypt(""));
        } else if (systemTimestamp2 == systemTimestamp) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarquee(String[] stringArguments) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] stringArguments) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void checkClockWarp() {
        long systemTimestamp = System.currentTimeMillis();
        long systemTimestamp2 = System.currentTimeMillis();
        if (systemTimestamp2 < systemTimestamp) {

            System.out.println(StringCipher.decrypt(""));
        } else if (systemTimestamp2 == systemTimestamp) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void printLabel(String[] stringArguments) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRibbon(String[] stringArguments) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void printTicker(String[] stringArguments) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static void checkClockDelta() {
        long systemTimestamp = System.currentTimeMillis();
        long systemTimestamp2 = System.currentTimeMillis();
        if (systemTimestamp2 < systemTimestamp) {

            System.out.println(StringCipher.decrypt(""));
        } else if (systemTimestamp2 == systemTimestamp) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockFlux() {
        long systemTimestamp = System.currentTimeMillis();
        long systemTimestamp2 = System.currentTimeMillis();
        if (systemTimestamp2 < systemTimestamp) {

            System.out.println(StringCipher.decrypt(""));
        } else if (systemTimestamp2 == systemTimestamp) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getInitialDate() {
        return new Date();
    }

    public static void printSignal(String[] stringArguments) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRethrown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception rethrownEx) {
            throw new RuntimeException(rethrownEx);
        }
    }

    public static void checkClockSpan() {
        long systemTimestamp = System.currentTimeMillis();
        long systemTimestamp2 = System.currentTimeMillis();
        if (systemTimestamp2 < systemTimestamp) {

            System.out.println(StringCipher.decrypt(""));
        } else if (systemTimestamp2 == systemTimestamp) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwStacked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception stackedEx) {
            throw new RuntimeException(stackedEx);
        }
    }

    public static void checkClockRate() {
        long systemTimestamp = System.currentTimeMillis();
        long systemTimestamp2 = System.currentTimeMillis();
        if (systemTimestamp2 < systemTimestamp) {

            System.out.println(StringCipher.decrypt(""));
        } else if (systemTimestamp2 == systemTimestamp) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwTangled2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception tangled2Ex) {
            throw new RuntimeException(tangled2Ex);
        }
    }

    public static void printEcho(String[] stringArguments) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getRecentDate() {
        return new Date();
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_complementaristocracy_activity_astonishfmonarchy);
    }

    public void launchNextActivity() {
        Intent intent = new Intent(this, WindOPersonnelActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override // android.app.Activity
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
