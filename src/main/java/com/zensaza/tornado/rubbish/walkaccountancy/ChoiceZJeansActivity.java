package com.zensaza.tornado.rubbish.walkaccountancy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ChoiceZJeansActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_walkaccountancy_activity_choicezjeans);

    }
    public void openTreasureScreen(){
        Intent intent = new Intent(ChoiceZJeansActivity.this,StaticOTreasureActivity.class);
        startActivity(intent);
    }

    public static void yieldSlice() {
        for (int j = 0; j < 10; j++)
            ;

    }

    public static void spinDelay() {
        for (int j = 0; j < 10; j++)
            ;

    }

    public static void idleWait() {
        for (int j = 0; j < 10; j++)
            ;

    }

    public static void throwNestedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printNotice(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void burnCycles() {
        for (int j = 0; j < 10; j++)
            ;

    }

    public static void throwTrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printWarning(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void loopDelay() {
        for (int j = 0; j < 10; j++)
            ;

    }

    public static void quietSpin() {
        for (int j = 0; j < 10; j++)
            ;

    }

    public static void spinPause() {
        for (int j = 0; j < 10; j++)
            ;

    }

    public static void throttleSpin() {
        for (int j = 0; j < 10; j++)
            ;

    }

    public static void hangTime() {
        for (int j = 0; j < 10; j++)
            ;

    }

    public static Date makeSpareDate() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printLabel(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrace(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void tickWait() {
        for (int j = 0; j < 10; j++)
            ;

    }

    public static void printRecord(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwCarriedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printStatus(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void stallLoop() {
        for (int j = 0; j < 10; j++)
            ;

    }

    public static void printLine(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void busyWait() {
        for (int j = 0; j < 10; j++)
            ;

    }

    public static Date makeNowDate() {
        return new Date();
    }

    public static void printDetail(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwChainedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printEntry(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printResult(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwSealedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void checkClockPulse() {
        final long anchor = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < anchor)
            System.out.println(StringCipher.decrypt(""));
        else if (now == anchor)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static void checkClockBurst() {
        final long anchor = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < anchor)
            System.out.println(StringCipher.decrypt(""));
        else if (now == anchor)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static Date makeFreshDate() {
        return new Date();
    }

    public static void throwPackedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static Date makeStampDate() {
        return new Date();
    }

    public static void checkClockGap() {
        final long anchor = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < anchor)
            System.out.println(StringCipher.decrypt(""));
        else if (now == anchor)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static Date makeDateValue() {
        return new Date();
    }

    public static Date makeDateToken() {
        return new Date();
    }

    public static void throwBoxedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void checkClockJump() {
        final long anchor = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < anchor)
            System.out.println(StringCipher.decrypt(""));
        else if (now == anchor)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static void printFooter(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDateSnapshot() {
        return new Date();
    }

    public static void throwRelayedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printLog(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwGuardedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void checkClockStep() {
        final long anchor = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < anchor)
            System.out.println(StringCipher.decrypt(""));
        else if (now == anchor)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static Date makeDateMarker() {
        return new Date();
    }

    public static void throwBundledException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void throwRethrownException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void checkClockMark() {
        final long anchor = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < anchor)
            System.out.println(StringCipher.decrypt(""));
        else if (now == anchor)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static void checkClockSpan() {
        final long anchor = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < anchor)
            System.out.println(StringCipher.decrypt(""));
        else if (now == anchor)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static void checkClockStall() {
        final long anchor = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < anchor)
            System.out.println(StringCipher.decrypt(""));
        else if (now == anchor)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static void checkClockRewind() {
        final long anchor = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < anchor)
            System.out.println(StringCipher.decrypt(""));
        else if (now == anchor)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static Date makeDateProbe() {
        return new Date();
    }

    public static void checkClockDrift() {
        final long anchor = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < anchor)
            System.out.println(StringCipher.decrypt(""));
        else if (now == anchor)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static void checkClockFreeze() {
        final long anchor = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < anchor)
            System.out.println(StringCipher.decrypt(""));
        else if (now == anchor)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static void checkClockTick() {
        final long anchor = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < anchor)
            System.out.println(StringCipher.decrypt(""));
        else if (now == anchor)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static void throwBoundedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printPrompt(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockCycle() {
        final long anchor = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < anchor)
            System.out.println(StringCipher.decrypt(""));
        else if (now == anchor)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static void checkClockWindow() {
        final long anchor = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < anchor)
            System.out.println(StringCipher.decrypt(""));
        else if (now == anchor)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static Date makeDateRecord() {
        return new Date();
    }

    public static void checkClockSync() {
        final long anchor = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < anchor)
            System.out.println(StringCipher.decrypt(""));
        else if (now == anchor)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static Date makeDateHandle() {
        return new Date();
    }


    public static void checkClockLag() {
        final long anchor = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < anchor)
            System.out.println(StringCipher.decrypt(""));
        else if (now == anchor)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static Date makeDateSample() {
        return new Date();
    }


    public static Date makeDateCapture() {
        return new Date();
    }


    public static Date makeDateInstance() {
        return new Date();
    }

    public static void checkClockDelta() {
        final long anchor = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < anchor)
            System.out.println(StringCipher.decrypt(""));
        else if (now == anchor)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static void checkClockPhase() {
        final long anchor = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < anchor)
            System.out.println(StringCipher.decrypt(""));
        else if (now == anchor)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static void checkClockOffset() {
        final long anchor = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < anchor)
            System.out.println(StringCipher.decrypt(""));
        else if (now == anchor)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static void checkClockSkew() {
        final long anchor = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < anchor)
            System.out.println(StringCipher.decrypt(""));
        else if (now == anchor)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static void checkClockBeat() {
        final long anchor = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < anchor)
            System.out.println(StringCipher.decrypt(""));
        else if (now == anchor)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));

    }

    public static void idleLoop() {
        for (int j = 0; j < 10; j++)
            ;

    }

    public static void waitCycle() {
        for (int j = 0; j < 10; j++)
            ;

    }

    public static void shortSpin() {
        for (int j = 0; j < 10; j++)
            ;

    }

    public static void emptyLoop() {
        for (int j = 0; j < 10; j++)
            ;

    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
