package com.zensaza.tornado.rubbish.festivalidentical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ComplexIRagActivity extends Activity {
    
    public static void printNoticeOne(String[] names) {
        System.out.println(StringCipher.decode(""));
    }
    
    public static Date currentDateOne() {
        Date date = new Date();
        return date;
    }
    
    public static void reportClockOne() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (currentTime > now) {
            System.out.println(StringCipher.decode(""));
        } else if (currentTime == now) {
            System.out.println(StringCipher.decode(""));
        } else  {
            System.out.println(StringCipher.decode(""));
        }
    }
    
    public static Date currentDateTwo() {
        Date date = new Date();
        return date;
    }
    
    public static void raiseFailureOne() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printNoticeTwo(String[] names) {
        System.out.println(StringCipher.decode(""));
    }
    
    public static Date currentDateThree() {
        Date date = new Date();
        return date;
    }
    
    public static Date currentDateFour() {
        Date date = new Date();
        return date;
    }
    
    public static void raiseFailureTwo() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDateFive() {
        Date date = new Date();
        return date;
    }
    
    public static void raiseFailureThree() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void reportClockTwo() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (currentTime > now) {
            System.out.println(StringCipher.decode(""));
        } else if (currentTime == now) {
            System.out.println(StringCipher.decode(""));
        } else  {
            System.out.println(StringCipher.decode(""));
        }
    }
    
    public static void reportClockFifteen() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (currentTime > now) {
            System.out.println(StringCipher.decode(""));
        } else if (currentTime == now) {
            System.out.println(StringCipher.decode(""));
        } else  {
            System.out.println(StringCipher.decode(""));
        }
    }
    
    public static void printNoticeThree(String[] names) {
        System.out.println(StringCipher.decode(""));
    }
    
    public static void raiseFailureFour() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void reportClockFour() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (currentTime > now) {
            System.out.println(StringCipher.decode(""));
        } else if (currentTime == now) {
            System.out.println(StringCipher.decode(""));
        } else  {
            System.out.println(StringCipher.decode(""));
        }
    }
    
    public static void raiseFailureFive() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDateSix() {
        Date date = new Date();
        return date;
    }
    
    public static void printNoticeNine(String[] names) {
        System.out.println(StringCipher.decode(""));
    }
    
    public static void raiseFailureSix() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseFailureSeven() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDateSeven() {
        Date date = new Date();
        return date;
    }
    
    public static void printNoticeFour(String[] names) {
        System.out.println(StringCipher.decode(""));
    }
    
    public static void printNoticeFive(String[] names) {
        System.out.println(StringCipher.decode(""));
    }
    
    public static Date currentDateEight() {
        Date date = new Date();
        return date;
    }
    
    public static Date currentDateNine() {
        Date date = new Date();
        return date;
    }
    
    public static Date currentDateTen() {
        Date date = new Date();
        return date;
    }
    
    public static void printNoticeSix(String[] names) {
        System.out.println(StringCipher.decode(""));
    }
    
    public static Date currentDateEleven() {
        Date date = new Date();
        return date;
    }
    
    public static Date currentDateTwelve() {
        Date date = new Date();
        return date;
    }
    
    public static void raiseFailureEight() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printNoticeSeven(String[] names) {
        System.out.println(StringCipher.decode(""));
    }
    
    public static void printNoticeEight(String[] names) {
        System.out.println(StringCipher.decode(""));
    }
    
    public static Date currentDateThirteen() {
        Date date = new Date();
        return date;
    }
    
    public static void raiseFailureNine() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseFailureTen() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDateFourteen() {
        Date date = new Date();
        return date;
    }
    
    public static void raiseFailureEleven() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDateFifteen() {
        Date date = new Date();
        return date;
    }
    
    public static void reportClockFive() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (currentTime > now) {
            System.out.println(StringCipher.decode(""));
        } else if (currentTime == now) {
            System.out.println(StringCipher.decode(""));
        } else  {
            System.out.println(StringCipher.decode(""));
        }
    }
    
    public static void reportClockSix() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (currentTime > now) {
            System.out.println(StringCipher.decode(""));
        } else if (currentTime == now) {
            System.out.println(StringCipher.decode(""));
        } else  {
            System.out.println(StringCipher.decode(""));
        }
    }
    
    public static void reportClockSeven() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (currentTime > now) {
            System.out.println(StringCipher.decode(""));
        } else if (currentTime == now) {
            System.out.println(StringCipher.decode(""));
        } else  {
            System.out.println(StringCipher.decode(""));
        }
    }
    
    public static void reportClockEight() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (currentTime > now) {
            System.out.println(StringCipher.decode(""));
        } else if (currentTime == now) {
            System.out.println(StringCipher.decode(""));
        } else  {
            System.out.println(StringCipher.decode(""));
        }
    }
    
    public static void reportClockNine() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (currentTime > now) {
            System.out.println(StringCipher.decode(""));
        } else if (currentTime == now) {
            System.out.println(StringCipher.decode(""));
        } else  {
            System.out.println(StringCipher.decode(""));
        }
    }
    
    public static void raiseFailureTwelve() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseFailureThirteen() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printNoticeTen(String[] names) {
        System.out.println(StringCipher.decode(""));
    }
    
    public static Date currentDateSixteen() {
        Date date = new Date();
        return date;
    }
    
    public static Date currentDateSeventeen() {
        Date date = new Date();
        return date;
    }
    
    public static void reportClockTen() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (currentTime > now) {
            System.out.println(StringCipher.decode(""));
        } else if (currentTime == now) {
            System.out.println(StringCipher.decode(""));
        } else  {
            System.out.println(StringCipher.decode(""));
        }
    }
    
    public static Date currentDateEighteen() {
        Date date = new Date();
        return date;
    }
    
    public static Date currentDateNineteen() {
        Date date = new Date();
        return date;
    }
    
    public static Date currentDateTwenty() {
        Date date = new Date();
        return date;
    }
    
    public static Date currentDateTwentyOne() {
        Date date = new Date();
        return date;
    }
    
    public static void raiseFailureFourteen() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void reportClockEleven() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (currentTime > now) {
            System.out.println(StringCipher.decode(""));
        } else if (currentTime == now) {
            System.out.println(StringCipher.decode(""));
        } else  {
            System.out.println(StringCipher.decode(""));
        }
    }
    
    public static Date currentDateTwentyTwo() {
        Date date = new Date();
        return date;
    }
    
    public static void reportClockTwelve() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (currentTime > now) {
            System.out.println(StringCipher.decode(""));
        } else if (currentTime == now) {
            System.out.println(StringCipher.decode(""));
        } else  {
            System.out.println(StringCipher.decode(""));
        }
    }
    
    public static Date currentDateTwentyThree() {
        Date date = new Date();
        return date;
    }
    
    public static void raiseFailureFifteen() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void raiseFailureSixteen() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDateTwentyFour() {
        Date date = new Date();
        return date;
    }
    
    public static void reportClockThirteen() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (currentTime > now) {
            System.out.println(StringCipher.decode(""));
        } else if (currentTime == now) {
            System.out.println(StringCipher.decode(""));
        } else  {
            System.out.println(StringCipher.decode(""));
        }
    }
    
    public static void reportClockFourteen() {
        long currentTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (currentTime > now) {
            System.out.println(StringCipher.decode(""));
        } else if (currentTime == now) {
            System.out.println(StringCipher.decode(""));
        } else  {
            System.out.println(StringCipher.decode(""));
        }
    }
    
    public static void raiseFailureSeventeen() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date getSnapshotDate() {
        Date snapshotDate = new Date();
        return snapshotDate;
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_festivalidentical_activity_complexirag);
    }
    
    public void openAmendLitterScreen() {
        Intent intent = new Intent(this, AmendLLitterActivity.class);
        startActivity(intent);
    }
    
    public static void pauseBrieflyOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void pauseBrieflyTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void pauseBrieflyThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void pauseBrieflyFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void pauseBrieflyFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void pauseBrieflySix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void pauseBrieflySeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void pauseBrieflyEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void pauseBrieflyNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void pauseBrieflyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void pauseBrieflyEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void pauseBrieflyTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void pauseBrieflyThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void pauseBrieflyFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(ComplexIRagActivity.this, intent);
    }
}
