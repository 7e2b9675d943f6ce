package com.zensaza.tornado.rubbish.confidestreak;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

import java.util.Date;

public class CurtailWImpositionActivity extends Activity {

    public static void reportClockCheck() {
        long check = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < check) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == check) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printBanner(String[] banner) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeader(String[] header) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooter(String[] footer) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printLabel(String[] label) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTitle(String[] title) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printStatus(String[] status) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockDelta() {
        long delta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < delta) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == delta) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printSummary(String[] summary) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void reportClockOrder() {
        long order = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < order) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == order) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockSkew() {
        long skew = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < skew) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == skew) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNotice(String[] notice) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMarker(String[] marker) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockLag() {
        long lag = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lag) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == lag) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockLead() {
        long lead = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lead) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == lead) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockSync() {
        long sync = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sync) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == sync) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void reportClockTrend() {
        long trend = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < trend) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == trend) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBadge(String[] badge) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void printRule(String[] rule) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printTag(String[] tag) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockJitter() {
        long jitter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < jitter) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == jitter) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockShift() {
        long shift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < shift) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == shift) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockGap() {
        long gap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < gap) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == gap) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockRate() {
        long rate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < rate) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == rate) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printFlag(String[] flag) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStamp(String[] stamp) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSign(String[] sign) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void printSeal(String[] seal) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockDrift() {
        long drift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < drift) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == drift) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printRibbon(String[] ribbon) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedDefect() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTicket(String[] ticket) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLogo(String[] logo) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMotto(String[] motto) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedBlunder() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockPhase() {
        long phase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < phase) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == phase) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockStall() {
        long stall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stall) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == stall) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date tickDate() {
        return new Date();
    }

    public static void printSlogan(String[] slogan) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void reportClockTick() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == tick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockAge() {
        long age = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < age) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == age) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void printEmblem(String[] emblem) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printCrest(String[] crest) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_confidestreak_activity_curtailwimposition);
    }

    public void openIdeologyScreen() {
        Intent intent = new Intent(this, IdeologyTEvasionActivity.class);
        startActivity(intent);
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseBrief() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseMoment() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void pauseTick() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void holdBrief() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void delayCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void burnCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void loopWait() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void napBrief() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void restBrief() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void dwellBrief() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void lingerBrief() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void sleepBrief2() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }

}
