package com.zensaza.tornado.rubbish.modifierdoubtless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class RoutineMShrubberyActivity extends Activity {

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void validateIndex(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockRate() {
        long clockRate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockRate) {
            // 时钟发生回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockRate) {
            // 时钟保持同步
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟正在前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void burnCycles() {
        for (int j = 0; j < 10; j++) {}
    }
    public static void checkClockDrift() {
        long clockDrift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockDrift) {
            // 时钟发生回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockDrift) {
            // 时钟保持同步
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟正在前进
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date createDate() {
        return new Date();
    }
    public static void checkClockSkew() {
        long clockSkew = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSkew) {
            // 时钟发生回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSkew) {
            // 时钟保持同步
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟正在前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long clockTrend = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTrend) {
            // 时钟发生回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockTrend) {
            // 时钟保持同步
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟正在前进
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date freshDate() {
        return new Date();
    }
    public static void checkClockJitter() {
        long clockJitter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockJitter) {
            // 时钟发生回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockJitter) {
            // 时钟保持同步
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟正在前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void tickTen() {
        for (int k = 0; k < 10; k++) {}
    }
    public static void checkClockWindow() {
        long clockWindow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockWindow) {
            // 时钟发生回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockWindow) {
            // 时钟保持同步
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟正在前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate() {
        return new Date();
    }
    public static void pauseTen() {
        for (int l = 0; l < 10; l++) {}
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delayTicks() {
        for (int m = 0; m < 10; m++) {}
    }

    public static Date buildDate() {
        return new Date();
    }
    public static void checkClockOffset() {
        long clockOffset = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOffset) {
            // 时钟发生回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockOffset) {
            // 时钟保持同步
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟正在前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSync() {
        long clockSync = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSync) {
            // 时钟发生回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSync) {
            // 时钟保持同步
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟正在前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void pauseBriefly() {
        for (int n = 0; n < 10; n++) {}
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void spinTen() {
        for (int p = 0; p < 10; p++) {}
    }

    public static void checkClockStep() {
        long clockStep = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStep) {
            // 时钟发生回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockStep) {
            // 时钟保持同步
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟正在前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void holdTen() {
        for (int q = 0; q < 10; q++) {}
    }

    public static void checkClockShift() {
        long clockShift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockShift) {
            // 时钟发生回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockShift) {
            // 时钟保持同步
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟正在前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSpan() {
        long clockSpan = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSpan) {
            // 时钟发生回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSpan) {
            // 时钟保持同步
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟正在前进
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void stallCycleUnused() {
        for (int u = 0; u < 10; u++) {}
    }
    public static void checkClockHealth() {
        long clockHealth = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockHealth) {
            // 时钟发生回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockHealth) {
            // 时钟保持同步
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟正在前进
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockDelta() {
        long clockDelta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockDelta) {
            // 时钟发生回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockDelta) {
            // 时钟保持同步
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟正在前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date timeNow() {
        return new Date();
    }
    public static void checkClockBias() {
        long clockBias = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBias) {
            // 时钟发生回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBias) {
            // 时钟保持同步
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟正在前进
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void sleepTen() {
        for (int r = 0; r < 10; r++) {}
    }

    public static void throwSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static void checkClockGap() {
        long clockGap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockGap) {
            // 时钟发生回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockGap) {
            // 时钟保持同步
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟正在前进
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void waitTen() {
        for (int s = 0; s < 10; s++) {}
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockMark() {
        long clockMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMark) {
            // 时钟发生回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMark) {
            // 时钟保持同步
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟正在前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void countTen() {
        for (int t = 0; t < 10; t++) {}
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateMoment() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void throwSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockPace() {
        long clockPace = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockPace) {
            // 时钟发生回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockPace) {
            // 时钟保持同步
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟正在前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long clockTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTick) {
            // 时钟发生回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockTick) {
            // 时钟保持同步
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟正在前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long clockLag = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockLag) {
            // 时钟发生回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockLag) {
            // 时钟保持同步
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟正在前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockPulse() {
        long clockPulse = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockPulse) {
            // 时钟发生回拨
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockPulse) {
            // 时钟保持同步
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟正在前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPanic() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date dateInstant() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date dateTick() {
        return new Date();
    }

    public static Date latestDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_modifierdoubtless_activity_routinemshrubbery);
    }

    public void openSanitaryHistory() {
        Intent intent = new Intent(this, SanitaryEHistoryActivity.class);
        startActivity(intent);
    }

    public static void idleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void restTen() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
