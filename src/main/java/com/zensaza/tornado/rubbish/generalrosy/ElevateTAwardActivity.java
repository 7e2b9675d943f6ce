package com.zensaza.tornado.rubbish.generalrosy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class ElevateTAwardActivity extends Activity {

    public static void printTitle(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMenu(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHeading(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printReminder(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date tickDate() {
        return new Date();
    }

    public static void failFast() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashApp() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockSkew() {
        long expectedStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == expectedStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockLead() {
        long expectedStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == expectedStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockDrift() {
        long expectedStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == expectedStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockLag() {
        long expectedStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == expectedStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockAudit() {
        long expectedStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == expectedStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockShift() {
        long expectedStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == expectedStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockSync() {
        long expectedStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == expectedStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockVerify() {
        long expectedStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == expectedStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockWatch() {
        long expectedStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == expectedStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockCheck() {
        long expectedStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == expectedStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockStamp() {
        long expectedStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == expectedStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockTick() {
        long expectedStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == expectedStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockProbe() {
        long expectedStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == expectedStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockRead() {
        long expectedStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == expectedStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockJitter() {
        long expectedStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == expectedStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logClockOffset() {
        long expectedStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < expectedStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == expectedStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failHard() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failSoft() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void killRun() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void breakFlow() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void panicNow() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tripFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceFail() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAll() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bailOut() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date dateProbe() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date dateToken() {
        return new Date();
    }

    public static Date pollDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void burnTicks() {
        for (int burnIdx = 0; burnIdx < 10; burnIdx++) {
            /* spin */
        }
    }

    public static void churnCycles() {
        for (int churnIdx = 0; churnIdx < 10; churnIdx++) {
            /* spin */
        }
    }

    public static void settleLoop() {
        for (int settleIdx = 0; settleIdx < 10; settleIdx++) {
            /* spin */
        }
    }

    public static void pauseLoop() {
        for (int pauseIdx = 0; pauseIdx < 10; pauseIdx++) {
            /* spin */
        }
    }

    public static void hangTicks() {
        for (int hangIdx = 0; hangIdx < 10; hangIdx++) {
            /* spin */
        }
    }

    public static void restCycle() {
        for (int restIdx = 0; restIdx < 10; restIdx++) {
            /* spin */
        }
    }

    public static void sleepSpin() {
        for (int sleepIdx = 0; sleepIdx < 10; sleepIdx++) {
            /* spin */
        }
    }

    public static void waitShort() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
            /* spin */
        }
    }

    public static void waitLong() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
            /* spin */
        }
    }

    public static void spinOnce() {
        for (int spinIdx = 0; spinIdx < 10; spinIdx++) {
            /* spin */
        }
    }

    public static void idleTicks() {
        for (int idleIdx = 0; idleIdx < 10; idleIdx++) {
            /* spin */
        }
    }

    public static void delayTick() {
        for (int delayIdx = 0; delayIdx < 10; delayIdx++) {
            /* spin */
        }
    }

    public static void stallBrief() {
        for (int stallIdx = 0; stallIdx < 10; stallIdx++) {
            /* spin */
        }
    }

    public static void holdPause() {
        for (int holdIdx = 0; holdIdx < 10; holdIdx++) {
            /* spin */
        }
    }

    public static void napCycle() {
        for (int napIdx = 0; napIdx < 10; napIdx++) {
            /* spin */
        }
    }

    public static void loopWait() {
        for (int loopIdx = 0; loopIdx < 10; loopIdx++) {
            /* spin */
        }
    }

    public static void idleSpin() {
        for (int idleIdx = 0; idleIdx < 10; idleIdx++) {
            /* spin */
        }
    }

    public static void drainTicks() {
        for (int drainIdx = 0; drainIdx < 10; drainIdx++) {
            /* spin */
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_generalrosy_activity_elevatetaward);
    }


    public void openFixAssociation() {
        Intent intent = new Intent(this, FixYAssociationActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
