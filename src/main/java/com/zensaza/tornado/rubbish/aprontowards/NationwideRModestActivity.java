package com.zensaza.tornado.rubbish.aprontowards;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class NationwideRModestActivity extends Activity {
    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockJump() {
        long jumpAnchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < jumpAnchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == jumpAnchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printRegister(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSpan() {
        long spanAnchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < spanAnchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == spanAnchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        long driftAnchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < driftAnchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == driftAnchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createCurrentDate() {
        return new Date();
    }

    public static Date createNowDate() {
        return new Date();
    }

    public static Date createMoment() {
        return new Date();
    }

    public static void checkClockSkew() {
        long skewAnchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < skewAnchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == skewAnchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long tickAnchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickAnchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickAnchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPing(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseDefect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFlash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockStep() {
        long stepAnchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stepAnchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stepAnchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createInstant() {
        return new Date();
    }

    public static void raiseBug() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createSnapshot() {
        return new Date();
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printEcho(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateStamp() {
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseUpset() {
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

    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBeacon(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateMark() {
        return new Date();
    }

    public static void checkClockShift() {
        long shiftAnchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < shiftAnchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == shiftAnchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockLag() {
        long lagAnchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lagAnchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lagAnchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printChime(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateTick() {
        return new Date();
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateValue() {
        return new Date();
    }

    public static void printRelay(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPulse(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateRecord() {
        return new Date();
    }

    public static void checkClockSync() {
        long syncAnchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < syncAnchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == syncAnchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockRun() {
        long run = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < run) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == run) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateBeat() {
        return new Date();
    }

    public static void checkClockGap() {
        long gap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < gap) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == gap) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDatePoint() {
        return new Date();
    }

    public static Date createTimeValue() {
        return new Date();
    }

    public static void raiseHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_aprontowards_activity_nationwidermodest);
    }

    public void openVividScheme() {
        startActivity(new Intent(this, VividKSchemeActivity.class));
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinRest() {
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
