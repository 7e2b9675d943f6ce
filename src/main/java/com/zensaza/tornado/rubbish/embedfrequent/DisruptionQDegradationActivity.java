package com.zensaza.tornado.rubbish.embedfrequent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class DisruptionQDegradationActivity extends Activity {

    public static void printLineOne(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwFailureOne() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureTwo() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureThree() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineTwo(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwFailureFour() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkewOne() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateOne() {
        return new Date();
    }

    public static void throwFailureFive() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineThree(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwFailureSix() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureSeven() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateTwo() {
        return new Date();
    }

    public static void printLineFour(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getCurrentDateThree() {
        return new Date();
    }

    public static void printLineFive(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLineSix(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwFailureEight() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineSeven(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLineEight(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwFailureNine() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureTen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureEleven() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureTwelve() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateFour() {
        return new Date();
    }

    public static Date getCurrentDateFive() {
        return new Date();
    }

    public static void throwFailureThirteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateSix() {
        return new Date();
    }

    public static Date getCurrentDateSeven() {
        return new Date();
    }

    public static void throwFailureFourteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkewTwo() {
        long clientTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clientTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clientTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printLineNine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getCurrentDateEight() {
        return new Date();
    }

    public static Date getCurrentDateNine() {
        return new Date();
    }

    public static Date getCurrentDateTen() {
        return new Date();
    }

    public static Date getCurrentDateEleven() {
        return new Date();
    }

    public static void printLineTen(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLineEleven(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getCurrentDateTwelve() {
        return new Date();
    }

    public static void checkClockSkewThree() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewFour() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwFailureFifteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkewFive() {
        long clientTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clientTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clientTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwFailureSixteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureSeventeen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureEighteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureNineteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateThirteen() {
        return new Date();
    }

    public static void throwFailureTwenty() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateFourteen() {
        return new Date();
    }

    public static Date getCurrentDateFifteen() {
        return new Date();
    }

    public static Date getCurrentDateSixteen() {
        return new Date();
    }

    public static Date getCurrentDateSeventeen() {
        return new Date();
    }

    public static void checkClockSkewSix() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwFailureTwentyOne() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineTwelve(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwFailureTwentyTwo() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkewSeven() {
        long clientTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clientTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clientTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateEighteen() {
        return new Date();
    }

    public static Date getCurrentDateNineteen() {
        return new Date();
    }

    public static void checkClockSkewEight() {
        long systemTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == systemTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewNine() {
        long clientTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clientTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clientTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_embedfrequent_activity_disruptionqdegradation);
    }

    public void openPeelTTemperature() {
        startActivity(new Intent(this, PeelTTemperatureActivity.class));
    }

    public static void idleWaitOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleWaitTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleWaitThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleWaitFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleWaitFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleWaitSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleWaitSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleWaitEight() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleWaitNine() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleWaitTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleWaitEleven() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleWaitTwelve() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleWaitThirteen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleWaitFourteen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleWaitFifteen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleWaitSixteen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleWaitSeventeen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleWaitEighteen() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
