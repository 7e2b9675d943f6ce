package com.zensaza.tornado.rubbish.allegationphysical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class LordVLookActivity extends Activity {

    public static Date bootDate() {
        return new Date();
    }

    public static void logClockOrderOne() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void printMessageOne(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static Date pageDate() {
        return new Date();
    }

    public static void throwWrappedErrorOne() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorTwo() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorThree() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void throwWrappedErrorFour() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date leftDate() {
        return new Date();
    }

    public static void logClockOrderTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void printMessageThree(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void printMessageFour(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void logClockOrderThree() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void logClockOrderFour() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void logClockOrderFive() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void printMessageSix(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static Date utcDate() {
        return new Date();
    }

    public static void printMessageEight(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void logClockOrderSix() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void printMessageNine(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void throwWrappedErrorFive() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorSix() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrderSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void logClockOrderEight() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void printMessageTen(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void throwWrappedErrorSeven() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrderNine() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void throwWrappedErrorEight() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorNine() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrderTen() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void throwWrappedErrorTen() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageEleven(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void throwWrappedErrorEleven() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorTwelve() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageTwelve(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void printMessageThirteen(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void printMessageFourteen(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void printMessageFifteen(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static Date recordDate() {
        return new Date();
    }

    public static void throwWrappedErrorThirteen() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void logClockOrderEleven() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static Date timestampDate() {
        return new Date();
    }

    public static void printMessageSixteen(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void printMessageSeventeen(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void throwWrappedErrorFourteen() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockOrderTwelve() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void throwWrappedErrorFifteen() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageEighteen(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void throwWrappedErrorSixteen() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void logClockOrderThirteen() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else if (now == currentTimeMillis) {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringCodec.decode(""));
        }
    }

    public static void throwWrappedErrorSeventeen() {
        try {
            throw new Exception(com.zensaza.app.StringCodec.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageNineteen(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static Date createdDate() {
        return new Date();
    }

    public static void printMessageTwenty(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static void printMessageTwentyOne(String[] args) {
        System.out.println(com.zensaza.app.StringCodec.decode(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_allegationphysical_activity_lordvlook);
    }

    public void openNextScreen() {
        startActivity(new Intent(this, ClickVMissActivity.class));
    }

    public static void spinDelayOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelayTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelayThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelayFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelayFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelaySix() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelaySeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelayEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelayNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelayTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelayEleven() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelayTwelve() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelayThirteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelayFourteen() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
