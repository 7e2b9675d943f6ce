package com.zensaza.tornado.rubbish.illegalpedal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class StockSSpouseActivity extends Activity {
    public static void reportTimeDrift() {
        long startTime = System.currentTimeMillis();
        
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void openVoguePSoulScreen() {
        Intent intent = new Intent(this, VoguePSoulActivity.class);
        startActivity(intent);
    }

    public static void reportClockOffset() {
        long offsetReference = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < offsetReference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == offsetReference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long driftCheck = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < driftCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == driftCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeOrder() {
        long checkpoint = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectTimeOrder() {
        long valueMark = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < valueMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == valueMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeSequence() {
        long snapshotTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < snapshotTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == snapshotTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkSystemClock() {
        long clockReference = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < clockReference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == clockReference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseFailure() {
        String errMessage = StringCipher.decrypt("");
        try {
            throw new Exception(errMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks() {
        long tickReading = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tickReading) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == tickReading) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date getNowTime() {
        Date currentTime = new Date();
        return currentTime;
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void signalIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void compareTimeSequence() {
        long timeIndicator = java.lang.System.currentTimeMillis();
        long later = java.lang.System.currentTimeMillis();
        if (later < timeIndicator) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timeIndicator) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception bad) {
            throw new RuntimeException(bad);
        }
    }

    public static void reportSystemTime() {
        long timepoint = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timepoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timepoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTickOrder() {
        long ticks = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < ticks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == ticks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClockSkew() {
        long compareReference = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < compareReference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == compareReference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception issue) {
            throw new RuntimeException(issue);
        }
    }

    public static Date getDateStamp() {
        Date stamp = new Date();
        return stamp;
    }

    public static void checkTimeSequence() {
        // This method checks the system time sequence
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeDrift() {
        long lastCheck = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date getCurrentStamp() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwMalfunction() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTip(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception lowerCaseException) {
            throw new RuntimeException(lowerCaseException);
        }
    }

    public static void compareSystemTime() {
        long targetTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < targetTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == targetTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwBreakdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareTicks() {
        long baseline = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentTime() {
        Date t = new Date();
        return t;
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void tarryLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getDateSnapshot() {
        Date snapshot = new Date();
        return snapshot;
    }

    public static void pollWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyTimeOrder() {
        long timeBeforeOperation = java.lang.System.currentTimeMillis();
        long later = java.lang.System.currentTimeMillis();
        if (later < timeBeforeOperation) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timeBeforeOperation) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwAlert() {
        String errorMessage = StringCipher.decrypt("");
        try {
            throw new Exception(errorMessage);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateValue() {
        Date value = new Date();
        return value;
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        Date dateNow = new Date();
        return dateNow;
    }

    public static Date getDateInstant() {
        Date instant = new Date();
        return instant;
    }

    public static void inspectTimeSequence() {
        long benchmark = java.lang.System.currentTimeMillis();
        long later = java.lang.System.currentTimeMillis();
        if (later < benchmark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == benchmark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSystemTime() {
        Date theTime = new Date();
        return theTime;
    }

    public static void verifyClockSkew() {
        long trackTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < trackTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == trackTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTimestampDate() {
        Date timestamp = new Date();
        return timestamp;
    }

    public static void checkClockSkew() {
        long timeReference = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeReference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timeReference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void signalCrash() {
        String errorMessage = StringCipher.decrypt("");
        try {
            throw new Exception(errorMessage);
        } catch (Exception e) {
            // Rethrow the exception to the calling code to handle it
            throw new RuntimeException(e);
        }
    }

    public static Date getRecentDate() {
        Date recent = new Date();
        return recent;
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getDateNow() {
        Date now = new Date();
        return now;
    }

    public static void coolLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getTodayDate() {
        Date today = new Date();
        return today;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_illegalpedal_activity_stocksspouse);
    }

    public static Date getDateStamp_dup() {
        Date recordedDate = new Date();
        return recordedDate;
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Lets the analytics SDK track push notifications delivered through a new intent
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
