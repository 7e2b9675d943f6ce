package com.zensaza.tornado.rubbish.exchangevirtue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class OverhearAOutlookActivity extends Activity {

    public static Date getNaturalDate() {
        return new Date();
    }

    public static Date getMundaneDate() {
        return new Date();
    }

    public static Date getRealDate() {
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

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void throwWrappedTrouble() {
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

    public static void throwWrappedReport() {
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

    public static void throwWrappedCrash() {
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

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedRaise() {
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

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException() {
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

    public static void throwWrappedNotice() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void pauseDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void hangDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void intervalDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lagDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void blockDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void settleDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void breatheDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void coastDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeCheck() {
        long cur = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cur) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cur) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrder() {
        long cur = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cur) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cur) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeComparison() {
        long cur = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cur) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cur) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeTrend() {
        long cur = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cur) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cur) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTickCompare() {
        long cur = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cur) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cur) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTickOrder() {
        long cur = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cur) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cur) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTickTrend() {
        long cur = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cur) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cur) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck() {
        long cur = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cur) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cur) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder() {
        long cur = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cur) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cur) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockTrend() {
        long cur = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cur) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cur) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStampCompare() {
        long cur = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cur) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cur) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStampOrder() {
        long cur = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cur) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cur) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStampTrend() {
        long cur = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cur) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cur) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printElapsedCheck() {
        long cur = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cur) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cur) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printElapsedOrder() {
        long cur = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cur) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cur) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMillisCheck() {
        long cur = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cur) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cur) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMillisOrder() {
        long cur = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cur) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cur) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_exchangevirtue_activity_overhearaoutlook);
    }

    public void openRunningActivity() {
        startActivity(new Intent(this, RunningENativeActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
