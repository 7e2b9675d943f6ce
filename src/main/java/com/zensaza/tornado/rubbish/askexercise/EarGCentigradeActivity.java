package com.zensaza.tornado.rubbish.askexercise;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EarGCentigradeActivity extends Activity {
    public static void printBanner(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void checkClockDrift() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == value) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failHard() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printHeader(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == value) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == value) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failPlain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printFooter(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void checkClockOffset() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == value) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDelay() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == value) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printError(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockLag() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == value) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date pickDate() {
        return new Date();
    }

    public static void checkClockLead() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == value) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date latestDate() {
        return new Date();
    }

    public static void failOnce() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void checkClockRate() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == value) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date recentDate() {
        return new Date();
    }

    public static void failTwice() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void checkClockStep() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == value) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static void checkClockPhase() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == value) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDebug(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failAgain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void checkClockSpan() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == value) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newestDate() {
        return new Date();
    }

    public static void printTrace(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockGap() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == value) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == value) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockShift() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == value) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockWindow() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == value) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date startDate() {
        return new Date();
    }

    public static Date endDate() {
        return new Date();
    }

    public static void printResult(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failLoud() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void failQuiet() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printPrompt(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void printMarker(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSync() {
        long value = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < value) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == value) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSignal(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockMark() {
        long number = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < number) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == number) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failEarly() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void checkClockPulse() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockCycle() {
        long count = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < count) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == count) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failLate() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printReport(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date tickDate() {
        return new Date();
    }

    public static Date snapDate() {
        return new Date();
    }

    public static void failNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void failSafe() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void checkClockBeat() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failRetry() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_askexercise_activity_eargcentigrade);

    }

    public void openContractorScreen() {
        startActivity(new Intent(this, ContractorKDesignateActivity.class));
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void napLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restLoop() {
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
