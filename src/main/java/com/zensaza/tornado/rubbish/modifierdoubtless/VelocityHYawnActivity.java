package com.zensaza.tornado.rubbish.modifierdoubtless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class VelocityHYawnActivity extends Activity {
    public static void failWithWrappedExceptionOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageTwelve(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithWrappedExceptionSixteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockSeven() {
        long checkSizeGoes = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkSizeGoes) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkSizeGoes) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTen() {
        long checkSizeGoes = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkSizeGoes) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkSizeGoes) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageEighteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoopTen() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void failWithWrappedExceptionTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockFourteen() {
        long checkSizeGoes = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkSizeGoes) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkSizeGoes) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateFour() {
        return new Date();
    }

    public static void idleLoopFifteen() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void failWithWrappedExceptionEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageSixteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockFour() {
        long checkSizeGoes = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkSizeGoes) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkSizeGoes) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockEleven() {
        long checkSizeGoes = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkSizeGoes) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkSizeGoes) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateNine() {
        return new Date();
    }

    public static void compareClockOne() {
        long checkSizeGoes = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkSizeGoes) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkSizeGoes) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageExtra(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateOne() {
        return new Date();
    }

    public static void compareClockSix() {
        long checkSizeGoes = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkSizeGoes) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkSizeGoes) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoopTwo() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void failWithWrappedExceptionThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateFive() {
        return new Date();
    }

    public static void failWithWrappedExceptionTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockFive() {
        long checkSizeGoes = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkSizeGoes) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkSizeGoes) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoopThree() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void printMessageNine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithWrappedExceptionThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageEight(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoopNine() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void printMessageElleven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockThree() {
        long checkSizeGoes = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkSizeGoes) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkSizeGoes) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateThirteen() {
        return new Date();
    }

    public static void failWithWrappedExceptionTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrappedExceptionSeventeen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoopFour() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void printMessageThirteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageTen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoopSixteen() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static void printMessageFifteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoopFive() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static Date currentDateSeven() {
        return new Date();
    }

    public static void compareClockEight() {
        long checkSizeGoes = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkSizeGoes) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkSizeGoes) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoopSix() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void printMessageFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoopSeven() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static void failWithWrappedExceptionFourteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockNine() {
        long checkSizeGoes = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkSizeGoes) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkSizeGoes) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoopTwelve() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static Date currentDateTwelve() {
        return new Date();
    }

    public static void compareClockSixteen() {
        long checkSizeGoes = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkSizeGoes) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkSizeGoes) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockFifteen() {
        long checkSizeGoes = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkSizeGoes) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkSizeGoes) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTwo() {
        long checkSizeGoes = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkSizeGoes) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkSizeGoes) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoopSeventeen() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void idleLoopEight() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void idleLoopFourteen() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void failWithWrappedExceptionSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrappedExceptionNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoopEleven() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static Date currentDateSix() {
        return new Date();
    }

    public static Date currentDateTen() {
        return new Date();
    }

    public static void idleLoopOne() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void idleLoopThirteen() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static Date currentDateEight() {
        return new Date();
    }

    public static void failWithWrappedExceptionFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrappedExceptionFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTwelve() {
        long checkSizeGoes = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkSizeGoes) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkSizeGoes) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateEleven() {
        return new Date();
    }

    public static void printMessageOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageSeventeen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockThirteen() {
        long checkSizeGoes = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkSizeGoes) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkSizeGoes) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateFourteen() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_modifierdoubtless_activity_velocityhyawn);
    }

    public void launchSecondActivity() {
        Intent intent = new Intent(this, LoudlyOAppropriateActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // 统计 app 外部点击推送打开页面事件
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
