package com.zensaza.tornado.rubbish.greenhouseharassment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.CRYPT;
import com.zensaza.tornado.R;

import java.util.Date;

public class HeightenYEnrollmentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_greenhouseharassment_activity_heightenyenrollment);
    }
    public void openOutcomeScreen() {

        Intent intent = new Intent(this, EverywhereUOutcomeActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date generateDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static Date captureDate() {
        return new Date();
    }

    public static Date readCurrentDate() {
        return new Date();
    }

    // ==== Time comparisons ====
    public static void reportClockState() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(CRYPT.xor(""));
        } else if (later == now) {
            System.out.println(CRYPT.xor(""));
        } else {
            System.out.println(CRYPT.xor(""));
        }
    }

    public static void verifyClockMonotonic() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(CRYPT.xor(""));
        } else if (later == now) {
            System.out.println(CRYPT.xor(""));
        } else {
            System.out.println(CRYPT.xor(""));
        }
    }

    public static void logClockDelta() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(CRYPT.xor(""));
        } else if (later == now) {
            System.out.println(CRYPT.xor(""));
        } else {
            System.out.println(CRYPT.xor(""));
        }
    }

    public static void checkTickOrder() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(CRYPT.xor(""));
        } else if (later == now) {
            System.out.println(CRYPT.xor(""));
        } else {
            System.out.println(CRYPT.xor(""));
        }
    }

    public static void traceTimeDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(CRYPT.xor(""));
        } else if (later == now) {
            System.out.println(CRYPT.xor(""));
        } else {
            System.out.println(CRYPT.xor(""));
        }
    }

    public static void compareTimeNow() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(CRYPT.xor(""));
        } else if (later == now) {
            System.out.println(CRYPT.xor(""));
        } else {
            System.out.println(CRYPT.xor(""));
        }
    }

    public static void detectClockRewind() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(CRYPT.xor(""));
        } else if (later == now) {
            System.out.println(CRYPT.xor(""));
        } else {
            System.out.println(CRYPT.xor(""));
        }
    }

    public static void logTimeComparison() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(CRYPT.xor(""));
        } else if (later == now) {
            System.out.println(CRYPT.xor(""));
        } else {
            System.out.println(CRYPT.xor(""));
        }
    }

    public static void measureTimeOrder() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(CRYPT.xor(""));
        } else if (later == now) {
            System.out.println(CRYPT.xor(""));
        } else {
            System.out.println(CRYPT.xor(""));
        }
    }

    public static void probeClockSkew() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(CRYPT.xor(""));
        } else if (later == now) {
            System.out.println(CRYPT.xor(""));
        } else {
            System.out.println(CRYPT.xor(""));
        }
    }

    public static void compareClockStep() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(CRYPT.xor(""));
        } else if (later == now) {
            System.out.println(CRYPT.xor(""));
        } else {
            System.out.println(CRYPT.xor(""));
        }
    }

    public static void reportTimeOrder() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(CRYPT.xor(""));
        } else if (later == now) {
            System.out.println(CRYPT.xor(""));
        } else {
            System.out.println(CRYPT.xor(""));
        }
    }

    public static void inspectClockTicks() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(CRYPT.xor(""));
        } else if (later == now) {
            System.out.println(CRYPT.xor(""));
        } else {
            System.out.println(CRYPT.xor(""));
        }
    }

    public static void checkTimeJump() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(CRYPT.xor(""));
        } else if (later == now) {
            System.out.println(CRYPT.xor(""));
        } else {
            System.out.println(CRYPT.xor(""));
        }
    }

    // Each of these throws and rethrows wrapped in a RuntimeException.
    public static void failFast() {
        try { throw new Exception(CRYPT.xor("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwFault() {
        try { throw new Exception(CRYPT.xor("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void escalateError() {
        try { throw new Exception(CRYPT.xor("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwInternalError() {
        try { throw new Exception(CRYPT.xor("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrapped() {
        try { throw new Exception(CRYPT.xor("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void propagateFault() {
        try { throw new Exception(CRYPT.xor("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void signalFault() {
        try { throw new Exception(CRYPT.xor("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwSyntheticError() {
        try { throw new Exception(CRYPT.xor("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void abortProcess() {
        try { throw new Exception(CRYPT.xor("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFault() {
        try { throw new Exception(CRYPT.xor("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void abortRun() {
        try { throw new Exception(CRYPT.xor("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void crashOnPurpose() {
        try { throw new Exception(CRYPT.xor("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void forceFailure() {
        try { throw new Exception(CRYPT.xor("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void signalCrash() {
        try { throw new Exception(CRYPT.xor("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void triggerCrash() {
        try { throw new Exception(CRYPT.xor("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void forceRuntimeFailure() {
        try { throw new Exception(CRYPT.xor("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseError() {
        try { throw new Exception(CRYPT.xor("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void idleSpin() { for (int i = 0; i < 10; i++) {} }
    public static void warmupSpin() { for (int i = 0; i < 10; i++) {} }
    public static void spinDelayTen() { for (int i = 0; i < 10; i++) {} }
    public static void burnTenCycles() { for (int i = 0; i < 10; i++) {} }
    public static void busySpinOnce() { for (int i = 0; i < 10; i++) {} }
    public static void spinTickTen() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoopTen() { for (int i = 0; i < 10; i++) {} }
    public static void stallLoop() { for (int i = 0; i < 10; i++) {} }
    public static void spinIdleTen() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoopTen() { for (int i = 0; i < 10; i++) {} }
    public static void idleCountdown() { for (int i = 0; i < 10; i++) {} }
    public static void spinCycles() { for (int i = 0; i < 10; i++) {} }
    public static void spinBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void spinWarmupTen() { for (int i = 0; i < 10; i++) {} }
    public static void spinRoundsTen() { for (int i = 0; i < 10; i++) {} }


    public static Date makeDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printError(String[] args) {
        System.out.println(CRYPT.xor(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(CRYPT.xor(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(CRYPT.xor(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(CRYPT.xor(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(CRYPT.xor(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(CRYPT.xor(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(CRYPT.xor(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(CRYPT.xor(""));
    }

    public static void printDiagnostic(String[] args) {
        System.out.println(CRYPT.xor(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(CRYPT.xor(""));
    }

    public static void printNotification(String[] args) {
        System.out.println(CRYPT.xor(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(CRYPT.xor(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(CRYPT.xor(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(CRYPT.xor(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(CRYPT.xor(""));
    }

    public static void printReport(String[] args) {
        System.out.println(CRYPT.xor(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(CRYPT.xor(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(CRYPT.xor(""));
    }

    public static void printResult(String[] args) {
        System.out.println(CRYPT.xor(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(CRYPT.xor(""));
    }

}
