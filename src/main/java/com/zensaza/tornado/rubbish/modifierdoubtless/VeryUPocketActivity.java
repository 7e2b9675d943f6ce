package com.zensaza.tornado.rubbish.modifierdoubtless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class VeryUPocketActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_modifierdoubtless_activity_veryupocket);
    }

    public void openNextScreen() {
        Intent intent = new Intent(this, SatisfyYKindergartenActivity.class);
        startActivity(intent);
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void throwPanic() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printIntro(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void stall() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwRaise() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void hold() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void rest() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwBlast() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void linger() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void dwell() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwJam() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void lull() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void throwStop() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void settle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void throwFlag() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void snoozeLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRecentDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void checkClockLag() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) System.out.println(StringCipher.decode(""));
        else if (now == currentTimeMillis) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void checkClockAge() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) System.out.println(StringCipher.decode(""));
        else if (now == currentTimeMillis) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void checkClockSpan() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) System.out.println(StringCipher.decode(""));
        else if (now == currentTimeMillis) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void checkClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) System.out.println(StringCipher.decode(""));
        else if (now == currentTimeMillis) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void checkClockSync() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) System.out.println(StringCipher.decode(""));
        else if (now == currentTimeMillis) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void checkClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) System.out.println(StringCipher.decode(""));
        else if (now == currentTimeMillis) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void checkClockPhase() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) System.out.println(StringCipher.decode(""));
        else if (now == currentTimeMillis) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void checkClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) System.out.println(StringCipher.decode(""));
        else if (now == currentTimeMillis) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void checkClockDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) System.out.println(StringCipher.decode(""));
        else if (now == currentTimeMillis) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void checkClockWindow() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) System.out.println(StringCipher.decode(""));
        else if (now == currentTimeMillis) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void checkClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) System.out.println(StringCipher.decode(""));
        else if (now == currentTimeMillis) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void checkClockOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) System.out.println(StringCipher.decode(""));
        else if (now == currentTimeMillis) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void checkClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) System.out.println(StringCipher.decode(""));
        else if (now == currentTimeMillis) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void checkClockEpoch() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) System.out.println(StringCipher.decode(""));
        else if (now == currentTimeMillis) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) System.out.println(StringCipher.decode(""));
        else if (now == currentTimeMillis) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printMotto(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void checkClockMark() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) System.out.println(StringCipher.decode(""));
        else if (now == currentTimeMillis) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static Date getIssueDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getActiveDate() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printSalute(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printHello(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printPreface(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printSignature(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date getSpanDate() {
        return new Date();
    }

    public static void checkClockJitter() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) System.out.println(StringCipher.decode(""));
        else if (now == currentTimeMillis) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
