package com.zensaza.tornado.rubbish.brilliancehowever;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SeeQHateActivity extends Activity {

    static public Date getCurrentDate() {
        return new Date();
    }

    static public Date getNowDate() {
        return new Date();
    }

    static public Date getTodayDate() {
        return new Date();
    }

    static public Date getStartDate() {
        return new Date();
    }

    static public Date getCreationDate() {
        return new Date();
    }

    static public Date getLatestDate() {
        return new Date();
    }

    static public Date getRecordDate() {
        return new Date();
    }

    static public Date getStampDate() {
        return new Date();
    }

    static public Date getClockDate() {
        return new Date();
    }

    static public Date getToday() {
        return new Date();
    }

    static public Date getInstant() {
        return new Date();
    }

    static public Date getTimestamp() {
        return new Date();
    }

    static public Date getMomentDate() {
        return new Date();
    }

    static public void checkClockPhase() {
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

    static public void checkClockDrift() {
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

    static public void checkClockSkew() {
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

    static public void checkClockRate() {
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

    static public void checkClockSync() {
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

    static public void checkClockStep() {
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

    static public void checkClockGap() {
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

    static public void checkClockShift() {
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

    static public void checkClockJump() {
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

    static public void checkClockTick() {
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

    static public void checkClockBeat() {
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

    static public void checkClockSpan() {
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

    static public void checkClockLag() {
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

    static public void checkClockOrder() {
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

    static public void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void throwWrappedSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void throwWrappedUnexpected() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void throwWrappedMalfunction() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void throwWrappedStopped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void throwWrappedExit() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void throwWrappedPanic() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void throwWrappedBreakdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void throwWrappedFailureReport() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void throwWrappedTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void throwWrappedDefect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void throwWrappedSetback() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static public void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    static public void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    static public void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    static public void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    static public void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    static public void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    static public void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    static public void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    static public void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    static public void printLog(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    static public void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    static public void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    static public void printOutput(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    static public void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    static public void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    static public void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    static public void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    static public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public void pauseTiny() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public void pauseQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public void pauseSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public void pauseRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public void pauseHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public void pauseRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public void pauseDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    static public void pauseStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brilliancehowever_activity_seeqhate);
    }

    public void openFreedomRHypothetical() {
        startActivity(new Intent(this, FreedomRHypotheticalActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
