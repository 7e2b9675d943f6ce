package com.zensaza.tornado.rubbish.institutionforest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AbilityTPreservationActivity extends Activity {

    public static void printClockNotice() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            // 当前时间小于记录时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            // 当前时间等于记录时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            //当前时间大于记录时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockProbe() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            // 当前时间小于记录时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            // 当前时间等于记录时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            //当前时间大于记录时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockWatch() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            // 当前时间小于记录时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            // 当前时间等于记录时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            //当前时间大于记录时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockSnapshot() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            // 当前时间小于记录时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            // 当前时间等于记录时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            //当前时间大于记录时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockResult() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            // 当前时间小于记录时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            // 当前时间等于记录时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            //当前时间大于记录时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            // 当前时间小于记录时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            // 当前时间等于记录时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            //当前时间大于记录时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockTrace() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            // 当前时间小于记录时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            // 当前时间等于记录时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            //当前时间大于记录时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockDiag() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            // 当前时间小于记录时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            // 当前时间等于记录时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            //当前时间大于记录时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockVerdict() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            // 当前时间小于记录时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            // 当前时间等于记录时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            //当前时间大于记录时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockSample() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            // 当前时间小于记录时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            // 当前时间等于记录时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            //当前时间大于记录时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockEntry() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            // 当前时间小于记录时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            // 当前时间等于记录时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            //当前时间大于记录时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockMonitor() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            // 当前时间小于记录时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            // 当前时间等于记录时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            //当前时间大于记录时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockSignal() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            // 当前时间小于记录时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            // 当前时间等于记录时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            //当前时间大于记录时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockLog() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            // 当前时间小于记录时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            // 当前时间等于记录时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            //当前时间大于记录时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockTally() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            // 当前时间小于记录时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            // 当前时间等于记录时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            //当前时间大于记录时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockReading() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            // 当前时间小于记录时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            // 当前时间等于记录时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            //当前时间大于记录时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatus() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            // 当前时间小于记录时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            // 当前时间等于记录时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            //当前时间大于记录时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockGauge() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            // 当前时间小于记录时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            // 当前时间等于记录时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            //当前时间大于记录时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockMeter() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            // 当前时间小于记录时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            // 当前时间等于记录时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            //当前时间大于记录时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockTick() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            // 当前时间小于记录时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            // 当前时间等于记录时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            //当前时间大于记录时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockPulse() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            // 当前时间小于记录时间
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time) {
            // 当前时间等于记录时间
            System.out.println(StringCipher.decrypt(""));
        } else {
            //当前时间大于记录时间
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date createInstant() {
        return new Date();
    }

    public static Date createTimeMarker() {
        return new Date();
    }

    public static Date createNowValue() {
        return new Date();
    }

    public static Date createSnapshotDate() {
        return new Date();
    }

    public static Date createDateCopy() {
        return new Date();
    }

    public static Date createDateValue() {
        return new Date();
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static Date createMoment() {
        return new Date();
    }

    public static Date createDateInstance() {
        return new Date();
    }

    public static Date createTick() {
        return new Date();
    }

    public static Date createEpoch() {
        return new Date();
    }

    public static Date createDateNow() {
        return new Date();
    }

    public static Date createStamp() {
        return new Date();
    }

    public static Date createNowDate() {
        return new Date();
    }

    public static Date createClockDate() {
        return new Date();
    }

    public static Date createCurrentTime() {
        return new Date();
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void throwWrappedFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void printBanner(String[] split) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] split) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] split) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printIntro(String[] split) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] split) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] split) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] split) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] split) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSplash(String[] split) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSeal(String[] split) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] split) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStamp(String[] split) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBadge(String[] split) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] split) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_institutionforest_activity_abilitytpreservation);
    }

    public void openDetectionScreen() {
        startActivity(new Intent(this, DetectionFGrassActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
