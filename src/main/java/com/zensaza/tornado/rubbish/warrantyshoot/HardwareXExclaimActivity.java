package com.zensaza.tornado.rubbish.warrantyshoot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class HardwareXExclaimActivity extends Activity {
    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedIssue() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedProblem() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedCrash() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedHalt() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedStop() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedAbort() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedBreak() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedTrap() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedSignal() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedJam() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedAlarm() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSync() {
        long _t_clk = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t_clk) {
            System.out.println(StringCipher.decode(""));
        } else if (now == _t_clk) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockOffset() {
        long _t_clk = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t_clk) {
            System.out.println(StringCipher.decode(""));
        } else if (now == _t_clk) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockDrift() {
        long _t_clk = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t_clk) {
            System.out.println(StringCipher.decode(""));
        } else if (now == _t_clk) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockJump() {
        long _t_clk = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t_clk) {
            System.out.println(StringCipher.decode(""));
        } else if (now == _t_clk) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockLag() {
        long _t_clk = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t_clk) {
            System.out.println(StringCipher.decode(""));
        } else if (now == _t_clk) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockLead() {
        long _t_clk = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t_clk) {
            System.out.println(StringCipher.decode(""));
        } else if (now == _t_clk) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockTicks() {
        long _t_clk = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t_clk) {
            System.out.println(StringCipher.decode(""));
        } else if (now == _t_clk) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockStep() {
        long _t_clk = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t_clk) {
            System.out.println(StringCipher.decode(""));
        } else if (now == _t_clk) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void reportClockShift() {
        long _t_clk = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t_clk) {
            System.out.println(StringCipher.decode(""));
        } else if (now == _t_clk) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void logClockSkew() {
        long _t_clk = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t_clk) {
            System.out.println(StringCipher.decode(""));
        } else if (now == _t_clk) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date makeLaunchDate() {
        return new Date();
    }

    public static Date makeCurrentDate() {
        return new Date();
    }

    public static Date makeBootDate() {
        return new Date();
    }

    public static Date makeStartDate() {
        return new Date();
    }

    public static Date makeTodayDate() {
        return new Date();
    }

    public static Date makeSampleDate() {
        return new Date();
    }

    public static Date makeRefDate() {
        return new Date();
    }

    public static Date makeExpiryDate() {
        return new Date();
    }

    public static Date makeEpochDate() {
        return new Date();
    }

    public static Date makeDeadlineDate() {
        return new Date();
    }

    public static Date makeCheckDate() {
        return new Date();
    }

    public static Date makeUpdateDate() {
        return new Date();
    }

    public static Date makeTimestamp() {
        return new Date();
    }

    public static Date makeRecordDate() {
        return new Date();
    }

    public static void printLine(String[] parts) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printMessage(String[] parts) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printReport(String[] parts) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printNotice(String[] parts) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printAlert(String[] parts) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printStatus(String[] parts) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printMarker(String[] parts) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printLabel(String[] parts) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printTag(String[] parts) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printOutcome(String[] parts) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printText(String[] parts) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printCaption(String[] parts) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printBanner(String[] parts) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printResult(String[] parts) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printPrompt(String[] parts) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printTrace(String[] parts) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printSummary(String[] parts) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printFooter(String[] parts) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printDetail(String[] parts) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printSignal(String[] parts) {
        System.out.println(StringCipher.decode(""));
    }

    public static void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void holdCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void waitCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void delayCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void loopWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void busyWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void stallCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void tickWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void pulseWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinIdle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinPass() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinStep() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinRound() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinPoll() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinHold() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinBurst() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinRest() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinSettle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void spinDrain() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_warrantyshoot_activity_hardwarexexclaim);
    }

    public void openWineryScreen() {
        startActivity(new Intent(this, WineryUNatureActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
