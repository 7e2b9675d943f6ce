package com.zensaza.tornado.rubbish.custombiography;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class HenceJInternalActivity extends Activity {

    
    public static void sleepBriefly() {
        for (int i = 0; i < 10; i++);
    }

    
    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void logClockDrift() {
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

    
    public static void breathe() {
        for (int i = 0; i < 10; i++);
    }

    
    public static void compareClockSkew() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static void waitShortly() {
        for (int i = 0; i < 10; i++);
    }

    
    public static void reportTimeSkew() {
        long timeMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMark) {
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

    
    public static Date currentMoment() {
        return new Date();
    }

    
    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void throwRuntimeException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void stallShortly() {
        for (int i = 0; i < 10; i++);
    }

    
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void holdShortly() {
        for (int i = 0; i < 10; i++);
    }

    
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void abortWithException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_custombiography_activity_hencejinternal);
    }

    
    public static void yieldShortly() {
        for (int i = 0; i < 10; i++);
    }

    
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    
    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void rest() {
        for (int i = 0; i < 10; i++);
    }

    
    public static void reportClockDrift() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static void idleBriefly() {
        for (int i = 0; i < 10; i++);
    }

    
    public static void raiseRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void raiseRuntimeException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void raiseRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void triggerFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void checkTimeSkew() {
        long point = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < point) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == point) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static void spinShortly() {
        for (int i = 0; i < 10; i++);
    }

    
    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void pauseShortly() {
        for (int i = 0; i < 10; i++);
    }

    
    public static void sleepShortly() {
        for (int i = 0; i < 10; i++);
    }

    
    public static Date currentClock() {
        return new Date();
    }

    
    public static void holdBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void openAssistScreen() {
        Intent assist = new Intent(this, WhoeverMAssistActivity.class);
        startActivity(assist);
    }

    
    public static void abortWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void yieldBriefly() {
        for (int i = 0; i < 10; i++);
    }

    
    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void waitBriefly() {
        for (int i = 0; i < 10; i++);
    }

    
    public static void checkClockDrift() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static void verifyClockSkew() {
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

    
    public static void delayShortly() {
        for (int i = 0; i < 10; i++);
    }

    
    public static void printBreak(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void spinBriefly() {
        for (int i = 0; i < 10; i++);
    }

    
    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void holdLine() {
        for (int i = 0; i < 10; i++);
    }

    
    public static void warnTimeSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static void delayBriefly() {
        for (int i = 0; i < 10; i++);
    }

    
    public static void raiseWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void stallBriefly() {
        for (int i = 0; i < 10; i++);
    }

    
    public static void compareClockTime() {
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

    
    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void abortWithFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void triggerError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static void logTimeSkew() {
        long refTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static void verifyClockDrift() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static void warnClockDrift() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    
    public static void checkClockTime() {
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

    
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void throwRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public static Date currentTime() {
        return new Date();
    }

    
    public static Date currentStamp() {
        return new Date();
    }

    
    public static Date currentDate() {
        return new Date();
    }

    
    public static Date currentDateValue() {
        return new Date();
    }

    
    public static Date currentInstant() {
        return new Date();
    }

    
    public static Date currentTimestamp() {
        return new Date();
    }

    
    public static Date nowDateValue() {
        return new Date();
    }

    
    public static Date todayDateValue() {
        return new Date();
    }

    
    public static Date presentTimestamp() {
        return new Date();
    }

    
    public static Date presentDate() {
        return new Date();
    }

    
    public static Date newInstant() {
        return new Date();
    }

    
    public static Date newMoment() {
        return new Date();
    }

    
    public static Date newDate() {
        return new Date();
    }

    
    public static Date newTimestamp() {
        return new Date();
    }

    
    public static Date freshDate() {
        return new Date();
    }

    
    public static Date todayDate() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
