package com.zensaza.tornado.rubbish.motivationunderstand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;
import com.zensaza.tornado.rubbish.generalrosy.DrunkenBPsychologicalActivity;

import java.util.Date;

public class EnableQMeterActivity extends Activity {

    public static void printTimeComparison() {
        long targetDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == targetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockComparison() {
        long targetDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == targetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 获取当前日期
     */
    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printClockCheck() {
        long targetDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == targetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeReport() {
        long targetDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == targetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeStatus() {
        long targetDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == targetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarkerLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDividerLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeRelation() {
        long targetDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == targetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwChainedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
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

    public static void printPrefixLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSuffixLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignalLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTagLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static void printTimeState() {
        long targetDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == targetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwNestedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void printTimeSequence() {
        long targetDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == targetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwCauseWrapper() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void printTimeOffset() {
        long targetDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == targetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwExceptionChain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeResult() {
        long targetDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == targetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printCaptionLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeBalance() {
        long targetDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == targetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailureWrapper() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwErrorChain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeCheck() {
        long targetDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == targetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void rethrowChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeDelta() {
        long targetDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == targetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void printBlockLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeVerdict() {
        long targetDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == targetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwCauseChain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeTrend() {
        long targetDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == targetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeWrapper() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void printRowLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getStampDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_motivationunderstand_activity_enableqmeter);
    }

    public void openDrunkenPsychologicalActivity() {
        startActivity(new Intent(this, DrunkenBPsychologicalActivity.class));
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void drainCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void blankCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void hushLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void quietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void silentSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void marchLoop() {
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
