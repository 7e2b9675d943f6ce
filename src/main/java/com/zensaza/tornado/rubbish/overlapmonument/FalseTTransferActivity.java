package com.zensaza.tornado.rubbish.overlapmonument;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class FalseTTransferActivity extends Activity {
    public static void reportClockOrderOne() {
        long clockOrderOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrderOne) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockOrderOne) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrderTwo() {
        long clockOrderTwo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrderTwo) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockOrderTwo) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrderThree() {
        long clockOrderThree = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrderThree) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockOrderThree) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static void reportClockOrderFour() {
        long clockOrderFour = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrderFour) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockOrderFour) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date newClockDate() {
        return new Date();
    }

    public static void showHeadline(String[] headline) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showSubline(String[] subline) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newInstantDate() {
        return new Date();
    }

    public static Date newLapDate() {
        return new Date();
    }

    public static Date newTickDate() {
        return new Date();
    }

    public static void showFooter(String[] footer) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void showTitleText(String[] footer) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockOrderFive() {
        long clockOrderFive = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrderFive) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockOrderFive) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrderSix() {
        long clockOrderSix = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrderSix) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockOrderSix) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void showCaption(String[] caption) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseIssue() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newTimeMark() {
        return new Date();
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseMishap() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showNotice(String[] notice) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void showAlert(String[] alert) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void showHint(String[] hint) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void showTip(String[] tip) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseBreakdown() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderSeven() {
        long clockOrderSeven = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrderSeven) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockOrderSeven) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date newEpochDate() {
        return new Date();
    }

    public static void reportClockOrderEight() {
        long clockOrderEight = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrderEight) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockOrderEight) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void showBanner(String[] banner) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockOrderNine() {
        long clockOrderNine = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrderNine) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockOrderNine) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void showMessage(String[] message) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date newStampDate() {
        return new Date();
    }

    public static void showPrompt(String[] prompt) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseDefect() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSnag() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newMomentDate() {
        return new Date();
    }

    public static Date newWallDate() {
        return new Date();
    }

    public static void showLabel(String[] label) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date newPulseDate() {
        return new Date();
    }

    public static void reportClockOrderTen() {
        long clockOrderTen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrderTen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockOrderTen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseHiccup() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newMarkDate() {
        return new Date();
    }

    public static void raiseCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newCaptureDate() {
        return new Date();
    }

    public static Date newRecordDate() {
        return new Date();
    }

    public static void reportClockOrderEleven() {
        long clockOrderEleven = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrderEleven) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockOrderEleven) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date newSampleDate() {
        return new Date();
    }

    public static void reportClockOrderTwelve() {
        long clockOrderTwelve = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrderTwelve) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockOrderTwelve) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void showStatus(String[] status) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseUpset() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showBulletin(String[] bulletin) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockOrderThirteen() {
        long clockOrderThirteen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrderThirteen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockOrderThirteen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseAbort() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newReadingDate() {
        return new Date();
    }

    public static Date newSignalDate() {
        return new Date();
    }

    public static void raiseStall() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showReminder(String[] reminder) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void showSignal(String[] signal) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date newBeatDate() {
        return new Date();
    }

    public static void raiseJam() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showAdvisory(String[] advisory) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockOrderFourteen() {
        long clockOrderFourteen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrderFourteen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockOrderFourteen) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void showDisclaimer(String[] disclaimer) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_overlapmonument_activity_falsettransfer);
    }

    public void openStoopHTuitionScreen() {
        Intent intent = new Intent(this, StoopHTuitionActivity.class);
        startActivity(intent);
    }

    public static void idleBurst() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayPass() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallBriefly2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin2() {
        for (int i = 0; i < 10; i++) {}
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // SensorsData
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
