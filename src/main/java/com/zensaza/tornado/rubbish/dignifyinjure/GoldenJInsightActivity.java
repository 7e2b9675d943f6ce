package com.zensaza.tornado.rubbish.dignifyinjure;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class GoldenJInsightActivity extends Activity {
    public static void throwWrappedErrorOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

        public static void printBannerOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static Date currentDateOne() {
        return new Date();
    }

    public static void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

        public static void printBannerTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTwo() {
        return new Date();
    }

        public static void compareClockOne() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTwo() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void compareClockThree() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static void throwWrappedErrorThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedErrorFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateFour() {
        return new Date();
    }

    public static void throwWrappedErrorFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateFive() {
        return new Date();
    }

        public static void compareClockFour() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockFive() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateSix() {
        return new Date();
    }

        public static void compareClockSix() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateSeven() {
        return new Date();
    }

        public static void compareClockSeven() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static void compareClockEight() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateEight() {
        return new Date();
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void compareClockNine() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerEight(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateNine() {
        return new Date();
    }

        public static void printBannerNine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void compareClockTen() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

        public static void checkTimeSpan() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static void compareClockEleven() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerTen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerEleven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedErrorNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateTen() {
        return new Date();
    }

    public static void throwWrappedErrorTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDateEleven() {
        return new Date();
    }

        public static void compareClockTwelve() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerTwelve(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerThirteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerFourteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void compareClockThirteen() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerFifteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void compareClockFourteen() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static Date currentDateTwelve() {
        return new Date();
    }

    public static void throwWrappedErrorEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedErrorTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerSixteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBannerSeventeen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static Date currentDateThirteen() {
        return new Date();
    }

    public static void throwWrappedErrorFourteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

        public static void compareClockFifteen() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerEighteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerNineteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void compareClockSixteen() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockSeventeen() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockEighteen() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerTwenty(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorFifteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

        public static void compareClockNineteen() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static void compareClockTwenty() {
        long referenceTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        }else if (now == referenceTime) {
            System.out.println(StringCipher.decrypt(""));
        }else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerTwentyOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_dignifyinjure_activity_goldenjinsight);
    }
public void startNextActivity() {
    Intent intent = new Intent(this, UncertainRConsiderableActivity.class);
    startActivity(intent);
}

    public static void idleLoopOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopFive() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopSix() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopSeven() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopEight() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopNine() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopTen() {
        for(int i = 0; i < 10; i++) {
        }
    }

        @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
