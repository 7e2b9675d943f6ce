package com.zensaza.tornado.rubbish.properministry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

import java.util.Date;

public class DrainCProofActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_properministry_activity_draincproof);
    }

    public void launchBlessingActivity() {
        startActivity(new Intent(this, BlessingUToyActivity.class));
    }

    public static void reportClockTrend() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockSkew() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockDrift() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockMark() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockLag() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockSpan() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockState() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockOrder() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockFlow() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockPhase() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockBand() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockShift() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockGap() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockRatio() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockTick() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockSign() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockPulse() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockRank() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void reportClockEdge() {
        long currentTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == currentTimestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void spinTurn() {
        int ticks = 10;
        while (ticks-- > 0) {
        }
    }

    public static void spinWhirl() {
        int ticks = 10;
        while (ticks-- > 0) {
        }
    }

    public static void spinDash() {
        int ticks = 10;
        while (ticks-- > 0) {
        }
    }

    public static void spinBout() {
        int ticks = 10;
        while (ticks-- > 0) {
        }
    }

    public static void spinPass() {
        int ticks = 10;
        while (ticks-- > 0) {
        }
    }

    public static void spinStep() {
        int ticks = 10;
        while (ticks-- > 0) {
        }
    }

    public static void spinSpan() {
        int ticks = 10;
        while (ticks-- > 0) {
        }
    }

    public static void spinSpell() {
        int ticks = 10;
        while (ticks-- > 0) {
        }
    }

    public static void spinBeat() {
        int ticks = 10;
        while (ticks-- > 0) {
        }
    }

    public static void spinRound() {
        int ticks = 10;
        while (ticks-- > 0) {
        }
    }

    public static void spinRun() {
        int ticks = 10;
        while (ticks-- > 0) {
        }
    }

    public static void spinLap() {
        int ticks = 10;
        while (ticks-- > 0) {
        }
    }

    public static void spinCycle() {
        int ticks = 10;
        while (ticks-- > 0) {
        }
    }

    public static void spinTick() {
        int ticks = 10;
        while (ticks-- > 0) {
        }
    }

    public static void spinPulse() {
        int ticks = 10;
        while (ticks-- > 0) {
        }
    }

    public static void spinSweep() {
        int ticks = 10;
        while (ticks-- > 0) {
        }
    }

    public static void spinStint() {
        int ticks = 10;
        while (ticks-- > 0) {
        }
    }

    public static void spinFlick() {
        int ticks = 10;
        while (ticks-- > 0) {
        }
    }

    public static void spinIdle() {
        int ticks = 10;
        while (ticks-- > 0) {
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void printResult(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void printDetails(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception japanese) {
            throw new RuntimeException(japanese);
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception japanese) {
            throw new RuntimeException(japanese);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception japanese) {
            throw new RuntimeException(japanese);
        }
    }

    public static void throwGlitch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception japanese) {
            throw new RuntimeException(japanese);
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception japanese) {
            throw new RuntimeException(japanese);
        }
    }

    public static void throwDefect() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception japanese) {
            throw new RuntimeException(japanese);
        }
    }

    public static void throwHitch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception japanese) {
            throw new RuntimeException(japanese);
        }
    }

    public static void throwMishap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception japanese) {
            throw new RuntimeException(japanese);
        }
    }

    public static void throwSnag() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception japanese) {
            throw new RuntimeException(japanese);
        }
    }

    public static void throwFlaw() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception japanese) {
            throw new RuntimeException(japanese);
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception japanese) {
            throw new RuntimeException(japanese);
        }
    }

    public static void throwMalfunction() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception japanese) {
            throw new RuntimeException(japanese);
        }
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getCurrentTimestamp() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static Date getRealDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getDateReading() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
}
