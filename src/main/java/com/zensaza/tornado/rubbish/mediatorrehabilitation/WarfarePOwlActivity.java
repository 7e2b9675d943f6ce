package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class WarfarePOwlActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_mediatorrehabilitation_activity_warfarepowl);
    }

    public void launchVersatileRest() {
        Intent intent = new Intent(this, VersatileERestActivity.class);
        startActivity(intent);
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countLoopUnused() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTitle(String[] value) {
        String plain = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(plain);

    }

    public static void raiseException() {
        try {
            String errMsg = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printBanner(String[] value) {
        String plain = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(plain);

    }

    public static void throwError() {
        try {
            String errMsg = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHeader(String[] value) {
        String plain = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(plain);

    }

    public static void printLabel(String[] value) {
        String plain = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(plain);

    }

    public static void printNote(String[] value) {
        String plain = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(plain);

    }

    public static void throwException() {
        try {
            String errMsg = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printSummary(String[] value) {
        String plain = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(plain);

    }

    public static void throwRuntime() {
        try {
            String errMsg = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printWarning(String[] value) {
        String plain = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(plain);

    }

    public static void throwFault() {
        try {
            String errMsg = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printAlert(String[] value) {
        String plain = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(plain);

    }

    public static void throwProblem() {
        try {
            String errMsg = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printCaption(String[] value) {
        String plain = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(plain);

    }

    public static void throwIssue() {
        try {
            String errMsg = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printDetail(String[] value) {
        String plain = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(plain);

    }

    public static void crashApp() {
        try {
            String errMsg = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printFlag(String[] value) {
        String plain = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(plain);

    }

    public static void raiseProblem() {
        try {
            String errMsg = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printPrompt(String[] value) {
        String plain = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(plain);

    }

    public static void forceCrash() {
        try {
            String errMsg = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printStatus(String[] value) {
        String plain = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(plain);

    }

    public static void abortRun() {
        try {
            String errMsg = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printResult(String[] value) {
        String plain = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(plain);

    }

    public static void abortAll() {
        try {
            String errMsg = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printHint(String[] value) {
        String plain = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(plain);

    }

    public static void crashRun() {
        try {
            String errMsg = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printNotice(String[] value) {
        String plain = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(plain);

    }

    public static void triggerFailure() {
        try {
            String errMsg = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printTag(String[] value) {
        String plain = com.zensaza.app.StringCipher.decrypt("");
        System.out.println(plain);

    }

    public static void raiseIssue() {
        try {
            String errMsg = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void reportFailure() {
        try {
            String errMsg = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void raiseFailure() {
        try {
            String errMsg = com.zensaza.app.StringCipher.decrypt("");
            throw new Exception(errMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getNowTime() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getRawDate() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void compareClock() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void checkDrift() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void verifyClock() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void logDrift() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void testClock() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void examineClock() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void auditClock() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void checkTimestamp() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void monitorClock() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void watchClock() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void validateClock() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void inspectClock() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void reportDrift() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void scanClock() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void sampleClock() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void measureClock() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    public static void probeClock() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == baseTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
