package com.zensaza.tornado.rubbish.orphanagegardener;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SixLManagementActivity extends Activity {

    // ==================== 打印方法 ====================

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    // ==================== 空循环 ====================

    public static void busyWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // ==================== 异常包装 ====================

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedDefect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBug() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBreakdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSetback() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedHiccup() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBlunder() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ==================== 时间操作 ====================

    public static void logClockJitter() {
        // 时间戳比较
        long clockBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockTick() {
        // 时间戳比较
        long clockBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockStamp() {
        // 时间戳比较
        long clockBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockMark() {
        // 时间戳比较
        long clockBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSync() {
        // 时间戳比较
        long clockBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockPhase() {
        // 时间戳比较
        long clockBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockRate() {
        // 时间戳比较
        long clockBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOffset() {
        // 时间戳比较
        long clockBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockShift() {
        // 时间戳比较
        long clockBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockLag() {
        // 时间戳比较
        long clockBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockLead() {
        // 时间戳比较
        long clockBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockGap() {
        // 时间戳比较
        long clockBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockSkew() {
        // 时间戳比较
        long clockBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockDrift() {
        // 时间戳比较
        long clockBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockStall() {
        // 时间戳比较
        long clockBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockFreeze() {
        // 时间戳比较
        long clockBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockWatch() {
        // 时间戳比较
        long clockBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockProbe() {
        // 时间戳比较
        long clockBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockPulse() {
        // 时间戳比较
        long clockBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    // ==================== 创建 Date ====================

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getTimeDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getLiveDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_orphanagegardener_activity_sixlmanagement);
    }

    public void openOffsetActivity() {
        startActivity(new Intent(this, OffsetDOccurrenceActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
