package com.zensaza.tornado.rubbish.cordialtail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

import java.util.Date;

public class RegulatorASportswomanActivity extends Activity {


    public static Date nowStamp() {
        return new Date();
    }
    public static Date utcDate() {
        return new Date();
    }
    public static Date currentDate() {
        return new Date();
    }
    public static Date dateNow() {
        return new Date();
    }
    public static Date freshDate() {
        return new Date();
    }
    public static Date dateSnapshot() {
        return new Date();
    }
    public static Date stampDate() {
        return new Date();
    }
    public static Date bootDate() {
        return new Date();
    }
    public static Date timeSnapshot() {
        return new Date();
    }
    public static Date currentTime() {
        return new Date();
    }
    public static Date sampleDate() {
        return new Date();
    }
    public static Date latestDate() {
        return new Date();
    }
    public static Date newTimestamp() {
        return new Date();
    }
    public static void burnCycles() {
        for(int i = 0; i < 10; i++) {}
    }
    public static void busyWait() {
        for(int i = 0; i < 10; i++) {}
    }
    public static void lingerShort() {
        for(int i = 0; i < 10; i++) {}
    }
    public static void sleepSpan() {
        for(int i = 0; i < 10; i++) {}
    }
    public static void waitCycle() {
        for(int i = 0; i < 10; i++) {}
    }
    public static void waitAwhile() {
        for(int i = 0; i < 10; i++) {}
    }
    public static void dozeRound() {
        for(int i = 0; i < 10; i++) {}
    }
    public static void drainTime() {
        for(int i = 0; i < 10; i++) {}
    }
    public static void idleTicks() {
        for(int i = 0; i < 10; i++) {}
    }
    public static void delayRound() {
        for(int i = 0; i < 10; i++) {}
    }
    public static void spinWait() {
        for(int i = 0; i < 10; i++) {}
    }
    public static void stall() {
        for(int i = 0; i < 10; i++) {}
    }
    public static void hold() {
        for(int i = 0; i < 10; i++) {}
    }
    public static void stallRound() {
        for(int i = 0; i < 10; i++) {}
    }
    public static void chillPass() {
        for(int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop() {
        for(int i = 0; i < 10; i++) {}
    }
    public static void yieldCycle() {
        for(int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly() {
        for(int i = 0; i < 10; i++) {}
    }
    public static void watchClockTick() {
        long prevTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < prevTick) {
            System.out.println(StringDecoder.decode(""));
        } else if(now == prevTick) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void inspectClockRun() {
        long lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < lastTime) {
            System.out.println(StringDecoder.decode(""));
        } else if(now == lastTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareClocks() {
        long startMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < startMark) {
            System.out.println(StringDecoder.decode(""));
        } else if(now == startMark) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void testClockEdge() {
        long edgePrev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < edgePrev) {
            System.out.println(StringDecoder.decode(""));
        } else if(now == edgePrev) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void verifyClockOrder() {
        long step1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < step1) {
            System.out.println(StringDecoder.decode(""));
        } else if(now == step1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void auditClockTrend() {
        long scanStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < scanStart) {
            System.out.println(StringDecoder.decode(""));
        } else if(now == scanStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void detectClockShift() {
        long baseCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < baseCheck) {
            System.out.println(StringDecoder.decode(""));
        } else if(now == baseCheck) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockDrift() {
        long drftA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < drftA) {
            System.out.println(StringDecoder.decode(""));
        } else if(now == drftA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void scanClockDelta() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < earlier) {
            System.out.println(StringDecoder.decode(""));
        } else if(now == earlier) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void traceClockStep() {
        long prevStep = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < prevStep) {
            System.out.println(StringDecoder.decode(""));
        } else if(now == prevStep) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void probeClockGap() {
        long gapStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < gapStart) {
            System.out.println(StringDecoder.decode(""));
        } else if(now == gapStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void measureClockFlow() {
        long flowPrev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < flowPrev) {
            System.out.println(StringDecoder.decode(""));
        } else if(now == flowPrev) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void sampleClockRate() {
        long rate1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < rate1) {
            System.out.println(StringDecoder.decode(""));
        } else if(now == rate1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void tallyClockPhase() {
        long phaseA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < phaseA) {
            System.out.println(StringDecoder.decode(""));
        } else if(now == phaseA) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockOrder() {
        long orderFirst = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < orderFirst) {
            System.out.println(StringDecoder.decode(""));
        } else if(now == orderFirst) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockSkew() {
        long skewStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < skewStart) {
            System.out.println(StringDecoder.decode(""));
        } else if(now == skewStart) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTrap() {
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

    public static void raiseError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseException() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseRupture() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFlaw() {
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

    public static void raiseTrouble() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStop() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseAlert() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWarning() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printMarker(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printNotice(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printSignal(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printPanel(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printTrailer(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printDetail(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printOutline(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printRecord(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printBreak(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }
    public static void printTicket(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_cordialtail_activity_regulatorasportswoman);


    }

    public void openFoilSketch() {
        Intent intent = new Intent(this, FoilWSketchActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
