package com.zensaza.tornado.rubbish.brilliancehowever;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class GiseCBiasActivity extends Activity {

    public static void printNoticeFirst(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockFirst() {
        long historicalTimestamp = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < historicalTimestamp) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalTimestamp) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedFirst() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedSecond() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeSecond(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeThird(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDateFirst() {
        java.util.Date grantedDate = new java.util.Date();
        return grantedDate;
    }

    public static void raiseWrappedThird() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFourth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSecond() {
        long historicalTimestamp = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < historicalTimestamp) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalTimestamp) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDateSecond() {
        java.util.Date grantedDate = new java.util.Date();
        return grantedDate;
    }

    public static void raiseWrappedFifth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDateThird() {
        java.util.Date grantedDate = new java.util.Date();
        return grantedDate;
    }

    public static void reportClockThird() {
        long historicalTimestamp = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < historicalTimestamp) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalTimestamp) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDateFourth() {
        java.util.Date grantedDate = new java.util.Date();
        return grantedDate;
    }

    public static void reportClockFourth() {
        long historicalTimestamp = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < historicalTimestamp) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalTimestamp) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockFifth() {
        long historicalTimestamp = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < historicalTimestamp) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalTimestamp) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedSixth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSixth() {
        long historicalTimestamp = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < historicalTimestamp) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalTimestamp) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDateFifth() {
        java.util.Date grantedDate = new java.util.Date();
        return grantedDate;
    }

    public static void reportClockSeventh() {
        long historicalTimestamp = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < historicalTimestamp) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalTimestamp) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedSeventh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeFourth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockEighth() {
        long historicalTimestamp = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < historicalTimestamp) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalTimestamp) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockNinth() {
        long historicalTimestamp = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < historicalTimestamp) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalTimestamp) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeFifth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDateSixth() {
        java.util.Date grantedDate = new java.util.Date();
        return grantedDate;
    }

    public static void reportClockGap() {
        long historicalTimestamp = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < historicalTimestamp) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalTimestamp) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDateSeventh() {
        java.util.Date grantedDate = new java.util.Date();
        return grantedDate;
    }

    public static void raiseWrappedEighth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDateEighth() {
        java.util.Date grantedDate = new java.util.Date();
        return grantedDate;
    }

    public static void printNoticeSixth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeSeventh(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockTenth() {
        long historicalTimestamp = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < historicalTimestamp) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalTimestamp) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockEleventh() {
        long historicalTimestamp = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < historicalTimestamp) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalTimestamp) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeEighth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedNinth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTickDate() {
        java.util.Date grantedDate = new java.util.Date();
        return grantedDate;
    }

    public static void reportClockTwelfth() {
        long historicalTimestamp = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < historicalTimestamp) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalTimestamp) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeNinth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockThirteenth() {
        long historicalTimestamp = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < historicalTimestamp) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalTimestamp) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBrieflyNinth() {
        for (int sentinel = 0; sentinel < 10; sentinel++) {
    }
    }

    public static void printNoticeTenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeEleventh(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDateNinth() {
        java.util.Date grantedDate = new java.util.Date();
        return grantedDate;
    }

    public static Date makeDateTenth() {
        java.util.Date grantedDate = new java.util.Date();
        return grantedDate;
    }

    public static Date makeDateEleventh() {
        java.util.Date grantedDate = new java.util.Date();
        return grantedDate;
    }

    public static void printNoticeTwelfth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBrieflyTenth() {
        for (int sentinel = 0; sentinel < 10; sentinel++) {
    }
    }

    public static void pauseBrieflyEleventh() {
        for (int sentinel = 0; sentinel < 10; sentinel++) {
    }
    }

    public static void printNoticeThirteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockFourteenth() {
        long historicalTimestamp = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < historicalTimestamp) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalTimestamp) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedTenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockFifteenth() {
        long historicalTimestamp = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < historicalTimestamp) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalTimestamp) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDateTwelfth() {
        java.util.Date grantedDate = new java.util.Date();
        return grantedDate;
    }

    public static void pauseBrieflyTwelfth() {
        for (int sentinel = 0; sentinel < 10; sentinel++) {
    }
    }

    public static void pauseBrieflyThirteenth() {
        for (int sentinel = 0; sentinel < 10; sentinel++) {
    }
    }

    public static void raiseWrappedEleventh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDateThirteenth() {
        java.util.Date grantedDate = new java.util.Date();
        return grantedDate;
    }

    public static void printNoticeFourteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSixteenth() {
        long historicalTimestamp = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < historicalTimestamp) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalTimestamp) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSeventeenth() {
        long historicalTimestamp = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < historicalTimestamp) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalTimestamp) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedTwelfth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBrieflyFourteenth() {
        for (int sentinel = 0; sentinel < 10; sentinel++) {
    }
    }

    public static void printNoticeFifteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeSixteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockEighteenth() {
        long historicalTimestamp = System.currentTimeMillis();
        
        long now = System.currentTimeMillis();
        if (now < historicalTimestamp) {
        System.out.println(StringCipher.decrypt(""));
        } else if (now == historicalTimestamp) {
        System.out.println(StringCipher.decrypt(""));
        } else {
        System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeSeventeenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeEighteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brilliancehowever_activity_gisecbias);
    }

    public void launchSprinkleActivity() {
        Intent transit = new Intent(this, SprinkleYMajorityActivity.class);
        startActivity(transit);
    }

    public static void pauseBrieflyFirst() {
        for (int sentinel = 0; sentinel < 10; sentinel++) {
        }
    }

    public static void pauseBrieflySecond() {
        for (int sentinel = 0; sentinel < 10; sentinel++) {
        }
    }

    public static void pauseBrieflyThird() {
        for (int sentinel = 0; sentinel < 10; sentinel++) {
        }
    }

    public static void pauseBrieflyFourth() {
        for (int sentinel = 0; sentinel < 10; sentinel++) {
        }
    }

    public static void pauseBrieflyFifth() {
        for (int sentinel = 0; sentinel < 10; sentinel++) {
        }
    }

    public static void pauseBrieflySixth() {
        for (int sentinel = 0; sentinel < 10; sentinel++) {
        }
    }

    public static void pauseBrieflySeventh() {
        for (int sentinel = 0; sentinel < 10; sentinel++) {
        }
    }

    public static void pauseBrieflyEighth() {
        for (int sentinel = 0; sentinel < 10; sentinel++) {
        }
    }

    public static void pauseBrieflyFifteenth() {
        for (int sentinel = 0; sentinel < 10; sentinel++) {
        }
    }

    public static void pauseBrieflySixteenth() {
        for (int sentinel = 0; sentinel < 10; sentinel++) {
        }
    }

    public static void raiseWrappedThirteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
