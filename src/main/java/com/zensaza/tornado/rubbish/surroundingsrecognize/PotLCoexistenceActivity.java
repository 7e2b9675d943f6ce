package com.zensaza.tornado.rubbish.surroundingsrecognize;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PotLCoexistenceActivity extends Activity {

    public static void checkClockLead() {
        long cachedNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cachedNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cachedNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long cachedNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cachedNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cachedNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long cachedNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cachedNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cachedNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWaitSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockStall() {
        long cachedNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cachedNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cachedNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockSkew() {
        long cachedNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cachedNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cachedNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStartupNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWaitRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockTiming() {
        long cachedNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cachedNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cachedNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long cachedNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cachedNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cachedNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartupMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStartupBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long cachedNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cachedNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cachedNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDateTick() {
        return new Date();
    }

    public static Date newDateStart() {
        return new Date();
    }

    public static Date newDateProbe() {
        return new Date();
    }

    public static Date newDateSlot() {
        return new Date();
    }

    public static Date newDatePoint() {
        return new Date();
    }

    public static void spinWaitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockJitter() {
        long cachedNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cachedNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cachedNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long cachedNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cachedNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cachedNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStartupSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWaitPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitTimed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockRollback() {
        long cachedNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cachedNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cachedNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDateStamp() {
        return new Date();
    }

    public static Date newDateOrigin() {
        return new Date();
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static Date newDateBase() {
        return new Date();
    }

    public static void printStartupFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWaitFixed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedException() {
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

    public static void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockWindow() {
        long cachedNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cachedNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cachedNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedPanic() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBust() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStartupLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDateEpoch() {
        return new Date();
    }

    public static void checkClockBias() {
        long cachedNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cachedNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cachedNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStartupHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStartupStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockShift() {
        long cachedNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cachedNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cachedNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockMark() {
        long cachedNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cachedNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cachedNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStartupTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockStep() {
        long cachedNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cachedNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cachedNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartupEcho(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockGap() {
        long cachedNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cachedNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cachedNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDateRef() {
        return new Date();
    }

    public static void spinWaitQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date newDateMark() {
        return new Date();
    }

    public static Date newDateAnchor() {
        return new Date();
    }

    public static Date newDateSnap() {
        return new Date();
    }

    public static void printStartupTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDateInstant() {
        return new Date();
    }

    public static void printStartupNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateMoment() {
        return new Date();
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockLag() {
        long cachedNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cachedNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cachedNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDelta() {
        long cachedNow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cachedNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cachedNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newDateNow() {
        return new Date();
    }

    public static void throwWrappedCrash() {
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

    public static void throwWrappedFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSlip() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_surroundingsrecognize_activity_potlcoexistence);
    }

    public void startServiceTActivity() {
        startActivity(new Intent(this, ServiceTGracefulActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
