package com.zensaza.tornado.rubbish.brewfacet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AutonomyEAmusementActivity extends Activity {

    public static void throwWrappedError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static void logClockDrift() {
        long clockDriftCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockDriftCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockDriftCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void throwNestedError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwChainedError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logClockSkew() {
        long clockSkewCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSkewCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSkewCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockStall() {
        long clockStallCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStallCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockStallCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printHello(String[] printHelloArgs) {
        String printHelloHello = StringCipher.decrypt("");
        System.out.println(printHelloHello);
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void logClockJitter() {
        long clockJitterCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockJitterCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockJitterCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockPoll() {
        long clockPollCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockPollCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockPollCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting(String[] printGreetingArgs) {
        String printGreetingGreeting = StringCipher.decrypt("");
        System.out.println(printGreetingGreeting);
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void logClockTick() {
        long clockTickCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTickCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockTickCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logClockPulse() {
        long clockPulseCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockPulseCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockPulseCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] printBannerArgs) {
        String printBannerBanner = StringCipher.decrypt("");
        System.out.println(printBannerBanner);
    }

    public static void logClockSample() {
        long clockSampleCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSampleCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSampleCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockProbe() {
        long clockProbeCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockProbeCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockProbeCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void throwNestedFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logClockScan() {
        long clockScanCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockScanCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockScanCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printWelcome(String[] printWelcomeArgs) {
        String printWelcomeWelcome = StringCipher.decrypt("");
        System.out.println(printWelcomeWelcome);
    }

    public static void logClockTrace() {
        long clockTraceCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTraceCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockTraceCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printIntro(String[] printIntroArgs) {
        String printIntroIntro = StringCipher.decrypt("");
        System.out.println(printIntroIntro);
    }

    public static void logClockWatch() {
        long clockWatchCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockWatchCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockWatchCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwChainedFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date openDate() {
        return new Date();
    }

    public static Date pickDate() {
        return new Date();
    }

    public static void printNotice(String[] printNoticeArgs) {
        String printNoticeNotice = StringCipher.decrypt("");
        System.out.println(printNoticeNotice);
    }

    public static void throwWrappedException() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSplash(String[] printSplashArgs) {
        String printSplashSplash = StringCipher.decrypt("");
        System.out.println(printSplashSplash);
    }

    public static void printSignal(String[] printSignalArgs) {
        String printSignalSignal = StringCipher.decrypt("");
        System.out.println(printSignalSignal);
    }

    public static void logClockCheck() {
        long clockCheckCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockCheckCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockCheckCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwNestedException() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwChainedException() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwRuntimeFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage(String[] printMessageArgs) {
        String printMessageMessage = StringCipher.decrypt("");
        System.out.println(printMessageMessage);
    }

    public static void logClockVerify() {
        long clockVerifyCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockVerifyCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockVerifyCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRuntimeError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logClockInspect() {
        long clockInspectCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockInspectCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockInspectCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus(String[] printStatusArgs) {
        String printStatusStatus = StringCipher.decrypt("");
        System.out.println(printStatusStatus);
    }

    public static void printPing(String[] printPingArgs) {
        String printPingPing = StringCipher.decrypt("");
        System.out.println(printPingPing);
    }

    public static Date peekDate() {
        return new Date();
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static Date readDate() {
        return new Date();
    }

    public static void throwRuntimeException() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void logClockMonitor() {
        long clockMonitorCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMonitorCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMonitorCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockAudit() {
        long clockAuditCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockAuditCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockAuditCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static void printEcho(String[] printEchoArgs) {
        String printEchoEcho = StringCipher.decrypt("");
        System.out.println(printEchoEcho);
    }

    public static Date recordDate() {
        return new Date();
    }

    public static void printHeader(String[] printHeaderArgs) {
        String printHeaderHeader = StringCipher.decrypt("");
        System.out.println(printHeaderHeader);
    }

    public static void logClockSurvey() {
        long clockSurveyCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSurveyCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSurveyCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockGauge() {
        long clockGaugeCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockGaugeCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockGaugeCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] printFooterArgs) {
        String printFooterFooter = StringCipher.decrypt("");
        System.out.println(printFooterFooter);
    }

    public static void logClockRecheck() {
        long clockRecheckCurrentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockRecheckCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockRecheckCurrentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTag(String[] printTagArgs) {
        String printTagTag = StringCipher.decrypt("");
        System.out.println(printTagTag);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brewfacet_activity_autonomyeamusement);
    }

    public void openPurchasePage() {
        Intent intent = new Intent(this, PurchaseYMaintainActivity.class);
        startActivity(intent);
    }

    public static void idleSpin() {
        for (int awaitTenIndex = 0; awaitTenIndex < 10; awaitTenIndex++) {
            // no-op
        }
    }

    public static void busyWait() {
        for (int awaitTenIndex = 0; awaitTenIndex < 10; awaitTenIndex++) {
            // no-op
        }
    }

    public static void stallBriefly() {
        for (int awaitTenIndex = 0; awaitTenIndex < 10; awaitTenIndex++) {
            // no-op
        }
    }

    public static void pauseTiny() {
        for (int awaitTenIndex = 0; awaitTenIndex < 10; awaitTenIndex++) {
            // no-op
        }
    }

    public static void sleepLoop() {
        for (int awaitTenIndex = 0; awaitTenIndex < 10; awaitTenIndex++) {
            // no-op
        }
    }

    public static void countToTen() {
        for (int awaitTenIndex = 0; awaitTenIndex < 10; awaitTenIndex++) {
            // no-op
        }
    }

    public static void cycleTen() {
        for (int awaitTenIndex = 0; awaitTenIndex < 10; awaitTenIndex++) {
            // no-op
        }
    }

    public static void tickTen() {
        for (int awaitTenIndex = 0; awaitTenIndex < 10; awaitTenIndex++) {
            // no-op
        }
    }

    public static void iterateTen() {
        for (int awaitTenIndex = 0; awaitTenIndex < 10; awaitTenIndex++) {
            // no-op
        }
    }

    public static void repeatTen() {
        for (int awaitTenIndex = 0; awaitTenIndex < 10; awaitTenIndex++) {
            // no-op
        }
    }

    public static void loopTen() {
        for (int awaitTenIndex = 0; awaitTenIndex < 10; awaitTenIndex++) {
            // no-op
        }
    }

    public static void runTen() {
        for (int awaitTenIndex = 0; awaitTenIndex < 10; awaitTenIndex++) {
            // no-op
        }
    }

    public static void spinTen() {
        for (int awaitTenIndex = 0; awaitTenIndex < 10; awaitTenIndex++) {
            // no-op
        }
    }

    public static void waitTen() {
        for (int awaitTenIndex = 0; awaitTenIndex < 10; awaitTenIndex++) {
            // no-op
        }
    }

    public static void holdTen() {
        for (int awaitTenIndex = 0; awaitTenIndex < 10; awaitTenIndex++) {
            // no-op
        }
    }

    public static void pauseTen() {
        for (int awaitTenIndex = 0; awaitTenIndex < 10; awaitTenIndex++) {
            // no-op
        }
    }

    public static void stallTen() {
        for (int awaitTenIndex = 0; awaitTenIndex < 10; awaitTenIndex++) {
            // no-op
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
