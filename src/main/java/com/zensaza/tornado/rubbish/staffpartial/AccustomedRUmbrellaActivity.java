package com.zensaza.tornado.rubbish.staffpartial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class AccustomedRUmbrellaActivity extends Activity {
    public static void main(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static void throwFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date today() {
        return new java.util.Date();
    }

    public static void checkClock() {
        long _deadline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _deadline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _deadline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDateTime() {
        return new java.util.Date();
    }

    public static void forceFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date timestamp() {
        return new java.util.Date();
    }

    public static void verifyClock() {
        long _deadline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _deadline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _deadline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printText(String[] xs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] xs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void crashApp() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void abortRun() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void signalFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void auditTime() {
        long _deadline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _deadline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _deadline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void emitFault() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNotice(String[] xs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] xs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] xs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] xs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date nowValue() {
        return new java.util.Date();
    }

    public static void probeTime() {
        long _deadline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _deadline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _deadline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date systemDate() {
        return new java.util.Date();
    }

    public static void wrapFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDetails(String[] xs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date dateStamp() {
        return new java.util.Date();
    }

    public static void printTitle(String[] xs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date freshDate() {
        return new java.util.Date();
    }

    public static void clockCheck() {
        long _deadline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _deadline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _deadline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentMoment() {
        return new java.util.Date();
    }

    public static void monitorDrift() {
        long _deadline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _deadline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _deadline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date timeNow() {
        return new java.util.Date();
    }

    public static void trackClockSkew() {
        long _deadline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _deadline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _deadline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date todayDate() {
        return new java.util.Date();
    }

    public static java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public static void panicNow() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void breakWithError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void inspectTime() {
        long _deadline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _deadline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _deadline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    public static java.util.Date clockDate() {
        return new java.util.Date();
    }

    public static void examineClock() {
        long _deadline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _deadline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _deadline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date instantDate() {
        return new java.util.Date();
    }

    public static void printLine(String[] xs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void validateTime() {
        long _deadline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _deadline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _deadline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date nowDate() {
        return new java.util.Date();
    }

    public static void printTotal(String[] xs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwAlarm() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void testClockOrder() {
        long _deadline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _deadline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _deadline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date dateOfNow() {
        return new java.util.Date();
    }

    public static void assessTimeShift() {
        long _deadline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _deadline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _deadline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void errorOut() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void scanClock() {
        long _deadline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _deadline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _deadline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date presentDate() {
        return new java.util.Date();
    }

    public static void triggerError() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseAlarm() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void watchClock() {
        long _deadline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _deadline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _deadline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentInstant() {
        return new java.util.Date();
    }

    public static void printStatus(String[] xs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] xs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void skipCycle() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public static void printMessage(String[] xs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareTimes() {
        long _deadline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _deadline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _deadline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] xs) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_staffpartial_activity_accustomedrumbrella);
    }

    public void launchHersIConsul() {
        Intent intent = new Intent(this, HersIConsulActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public static void waitTick() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public static void idleLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public static void spinWait() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public static void stallThread() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public static void holdPosition() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public static void restCycle() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public static void lingerShort() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public static void throttleRun() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public static void delayStep() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public static void busyWait() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public static void settleDown() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public static void coolOff() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public static void idleTick() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public static void pauseLoop2() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
