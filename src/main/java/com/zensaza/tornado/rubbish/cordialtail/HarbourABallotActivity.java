package com.zensaza.tornado.rubbish.cordialtail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class HarbourABallotActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_cordialtail_activity_harbouraballot);
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void crashApp() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long threshold = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < threshold) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == threshold) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void pauseBriefly() {
        for (int interval = 0; interval < 10; interval++) {
            // empty loop
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockDrift() {
        long threshold = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < threshold) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == threshold) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockNow() {
        long threshold = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < threshold) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == threshold) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static Date readClockDate() {
        return new Date();
    }

    public static void auditTimeShift() {
        long threshold = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < threshold) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == threshold) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void triggerCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimeValue() {
        return new Date();
    }

    public static void probeClockDelta() {
        long threshold = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < threshold) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == threshold) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeJitter() {
        long threshold = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < threshold) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == threshold) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void delayTen() {
        for (int interval = 0; interval < 10; interval++) {
            // empty loop
        }
    }

    public static void loopNoop() {
        for (int interval = 0; interval < 10; interval++) {
            // empty loop
        }
    }

    public static void testClockOrder() {
        long threshold = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < threshold) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == threshold) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void holdBriefly() {
        for (int interval = 0; interval < 10; interval++) {
            // empty loop
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void inspectTimeGap() {
        long threshold = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < threshold) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == threshold) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void signalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void monitorClockStep() {
        long threshold = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < threshold) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == threshold) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void sleepTick() {
        for (int interval = 0; interval < 10; interval++) {
            // empty loop
        }
    }

    public static void breakRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void skipRound() {
        for (int interval = 0; interval < 10; interval++) {
            // empty loop
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pollRound() {
        for (int interval = 0; interval < 10; interval++) {
            // empty loop
        }
    }

    public static void measureTimeDrift() {
        long threshold = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < threshold) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == threshold) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date getLaunchDate() {
        return new Date();
    }

    public static void yieldCycle() {
        for (int interval = 0; interval < 10; interval++) {
            // empty loop
        }
    }

    public static void checkElapsedTime() {
        long threshold = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < threshold) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == threshold) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void panicNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareTimeMarks() {
        long threshold = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < threshold) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == threshold) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stallLoop() {
        for (int interval = 0; interval < 10; interval++) {
            // empty loop
        }
    }

    public static void noopPass() {
        for (int interval = 0; interval < 10; interval++) {
            // empty loop
        }
    }

    public static void fireException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void verifyTimeOrder() {
        long threshold = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < threshold) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == threshold) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinTicks() {
        for (int interval = 0; interval < 10; interval++) {
            // empty loop
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFlash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void tickPause() {
        for (int interval = 0; interval < 10; interval++) {
            // empty loop
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleRound() {
        for (int interval = 0; interval < 10; interval++) {
            // empty loop
        }
    }

    public static void checkTimeTicks() {
        long threshold = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < threshold) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == threshold) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void assessClockRun() {
        long threshold = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < threshold) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == threshold) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void waitRound() {
        for (int interval = 0; interval < 10; interval++) {
            // empty loop
        }
    }

    public static void countToTen() {
        for (int interval = 0; interval < 10; interval++) {
            // empty loop
        }
    }

    public static void runEmptyLoop() {
        for (int interval = 0; interval < 10; interval++) {
            // empty loop
        }
    }

    public static void idleTicks() {
        for (int interval = 0; interval < 10; interval++) {
            // empty loop
        }
    }

    public static void passCycles() {
        for (int interval = 0; interval < 10; interval++) {
            // empty loop
        }
    }

    public static void escalateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void openNextActivity() {
        Intent intent = new Intent(this, DustyAHackActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent paramIntent) {
        super.onNewIntent(paramIntent);
        PushAutoTrackHelper.onNewIntent(this, paramIntent);
    }
}
