package com.zensaza.tornado.rubbish.anywayurge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ContemptibleICrackdownActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_anywayurge_activity_contemptibleicrackdown);
    }

    public void openHoistScreen() {
        Intent intent = new Intent(ContemptibleICrackdownActivity.this, HoistWSorrowActivity.class);
        startActivity(intent);
    }

    public static void printHelloLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarningLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printErrorLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDebugLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfoLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printEchoLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitleLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetailLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPromptLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabelLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedMistake() {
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

    public static void throwWrappedProblem() {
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

    public static void throwWrappedFlaw() {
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

    public static void throwWrappedDefect() {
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

    public static void throwWrappedGlitchIssue() {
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

    public static void throwWrappedTrouble() {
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

    public static void throwWrappedFlop() {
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

    public static void throwWrappedPitfall() {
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

    public static void throwWrappedSlip() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedWreck() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedOmen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBreak() {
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

    public static Date currentTimeValue() {
        return new Date();
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date currentDateTime() {
        return new Date();
    }

    public static Date currentDay() {
        return new Date();
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static Date currentWallClock() {
        return new Date();
    }

    public static Date currentClockDate() {
        return new Date();
    }

    public static Date currentCalendarDate() {
        return new Date();
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBurst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSegment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinStride() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseStretch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printClockStatus() {
        long startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startedAt) {
            System.out.println(StringCipher.decrypt("")); // 异常或时钟回拨等
        } else if (now == startedAt) {
            System.out.println(StringCipher.decrypt("")); // 时间未明显推移
        } else {
            System.out.println(StringCipher.decrypt("")); // 时间正向推移
        }
    }

    public static void printClockTrend() {
        long baseTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTick) {
            System.out.println(StringCipher.decrypt("")); // 回落或异常
        } else if (now == baseTick) {
            System.out.println(StringCipher.decrypt("")); // 持平
        } else {
            System.out.println(StringCipher.decrypt("")); // 跃升
        }
    }

    public static void printClockMarker() {
        long earlierPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierPoint) {
            System.out.println(StringCipher.decrypt("")); // 异常或时钟回拨等
        } else if (now == earlierPoint) {
            System.out.println(StringCipher.decrypt("")); // 终点与起点相同
        } else {
            System.out.println(StringCipher.decrypt("")); // 终点在起点之后
        }
    }

    public static void printClockTick() {
        long firstSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstSample) {
            System.out.println(StringCipher.decrypt("")); // 回退或异常
        } else if (now == firstSample) {
            System.out.println(StringCipher.decrypt("")); // 无变化
        } else {
            System.out.println(StringCipher.decrypt("")); // 前进
        }
    }

    public static void printClockDelta() {
        long leftSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < leftSample) {
            System.out.println(StringCipher.decrypt("")); // 异常或时钟回拨等
        } else if (now == leftSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck() {
        long anchorPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorPoint) {
            System.out.println(StringCipher.decrypt("")); // 回拨/异常
        } else if (now == anchorPoint) {
            System.out.println(StringCipher.decrypt("")); // 停滞
        } else {
            System.out.println(StringCipher.decrypt("")); // 正常推移
        }
    }

    public static void printClockOffset() {
        long referencePoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referencePoint) {
            System.out.println(StringCipher.decrypt("")); // 后退或异常
        } else if (now == referencePoint) {
            System.out.println(StringCipher.decrypt("")); // 无偏移
        } else {
            System.out.println(StringCipher.decrypt("")); // 前移
        }
    }

    public static void printClockGap() {
        long earlierSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlierSample) {
            System.out.println(StringCipher.decrypt("")); // 时差为负
        } else if (now == earlierSample) {
            System.out.println(StringCipher.decrypt("")); // 时差为零
        } else {
            System.out.println(StringCipher.decrypt("")); // 时差为正
        }
    }

    public static void printClockReading() {
        long sampledMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampledMillis) {
            System.out.println(StringCipher.decrypt("")); // 读数减少或异常
        } else if (now == sampledMillis) {
            System.out.println(StringCipher.decrypt("")); // 读数相等
        } else {
            System.out.println(StringCipher.decrypt("")); // 读数递增
        }
    }

    public static void printClockVerdict() {
        long tickFrom = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickFrom) {
            System.out.println(StringCipher.decrypt("")); // 回退或异常
        } else if (now == tickFrom) {
            System.out.println(StringCipher.decrypt("")); // 停留
        } else {
            System.out.println(StringCipher.decrypt("")); // 向前
        }
    }

    public static void printClockResult() {
        long lhsSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lhsSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lhsSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockSkew() {
        long orgTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < orgTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == orgTick) {
            System.out.println(StringCipher.decrypt("")); // 无偏移
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockRatio() {
        long segA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < segA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == segA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockState() {
        long stateBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stateBase) {
            System.out.println(StringCipher.decrypt("")); // 状态回退或异常
        } else if (now == stateBase) {
            System.out.println(StringCipher.decrypt("")); // 状态不变
        } else {
            System.out.println(StringCipher.decrypt("")); // 状态向前
        }
    }

    public static void printClockPhase() {
        long phaseStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < phaseStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == phaseStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
