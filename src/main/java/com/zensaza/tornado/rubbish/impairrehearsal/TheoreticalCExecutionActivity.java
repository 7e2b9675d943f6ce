package com.zensaza.tornado.rubbish.impairrehearsal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class TheoreticalCExecutionActivity extends Activity {
    
    public static void reportClockDriftFirst() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date createTimestampFirst() {
        return new Date();
    }
    
    public static Date createTimestampSecond() {
        return new Date();
    }
    
    public static void reportClockDriftSecond() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printBannerFirst(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date createTimestampThird() {
        return new Date();
    }
    
    public static Date createTimestampFourth() {
        return new Date();
    }
    
    public static void printBannerSecond(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void raiseWrappedErrorFirst() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void printBannerThird(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void reportClockDriftThird() {
        long anchorTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void reportClockDriftFourth() {
        long snapshotTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshotTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == snapshotTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void raiseWrappedErrorSecond() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void printBannerFourth(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void raiseWrappedErrorThird() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void reportClockDriftFifth() {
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
    
    public static void raiseWrappedErrorFourth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static Date createTimestampFifth() {
        return new Date();
    }
    
    public static void raiseWrappedErrorFifth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void reportClockDriftSixth() {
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
    
    public static Date createTimestampSixth() {
        return new Date();
    }
    
    public static Date createTimestampSeventh() {
        return new Date();
    }
    
    public static void printBannerFifth(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printBannerSixth(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void reportClockDriftSeventh() {
        long marker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < marker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == marker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void waitBrieflyFirst() {
        for(int i = 0; i < 10; i++) {}
    }
    
    public static void reportClockDriftEighth() {
        long recordedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < recordedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == recordedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date createTimestampEighth() {
        return new Date();
    }
    
    public static void printBannerSeventh(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date createTimestampNinth() {
        return new Date();
    }
    
    public static void raiseWrappedErrorSixth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void reportClockDriftNinth() {
        long stampTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stampTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stampTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void waitBrieflySecond() {
        for(int i = 0; i < 10; i++) {}
    }
    
    public static void waitBrieflyThird() {
        for(int i = 0; i < 10; i++) {}
    }
    
    public static void waitBrieflyFourth() {
        for(int i = 0; i < 10; i++) {}
    }
    
    public static void reportClockDriftTenth() {
        long momentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < momentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == momentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void reportClockDriftEleventh() {
        long pointTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pointTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pointTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date createTimestampTenth() {
        return new Date();
    }
    
    public static void printBannerEighth(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void raiseWrappedErrorSeventh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void waitBrieflyFifth() {
        for(int i = 0; i < 10; i++) {}
    }
    
    public static void waitBrieflySixth() {
        for(int i = 0; i < 10; i++) {}
    }
    
    public static Date createTimestampEleventh() {
        return new Date();
    }
    
    public static void printBannerNinth(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date createTimestampTwelfth() {
        return new Date();
    }
    
    public static void printBannerTenth(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date createTimestampThirteenth() {
        return new Date();
    }
    
    public static void printBannerEleventh(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void raiseWrappedErrorEighth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void reportClockDriftTwelfth() {
        long trackedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < trackedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == trackedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printBannerTwelfth(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printBannerThirteenth(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date createTimestampFourteenth() {
        return new Date();
    }
    
    public static Date createTimestampFifteenth() {
        return new Date();
    }
    
    public static void raiseWrappedErrorNinth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void raiseWrappedErrorTenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void raiseWrappedErrorEleventh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void reportClockDriftThirteenth() {
        long captureTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < captureTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == captureTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printBannerFourteenth(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void waitBrieflySeventh() {
        for(int i = 0; i < 10; i++) {}
    }
    
    public static void waitBrieflyEighth() {
        for(int i = 0; i < 10; i++) {}
    }
    
    public static void waitBrieflyNinth() {
        for(int i = 0; i < 10; i++) {}
    }
    
    public static void waitBrieflyTenth() {
        for(int i = 0; i < 10; i++) {}
    }
    
    public static void waitBrieflyEleventh() {
        for(int i = 0; i < 10; i++) {}
    }
    
    public static void raiseWrappedErrorTwelfth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void printBannerFifteenth(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void reportClockDriftFourteenth() {
        long samplingTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < samplingTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == samplingTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printBannerSixteenth(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void reportClockDriftFifteenth() {
        long timeReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeReference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeReference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void reportClockDriftSixteenth() {
        long elapsedTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == elapsedTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void waitBrieflyTwelfth() {
        for(int i = 0; i < 10; i++) {}
    }
    
    public static Date createTimestampSixteenth() {
        return new Date();
    }
    
    public static Date createTimestampSeventeenth() {
        return new Date();
    }
    
    public static void raiseWrappedErrorThirteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void reportClockDriftSeventeenth() {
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
    
    public static void reportClockDriftEighteenth() {
        long originTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void raiseWrappedErrorFourteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    public static void printBannerSeventeenth(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date createTimestampEighteenth() {
        return new Date();
    }
    
    public static void reportClockDriftNineteenth() {
        long benchmarkTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < benchmarkTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == benchmarkTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_impairrehearsal_activity_theoreticalcexecution);
    }
    
    public void launchVagueOSlender() {
        Intent intent = new Intent(this, VagueOSlenderActivity.class);
        startActivity(intent);
    }
    
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
