package com.zensaza.tornado.rubbish.motivationunderstand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

import java.util.Date;

public class ArchitectureVExportationActivity extends Activity {

    public static void printMessage(String[] mission) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] mission) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockSkew() {
        long system = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == system) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockJump() {
        long system = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == system) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printBulletin(String[] mission) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void checkClockShift() {
        long system = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == system) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockLag() {
        long system = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == system) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockLead() {
        long system = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == system) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printBanner(String[] mission) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] mission) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockDelta() {
        long system = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == system) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockOffset() {
        long system = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == system) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockTick() {
        long system = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == system) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSync() {
        long system = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == system) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printDetail(String[] mission) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockStep() {
        long system = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == system) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printAlert(String[] mission) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockRate() {
        long system = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == system) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printFooter(String[] mission) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printPrompt(String[] mission) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTip(String[] mission) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] mission) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockPhase() {
        long system = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == system) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseMishap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseUpset() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] mission) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockGap() {
        long system = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == system) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printCue(String[] mission) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockTrend() {
        long system = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == system) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseSnag() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockBias() {
        long system = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == system) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMarker(String[] mission) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockSpan() {
        long system = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == system) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseHitch() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void checkClockEdge() {
        long system = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == system) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printSignal(String[] mission) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockMark() {
        long system = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == system) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void checkClockWindow() {
        long system = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == system) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void checkClockPulse() {
        long system = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == system) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseJam() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void checkClockSwing() {
        long system = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == system) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockFlux() {
        long system = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == system) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockRun() {
        long system = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == system) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printFlag(String[] mission) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void raiseBug() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void checkClockCycle() {
        long system = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == system) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseFlaw() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockBeat() {
        long system = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < system) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == system) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printTag(String[] mission) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void skipCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getDateMark() {
        return new Date();
    }

    public static void yieldSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getTimeNow() {
        return new Date();
    }

    public static void printStamp(String[] mission) {
        System.out.println(StringDecoder.decode(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_motivationunderstand_activity_architecturevexportation);
    }

    public void openHistorian() {
        Intent intent = new Intent(this, AdverbDHistorianActivity.class);
        startActivity(intent);
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdBeat() {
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
