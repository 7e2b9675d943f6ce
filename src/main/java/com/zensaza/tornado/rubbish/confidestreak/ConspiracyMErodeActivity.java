package com.zensaza.tornado.rubbish.confidestreak;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ConspiracyMErodeActivity extends Activity {

    public static void printSimpleMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSimpleNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBriefLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder() {
        long t3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printShortText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printShortNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks() {
        long t4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTinyLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTimes() {
        long t5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockReadings() {
        long t6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMiniLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockSnapshots() {
        long t7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t7) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTinyNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTinyTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTinyStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockMoments() {
        long t8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t8) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedNotice() {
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

    public static Date freshDate() {
        return new Date();
    }

    public static void compareClockDeltas() {
        long t9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t9) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void compareClockFlow() {
        long t10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t10) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t10) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static void compareClockSequence() {
        long t11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t11) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTinyRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void printTinyEcho(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTinyFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void printTinyBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void compareClockPair() {
        long t12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t12) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t12) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTinyHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockRun() {
        long t13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t13) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t13) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockLoop() {
        long t14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t14) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t14) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockGap() {
        long t15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t15) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t15) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockPath() {
        long t16 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t16) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t16) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTinyCode(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTinyMark(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockChain() {
        long t17 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t17) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t17) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date recentDate() {
        return new Date();
    }

    public static void printTinyPulse(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_confidestreak_activity_conspiracymerode);

    }

    public void startDownwardsXSmoothActivity() {
        startActivity(new Intent(this, DownwardsXSmoothActivity.class));
    }

    public static void idleSpinOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpinTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpinThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpinFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpinFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpinSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpinSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpinEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpinNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpinTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpinEleven() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpinTwelve() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpinThirteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpinFourteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpinFifteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpinSixteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpinSeventeen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpinEighteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpinNineteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpinTwenty() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleSpinTwentyOne() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
