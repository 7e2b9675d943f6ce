package com.zensaza.tornado.rubbish.cordialtail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DustyAHackActivity extends Activity {

    public static void throwWrappedOutcome() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void padLoop() {
    	for(int i = 0; i < 10; i++);
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delayTicks() {
    	for(int i = 0; i < 10; i++);
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOffset() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
             System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
             System.out.println(StringCipher.decrypt(""));
        } else {
             System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void busyWaitShort() {
    	for(int i = 0; i < 10; i++);
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void reportClockJitter() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
             System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
             System.out.println(StringCipher.decrypt(""));
        } else {
             System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void chillLoopNext() {
    	for(int i = 0; i < 10; i++);
    }

    public static void pauseCycle() {
    	for(int i = 0; i < 10; i++);
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void reportClockPhase() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
             System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
             System.out.println(StringCipher.decrypt(""));
        } else {
             System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
             System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
             System.out.println(StringCipher.decrypt(""));
        } else {
             System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void reportClockStatus() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
             System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
             System.out.println(StringCipher.decrypt(""));
        } else {
             System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockGap() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
             System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
             System.out.println(StringCipher.decrypt(""));
        } else {
             System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockWindow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
             System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
             System.out.println(StringCipher.decrypt(""));
        } else {
             System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void sleepTicks() {
    	for(int i = 0; i < 10; i++);
    }

    public static void stallCycle() {
    	for(int i = 0; i < 10; i++);
    }

    public static void waitCycle() {
    	for(int i = 0; i < 10; i++);
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_cordialtail_activity_dustyahack);

    }

    public static void throwWrappedReport() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void chillLoop() {
    	for(int i = 0; i < 10; i++);
    }

    public static void waitLoop() {
    	for(int i = 0; i < 10; i++);
    }

    public static void burnTicks() {
    	for(int i = 0; i < 10; i++);
    }

    public static void printDivider(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDelta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
             System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
             System.out.println(StringCipher.decrypt(""));
        } else {
             System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void loopPause() {
    	for(int i = 0; i < 10; i++);
    }

    public static void busyWaitLong() {
    	for(int i = 0; i < 10; i++);
    }

    public static void holdTicks() {
    	for(int i = 0; i < 10; i++);
    }

    public static void cycleWait() {
    	for(int i = 0; i < 10; i++);
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitLoopNext() {
    	for(int i = 0; i < 10; i++);
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinTicks() {
    	for(int i = 0; i < 10; i++);
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockRate() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
             System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
             System.out.println(StringCipher.decrypt(""));
        } else {
             System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleTicks() {
    	for(int i = 0; i < 10; i++);
    }

    public void openLoopStatistic() {
        Intent intent = new Intent(this, LoopDStatisticActivity.class);
        startActivity(intent);
    }

    public static void throwWrappedProblem() {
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

    public static void throwWrappedAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getMarkDate() {
        return new Date();
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static Date getLatestDate() {
        return new Date();
    }

    public static void reportClockSync() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
             System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
             System.out.println(StringCipher.decrypt(""));
        } else {
             System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getIssueDate() {
        return new Date();
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static Date getOpenDate() {
        return new Date();
    }

    public static Date getMasterDate() {
        return new Date();
    }

    public static void reportClockPing() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
             System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
             System.out.println(StringCipher.decrypt(""));
        } else {
             System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCachedDate() {
        return new Date();
    }

    public static void reportClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
             System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
             System.out.println(StringCipher.decrypt(""));
        } else {
             System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getRefDate() {
        return new Date();
    }
    public static void reportClockLag() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
             System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
             System.out.println(StringCipher.decrypt(""));
        } else {
             System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getStampDate() {
        return new Date();
    }
    public static void reportClockTick() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
             System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
             System.out.println(StringCipher.decrypt(""));
        } else {
             System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockMark() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
             System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
             System.out.println(StringCipher.decrypt(""));
        } else {
             System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockPulse() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
             System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
             System.out.println(StringCipher.decrypt(""));
        } else {
             System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
