package com.zensaza.tornado.rubbish.crocodileoppression;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class OverwhelminglyJDestinyActivity extends Activity {
    public static void printMessageOne(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }
    public static void compareClockAndLogOne() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else {
            if (now == timestamp) {
                System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
            }
        }
    }
    public static void throwWrappedErrorOne() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessageTwo(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }
    public static void throwWrappedErrorTwo() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedErrorThree() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDateOne() {
        return new Date();
    }
    public static void compareClockAndLogTwo() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else {
            if (now == timestamp) {
                System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
            }
        }
    }
    public static void compareClockAndLogThree() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else {
            if (now == timestamp) {
                System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
            }
        }
    }
    public static void printMessageThree(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }
    public static void printMessageFour(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }
    public static void throwWrappedErrorFour() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockAndLogFour() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else {
            if (now == timestamp) {
                System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
            }
        }
    }
    public static void throwWrappedErrorFive() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedErrorSix() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockAndLogFive() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else {
            if (now == timestamp) {
                System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
            }
        }
    }
    public static void compareClockAndLogSix() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else {
            if (now == timestamp) {
                System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
            }
        }
    }
    public static void throwWrappedErrorSeven() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDateTwo() {
        return new Date();
    }
    public static void printMessageFive(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }
    public static Date createDateThree() {
        return new Date();
    }
    public static Date createDateFour() {
        return new Date();
    }
    public static void compareClockAndLogSeven() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else {
            if (now == timestamp) {
                System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
            }
        }
    }
    public static void printMessageSix(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }
    public static void throwWrappedErrorEight() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date createDateFive() {
        return new Date();
    }
    public static void spinLoopFour() {
        for (int shun = 0; shun < 10; shun++) {
        }
    }
    public static void printMessageSeven(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }
    public static void printMessageEight(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }
    public static void printMessageNine(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }
    public static Date createDateSix() {
        return new Date();
    }
    public static void throwWrappedErrorNine() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedErrorTen() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedErrorEleven() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedErrorTwelve() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessageTen(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }
    public static void printMessageEleven(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }
    public static Date createDateSeven() {
        return new Date();
    }
    public static void spinLoopSix() {
        for (int shun = 0; shun < 10; shun++) {
        }
    }
    public static void printMessageTwelve(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }
    public static Date createDateEight() {
        return new Date();
    }
    public static void compareClockAndLogEight() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else {
            if (now == timestamp) {
                System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
            }
        }
    }
    public static void printMessageThirteen(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }
    public static void compareClockAndLogNine() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else {
            if (now == timestamp) {
                System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
            }
        }
    }
    public static Date createDateNine() {
        return new Date();
    }
    public static void spinLoopEight() {
        for (int shun = 0; shun < 10; shun++) {
        }
    }
    public static void compareClockAndLogTen() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else {
            if (now == timestamp) {
                System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
            }
        }
    }
    public static Date createDateTen() {
        return new Date();
    }
    public static void throwWrappedErrorThirteen() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedErrorFourteen() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessageFourteen(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }
    public static void spinLoopNine() {
        for (int shun = 0; shun < 10; shun++) {
        }
    }
    public static void compareClockAndLogEleven() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else {
            if (now == timestamp) {
                System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
            }
        }
    }
    public static void throwWrappedErrorFifteen() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockAndLogTwelve() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else {
            if (now == timestamp) {
                System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
            }
        }
    }
    public static Date createDateEleven() {
        return new Date();
    }
    public static void printMessageFifteen(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }
    public static void compareClockAndLogThirteen() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else {
            if (now == timestamp) {
                System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
            }
        }
    }
    public static Date createDateTwelve() {
        return new Date();
    }
    public static void compareClockAndLogFourteen() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else {
            if (now == timestamp) {
                System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
            }
        }
    }
    public static void printMessageSixteen(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }
    public static void printMessageSeventeen(String[] args) {
        System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
    }
    public static void spinLoopTen() {
        for (int shun = 0; shun < 10; shun++) {
        }
    }
    public static void spinLoopEleven() {
        for (int shun = 0; shun < 10; shun++) {
        }
    }
    public static void compareClockAndLogFifteen() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else {
            if (now == timestamp) {
                System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
            }
        }
    }
    public static void spinLoopTwelve() {
        for (int shun = 0; shun < 10; shun++) {
        }
    }
    public static void spinLoopThirteen() {
        for (int shun = 0; shun < 10; shun++) {
        }
    }
    public static void spinLoopFourteen() {
        for (int shun = 0; shun < 10; shun++) {
        }
    }
    public static void compareClockAndLogSixteen() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else {
            if (now == timestamp) {
                System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
            }
        }
    }
    public static Date createDateThirteen() {
        return new Date();
    }
    public static void compareClockAndLogSeventeen() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
        } else {
            if (now == timestamp) {
                System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
            } else {
                System.out.println(com.zensaza.app.StringDecoder.decrypt(""));
            }
        }
    }
    public static void throwWrappedErrorSixteen() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crocodileoppression_activity_overwhelminglyjdestiny);
    }

    public void openBacteriaActivity() {
        startActivity(new Intent(this, BacteriaYWhiteActivity.class));
    }
    public static void spinLoopOne() {
        for (int shun = 0; shun < 10; shun++) {
        }
    }
    public static void spinLoopTwo() {
        for (int shun = 0; shun < 10; shun++) {
        }
    }
    public static void spinLoopThree() {
        for (int shun = 0; shun < 10; shun++) {
        }
    }
    public static void spinLoopFive() {
        for (int shun = 0; shun < 10; shun++) {
        }
    }
    public static void spinLoopSeven() {
        for (int shun = 0; shun < 10; shun++) {
        }
    }
    public static void throwWrappedErrorSeventeen() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedErrorEighteen() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedErrorNineteen() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
