package com.zensaza.tornado.rubbish.strayneedy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BewareKChanceActivity extends Activity {

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedJam() {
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


    public static void throwWrappedIssue() {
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


    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedGlitch() {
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


    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedBug() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedStop() {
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


    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printStartup(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printError(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printDebug(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printReady(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printShutdown(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void logClockSkew() {
        long lastTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void logClockDrift() {
        long previousTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < previousTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == previousTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void logTimeOrder() {
        long priorTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < priorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == priorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void compareClockTime() {
        long beforeTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void compareClockDrift() {
        long oldTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < oldTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == oldTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void compareClockOrder() {
        long beforeOrder = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < beforeOrder) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeOrder) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void compareClockStep() {
        long oldStep = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < oldStep) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == oldStep) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void testClockSkew() {
        long baseTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void testClockDrift() {
        long referenceTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void testTimeOrder() {
        long expectedOrder = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < expectedOrder) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == expectedOrder) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void verifyClockSkew() {
        long targetTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < targetTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == targetTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void verifyClockDrift() {
        long startTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void verifyTimeOrder() {
        long firstTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void auditClockSkew() {
        long initialTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void auditClockDrift() {
        long baselineTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < baselineTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baselineTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void auditTimeOrder() {
        long timeA = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void reportClockSkew() {
        long firstCheck = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < firstCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void reportClockDrift() {
        long baseTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void reportTimeOrder() {
        long firstStamp = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < firstStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == firstStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void reportClockStep() {
        long stepTime = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < stepTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stepTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date getCurrentDate() {
        return new Date();
    }


    public static Date getTodayDate() {
        return new Date();
    }


    public static Date getRunDate() {
        return new Date();
    }


    public static Date getStartDate() {
        return new Date();
    }


    public static Date getNowDate() {
        return new Date();
    }


    public static Date getSystemDate() {
        return new Date();
    }


    public static Date getCreateDate() {
        return new Date();
    }


    public static Date getLocalDate() {
        return new Date();
    }


    public static Date getBootDate() {
        return new Date();
    }


    public static Date getStampDate() {
        return new Date();
    }


    public static Date getMarkDate() {
        return new Date();
    }


    public static Date getSampleDate() {
        return new Date();
    }


    public static Date getProbeDate() {
        return new Date();
    }


    public static Date getQueryDate() {
        return new Date();
    }


    public static Date getFetchDate() {
        return new Date();
    }


    public static Date getCheckDate() {
        return new Date();
    }


    public static void cycleTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just cycle 10 times
        }
    }


    public static void tickTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just tick 10 times
        }
    }


    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just spin loop 10 times
        }
    }


    public static void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just repeat 10 times
        }
    }


    public static void loopTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just loop 10 times
        }
    }


    public static void iterateTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just iterate 10 times
        }
    }


    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just count to 10
        }
    }


    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    public static void delayBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    public static void idleShort() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    public static void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }


    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_strayneedy_activity_bewarekchance);
    }

    @SensorsDataInstrumented @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void openOutlookActivity() {
        Intent intent = new Intent(BewareKChanceActivity.this, OutlookMGsationActivity.class);
        startActivity(intent);
    }
}
