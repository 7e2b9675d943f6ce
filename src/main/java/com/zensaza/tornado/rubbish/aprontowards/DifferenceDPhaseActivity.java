package com.zensaza.tornado.rubbish.aprontowards;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DifferenceDPhaseActivity extends Activity {

    public static Date getDateNow() {
        return new Date();
    }

    public static void printWelcomeMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStatus() {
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

    public static void printSummaryLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrow() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void escalateFailure() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void signalWrappedFault() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printTraceMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTicks() {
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

    public static Date getTimestampDate() {
        return new Date();
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getCurrentTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeRegression() {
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

    public static void printReadyMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrdering() {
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

    public static void printStartupBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void validateTimeOrder() {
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

    public static Date getInstantDate() {
        return new Date();
    }

    public static void throwChainedError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printNoticeText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedCause() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void failWithWrapped() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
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

    public static void printPromptText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareWallClock() {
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

    public static Date getRequestDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void logTickOrder() {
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

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfoText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void wrapAndThrow() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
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

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void printVersionLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockMonotonic() {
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

    public static void auditTickSequence() {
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

    public static void printDebugLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void nestedRethrow() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwRethrownError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void checkClockDrift() {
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

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRefreshNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void propagateWrappedError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void reportClockComparison() {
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

    public static void throwFatalWrapper() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCompletionNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static Date getBuildDate() {
        return new Date();
    }

    public static Date getEventDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void printActivity(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void nestedWrap() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static Date getFetchDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_aprontowards_activity_differencedphase);
    }

    public void openLandscapeStamp() {
        Intent intent = new Intent(this, StampWLandscapeActivity.class);
        startActivity(intent);
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void tickIdle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void padCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void idleTenRounds() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void loopNoOp() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void noOpSpin() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void coolDownLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void drainLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
