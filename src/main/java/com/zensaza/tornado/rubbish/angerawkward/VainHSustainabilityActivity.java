package com.zensaza.tornado.rubbish.angerawkward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class VainHSustainabilityActivity extends Activity{
    public void openBewilderDTellPage() {
        Intent intent = new Intent(this, BewilderDTellActivity.class);
        startActivity(intent);
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void logClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println(StringCipher.decrypt(""));
        else if (now == startTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void showNotice(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println(StringCipher.decrypt(""));
        else if (now == startTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println(StringCipher.decrypt(""));
        else if (now == startTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void auditClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println(StringCipher.decrypt(""));
        else if (now == startTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println(StringCipher.decrypt(""));
        else if (now == startTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwUnexpectedError() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println(StringCipher.decrypt(""));
        else if (now == startTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date fetchCurrentDate() {
        return new Date();
    }

    public static void raiseGenericError() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void idleCycleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printClockOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println(StringCipher.decrypt(""));
        else if (now == startTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printText(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwWrappedException() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void tickClock() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void raiseRuntimeFailure() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void monitorClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println(StringCipher.decrypt(""));
        else if (now == startTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printLine(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showMessage(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwGenericFailure() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logClockOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println(StringCipher.decrypt(""));
        else if (now == startTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printOutput(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowWrappedError() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedFault() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void idleTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void showLine(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void waitTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_angerawkward_activity_vainhsustainability);
    }

    public static void verifyClockOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println(StringCipher.decrypt(""));
        else if (now == startTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void compareClockToStart() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println(StringCipher.decrypt(""));
        else if (now == startTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void failAsRuntime() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printNote(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void raiseWrappedError() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date buildTimestamp() {
        return new Date();
    }

    public static Date obtainCurrentDate() {
        return new Date();
    }

    public static void traceClockOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println(StringCipher.decrypt(""));
        else if (now == startTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void inspectClockOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println(StringCipher.decrypt(""));
        else if (now == startTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithWrappedFault() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void showText(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date readCurrentDate() {
        return new Date();
    }

    public static void waitTenCyc() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinTenCyc() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void rethrowAsRuntime() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void failWithRuntime() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void printEntry(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newCurrentDate() {
        return new Date();
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static void rethrowRuntimeException() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println(StringCipher.decrypt(""));
        else if (now == startTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void showClockStatus() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println(StringCipher.decrypt(""));
        else if (now == startTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void throwAbortError() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void traceClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println(StringCipher.decrypt(""));
        else if (now == startTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithWrappedException() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static void busyWaitTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void failWithWrapped() {
        try { throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) System.out.println(StringCipher.decrypt(""));
        else if (now == startTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void showOutput(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRecord(String[] arg) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
