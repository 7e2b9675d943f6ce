package com.zensaza.tornado.rubbish.canvasurban;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AptlyESideActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(
            StringCipher.decrypt("")
        );
    }

    public static void printHeader(String[] args) {
        System.out.println(
            StringCipher.decrypt("")
        );
    }

    public static void compareClockSkew() {
        long systemTimeMillis1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis1) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == systemTimeMillis1) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(
            StringCipher.decrypt("")
        );
    }

    public static void compareClockDrift() {
        long systemTimeMillis2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis2) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == systemTimeMillis2) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(
                StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowUnchecked() {
        try {
            throw new Exception(
                StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(
            StringCipher.decrypt("")
        );
    }

    public static void raiseWrappedAgain() {
        try {
            throw new Exception(
                StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockOffset() {
        long systemTimeMillis3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis3) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == systemTimeMillis3) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }

    public static void compareClockJitter() {
        long systemTimeMillis4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis4) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == systemTimeMillis4) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }

    public static Date getCurrentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void failChained() {
        try {
            throw new Exception(
                StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowStamp() {
        Date nowTime = new Date();
        return nowTime;
    }

    public static void checkClockRewind() {
        long systemTimeMillis5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis5) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == systemTimeMillis5) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }

    public static Date getClockDate() {
        Date systemDate = new Date();
        return systemDate;
    }

    public static void printSummary(String[] args) {
        System.out.println(
            StringCipher.decrypt("")
        );
    }

    public static void printIntro(String[] args) {
        System.out.println(
            StringCipher.decrypt("")
        );
    }

    public static void compareClockStep() {
        long systemTimeMillis6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis6) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == systemTimeMillis6) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(
                StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNested() {
        try {
            throw new Exception(
                StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(
            StringCipher.decrypt("")
        );
    }

    public static void raiseFailure() {
        try {
            throw new Exception(
                StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(
            StringCipher.decrypt("")
        );
    }

    public static Date getLocalDate() {
        Date localTime = new Date();
        return localTime;
    }

    public static Date getSystemDate() {
        Date systemDate = new Date();
        return systemDate;
    }

    public static void throwStored() {
        try {
            throw new Exception(
                StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getMomentDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printMarker(String[] args) {
        System.out.println(
            StringCipher.decrypt("")
        );
    }

    public static void compareClockSpan() {
        long systemTimeMillis7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis7) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == systemTimeMillis7) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }

    public static void raiseAlert() {
        try {
            throw new Exception(
                StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStamp(String[] args) {
        System.out.println(
            StringCipher.decrypt("")
        );
    }

    public static void compareClockLag() {
        long systemTimeMillis8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis8) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == systemTimeMillis8) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }

    public static Date getInstantDate() {
        Date nowTime = new Date();
        return nowTime;
    }

    public static void throwPacked() {
        try {
            throw new Exception(
                StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStampDate() {
        Date stampTime = new Date();
        return stampTime;
    }

    public static void compareClockGap() {
        long systemTimeMillis9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis9) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == systemTimeMillis9) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }

    public static void failRelay() {
        try {
            throw new Exception(
                StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTickDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwBoxed() {
        try {
            throw new Exception(
                StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseNested() {
        try {
            throw new Exception(
                StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrapped() {
        try {
            throw new Exception(
                StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failSealed() {
        try {
            throw new Exception(
                StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockShift() {
        long systemTimeMillis10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis10) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == systemTimeMillis10) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }

    public static void printTag(String[] args) {
        System.out.println(
            StringCipher.decrypt("")
        );
    }

    public static void throwHeld() {
        try {
            throw new Exception(
                StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockPhase() {
        long systemTimeMillis11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis11) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == systemTimeMillis11) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }

    public static void compareClockTick() {
        long systemTimeMillis12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis12) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == systemTimeMillis12) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }

    public static Date getRunDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void compareClockMark() {
        long systemTimeMillis13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis13) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == systemTimeMillis13) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }

    public static Date getBootDate() {
        Date nowTime = new Date();
        return nowTime;
    }

    public static void printNote(String[] args) {
        System.out.println(
            StringCipher.decrypt("")
        );
    }

    public static void compareClockRate() {
        long systemTimeMillis14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis14) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == systemTimeMillis14) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }

    public static Date getEpochDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void raiseBurst() {
        try {
            throw new Exception(
                StringCipher.decrypt("")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockBias() {
        long systemTimeMillis15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis15) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else if (now == systemTimeMillis15) {
            System.out.println(
                StringCipher.decrypt("")
            );
        } else {
            System.out.println(
                StringCipher.decrypt("")
            );
        }
    }

    public static Date getSessionDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date getCaptureDate() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printTrailer(String[] args) {
        System.out.println(
            StringCipher.decrypt("")
        );
    }

    public static void printCaption(String[] args) {
        System.out.println(
            StringCipher.decrypt("")
        );
    }

    public static void printSignature(String[] args) {
        System.out.println(
            StringCipher.decrypt("")
        );
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_canvasurban_activity_aptlyeside);
    }

    public void startWeekendActivity() {
        Intent intent = new Intent(this, WeekendUBeyondActivity.class);
        startActivity(intent);
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void snoozeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pollRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
