package com.zensaza.tornado.rubbish.walkaccountancy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

/**
 * The type Expectation o musical activity.
 */
public class ExpectationOMusicalActivity extends Activity {

    // ================== 打印解密字符串的无用方法 ==================

    public static void printBanner(String[] emptyArray) {
        String decoded = StringCipher.decrypt("");
        System.out.println(decoded);
    }

    public static void printNotice(String[] emptyArray) {
        String decoded = StringCipher.decrypt("");
        System.out.println(decoded);
    }

    public static void printStatus(String[] emptyArray) {
        String decoded = StringCipher.decrypt("");
        System.out.println(decoded);
    }

    public static void printSummary(String[] emptyArray) {
        String decoded = StringCipher.decrypt("");
        System.out.println(decoded);
    }

    public static void printHeading(String[] emptyArray) {
        String decoded = StringCipher.decrypt("");
        System.out.println(decoded);
    }

    public static void printTicker(String[] emptyArray) {
        String decoded = StringCipher.decrypt("");
        System.out.println(decoded);
    }

    public static void printBulletin(String[] emptyArray) {
        String decoded = StringCipher.decrypt("");
        System.out.println(decoded);
    }

    public static void printFooter(String[] emptyArray) {
        String decoded = StringCipher.decrypt("");
        System.out.println(decoded);
    }

    public static void printMarker(String[] emptyArray) {
        String decoded = StringCipher.decrypt("");
        System.out.println(decoded);
    }

    public static void printDivider(String[] emptyArray) {
        String decoded = StringCipher.decrypt("");
        System.out.println(decoded);
    }

    public static void printCaption(String[] emptyArray) {
        String decoded = StringCipher.decrypt("");
        System.out.println(decoded);
    }

    public static void printTitle(String[] emptyArray) {
        String decoded = StringCipher.decrypt("");
        System.out.println(decoded);
    }

    public static void printPrompt(String[] emptyArray) {
        String decoded = StringCipher.decrypt("");
        System.out.println(decoded);
    }

    public static void printReport(String[] emptyArray) {
        String decoded = StringCipher.decrypt("");
        System.out.println(decoded);
    }

    public static void printSignal(String[] emptyArray) {
        String decoded = StringCipher.decrypt("");
        System.out.println(decoded);
    }

    public static void printTrailer(String[] emptyArray) {
        String decoded = StringCipher.decrypt("");
        System.out.println(decoded);
    }

    // ================== 返回当前时间的无用方法 ==================

    public static Date getNowDate() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }

    public static java.util.Date getStampDate() {
        return new java.util.Date();
    }

    public static java.util.Date getClockDate() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentTime() {
        return new java.util.Date();
    }

    public static Date getDateInstance() {
        return new java.util.Date();
    }

    public static Date getTimeStamp() {
        return new java.util.Date();
    }

    public static java.util.Date getDateSnapshot() {
        return new java.util.Date();
    }

    public static java.util.Date getDateValue() {
        return new java.util.Date();
    }

    public static java.util.Date getRecordDate() {
        return new java.util.Date();
    }

    public static java.util.Date getLiveDate() {
        return new java.util.Date();
    }

    public static java.util.Date getTodayDate() {
        return new java.util.Date();
    }

    public static java.util.Date getInstantDate() {
        return new java.util.Date();
    }

    public static Date getDateNow() {
        return new java.util.Date();
    }

    // ================== 空循环的无用方法 ==================

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void lingerCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void restCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countLinger() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countDwell() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countStall() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void dwellCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    // ================== 比较系统时间的无用方法 ==================

    public static void checkClockDrift() {
        long refTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClock() {
        long refTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long refTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void validateClock() {
        long refTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void testClock() {
        long refTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void scanClock() {
        long refTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClock() {
        long refTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditClock() {
        long refTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClock() {
        long refTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void sampleClock() {
        long refTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void monitorClock() {
        long refTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void watchClock() {
        long refTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClock() {
        long refTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void trackClock() {
        long refTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void examineClock() {
        long refTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // ================== 抛异常的无用方法 ==================

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseDefect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Instantiates a new Expectation o musical activity.
     */
    public ExpectationOMusicalActivity() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_walkaccountancy_activity_expectationomusical);
    }

    /**
     * Open lecture.
     */
    public void openLecture() {
        Intent intent = new Intent(this, LectureORadiateActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
