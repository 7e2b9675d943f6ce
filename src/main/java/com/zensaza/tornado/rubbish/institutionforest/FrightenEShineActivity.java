package com.zensaza.tornado.rubbish.institutionforest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class FrightenEShineActivity extends Activity {
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportTimerOrder() {
        long snapshotA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshotA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNotice(String[] omens) {
        System.out.println(StringCipher.decrypt(""));
        return;
    }
    public static Date nowStamp() {
        return new Date();
    }
    public static void printStatus(String[] omens) {
        System.out.println(StringCipher.decrypt(""));
        return;
    }
    public static void printSummary(String[] omens) {
        System.out.println(StringCipher.decrypt(""));
        return;
    }
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDateTime() {
        return new Date();
    }
    public static void printEntry(String[] omens) {
        System.out.println(StringCipher.decrypt(""));
        return;
    }
    public static void printFooter(String[] omens) {
        System.out.println(StringCipher.decrypt(""));
        return;
    }
    public static Date currentInstant() {
        return new Date();
    }

    public void openStripeActivity() {
        startActivity(new Intent(this, StripeLBulkyActivity.class));
    }
    public static void loopIdle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
    public static Date currentDate() {
        return new Date();
    }
    public static void reportTickOrder() {
        long snapshotA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshotA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void burnCycles() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
    public static void printSession(String[] omens) {
        System.out.println(StringCipher.decrypt(""));
        return;
    }
    public static void tickLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
    public static void sleepLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
    public static Date freshDate() {
        return new Date();
    }
    public static Date todayDate() {
        return new Date();
    }
    public static void printReport(String[] omens) {
        System.out.println(StringCipher.decrypt(""));
        return;
    }
    public static void noopLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
    public static void reportElapsedCheck() {
        long snapshotA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshotA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printCounter(String[] omens) {
        System.out.println(StringCipher.decrypt(""));
        return;
    }
    public static void holdBriefly() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
    public static void padCycle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
    public static void churnCycles() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
    public static Date createDate() {
        return new Date();
    }
    public static void pulseLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
    public static void printVersion(String[] omens) {
        System.out.println(StringCipher.decrypt(""));
        return;
    }
    public static void pauseCycle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
    public static void waitCycle() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportTimeTrend() {
        long snapshotA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshotA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void busyWait() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void stallLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
    public static Date snapshotDate() {
        return new Date();
    }
    public static void reportStampOrder() {
        long snapshotA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshotA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date newDateValue() {
        return new Date();
    }
    public static void reportClockSkew() {
        long snapshotA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshotA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportTickCheck() {
        long snapshotA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshotA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportDelayCheck() {
        long snapshotA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshotA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void spinWait() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
    public static void yieldLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
    public static void printStamp(String[] omens) {
        System.out.println(StringCipher.decrypt(""));
        return;
    }
    public static void printWarning(String[] omens) {
        System.out.println(StringCipher.decrypt(""));
        return;
    }
    public static void printHeader(String[] omens) {
        System.out.println(StringCipher.decrypt(""));
        return;
    }
    public static void cycleWait() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
    public static Date timestampNow() {
        return new Date();
    }
    public static void idleTicks() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
    public static void reportClockOrder() {
        long snapshotA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshotA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date localDate() {
        return new Date();
    }
    public static void countToTen() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
    public static void stepWait() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
    public static Date nowDate() {
        return new Date();
    }
    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void spinDelay() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
    public static void pauseBriefly() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date dateNow() {
        return new Date();
    }
    public static void idleWait() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
    public static void printMarker(String[] omens) {
        System.out.println(StringCipher.decrypt(""));
        return;
    }
    public static void throwWrappedCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date stampDate() {
        return new Date();
    }
    public static void printTitle(String[] omens) {
        System.out.println(StringCipher.decrypt(""));
        return;
    }
    public static Date presentDate() {
        return new Date();
    }
    public static Date currentMoment() {
        return new Date();
    }
    public static void reportClockState() {
        long snapshotA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshotA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void restLoop() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
    public static void printLabel(String[] omens) {
        System.out.println(StringCipher.decrypt(""));
        return;
    }
    public static void printTrace(String[] omens) {
        System.out.println(StringCipher.decrypt(""));
        return;
    }
    public static void delayTicks() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void idleCount() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }

    public static void reportTimeOrder(){
        long timeA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift(){
        long timeA = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDetail(String[] omens) {
        System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void printResult(String[] omens) {
        System.out.println(StringCipher.decrypt(""));
        return;
    }

    public static void printBanner(String[] omens) {
        System.out.println(StringCipher.decrypt(""));
        return;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_institutionforest_activity_frighteneshine);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
