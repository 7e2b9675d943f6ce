package com.zensaza.tornado.rubbish.confidestreak;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecryptor;
import com.zensaza.tornado.R;

import java.util.Date;

public class EgoBSchemeActivity extends Activity {


    public static void reportClockDrift() {
        long startEpoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void reportClockSkew() {
        long startEpoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printGreeting(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printBanner(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printHeader(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printNotice(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printStatus(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void reportClockOffset() {
        long startEpoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwWrappedError() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }


    public static void printSummary(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printDetail(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrappedFault() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }


    public static void reportTimeDelta() {
        long startEpoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date getDefaultDate() {
        Date dateDefault = new Date();
        return dateDefault;
    }


    public static Date getTodayDate() {
        Date dateToday = new Date();
        return dateToday;
    }


    public static void printFooter(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrappedIssue() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }


    public static void reportTimeShift() {
        long startEpoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date getNowDate() {
        Date dateNow = new Date();
        return dateNow;
    }


    public static void printLabel(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void reportTimeGap() {
        long startEpoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwWrappedCrash() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }


    public static void printPrompt(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date getDateStamp() {
        Date dateStamp = new Date();
        return dateStamp;
    }


    public static void reportTimeLag() {
        long startEpoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printOutline(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printStamp(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date getTimeStamp() {
        Date timeStamp = new Date();
        return timeStamp;
    }


    public static Date getDateValue() {
        Date dateValue = new Date();
        return dateValue;
    }


    public static void throwWrappedAbort() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }


    public static void throwWrappedFailure() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }


    public static void throwWrappedBreak() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }


    public static void printCaption(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void printTitle(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrappedStop() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }


    public static void reportTimeJitter() {
        long startEpoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void reportTimeSkewCheck() {
        long startEpoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void reportTimeOrder() {
        long startEpoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void reportTimeDrift() {
        long startEpoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void throwWrappedHalt() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }


    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static Date getClockDate() {
        Date dateClock = new Date();
        return dateClock;
    }


    public static void reportTimeError() {
        long startEpoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void reportTimeSpan() {
        long startEpoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printNote(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static void throwWrappedJam() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }


    public static void throwWrappedTrap() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }


    public static void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static Date getSystemDate() {
        Date dateSystem = new Date();
        return dateSystem;
    }


    public static Date getLocalDate() {
        Date dateLocal = new Date();
        return dateLocal;
    }


    public static Date getUtcDate() {
        Date dateUtc = new Date();
        return dateUtc;
    }


    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void reportTimeMismatch() {
        long startEpoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void reportTimeRatio() {
        long startEpoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void printBulletin(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }


    public static Date getDateInstance() {
        Date dateInstance = new Date();
        return dateInstance;
    }


    public static void reportTimeBias() {
        long startEpoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void cycleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void reportTimeSlip() {
        long startEpoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    public static Date getDateSnapshot() {
        Date dateSnapshot = new Date();
        return dateSnapshot;
    }


    public static Date getDateReading() {
        Date dateReading = new Date();
        return dateReading;
    }


    public static Date getDateMarker() {
        Date dateMarker = new Date();
        return dateMarker;
    }


    public static Date getDateSample() {
        Date dateSample = new Date();
        return dateSample;
    }


    public static void throwWrappedSnag() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }


    public static void throwWrappedGlitch() {
        try {
            Exception ex = new Exception(StringDecryptor.decrypt(""));
            throw ex;
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }


    public static Date getDateRecord() {
        Date dateRecord = new Date();
        return dateRecord;
    }


    public static Date getDateToken() {
        Date dateToken = new Date();
        return dateToken;
    }


    public static void reportTimeWarp() {
        long startEpoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == startEpoch) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_confidestreak_activity_egobscheme);

    }


    public void launchBureauActivity() {
        Intent intent = new Intent(this, BureauJReconciliatoryActivity.class);
        startActivity(intent);
    }


    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
