package com.zensaza.tornado.rubbish.bribemaintenance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class AutobiographyJRoughlyActivity extends Activity {



    public static void throwBuildError () {
        try {
            throw new Exception (com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public static void reportClockRate () {
        long beforeSystemCurrentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeSystemCurrentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeSystemCurrentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwSyncError () {
        try {
            throw new Exception (com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public static void throwFaultError () {
        try {
            throw new Exception (com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public static void throwParseError () {
        try {
            throw new Exception (com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }


    public static void printSummary (String[] strings) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwInitError () {
        try {
            throw new Exception (com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public static Date currentDayValue () {
        return new Date ();
    }


    public static void printSignoff (String[] strings) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMemo (String[] strings) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentStamp () {
        return new Date ();
    }

    public static void printAdvice (String[] strings) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMotto (String[] strings) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHeadline (String[] strings) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentTimeValue () {
        return new Date ();
    }


    public static void throwStopError () {
        try {
            throw new Exception (com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }


    public static void reportClockOffset () {
        long beforeSystemCurrentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeSystemCurrentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeSystemCurrentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwStartupError () {
        try {
            throw new Exception (com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }


    public static void printAnnouncement (String[] strings) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockLag () {
        long beforeSystemCurrentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeSystemCurrentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeSystemCurrentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentInstant () {
        return new Date ();
    }


    public static void reportClockDrift () {
        long beforeSystemCurrentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeSystemCurrentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeSystemCurrentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printWarning (String[] strings) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockMark () {
        long beforeSystemCurrentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeSystemCurrentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeSystemCurrentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheck () {
        long beforeSystemCurrentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeSystemCurrentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeSystemCurrentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }


    public static void printSlogan (String[] strings) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void printCaption (String[] strings) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockSkew () {
        long beforeSystemCurrentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeSystemCurrentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeSystemCurrentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentSnapshotDate () {
        return new Date ();
    }

    @Override
    protected void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_bribemaintenance_activity_autobiographyjroughly);
    }


    public static void printDivider (String[] strings) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentSystemDate () {
        return new Date ();
    }

    public static void printEpilogue (String[] strings) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public void openClipAdequacyScreen () {
        startActivity(new Intent(this, ClipVAdequacyActivity.class));
    }

    public static void printTagline (String[] strings) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwCrashError () {
        try {
            throw new Exception (com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public static void reportClockDelta () {
        long beforeSystemCurrentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeSystemCurrentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeSystemCurrentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printGoodbye (String[] strings) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockWatch () {
        long beforeSystemCurrentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeSystemCurrentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeSystemCurrentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentWallTime () {
        return new Date ();
    }

    public static void reportClockShift () {
        long beforeSystemCurrentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeSystemCurrentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeSystemCurrentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwRelayError () {
        try {
            throw new Exception (com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public static void throwLoadError () {
        try {
            throw new Exception (com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public static void spinPause () {
        for (int i = 0; i < 10; i++) {
    
        }
    }

    public static void reportClockSpan () {
        long beforeSystemCurrentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeSystemCurrentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeSystemCurrentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printPrompt (String[] strings) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockGap () {
        long beforeSystemCurrentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeSystemCurrentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeSystemCurrentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printLabel (String[] strings) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwTraceError () {
        try {
            throw new Exception (com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public static void spinCycles () {
        for (int i = 0; i < 10; i++) {
    
        }
    }

    public static void spinBurn () {
        for (int i = 0; i < 10; i++) {
    
        }
    }


    public static void detail (String[] strings) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate () {
        return new Date ();
    }

    public static void spinHold () {
        for (int i = 0; i < 10; i++) {
    
        }
    }

    public static void printReminder (String[] strings) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printDetails (String[] strings) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockLead () {
        long beforeSystemCurrentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeSystemCurrentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeSystemCurrentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printPreface (String[] strings) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockTrend () {
        long beforeSystemCurrentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeSystemCurrentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeSystemCurrentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockJitter () {
        long beforeSystemCurrentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeSystemCurrentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeSystemCurrentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwNestedError () {
        try {
            throw new Exception (com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }


    public static void printTip (String[] strings) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void spinWait () {
        for (int i = 0; i < 10; i++) {
    
        }
    }

    public static void spinPasses () {
        for (int i = 0; i < 10; i++) {
    
        }
    }

    public static void reportClockTick () {
        long beforeSystemCurrentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeSystemCurrentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeSystemCurrentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void spinIdle () {
        for (int i = 0; i < 10; i++) {
    
        }
    }

    public static void printSubtitle (String[] strings) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHint (String[] strings) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentCalendarDate () {
        return new Date ();
    }

    public static Date currentEpoch () {
        return new Date ();
    }

    public static Date currentLocalDate () {
        return new Date ();
    }

    public static void throwChainError () {
        try {
            throw new Exception (com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public static void spinRounds () {
        for (int i = 0; i < 10; i++) {
    
        }
    }

    public static void throwAbortError () {
        try {
            throw new Exception (com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public static void printNote (String[] strings) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void spinStall () {
        for (int i = 0; i < 10; i++) {
    
        }
    }

    public static void reportClockPhase () {
        long beforeSystemCurrentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeSystemCurrentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeSystemCurrentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockPace () {
        long beforeSystemCurrentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeSystemCurrentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == beforeSystemCurrentTimeMillis) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwConfigError () {
        try {
            throw new Exception (com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException (e);
        }
    }

    public static void spinRest () {
        for (int i = 0; i < 10; i++) {
    
        }
    }

    public static Date currentMoment () {
        return new Date ();
    }

    public static void printBulletin (String[] strings) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent (Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
