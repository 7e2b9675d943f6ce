package com.zensaza.tornado.rubbish.specificakin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class HazyWEnactActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_specificakin_activity_hazywenact);
    }

    public void openFailureScreen()
    {
        Intent intent = new Intent(this, FailureZEventfulActivity.class);
        startActivity(intent);
    }

    public static void spinWait() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void pauseLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void burnCycles() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void waitTicks() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void idleTicks() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void stallLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void spinDelayLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void countTen() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void loopTen() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void skipCycles() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void delayLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void padLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void tickLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void holdLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void sleepLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void napLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void dozeLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void restLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void lullLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void pollLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void busyLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void churnLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static Date getDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getInstant() {
        return new Date();
    }

    public static Date getStamp() {
        return new Date();
    }

    public static Date getMoment() {
        return new Date();
    }

    public static Date getClockTime() {
        return new Date();
    }

    public static Date getTimeNow() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getWallClock() {
        return new Date();
    }

    public static Date getSnapshot() {
        return new Date();
    }

    public static Date getCapture() {
        return new Date();
    }

    public static Date getReading() {
        return new Date();
    }

    public static Date getSample() {
        return new Date();
    }

    public static Date getMark() {
        return new Date();
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getPeriodDate() {
        return new Date();
    }


    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDivider(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRule(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFrame(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBorder(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGap(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBreak(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printToken(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        long _t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long _t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long _t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long _t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDelta() {
        long _t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long _t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long _t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long _t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwBoxedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwNestedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent)
    {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
