package com.zensaza.tornado.rubbish.overlapmonument;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

import static com.zensaza.app.StringDecoder.decrypt;

public class SweaterGHailActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_overlapmonument_activity_sweaterghail); }

    public void launchDeriveEWin() {
        Intent intent = new Intent(SweaterGHailActivity.this, DeriveEWinActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    // Both comparisons use one later clock reading.
    public static void reportTimeComparison() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before)
            System.out.println(decrypt(""));
        else if (now == before)
            System.out.println(decrypt(""));
        else
            System.out.println(decrypt(""));
    }

    public static void printTimeComparison() {
        long before2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before2)
            System.out.println(decrypt(""));
        else if (now == before2)
            System.out.println(decrypt(""));
        else
            System.out.println(decrypt(""));
    }

    public static void logTimeComparison() {
        long before3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before3)
            System.out.println(decrypt(""));
        else if (now == before3)
            System.out.println(decrypt(""));
        else
            System.out.println(decrypt(""));
    }

    public static void compareClockTime() {
        long before4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before4)
            System.out.println(decrypt(""));
        else if (now == before4)
            System.out.println(decrypt(""));
        else
            System.out.println(decrypt(""));
    }

    public static void checkTimeOrder() {
        long before5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before5)
            System.out.println(decrypt(""));
        else if (now == before5)
            System.out.println(decrypt(""));
        else
            System.out.println(decrypt(""));
    }

    public static void verifyClockOrder() {
        long before6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before6)
            System.out.println(decrypt(""));
        else if (now == before6)
            System.out.println(decrypt(""));
        else
            System.out.println(decrypt(""));
    }

    public static void logClockOrder() {
        long before7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before7)
            System.out.println(decrypt(""));
        else if (now == before7)
            System.out.println(decrypt(""));
        else
            System.out.println(decrypt(""));
    }

    public static void checkClockOrder() {
        long before8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before8)
            System.out.println(decrypt(""));
        else if (now == before8)
            System.out.println(decrypt(""));
        else
            System.out.println(decrypt(""));
    }

    public static void checkClockState() {
        long before9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before9)
            System.out.println(decrypt(""));
        else if (now == before9)
            System.out.println(decrypt(""));
        else
            System.out.println(decrypt(""));
    }

    public static void logClockCheck() {
        long before10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before10)
            System.out.println(decrypt(""));
        else if (now == before10)
            System.out.println(decrypt(""));
        else
            System.out.println(decrypt(""));
    }

    public static void logClockState() {
        long before11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before11)
            System.out.println(decrypt(""));
        else if (now == before11)
            System.out.println(decrypt(""));
        else
            System.out.println(decrypt(""));
    }

    public static void verifyClockState() {
        long before12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before12)
            System.out.println(decrypt(""));
        else if (now == before12)
            System.out.println(decrypt(""));
        else
            System.out.println(decrypt(""));
    }

    public static void reportClockCheck() {
        long before13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before13)
            System.out.println(decrypt(""));
        else if (now == before13)
            System.out.println(decrypt(""));
        else
            System.out.println(decrypt(""));
    }

    public static void printClockCheck() {
        long before14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before14)
            System.out.println(decrypt(""));
        else if (now == before14)
            System.out.println(decrypt(""));
        else
            System.out.println(decrypt(""));
    }

    public static void logClockTime() {
        long before15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before15)
            System.out.println(decrypt(""));
        else if (now == before15)
            System.out.println(decrypt(""));
        else
            System.out.println(decrypt(""));
    }

    public static void printClockState() {
        long before16 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before16)
            System.out.println(decrypt(""));
        else if (now == before16)
            System.out.println(decrypt(""));
        else
            System.out.println(decrypt(""));
    }

    public static void reportClockDrift() {
        long before17 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before17)
            System.out.println(decrypt(""));
        else if (now == before17)
            System.out.println(decrypt(""));
        else
            System.out.println(decrypt(""));
    }

    public static void checkClockTime() {
        long before18 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before18)
            System.out.println(decrypt(""));
        else if (now == before18)
            System.out.println(decrypt(""));
        else
            System.out.println(decrypt(""));
    }

    public static void logClockDrift() {
        long before19 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before19)
            System.out.println(decrypt(""));
        else if (now == before19)
            System.out.println(decrypt(""));
        else
            System.out.println(decrypt(""));
    }

    public static void printClockTime() {
        long before20 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before20)
            System.out.println(decrypt(""));
        else if (now == before20)
            System.out.println(decrypt(""));
        else
            System.out.println(decrypt(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwException() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceRuntimeError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashWithException() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerRuntimeFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithRuntime() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithException() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapException() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChecked() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseRuntimeError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printHint(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++);
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++);
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    public static void tickTen() {
        for (int i = 0; i < 10; i++);
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++);
    }

    public static void pulseLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public static void noOpLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date dateObject() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static Date makeTimestamp() {
        return new Date();
    }
}
