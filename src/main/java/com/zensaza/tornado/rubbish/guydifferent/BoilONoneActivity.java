package com.zensaza.tornado.rubbish.guydifferent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BoilONoneActivity extends Activity{

    public static void printClockOrderOne() {
        long temp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < temp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == temp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printClockOrderTwo() {
        long temp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < temp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == temp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printClockOrderThree() {
        long temp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < temp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == temp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwWrappedErrorOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printNoticeOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printClockOrderFour() {
        long temp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < temp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == temp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printClockOrderFive() {
        long temp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < temp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == temp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printNoticeTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printNoticeThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwWrappedErrorThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printClockOrderSix() {
        long temp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < temp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == temp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date currentDateOne() {
        return new Date();
    }


    public static void printClockOrderSeven() {
        long temp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < temp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == temp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printClockOrderEight() {
        long temp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < temp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == temp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printClockOrderNine() {
        long temp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < temp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == temp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date currentDateTwo() {
        return new Date();
    }


    public static void printNoticeFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printNoticeFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date currentDateThree() {
        return new Date();
    }


    public static void throwWrappedErrorFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printClockOrderTen() {
        long temp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < temp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == temp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printClockOrderEleven() {
        long temp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < temp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == temp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printNoticeSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printNoticeSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwWrappedErrorFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date currentDateFour() {
        return new Date();
    }


    public static void printNoticeEight (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printNoticeNine (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printNoticeTen (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date currentDateFive() {
        return new Date();
    }


    public static void printClockOrderTwelve() {
        long temp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < temp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == temp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printNoticeEleven (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printClockOrderThirteen() {
        long temp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < temp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == temp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printClockOrderFourteen() {
        long temp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < temp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == temp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date currentDateSix() {
        return new Date();
    }


    public static void throwWrappedErrorSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date currentDateSeven() {
        return new Date();
    }


    public static void throwWrappedErrorEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printNoticeTwelve (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printClockOrderFifteen() {
        long temp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < temp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == temp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwWrappedErrorNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printNoticeThirteen (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date currentDateEight() {
        return new Date();
    }


    public static void throwWrappedErrorTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printNoticeFourteen (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printNoticeFifteen (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printNoticeSixteen (String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwWrappedErrorTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printClockOrderSixteen() {
        long temp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < temp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == temp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date currentDateNine() {
        return new Date();
    }


    public static void printClockOrderSeventeen() {
        long temp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < temp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == temp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date currentDateTen() {
        return new Date();
    }


    public static void throwWrappedErrorThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedErrorFourteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedErrorFifteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date currentDateEleven() {
        return new Date();
    }


    public static Date currentDateTwelve() {
        return new Date();
    }


    public static Date currentDateThirteen() {
        return new Date();
    }


    public static void throwWrappedErrorSixteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date currentDateFourteen() {
        return new Date();
    }


    public static void throwWrappedErrorSeventeen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printClockOrderEighteen() {
        long temp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < temp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == temp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date currentDateFifteen() {
        return new Date();
    }


    public static Date currentDateSixteen() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_guydifferent_activity_boilonone);
    }

    public void launchSkillBNightmareActivity(){
        Intent intent=new Intent(this, SkillBNightmareActivity.class);
        startActivity(intent);
    }


    public static void pauseLoopOne() {
        for(int i = 0; i < 10; i++){

        }
    }


    public static void pauseLoopTwo() {
        for(int i = 0; i < 10; i++){

        }
    }


    public static void pauseLoopThree() {
        for(int i = 0; i < 10; i++){

        }
    }


    public static void pauseLoopFour() {
        for(int i = 0; i < 10; i++){

        }
    }


    public static void pauseLoopFive() {
        for(int i = 0; i < 10; i++){

        }
    }


    public static void pauseLoopSix() {
        for(int i = 0; i < 10; i++){

        }
    }


    public static void pauseLoopSeven() {
        for(int i = 0; i < 10; i++){

        }
    }


    public static void pauseLoopEight() {
        for(int i = 0; i < 10; i++){

        }
    }


    public static void pauseLoopNine() {
        for(int i = 0; i < 10; i++){

        }
    }


    public static void pauseLoopTen() {
        for(int i = 0; i < 10; i++){

        }
    }


    public static void pauseLoopEleven() {
        for(int i = 0; i < 10; i++){

        }
    }


    public static void pauseLoopTwelve() {
        for(int i = 0; i < 10; i++){

        }
    }


    public static void pauseLoopThirteen() {
        for(int i = 0; i < 10; i++){

        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


}
