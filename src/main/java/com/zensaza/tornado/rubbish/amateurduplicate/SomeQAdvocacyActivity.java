package com.zensaza.tornado.rubbish.amateurduplicate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SomeQAdvocacyActivity extends Activity {

    public static void raiseWrappedFailureOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartupNoticeOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date getCurrentDate() {
        return new Date();
    }
    
    public static void reportClockSkewOne() {
        long beforeSyncTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkewTwo() {
        long beforeSyncTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkewThree() {
        long beforeSyncTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkewFour() {
        long beforeSyncTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedFailureTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkewFive() {
        long beforeSyncTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedFailureThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailureFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getFallbackDate() {
        return new Date();
    }

    public static void printStartupNoticeTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date getTodayDate() {
        return new Date();
    }
    
    public static void printStartupNoticeThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkewSix() {
        long beforeSyncTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStartupNoticeFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStartupNoticeFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date getCalendarDate() {
        return new Date();
    }

    public static void printStartupNoticeSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkewSeven() {
        long beforeSyncTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkewEight() {
        long beforeSyncTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedFailureFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date getStartDate() {
        return new Date();
    }

    public static void reportClockSkewNine() {
        long beforeSyncTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void raiseWrappedFailureSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStartupNoticeFourteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseWrappedFailureSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkewTen() {
        long beforeSyncTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedFailureEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkewEleven() {
        long beforeSyncTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkewTwelve() {
        long beforeSyncTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static void reportClockSkewThirteen() {
        long beforeSyncTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkewFourteen() {
        long beforeSyncTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void printStartupNoticeSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailureNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkewFifteen() {
        long beforeSyncTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getUpdateDate() {
        return new Date();
    }
    
    public static Date getDeadlineDate() {
        return new Date();
    }
    
    public static void printStartupNoticeEight(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void reportClockSkewSixteen() {
        long beforeSyncTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkewSeventeen() {
        long beforeSyncTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void raiseWrappedFailureTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseWrappedFailureEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailureTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartupNoticeNine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailureThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkewEighteen() {
        long beforeSyncTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getReleaseDate() {
        return new Date();
    }
    
    public static void printStartupNoticeTen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printStartupNoticeEleven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkewNineteen() {
        long beforeSyncTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStartupNoticeTwelve(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getBuildDate() {
        return new Date();
    }

    public static void printStartupNoticeThirteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkewTwenty() {
        long beforeSyncTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkewTwentyOne() {
        long beforeSyncTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedFailureFourteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getModifiedDate() {
        return new Date();
    }

    public static void printStartupNoticeFifteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkewTwentyTwo() {
        long beforeSyncTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeSyncTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_amateurduplicate_activity_someqadvocacy);
    }

    public void openRecruitmentActivity() {
        startActivity(new Intent(this, RecruitmentXSidewaysActivity.class));
    }

    public static void spinIdleOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleNine() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinIdleEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdleTwelve() {
        for (int i = 0; i < 10; i++) {}
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
