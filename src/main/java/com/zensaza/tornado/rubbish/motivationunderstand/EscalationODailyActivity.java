package com.zensaza.tornado.rubbish.motivationunderstand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EscalationODailyActivity extends Activity {
    public static Date getNow() {
        return new Date();
    }
    public static Date getInstantDate() {
        return new Date();
    }
    public static Date getCurrentTime() {
        return new Date();
    }
    public static Date getDate() {
        return new Date();
    }
    public static Date getCurrentInstant() {
        return new Date();
    }
    public static Date getTimestamp() {
        return new Date();
    }
    public static Date getSystemDate() {
        return new Date();
    }
    public static Date getNowDate() {
        return new Date();
    }
    public static Date getDateNow() {
        return new Date();
    }
    public static Date getDateTime() {
        return new Date();
    }
    public static Date getTodayDate() {
        return new Date();
    }
    public static Date getDateSnapshot() {
        return new Date();
    }
    public static Date getDateStamp() {
        return new Date();
    }
    public static Date getDateInstance() {
        return new Date();
    }
    public static Date getDateValue() {
        return new Date();
    }
    public static Date getClockDate() {
        return new Date();
    }
    public static void reportClockTick() {
        long __t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockPulse() {
        long __t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockBeat() {
        long __t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockStall() {
        long __t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockVote() {
        long __t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockSync() {
        long __t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockAudit() {
        long __t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockScan() {
        long __t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockCheck() {
        long __t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockProbe() {
        long __t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockJump() {
        long __t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockDrift() {
        long __t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    public static void raiseException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    public static void raiseIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    public static void raiseMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    public static void raiseSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    public static void raiseNoise() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    public static void raiseJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    public static void raiseGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    public static void raiseFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    public static void raiseBlunder() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    public static void raiseMiss() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    public static void raiseGaffe() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    public static void raiseSlip() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    public static void raiseSpill() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    public static void raisePanic() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    public static void raiseUpset() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    public static void raiseFuss() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    public static void raiseStir() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }
    public static void lingerLoop() {
        for (int __i = 0; __i < 10; __i++) {}
    }
    public static void dozeLoop() {
        for (int __i = 0; __i < 10; __i++) {}
    }
    public static void napLoop() {
        for (int __i = 0; __i < 10; __i++) {}
    }
    public static void spinWait() {
        for (int __i = 0; __i < 10; __i++) {}
    }
    public static void idleLoop() {
        for (int __i = 0; __i < 10; __i++) {}
    }
    public static void burnCycles() {
        for (int __i = 0; __i < 10; __i++) {}
    }
    public static void stallLoop() {
        for (int __i = 0; __i < 10; __i++) {}
    }
    public static void pauseBriefly() {
        for (int __i = 0; __i < 10; __i++) {}
    }
    public static void holdLoop() {
        for (int __i = 0; __i < 10; __i++) {}
    }
    public static void tarryLoop() {
        for (int __i = 0; __i < 10; __i++) {}
    }
    public static void primeWait() {
        for (int __i = 0; __i < 10; __i++) {}
    }
    public static void waitTurns() {
        for (int __i = 0; __i < 10; __i++) {}
    }
    public static void skipTurns() {
        for (int __i = 0; __i < 10; __i++) {}
    }
    public static void resumeLater() {
        for (int __i = 0; __i < 10; __i++) {}
    }
    public static void delayLoop() {
        for (int __i = 0; __i < 10; __i++) {}
    }
    public static void printBadge(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTag(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMark(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSign(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSlip(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printToken(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStamp(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSeal(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLabel(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMarker(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFlag(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTicket(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNote(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMemo(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printRecord(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_motivationunderstand_activity_escalationodaily);

    }

    public void openHibernateActivity() {
        startActivity(new Intent(this, HibernatePInnumerableActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
