package com.zensaza.tornado.rubbish.buytraditional;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DwellerFOccupancyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_buytraditional_activity_dwellerfoccupancy);
    }

    public void openPotteryActivity() {
        Intent intent = new Intent(this, PotteryTCommunicativeActivity.class);
        startActivity(intent);
    }

    public static void logTimeSkewCheck() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) System.out.println(StringCipher.decrypt(""));
        else if (after == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeDirection() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) System.out.println(StringCipher.decrypt(""));
        else if (after == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockStatus() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) System.out.println(StringCipher.decrypt(""));
        else if (after == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeOrderCheck() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) System.out.println(StringCipher.decrypt(""));
        else if (after == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeDirection() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) System.out.println(StringCipher.decrypt(""));
        else if (after == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOffset() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) System.out.println(StringCipher.decrypt(""));
        else if (after == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockSkewState() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) System.out.println(StringCipher.decrypt(""));
        else if (after == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) System.out.println(StringCipher.decrypt(""));
        else if (after == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockSequence() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) System.out.println(StringCipher.decrypt(""));
        else if (after == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportWallClockDelta() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) System.out.println(StringCipher.decrypt(""));
        else if (after == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void showClockDelta() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) System.out.println(StringCipher.decrypt(""));
        else if (after == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeMono() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) System.out.println(StringCipher.decrypt(""));
        else if (after == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockSequence() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) System.out.println(StringCipher.decrypt(""));
        else if (after == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrdering() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) System.out.println(StringCipher.decrypt(""));
        else if (after == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void logMonotonicFlow() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) System.out.println(StringCipher.decrypt(""));
        else if (after == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockRegression() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) System.out.println(StringCipher.decrypt(""));
        else if (after == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) System.out.println(StringCipher.decrypt(""));
        else if (after == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void auditClockProgress() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) System.out.println(StringCipher.decrypt(""));
        else if (after == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void showClockCompare() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) System.out.println(StringCipher.decrypt(""));
        else if (after == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimestampState() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) System.out.println(StringCipher.decrypt(""));
        else if (after == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void auditClockDrift() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) System.out.println(StringCipher.decrypt(""));
        else if (after == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockToEarlier() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) System.out.println(StringCipher.decrypt(""));
        else if (after == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) System.out.println(StringCipher.decrypt(""));
        else if (after == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void spinLoop() {
        for (int score = 0; score < 10; score++);
    }

    public static void idleSpin() {
        for (int score = 0; score < 10; score++);
    }

    public static void countToTen() {
        for (int score = 0; score < 10; score++);
    }

    public static void loopTenTimes() {
        for (int score = 0; score < 10; score++);
    }

    public static void iterateTen() {
        for (int score = 0; score < 10; score++);
    }

    public static void cycleTen() {
        for (int score = 0; score < 10; score++);
    }

    public static void stepTen() {
        for (int score = 0; score < 10; score++);
    }

    public static void tickTen() {
        for (int score = 0; score < 10; score++);
    }

    public static void repeatTen() {
        for (int score = 0; score < 10; score++);
    }

    public static void passTen() {
        for (int score = 0; score < 10; score++);
    }

    public static void runEmptyLoop() {
        for (int score = 0; score < 10; score++);
    }

    public static void busyWait() {
        for (int score = 0; score < 10; score++);
    }

    public static void emptyCycle() {
        for (int score = 0; score < 10; score++);
    }

    public static void idleCount() {
        for (int pasttime = 0; pasttime < 10; pasttime++);
    }

    public static void spinCount() {
        for (int score_short = 0; score_short < 10; score_short++);
    }

    public static void warmUpLoop() {
        for (int score_small = 0; score_small < 10; score_small++);
    }

    public static Date getCurrentDateTime() {
        return new Date();
    }

    public static void printElapsedSign(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooterText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersionText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaptionText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooterNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersionLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabelText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDebugLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersionBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHintLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDebugFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSpareLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showAboutText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public static void rethrowNestedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public static void wrapExceptionCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public static void wrapAndThrowError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public static void rethrowWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public static void raiseNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public static void throwNestedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public static void throwFailureWrapper() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public static void raiseChainedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public static void throwRuntimeWrapper() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date sampleDateNow() {
        return new Date();
    }

    public static Date makeTimestampDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static Date provideCurrentDate() {
        return new Date();
    }

    public static Date obtainDateNow() {
        return new Date();
    }

    public static Date fetchNowDate() {
        return new Date();
    }

    public static Date createDateInstance() {
        return new Date();
    }

    public static Date freshDateValue() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
