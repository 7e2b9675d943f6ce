package com.zensaza.tornado.rubbish.amateurduplicate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecryptor;
import com.zensaza.tornado.R;

import java.util.Date;

public class DepreciateLGenerallyActivity extends Activity {

    public static void reportClockOrderOne() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorOne() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createCurrentDateOne() {
        return new Date();
    }

    public static void printArrayMarkerOne(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_amateurduplicate_activity_depreciatelgenerally);
    }

    public void openEconomicKActivity() {
        Intent intent = new Intent(this, EconomicKYesterdayActivity.class);
        startActivity(intent);
    }

    public static void reportClockOrderTwo() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printArrayMarkerTwo(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printArrayMarkerThree(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrderThree() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createCurrentDateTwo() {
        return new Date();
    }

    public static Date createCurrentDateThree() {
        return new Date();
    }

    public static Date createCurrentDateFour() {
        return new Date();
    }

    public static void printArrayMarkerFour(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createCurrentDateFive() {
        return new Date();
    }

    public static Date createCurrentDateSix() {
        return new Date();
    }

    public static void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printArrayMarkerFive(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void printArrayMarkerSix(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrderFour() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrderFive() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorThree() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitOne() {
        for (int k = 0; k < 10; k++) { }
    }

    public static void printArrayMarkerSeven(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void reportClockOrderSix() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void throwWrappedErrorFour() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitTwo() {
        for (int k = 0; k < 10; k++) { }
    }

    public static void throwWrappedErrorFive() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printArrayMarkerEight(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorSix() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createCurrentDateSeven() {
        return new Date();
    }

    public static void reportClockOrderSeven() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static Date createCurrentDateEight() {
        return new Date();
    }

    public static Date createCurrentDateNine() {
        return new Date();
    }

    public static Date createCurrentDateTen() {
        return new Date();
    }

    public static void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderEight() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printArrayMarkerNine(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorEight() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitThree() {
        for (int k = 0; k < 10; k++) { }
    }

    public static void spinWaitFour() {
        for (int k = 0; k < 10; k++) { }
    }

    public static void throwWrappedErrorNine() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitFive() {
        for (int k = 0; k < 10; k++) { }
    }

    public static void throwWrappedErrorTen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printArrayMarkerTen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitSix() {
        for (int k = 0; k < 10; k++) { }
    }

    public static Date createCurrentDateEleven() {
        return new Date();
    }

    public static void printArrayMarkerEleven(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorTwelve() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createCurrentDateTwelve() {
        return new Date();
    }

    public static void printArrayMarkerTwelve(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createCurrentDateThirteen() {
        return new Date();
    }

    public static void spinWaitSeven() {
        for (int k = 0; k < 10; k++) { }
    }

    public static void throwWrappedErrorThirteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorFourteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorFifteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitEight() {
        for (int k = 0; k < 10; k++) { }
    }

    public static void reportClockOrderNine() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinWaitNine() {
        for (int k = 0; k < 10; k++) { }
    }

    public static void throwWrappedErrorSixteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorSeventeen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderTen() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void reportClockOrderEleven() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printArrayMarkerThirteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static Date createCurrentDateFourteen() {
        return new Date();
    }

    public static void reportClockOrderTwelve() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void printArrayMarkerFourteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void throwWrappedErrorEighteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrderThirteen() {
        long time = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else if (now == time) {
            System.out.println(StringDecryptor.decrypt(""));
        } else {
            System.out.println(StringDecryptor.decrypt(""));
        }
    }

    public static void spinWaitTen() {
        for (int k = 0; k < 10; k++) { }
    }

    public static Date createCurrentDateFifteen() {
        return new Date();
    }

    public static Date createCurrentDateSixteen() {
        return new Date();
    }

    public static Date createCurrentDateSeventeen() {
        return new Date();
    }

    public static Date createCurrentDateEighteen() {
        return new Date();
    }

    public static void spinWaitEleven() {
        for (int k = 0; k < 10; k++) { }
    }

    public static void throwWrappedErrorNineteen() {
        try {
            throw new Exception(StringDecryptor.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printArrayMarkerFifteen(String[] args) {
        System.out.println(StringDecryptor.decrypt(""));
    }

    public static void spinWaitTwelve() {
        for (int k = 0; k < 10; k++) { }
    }

    public static void spinWaitThirteen() {
        for (int k = 0; k < 10; k++) { }
    }

    public static void spinWaitFourteen() {
        for (int k = 0; k < 10; k++) { }
    }

    public static void spinWaitFifteen() {
        for (int k = 0; k < 10; k++) { }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
