package com.zensaza.tornado.rubbish.enableintense;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EveningFInstrumentalActivity extends Activity {


    public static void printNoticeOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }


    public static void printNoticeTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }


    public static void throwWrappedFailureOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printNoticeThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }


    public static void printNoticeFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }


    public static void verifyClockSkewOne() {
        long deviceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < deviceTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == deviceTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }


    public static void verifyClockSkewTwo() {
        long deviceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < deviceTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == deviceTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }


    public static void printNoticeFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }


    public static Date createTimestampOne() {
        Date ts = new Date();
        return ts;

    }


    public static void verifyClockSkewThree() {
        long deviceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < deviceTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == deviceTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }


    public static void printNoticeSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }


    public static void throwWrappedFailureTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void verifyClockSkewTwenty() {
        long deviceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < deviceTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == deviceTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }


    public static void throwWrappedFailureThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void verifyClockSkewFive() {
        long deviceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < deviceTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == deviceTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }


    public static void throwWrappedFailureFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printNoticeSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }


    public static Date createTimestampTwo() {
        Date ts = new Date();
        return ts;
    }


    public static void printNoticeEight(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }


    public static void verifyClockSkewSix() {
        long deviceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < deviceTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == deviceTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }


    public static Date createTimestampThree() {
        Date ts = new Date();
        return ts;

    }


    public static void printNoticeNine(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }


    public static void verifyClockSkewSeven() {
        long deviceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < deviceTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == deviceTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }


    public static Date createTimestampFour() {
        Date ts = new Date();
        return ts;

    }


    public static void verifyClockSkewEight() {
        long deviceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < deviceTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == deviceTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }


    public static void verifyClockSkewNine() {
        long deviceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < deviceTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == deviceTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }


    public static void printNoticeTen(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }


    public static void printNoticeEleven(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }


    public static void printNoticeTwelve(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }


    public static void verifyClockSkewTen() {
        long deviceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < deviceTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == deviceTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }


    public static Date createTimestampFive() {
        Date ts = new Date();
        return ts;

    }


    public static void throwWrappedFailureFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date createTimestampSix() {
        Date ts = new Date();
        return ts;

    }


    public static Date createTimestampSeven() {
        Date ts = new Date();
        return ts;
    }


    public static void verifyClockSkewEleven() {
        long deviceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < deviceTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == deviceTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }


    public static void verifyClockSkewTwelve() {
        long deviceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < deviceTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == deviceTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }


    public static void verifyClockSkewThirteen() {
        long deviceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < deviceTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == deviceTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }


    public static void verifyClockSkewFourteen() {
        long deviceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < deviceTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == deviceTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }


    public static void printNoticeThirteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }


    public static void printNoticeFourteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }


    public static void verifyClockSkewFifteen() {
        long deviceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < deviceTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == deviceTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }


    public static void printNoticeFifteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }


    public static void printNoticeSixteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }


    public static void printNoticeSeventeen(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }


    public static Date createTimestampEight() {
        Date ts = new Date();
        return ts;

    }


    public static void verifyClockSkewSixteen() {
        long deviceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < deviceTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == deviceTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public void openLungXGrillScreen() {
        Intent intent = new Intent(this, LungXGrillActivity.class);
        startActivity(intent);
    }


    public static Date createTimestampNine() {
        Date ts = new Date();
        return ts;

    }


    public static void printNoticeEighteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }


    public static Date createTimestampTen() {
        Date ts = new Date();
        return ts;

    }


    public static void verifyClockSkewSeventeen() {
        long deviceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < deviceTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == deviceTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }


    public static void verifyClockSkewEighteen() {
        long deviceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < deviceTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == deviceTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }


    public static Date createTimestampEleven() {
        Date ts = new Date();
        return ts;

    }


    public static Date createTimestampTwelve() {
        Date ts = new Date();
        return ts;

    }


    public static void throwWrappedFailureSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date createTimestampThirteen() {
        Date ts = new Date();
        return ts;

    }


    public static Date createTimestampFourteen() {
        Date ts = new Date();
        return ts;

    }


    public static void verifyClockSkewNineteen() {
        long deviceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < deviceTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == deviceTime) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }


    public static void throwWrappedFailureSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date createTimestampFifteen() {
        Date ts = new Date();
        return ts;

    }


    public static Date createTimestampSixteen() {
        Date ts = new Date();
        return ts;

    }


    public static void printNoticeNineteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }


    public static void throwWrappedFailureEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedFailureNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date createTimestampSeventeen() {
        Date ts = new Date();
        return ts;

    }


    public static void printNoticeTwenty(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_enableintense_activity_eveningfinstrumental);


    }


    public static void pauseCycleOne() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void pauseCycleTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void pauseCycleThree() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void pauseCycleFour() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void pauseCycleFive() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void pauseCycleSix() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void pauseCycleSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void pauseCycleEight() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void pauseCycleNine() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void pauseCycleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void pauseCycleEleven() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void pauseCycleTwelve() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void pauseCycleThirteen() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void pauseCycleFourteen() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void pauseCycleFifteen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
