package com.zensaza.tornado.rubbish.baythrust;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class InstinctOAdvancedActivity extends Activity {

    public void launchSniffActivity() {
        Intent intent = new Intent(this, SniffWGiseActivity.class);
        startActivity(intent);
    }

    public static void printSummary(String[] config) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printPrompt(String[] config) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printCaption(String[] config) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printOutput(String[] config) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printDetail(String[] config) {
        System.out.println(StringCipher.decode(""));
    }

    public static void logClockCheck() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decode(""));
        } else if (now == val) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void logClockSync() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decode(""));
        } else if (now == val) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void logClockReading() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decode(""));
        } else if (now == val) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void logClockMark() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decode(""));
        } else if (now == val) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void logClockRecord() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decode(""));
        } else if (now == val) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void logClockWindow() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decode(""));
        } else if (now == val) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void logClockTrace() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decode(""));
        } else if (now == val) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printBanner(String[] config) {
        System.out.println(StringCipher.decode(""));
    }

    public static void logClockAudit() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decode(""));
        } else if (now == val) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printFooter(String[] config) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printHeader(String[] config) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] config) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] config) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printReport(String[] config) {
        System.out.println(StringCipher.decode(""));
    }

    public static void logClockGap() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decode(""));
        } else if (now == val) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printText(String[] config) {
        System.out.println(StringCipher.decode(""));
    }

    public static void logClockMismatch() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decode(""));
        } else if (now == val) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockPulse() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decode(""));
        } else if (now == val) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void logClockTicks() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decode(""));
        } else if (now == val) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printOverview(String[] config) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printMessage(String[] config) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrder() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decode(""));
        } else if (now == val) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printWarning(String[] config) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockTiming() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decode(""));
        } else if (now == val) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void logClockVerify() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decode(""));
        } else if (now == val) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockScan() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decode(""));
        } else if (now == val) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSkew() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decode(""));
        } else if (now == val) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void logClockProbe() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decode(""));
        } else if (now == val) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockTally() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decode(""));
        } else if (now == val) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void logClockCapture() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decode(""));
        } else if (now == val) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void logClockStamp() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decode(""));
        } else if (now == val) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockGuard() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decode(""));
        } else if (now == val) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printStatus(String[] config) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedCancel() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedPanic() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWait() {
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

    public static void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinYield() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinSettleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinRelax() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date makeDateToken() {
        return new Date();
    }

    public static void logClockSpan() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decode(""));
        } else if (now == val) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void logClockDrift() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decode(""));
        } else if (now == val) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date makeDateMarker() {
        return new Date();
    }

    public static Date makeDateStamp() {
        return new Date();
    }

    public static Date makeDateSnapshot() {
        return new Date();
    }

    public static Date makeDateCapture() {
        return new Date();
    }

    public static Date makeDateValue() {
        return new Date();
    }

    public static Date makeDateInstance() {
        return new Date();
    }

    public static Date makeDateReading() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_baythrust_activity_instinctoadvanced);
    }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
