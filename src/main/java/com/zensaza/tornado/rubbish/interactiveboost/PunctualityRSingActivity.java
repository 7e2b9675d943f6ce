package com.zensaza.tornado.rubbish.interactiveboost;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PunctualityRSingActivity extends Activity {

    public static Date createDateOne() {
        return new Date();
    }

    public static void printTimeOrderOne() {
        long workNetwork = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < workNetwork) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == workNetwork) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateTwo() {
        return new Date();
    }

    public static void printTimeOrderTwo() {
        long workNetwork = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < workNetwork) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == workNetwork) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateThree() {
        return new Date();
    }

    public static void throwFailureOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrderThree() {
        long workNetwork = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < workNetwork) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == workNetwork) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrderFour() {
        long workNetwork = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < workNetwork) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == workNetwork) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailureTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createDateSeventeen() {
        return new Date();
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateFive() {
        return new Date();
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailureThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwFailureFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTimeOrderFive() {
        long workNetwork = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < workNetwork) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == workNetwork) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateSix() {
        return new Date();
    }

    public static void printTimeOrderSix() {
        long workNetwork = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < workNetwork) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == workNetwork) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrderSeven() {
        long workNetwork = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < workNetwork) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == workNetwork) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailureFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateSeven() {
        return new Date();
    }

    public static void printMessageEight(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateEight() {
        return new Date();
    }

    public static void printTimeOrderEight() {
        long workNetwork = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < workNetwork) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == workNetwork) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateNine() {
        return new Date();
    }

    public static Date createDateTen() {
        return new Date();
    }

    public static void printMessageNine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrderNine() {
        long workNetwork = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < workNetwork) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == workNetwork) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateEleven() {
        return new Date();
    }

    public static void printMessageTen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailureSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createDateTwelve() {
        return new Date();
    }

    public static void throwFailureSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessageEleven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateThirteen() {
        return new Date();
    }

    public static void printMessageTwelve(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateFourteen() {
        return new Date();
    }

    public static void printTimeOrderTen() {
        long workNetwork = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < workNetwork) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == workNetwork) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageThirteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageFourteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrderEleven() {
        long workNetwork = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < workNetwork) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == workNetwork) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailureEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessageFifteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailureNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwFailureTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessageSixteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailureEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwFailureTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwFailureThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessageSeventeen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateFifteen() {
        return new Date();
    }

    public static Date createDateSixteen() {
        return new Date();
    }

    public static void printTimeOrderTwelve() {
        long workNetwork = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < workNetwork) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == workNetwork) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageEighteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailureFourteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_interactiveboost_activity_punctualityrsing);

    }

    public void openNaughtyDShaftScreen() {
        Intent intent = new Intent(this, NaughtyDShaftActivity.class);
        startActivity(intent);
    }

    public static void busyWaitOne() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void busyWaitTwo() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void busyWaitThree() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void busyWaitFour() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void busyWaitFive() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void busyWaitSix() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void busyWaitSeven() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void busyWaitEight() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void busyWaitNine() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void busyWaitTen() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void busyWaitEleven() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void busyWaitTwelve() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void busyWaitThirteen() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void busyWaitFourteen() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void busyWaitFifteen() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void busyWaitSixteen() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void busyWaitSeventeen() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void busyWaitEighteen() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void busyWaitNineteen() {
        for (int i = 0; i < 10; ++i) {}
    }

    public static void busyWaitTwenty() {
        for (int i = 0; i < 10; ++i) {}
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
