package com.zensaza.tornado.rubbish.atmospherebless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PianoIContinuityActivity extends Activity {

    public static void checkClockOrder() {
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

    public static void failWithError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void raiseFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareSystemClock() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date makeTimestamp() {
        return new Date();
    }

    public static void logClockDrift() {
        long t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void raiseWrapped() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printGreeting(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void reportClockStatus() {
        long t4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeTrend() {
        long t5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void sleepLoop() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void evaluateClock() {
        long t6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void raiseError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void inspectClock() {
        long t7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t7) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void probeClock() {
        long t8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t8) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showBanner(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void showNotice(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClock() {
        long t9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t9) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRuntime() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareTimestamps() {
        long t10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t10) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t10) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date generateDate() {
        return new Date();
    }

    public static void failAndWrap() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void examineClock() {
        long t11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t11) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void signalException() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkTickOrder() {
        long t12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t12) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t12) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date captureDate() {
        return new Date();
    }

    public static void watchClock() {
        long t13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t13) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t13) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void sampleClock() {
        long t14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t14) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t14) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void crashWithCause() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printFooter(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwAndRethrow() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void clockDriftCheck() {
        long t15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t15) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t15) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reconcileClock() {
        long t16 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t16) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t16) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateAtStart() {
        return new Date();
    }

    public static void propagateError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void auditClock() {
        long t17 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t17) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t17) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void validateClock() {
        long t18 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t18) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t18) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pollClock() {
        long t19 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t19) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t19) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateSample() {
        return new Date();
    }

    public static void printMessage(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void printLine(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateToday() {
        return new Date();
    }

    public static void printDetail(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrace(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwCause() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_atmospherebless_activity_pianoicontinuity);
    }

    /**
     * 跳转到 InternationalFCowardiceActivity
     */
    public void openInternationalScreen() {
        startActivity(new Intent(this, InternationalFCowardiceActivity.class));
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 将新的 Intent 交给神策推送统计
     */
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
