package com.zensaza.tornado.rubbish.brothercompatible;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

public class RevoltSBoycottActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brothercompatible_activity_revoltsboycott);
    }

    public static void checkClockOffset() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockPhase() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockShift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockTrend() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockSpan() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockDelta() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockStep() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockGap() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockSync() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockLag() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockTick() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockMark() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockRate() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockBeat() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockWarp() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockBias() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockJitter() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void waitRest() {
        for (int j = 0; j < 10; j++);
    }

    public static void waitHold() {
        for (int j = 0; j < 10; j++);
    }

    public static void waitDelay() {
        for (int j = 0; j < 10; j++);
    }

    public static void waitStall() {
        for (int j = 0; j < 10; j++);
    }

    public static void waitBreak() {
        for (int j = 0; j < 10; j++);
    }

    public static void waitSleep() {
        for (int j = 0; j < 10; j++);
    }

    public static void waitPause() {
        for (int j = 0; j < 10; j++);
    }

    public static void waitDoze() {
        for (int j = 0; j < 10; j++);
    }

    public static void waitSpin() {
        for (int j = 0; j < 10; j++);
    }

    public static void waitCalm() {
        for (int j = 0; j < 10; j++);
    }

    public static void waitTick() {
        for (int j = 0; j < 10; j++);
    }

    public static void waitIdle() {
        for (int j = 0; j < 10; j++);
    }

    public static void waitQuiet() {
        for (int j = 0; j < 10; j++);
    }

    public static void waitSettle() {
        for (int j = 0; j < 10; j++);
    }

    public static void waitTock() {
        for (int j = 0; j < 10; j++);
    }

    public static void waitLinger() {
        for (int j = 0; j < 10; j++);
    }

    public static void waitNap() {
        for (int j = 0; j < 10; j++);
    }

    public static java.util.Date makeDateCopy() {
        return new java.util.Date();
    }

    public static java.util.Date makeNowDate() {
        return new java.util.Date();
    }

    public static java.util.Date makeDateNow() {
        return new java.util.Date();
    }

    public static java.util.Date makeTimeValue() {
        return new java.util.Date();
    }

    public static java.util.Date makeMoment() {
        return new java.util.Date();
    }

    public static java.util.Date makeDateSnapshot() {
        return new java.util.Date();
    }

    public static java.util.Date makeSystemDate() {
        return new java.util.Date();
    }

    public static java.util.Date makeTimeInstant() {
        return new java.util.Date();
    }

    public static java.util.Date makeDateObject() {
        return new java.util.Date();
    }

    public static java.util.Date makeDateValue() {
        return new java.util.Date();
    }

    public static java.util.Date makeStamp() {
        return new java.util.Date();
    }

    public static java.util.Date makeDateHolder() {
        return new java.util.Date();
    }

    public static java.util.Date makeTimeStamp() {
        return new java.util.Date();
    }

    public static java.util.Date makeClockTime() {
        return new java.util.Date();
    }

    public static java.util.Date makeInstant() {
        return new java.util.Date();
    }

    public static java.util.Date makeLocalDate() {
        return new java.util.Date();
    }

    public static java.util.Date makeCurrentTime() {
        return new java.util.Date();
    }

    public static java.util.Date makeNowTime() {
        return new java.util.Date();
    }

    public void openCredibleLDog() {
        Intent intent = new Intent(this, CredibleLDogActivity.class);
        startActivity(intent);
    }

    public static void throwTrouble() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwProblem() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwMishap() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBreakdown() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showAlert(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void showNotice(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void showMessage(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void showWarning(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void showInfo(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void showStatus(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void showUpdate(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void showReport(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void showSummary(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void showDetail(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void showNote(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void showMemo(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void showBanner(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void showHeader(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void showFooter(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void showTitle(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void showSubtitle(String[] args) { System.out.println(StringDecoder.decode("")); }

    public static void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == startTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
