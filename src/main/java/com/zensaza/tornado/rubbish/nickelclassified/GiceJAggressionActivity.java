package com.zensaza.tornado.rubbish.nickelclassified;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class GiceJAggressionActivity extends Activity {

    public static void checkTimestampOrder() {
        long then = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < then) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == then) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClock() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkWallClock() {
        long timeSample1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeSample1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeSample1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeSync() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareWallClock() {
        long firstRead = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstRead) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstRead) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime() {
        long earlier = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < earlier) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == earlier) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logSystemClock() {
        long from = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < from) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == from) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheck() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockDrift() {
        long clockStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long tAnchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tAnchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tAnchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeSync() {
        long timeBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeDelta() {
        long prevTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < prevTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == prevTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockState() {
        long tSnapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tSnapshot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkSystemTime() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockOrder() {
        long markedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < markedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == markedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSync() {
        long tRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportSystemDrift() {
        long seedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == seedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeSync() {
        long tFirst = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tFirst) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tFirst) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeCheck() {
        long tStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockResolution() {
        long clockBefore = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBefore) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockStatus() {
        long tickMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportWallClock() {
        long initTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseCheckError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwObjectiveError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwMarkerError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwGoalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAimError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTargetError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseDesignError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwHashError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void outputStep(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void outputPoint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void outputMeta(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void outputData(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void outputLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void outputInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void outputText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void outputState(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void outputSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void outputCue(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void outputHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void outputTicker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void outputBrief(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void outputBulletin(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void outputFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void outputNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void outputNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date buildCurrentDate() {
        return new Date();
    }

    public static Date makeCurrentDate() {
        return new Date();
    }

    public static Date createTodayDate() {
        return new Date();
    }

    public static Date makeTodayDate() {
        return new Date();
    }

    public static Date buildTodayDate() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date createSnapshotDate() {
        return new Date();
    }

    public static Date createNowDate() {
        return new Date();
    }

    public static Date makeNowDate() {
        return new Date();
    }

    public static Date buildNowDate() {
        return new Date();
    }

    public static Date createRefDate() {
        return new Date();
    }

    public static Date makeRefDate() {
        return new Date();
    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static Date buildBaseDate() {
        return new Date();
    }

    public static Date makeBaseDate() {
        return new Date();
    }

    public static Date createBaseDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_nickelclassified_activity_gicejaggression);
    }

    /**
     * Jump to the next activity.
     */
    public void openStatesmanScreen() {
        Intent intent = new Intent(this, SonWStatesmanActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
