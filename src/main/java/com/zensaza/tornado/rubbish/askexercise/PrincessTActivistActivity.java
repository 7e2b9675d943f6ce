package com.zensaza.tornado.rubbish.askexercise;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class PrincessTActivistActivity extends Activity {

    public static void printWelcomeBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public static void reportTimeOrder() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void logClockOrder() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static java.util.Date getNowDate() {
        return new java.util.Date();
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareWallClock() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static java.util.Date getTimestampDate() {
        return new java.util.Date();
    }

    public static void verifyClockSync() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void checkTimeRegression() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void compareClockTick() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getSystemDate() {
        return new java.util.Date();
    }

    public static void probeSystemClock() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getClockDate() {
        return new java.util.Date();
    }

    public static java.util.Date getInstantDate() {
        return new java.util.Date();
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwBoxedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkElapsedTime() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static java.util.Date getWallDate() {
        return new java.util.Date();
    }

    public static void throwAbortError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date getDateValue() {
        return new java.util.Date();
    }

    public static java.util.Date getDateSnapshot() {
        return new java.util.Date();
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwLayeredError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date getLocalDate() {
        return new java.util.Date();
    }

    public static void loopDelay() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwCaughtFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwRethrownError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void detectTimeReversal() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void inspectTimestamps() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static java.util.Date getCurrentInstant() {
        return new java.util.Date();
    }

    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwPropagatedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printDivider(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void countDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static java.util.Date getDateNow() {
        return new java.util.Date();
    }

    public static java.util.Date getDateStamp() {
        return new java.util.Date();
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwTrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    public static void settleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReminder(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void traceClockDelta() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getRuntimeDate() {
        return new java.util.Date();
    }

    public static void throwSealedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwUnwrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void monitorTimeShift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwRelayedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date getCurrentMoment() {
        return new java.util.Date();
    }

    public static java.util.Date getDateReading() {
        return new java.util.Date();
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFootnote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void boundedWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void validateClockOrder() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == startMillis) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static java.util.Date getSystemMoment() {
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_askexercise_activity_princesstactivist);
    }

    public void openNextScreen() {
        Intent intent = new Intent(this,BeamIPurpleActivity.class);
        startActivity(intent);
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void hangTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void boundedWaitTicks() {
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
