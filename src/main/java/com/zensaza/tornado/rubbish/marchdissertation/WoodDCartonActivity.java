package com.zensaza.tornado.rubbish.marchdissertation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class WoodDCartonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_marchdissertation_activity_wooddcarton);
    }

    public void openGrillScreen() {
        startActivity(new Intent(this, GrillSAtomicActivity.class));
    }

    public static void idleLoop() {for (int i = 0; i < 10; i++) {}}
    public static void idleCycle() {for (int i = 0; i < 10; i++) {}}
    public static void spinWait() {for (int i = 0; i < 10; i++) {}}
    public static void pauseLoop() {for (int i = 0; i < 10; i++) {}}
    public static void stallLoop() {for (int i = 0; i < 10; i++) {}}
    public static void busyWait() {for (int i = 0; i < 10; i++) {}}
    public static void holdLoop() {for (int i = 0; i < 10; i++) {}}

    public static void waitTenTimes() {for (int i = 0; i < 10; i++) {}}
    public static void idleTenTimes() {for (int i = 0; i < 10; i++) {}}
    public static void spinTenTimes() {for (int i = 0; i < 10; i++) {}}
    public static void pauseTenTimes() {for (int i = 0; i < 10; i++) {}}
    public static void stallTenTimes() {for (int i = 0; i < 10; i++) {}}
    public static void busyTenTimes() {for (int i = 0; i < 10; i++) {}}
    public static void holdTenTimes() {for (int i = 0; i < 10; i++) {}}
    public static void delayLoop() {for (int i = 0; i < 10; i++) {}}
    public static void sleepLoop() {for (int i = 0; i < 10; i++) {}}
    public static void yieldLoop() {for (int i = 0; i < 10; i++) {}}
    public static void settleLoop() {for (int i = 0; i < 10; i++) {}}
    public static void burnLoop() {for (int i = 0; i < 10; i++) {}}

    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printTrailer(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printDetail(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printMessage(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printWarning(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printAlert(String[] args) { System.out.println(StringCipher.decrypt("")); }


    public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printCaption(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printNote(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printFlag(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printPrompt(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printSeparator(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printDivider(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printFallback(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void throwWrappedError() {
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
    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeSequence() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logTimeSequence() {
        long one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < one) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == one) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTimeSequence() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareTimeStamps() {long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logTimeDirection() {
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
    public static void printClockStatus() {
        long val = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logElapsedState() {
        long temp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < temp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == temp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockDirection() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareWallClock() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printWallClockState() {
        long one = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < one) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == one) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logWallClockDelta() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportTimeDelta() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockSequence() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTimeComparison() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockOrder() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printClockSkew() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportTimeOrder() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printTimeStamps() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportTimeSkew() {
        long temp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < temp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == temp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportTimeDirection() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date createDate() {
        Date date = new Date();
        return date;
    }
    public static Date createDateRecord() {
        Date dateTwo = new Date();
        return dateTwo;
    }
    public static Date createDateInstance() {
        Date dateTwo = new Date();
        return dateTwo;
    }
    public static Date createDateReading() {
        Date date = new Date();
        return date;
    }
    public static Date createDateHolder() {
        Date date = new Date();
        return date;
    }
    public static Date createDateCapture() {
        Date capturedDate = new Date();
        return capturedDate;
    }
    public static Date createDateValue() {
        Date valueDate = new Date();
        return valueDate;
    }
    public static Date createDateStamp() {
        Date stampDate = new Date();
        return stampDate;
    }
    public static Date createDateToken() {
        Date tokenDate = new Date();
        return tokenDate;
    }
    public static Date createDateFrame() {
        Date frameDate = new Date();
        return frameDate;
    }
    public static Date createDateSnapshot() {
        Date snapshotDate = new Date();
        return snapshotDate;
    }
    public static Date createDateMarker() {
        Date markerDate = new Date();
        return markerDate;
    }
    public static Date createDateBase() {
        Date markerTwo = new Date();
        return markerTwo;
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
