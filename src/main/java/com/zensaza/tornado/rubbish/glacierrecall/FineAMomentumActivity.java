package com.zensaza.tornado.rubbish.glacierrecall;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class FineAMomentumActivity extends Activity {


    public static void printStartup(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_glacierrecall_activity_fineamomentum);
    }


    public void openComplicationScreen() {
        startActivity(new Intent(this, ComplicationVGiseActivity.class));
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks() {
        long local = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < local) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == local) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        Date presentDate = new Date();
        return presentDate;
    }

    public static Date todayDate() {
        Date todayTime = new Date();
        return todayTime;
    }

    public static void checkClockDrift() {
        long tickPoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickPoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyTimeOrder() {
        long timePoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timePoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timePoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClockSkew() {
        long timePoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timePoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timePoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinCycle() {
        int runTimes = 10;
        for (int i = 0; i < runTimes; i++) {
        }
    }

    public static void judgeClockStep() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly() {
        int runTimes = 10;
        for (int i = 0; i < runTimes; i++) {
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder() {
        long pointTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pointTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pointTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void measureClockGap() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void stallTicks() {
        int runTimes = 10;
        for (int i = 0; i < runTimes; i++) {
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockJump() {
        long timePoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timePoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timePoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void lingerOnce() {
        int runTimes = 10;
        for (int i = 0; i < runTimes; i++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date presentDate() {
        Date liveTime = new Date();
        return liveTime;
    }

    public static void scanClockShift() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowDate() {
        Date newTime = new Date();
        return newTime;
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void dawdleShort() {
        int runTimes = 10;
        for (int i = 0; i < runTimes; i++) {
        }
    }

    public static void loiterSpan() {
        int runTimes = 10;
        for (int i = 0; i < runTimes; i++) {
        }
    }

    public static void traceClockOrder() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void matchClockPhase() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwBreakdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reviewClockRate() {
        long beginTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beginTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beginTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date stampDate() {
        Date freshTime = new Date();
        return freshTime;
    }

    public static void lullMoment() {
        int runTimes = 10;
        for (int i = 0; i < runTimes; i++) {
        }
    }

    public static void breatheSlow() {
        int runTimes = 10;
        for (int i = 0; i < runTimes; i++) {
        }
    }

    public static void doze() {
        int runTimes = 10;
        for (int i = 0; i < runTimes; i++) {
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClockTrend() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleTurns() {
        int runTimes = 10;
        for (int i = 0; i < runTimes; i++) {
        }
    }

    public static void sitTight() {
        int runTimes = 10;
        for (int i = 0; i < runTimes; i++) {
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void testClockSequence() {
        long initTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void standBy() {
        int runTimes = 10;
        for (int i = 0; i < runTimes; i++) {
        }
    }

    public static void throwRejection() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tarryAwhile() {
        int runTimes = 10;
        for (int i = 0; i < runTimes; i++) {
        }
    }

    public static void restBeat() {
        int runTimes = 10;
        for (int i = 0; i < runTimes; i++) {
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void holdFor() {
        int runTimes = 10;
        for (int i = 0; i < runTimes; i++) {
        }
    }

    public static Date freshDate() {
        Date beginDate = new Date();
        return beginDate;
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void linger() {
        int runTimes = 10;
        for (int i = 0; i < runTimes; i++) {
        }
    }

    public static Date newDate() {
        Date baseDate = new Date();
        return baseDate;
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void examineClockRun() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwDefect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date systemDate() {
        Date localDate = new Date();
        return localDate;
    }

    public static Date clockDate() {
        Date sysDate = new Date();
        return sysDate;
    }

    public static void delayRounds() {
        int runTimes = 10;
        for (int i = 0; i < runTimes; i++) {
        }
    }

    public static void throwBlunder() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void settleAwhile() {
        int runTimes = 10;
        for (int i = 0; i < runTimes; i++) {
        }
    }

    public static Date liveDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    public static void printBadge(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwUpset() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sortClockMarks() {
        long initTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void dwellTurns() {
        int runTimes = 10;
        for (int i = 0; i < runTimes; i++) {
        }
    }

    public static void waitCycles() {
        int runTimes = 10;
        for (int i = 0; i < runTimes; i++) {
        }
    }

    public static void rankClockEvents() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockSpan() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date genDate() {
        Date nowDate = new Date();
        return nowDate;
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
