package com.zensaza.tornado.rubbish.custombiography;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BeadLPlantActivity extends Activity  {

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReminder(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwExtraError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void throwRuntimeFailure() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void printHeadline(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void signalFailure() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void abortWithError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwLoadError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareSystemClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwStateError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void inspectClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwSetupError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void testClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date bootDate() {
        return new Date();
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClockState() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwConfigError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwInitError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void throwSyncError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date startDate() {
        return new Date();
    }

    public static void throwParseError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void throwQueryError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void checkTimeSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWriteError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void verifyTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date liveDate() {
        return new Date();
    }

    public static Date cachedDate() {
        return new Date();
    }

    public static void compareTimestamps() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwReadError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static Date recentDate() {
        return new Date();
    }

    public static void throwAuthError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void checkTickOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void inspectTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwNetError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date utcDate() {
        return new Date();
    }

    public static Date sysDate() {
        return new Date();
    }

    public static void probeTimeState() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwSignalError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void verifyTickOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_custombiography_activity_beadlplant);
    }

    public void navigateToExtraction() {
        Intent intent = new Intent(this, ExtractionTProminenceActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void yieldSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitSpin() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void loopDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }



    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
