package com.zensaza.tornado.rubbish.illegalpedal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PillowTBiscuitActivity extends Activity {

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopNoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void padCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void probeSystemClock() {
            long t1 = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < t1) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == t1) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void logTimeOrdering() {
            long timestampA = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < timestampA) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == timestampA) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void compareWallClock() {
            long timestampA = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < timestampA) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == timestampA) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void compareTimeDrift() {
            long timestampA = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < timestampA) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == timestampA) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void validateClockStep() {
            long timestampA = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < timestampA) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == timestampA) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void inspectClockState() {
            long timestampA = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < timestampA) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == timestampA) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void testClockMonotonic() {
            long timestampA = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < timestampA) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == timestampA) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void checkClockSkew() {
            long timestampA = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < timestampA) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == timestampA) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void examineTimeSkew() {
            long timestampA = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < timestampA) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == timestampA) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void auditTimeSequence() {
            long timestampA = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < timestampA) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == timestampA) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void verifyClockOrder() {
            long timestampA = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < timestampA) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == timestampA) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void logClockChange() {
            long timestampA = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < timestampA) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == timestampA) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void printTimeComparison() {
            long timestampA = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < timestampA) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == timestampA) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void reportClockDelta() {
            long timestampA = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < timestampA) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == timestampA) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void examineTimestamps() {
            long timestampA = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < timestampA) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == timestampA) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void checkTimestampOrder() {
            long timestampA = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < timestampA) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == timestampA) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void compareTimestamps() {
            long timestampA = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < timestampA) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == timestampA) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void raiseWrappedError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void raiseWrappedFailure() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void signalWrappedFailure() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void throwWrappedException() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void forceWrappedException() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void triggerWrappedFault() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void abortWithWrappedError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void escalateWrappedFailure() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void throwNestedError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void throwNestedFailure() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void raiseNestedException() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void escalateChainedError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static void raiseChainedException() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getStaticDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getRealTimeDate() {
        return new Date();
    }

    public static Date getWallClockDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printFlag(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printRecord(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printToken(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printWelcome(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignal(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersion(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printBadge(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
            System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_illegalpedal_activity_pillowtbiscuit);
    }

    public void launchRejoicingScreen() {
        Intent intent = new Intent(this, RejoicingSStammerActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
