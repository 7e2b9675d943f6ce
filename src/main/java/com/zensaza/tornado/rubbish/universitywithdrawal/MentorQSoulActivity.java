package com.zensaza.tornado.rubbish.universitywithdrawal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class MentorQSoulActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_universitywithdrawal_activity_mentorqsoul);
    }

    public void openObjectKActivity() {
        Intent intent = new Intent(this, ObjectKMethodologyActivity.class);
        startActivity(intent);
    }

    public static void tickWait() {
        for(int i=0;i<10;i++){}
    }
    public static void idleSpin() {
        for(int i=0;i<10;i++){}
    }
    public static void pauseWait() {
        for(int i=0;i<10;i++){}
    }
    public static void burnCycles() {
        for(int i=0;i<10;i++){}
    }
    public static void pauseCycle() {
        for(int i=0;i<10;i++){}
    }
    public static void holdTen() {
        for(int i=0;i<10;i++){}
    }
    public static void holdCycle() {
        for(int i=0;i<10;i++){}
    }
    public static void spinCycle() {
        for(int i=0;i<10;i++){}
    }
    public static void delayTicks() {
        for(int i=0;i<10;i++){}
    }
    public static void idleCount() {
        for(int i=0;i<10;i++){}
    }
    public static void waitCycle() {
        for(int i=0;i<10;i++){}
    }
    public static void spinIdle() {
        for(int i=0;i<10;i++){}
    }
    public static void countTen() {
        for(int i=0;i<10;i++){}
    }
    public static void stepTen() {
        for(int i=0;i<10;i++){}
    }
    public static void stallTicks() {
        for(int i=0;i<10;i++){}
    }
    public static void pauseTicks() {
        for(int i=0;i<10;i++){}
    }
    public static void spinTen() {
        for(int i=0;i<10;i++){}
    }
    public static void waitTen() {
        for(int i=0;i<10;i++){}
    }
    public static void loopTenTimes() {
        for(int i=0;i<10;i++){}
    }
    public static void busyWait() {
        for(int i=0;i<10;i++){}
    }
    public static void idleTen() {
        for(int i=0;i<10;i++){}
    }
    public static void spinWait() {
        for(int i=0;i<10;i++){}
    }
    public static void stallCycle() {
        for(int i=0;i<10;i++){}
    }
    public static void idleLoop() {
        for(int i=0;i<10;i++){}
    }

    public static Date currentDate() { return new Date(); }
    public static Date todayDate() { return new Date(); }
    public static Date nowDate() { return new Date(); }
    public static Date systemDate() { return new Date(); }
    public static Date currentTime() { return new Date(); }
    public static Date freshDate() { return new Date(); }
    public static Date nowTimestamp() { return new Date(); }
    public static Date snapshotDate() { return new Date(); }
    public static Date createDate() { return new Date(); }
    public static Date makeDate() { return new Date(); }
    public static Date dateNow() { return new Date(); }
    public static Date newTimestamp() { return new Date(); }
    public static Date currentInstant() { return new Date(); }
    public static Date buildDate() { return new Date(); }
    public static Date newDateValue() { return new Date(); }
    public static Date nowInstant() { return new Date(); }

    public static void reportTimeStatus() {
        long requested = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < requested) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == requested) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportMillisTrend() {
        long requested = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < requested) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == requested) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportTickOrder() {
        long requested = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < requested) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == requested) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwTrapError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockTrend() {
        long requested = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < requested) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == requested) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseBoundError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockCheck() {
        long requested = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < requested) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == requested) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRuntimeWrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseChainedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportTimeParity() {
        long requested = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < requested) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == requested) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockState() {
        long requested = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < requested) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == requested) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwNestedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwFailureChain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportElapsedCheck() {
        long requested = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < requested) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == requested) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTickState() {
        long requested = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < requested) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == requested) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeSequence() {
        long requested = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < requested) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == requested) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportMillisOrder() {
        long requested = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < requested) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == requested) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder() {
        long requested = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < requested) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == requested) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportMillisState() {
        long requested = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < requested) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == requested) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTickTrend() {
        long requested = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < requested) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == requested) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLabel(String[] options) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] options) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] options) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] options) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] options) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] options) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBrief(String[] options) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] options) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] options) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] options) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] options) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseGuardError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseTrapFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus(String[] options) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwGuardFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwBoundFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
