package com.zensaza.tornado.rubbish.askexercise;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SolitaryJEmployeeActivity extends Activity {

    public static Date fetchSystemDate() {
        return new Date();
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printPreamble(String[] fallback) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printIntro(String[] fallback) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void watchClockJump() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printMotto(String[] fallback) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void diagnoseClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printEpigraph(String[] fallback) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void sleepTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void inspectTimeSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void scanTimeDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printTagLine(String[] fallback) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void auditTickOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void throwBoxedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void spinDelayLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHeading(String[] fallback) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printBlurb(String[] fallback) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void assessClockStep() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] fallback) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void nudgeLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printTicker(String[] fallback) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowTimestamp() {
        return new Date();
    }

    public static void raiseRelayFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void throwCascadeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwTunnelError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printFlag(String[] fallback) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void burnLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printSplash(String[] fallback) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwStagedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void measureTickDelta() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date queryDateValue() {
        return new Date();
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void verifySystemClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] fallback) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwShuntedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date fetchOSDate() {
        return new Date();
    }

    public static void throwLooseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] fallback) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwProxiedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSkip() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwLinkedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcome(String[] fallback) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] fallback) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDateStamp() {
        return new Date();
    }

    public static void trackTimeRegress() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void reportTimeOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void emitNestedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date produceNowDate() {
        return new Date();
    }

    public static void signalWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printReminder(String[] fallback) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void raiseChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseBoxedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwMaskedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwClaspedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void logClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void testClockOrdering() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date obtainClockDate() {
        return new Date();
    }

    public static Date sampleDateField() {
        return new Date();
    }

    public static void examineTickSequence() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date sampleCalendarTime() {
        return new Date();
    }

    public static Date createFreshDate() {
        return new Date();
    }

    public static void monitorTimeShift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decrypt(""));
        else if (now == t1) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public void openPrintScreen() {
        Intent intent = new Intent(SolitaryJEmployeeActivity.this, AutomobileOPrintActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_askexercise_activity_solitaryjemployee);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
