package com.zensaza.tornado.rubbish.tensepreposition;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EducationalSCubeActivity extends Activity {

    public static void throwWrappedFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedMalfunction() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedErrorSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentTime() {
        return new Date();
    }
    public static void throwWrappedGlitch() {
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
    public static void reportClockSync() {
        long callTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < callTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == callTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getTimestampDate() {
        return new Date();
    }
    public static void throwWrappedFailureSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getNowDate() {
        return new Date();
    }
    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockRead() {
        long callTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < callTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == callTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getTimeNow() {
        return new Date();
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void reportClockOrder() {
        long callTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < callTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == callTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedBug() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockStatus() {
        long callTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < callTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == callTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getCurrentInstant() {
        return new Date();
    }
    public static void spinIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getTimestamp() {
        return new Date();
    }
    public static void spinDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static Date getDateStamp() {
        return new Date();
    }
    public static void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printSalutation(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getTimeStamp() {
        return new Date();
    }
    public static void reportClockSkew() {
        long callTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < callTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == callTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockPhase() {
        long callTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < callTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == callTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getDateNow() {
        return new Date();
    }
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getSystemTime() {
        return new Date();
    }
    public static void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static Date getRealDate() {
        return new Date();
    }
    public static void spinBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static Date getInstantDate() {
        return new Date();
    }
    public static void throwWrappedJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedUpset() {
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
    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void reportClockOffset() {
        long callTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < callTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == callTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void spinTarry() {
        for (int i = 0; i < 10; i++) { }
    }
    public static Date getCurrentDate() {
        return new Date();
    }
    public static void reportClockDrift() {
        long callTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < callTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == callTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getLegacyDate() {
        return new Date();
    }
    public static void reportClockGap() {
        long callTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < callTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == callTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getTodayDate() {
        return new Date();
    }
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockTick() {
        long callTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < callTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == callTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void spinLull() {
        for (int i = 0; i < 10; i++) { }
    }
    public static Date getLiveDate() {
        return new Date();
    }
    public static void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void reportClockState() {
        long callTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < callTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == callTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getPresentDate() {
        return new Date();
    }
    public static void throwWrappedBreakdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getActualDate() {
        return new Date();
    }
    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getClockDate() {
        return new Date();
    }
    public static void spinSettle() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void reportClockCheck() {
        long callTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < callTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == callTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void spinHalt() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_tensepreposition_activity_educationalscube);


    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    /**
     * 跳转到 HurryHStraightenActivity
     */
    public void openHurryHStraightenScreen() {
        startActivity(new Intent(this, HurryHStraightenActivity.class));
    }
    public static void throwWrappedDefect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedSetback() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void spinLinger() {
        for (int i = 0; i < 10; i++) { }
    }
}
