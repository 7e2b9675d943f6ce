package com.zensaza.tornado.rubbish.modifierdoubtless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SatisfyYKindergartenActivity extends Activity {

    public static void throwWrappedFailure() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long __marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printBanner(String[] __args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void throwWrappedAbort() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public static Date timestampDate() {
        return new Date();
    }

    public static void printNotice(String[] __args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] __args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void checkClockOrder() {
        long __marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedBreak() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public static void printFooter(String[] __args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockJitter() {
        long __marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedStop() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public static void printSummary(String[] __args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedHalt() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public static void checkClockStep() {
        long __marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedQuit() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public static void checkClockPhase() {
        long __marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void checkClockRate() {
        long __marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date liveDate() {
        return new Date();
    }

    public static void printStatus(String[] __args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void printReport(String[] __args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSync() {
        long __marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedBlow() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public static void throwWrappedFlag() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public static void checkClockGap() {
        long __marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void checkClockLag() {
        long __marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long __marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedTrap() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public static void checkClockBias() {
        long __marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long __marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockMark() {
        long __marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date readDate() {
        return new Date();
    }

    public static void checkClockEpoch() {
        long __marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockWindow() {
        long __marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long __marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedRaise() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public static Date pickDate() {
        return new Date();
    }

    public static void printMessage(String[] __args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockRun() {
        long __marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedPanic() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public static void printLabel(String[] __args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDelta() {
        long __marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newestDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void printTitle(String[] __args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] __args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long __marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long __marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFault() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public static void printWarning(String[] __args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedExit() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public static void throwWrappedSignal() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    public static void printInfo(String[] __args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedDie() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __ex) {
            throw new RuntimeException(__ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_modifierdoubtless_activity_satisfyykindergarten);
    }

    public void launchHouseActivity() {
        Intent intent = new Intent(this, HouseIThinkingActivity.class);
        startActivity(intent);
    }

    public static void spinShort() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public static void spinLong() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public static void spinIdle() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public static void spinBrief() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public static void spinHold() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public static void spinPause() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public static void spinBurn() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public static void spinRest() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public static void spinWarm() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public static void spinCycle() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public static void spinTight() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public static void spinLoop() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public static void spinQuiet() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    public static void spinFill() {
        for (int __i = 0; __i < 10; __i++) {}
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);

    }
}
