package com.zensaza.tornado.rubbish.crossingrecur;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class GiseTProsperActivity extends Activity {

    public static void reportClockOrder1() {
        long planned = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < planned) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == planned) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder2() {
        long planned = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < planned) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == planned) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeOne(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateOne() {
        Date date = new Date();
        return date;
    }

    public static Date currentDateTwo() {
        Date value = new Date();
        return value;
    }

    public static void reportClockOrder3() {
        long planned = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < planned) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == planned) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeTwo(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateThree() {
        var date = new Date();
        return date;
    }

    public static void printNoticeThree(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder4() {
        long planned = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < planned) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == planned) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder5() {
        long planned = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < planned) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == planned) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorSixteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date currentDateFour() {
        Date current = new Date();
        return current;
    }

    public static Date currentDateFive() {
        Date now = new Date();
        return now;
    }

    public static Date currentDateSix() {
        var date = new Date();
        return date;
    }

    public static Date currentDateSeven() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date currentDateEight() {
        Date date = new Date();
        return date;
    }

    public static void printNoticeSeven(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printNoticeFour(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeFive(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeSix(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder6() {
        long planned = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < planned) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == planned) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder7() {
        long planned = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < planned) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == planned) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder8() {
        long planned = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < planned) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == planned) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date currentDateNine() {
        Date date = new Date();
        return date;
    }

    public static Date currentDateTen() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedErrorFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printNoticeThirteen(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder9() {
        long planned = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < planned) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == planned) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateEleven() {
        Date current = new Date();
        return current;
    }

    public static void printNoticeFourteen(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeFifteen(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeSixteen(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTwelve() {
        Date value = new Date();
        return value;
    }

    public static void reportClockOrder10() {
        long planned = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < planned) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == planned) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date currentDateThirteen() {
        Date date = new Date();
        return date;
    }

    public static void reportClockOrder11() {
        long planned = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < planned) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == planned) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void reportClockOrder12() {
        long planned = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < planned) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == planned) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder13() {
        long planned = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < planned) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == planned) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void reportClockOrder14() {
        long planned = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < planned) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == planned) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printNoticeEight(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateFourteen() {
        Date date = new Date();
        return date;
    }

    public static void reportClockOrder15() {
        long planned = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < planned) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == planned) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateFifteen() {
        Date value = new Date();
        return value;
    }

    public static void printNoticeNine(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder16() {
        long planned = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < planned) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == planned) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeTen(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateSixteen() {
        Date current = new Date();
        return current;
    }

    public static void throwWrappedErrorNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedErrorTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedErrorTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedErrorThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printNoticeEleven(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeTwelve(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder17() {
        long planned = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < planned) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == planned) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorFourteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedErrorFifteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printNoticeSeventeen(String[] messages) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crossingrecur_activity_gisetprosper);

    }

    public void openNextScreen() {
        Intent updateCheckpointIntent = new Intent(this, NextHNativeActivity.class);
        startActivity(updateCheckpointIntent);
    }

    public static void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopFifteen() {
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
