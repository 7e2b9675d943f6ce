package com.zensaza.tornado.rubbish.nickelclassified;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class HelicopterSInfectiousActivity extends Activity {

        public static void printMessageOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void compareClockOne() {
                // 获取当前时间的毫秒数
        long currentTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static Date getCurrentDateOne() {
                Date currentDate = new Date();
        return currentDate;
    }

        public static void compareClockTwo() {
                // 获取当前时间的毫秒数
        long currentTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static void throwWrappedOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void throwWrappedTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void printMessageTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void printMessageThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void printMessageFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void throwWrappedThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void throwWrappedFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void throwWrappedFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void compareClockThree() {
                // 获取当前时间的毫秒数
        long currentTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static void compareClockFour() {
                // 获取当前时间的毫秒数
        long currentTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static void printMessageFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void throwWrappedSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void spinDelayThree() {
        int i = 0;
        while (i < 10) {
            i++;
            // 空循环
        }
    }

        public static void throwWrappedSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void compareClockFive() {
                // 获取当前时间的毫秒数
        long currentTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static void compareClockSix() {
                // 获取当前时间的毫秒数
        long currentTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static void throwWrappedEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static Date getCurrentDateTwo() {
                Date currentDate = new Date();
        return currentDate;
    }

        public static void compareClockSeven() {
                // 获取当前时间的毫秒数
        long currentTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static void printMessageSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void printMessageSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void printMessageEight(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void compareClockEight() {
                // 获取当前时间的毫秒数
        long currentTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static void printMessageNine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void printMessageTen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void compareClockNine() {
                // 获取当前时间的毫秒数
        long currentTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static void printMessageEleven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void printMessageTwelve(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void throwWrappedNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static Date getCurrentDateThree() {
                Date currentDate = new Date();
        return currentDate;
    }

        public static Date getCurrentDateFour() {
                Date currentDate = new Date();
        return currentDate;
    }

        public static void printMessageThirteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static Date getCurrentDateFive() {
                Date currentDate = new Date();
        return currentDate;
    }

        public static Date getCurrentDateSix() {
                Date currentDate = new Date();
        return currentDate;
    }

        public static Date getCurrentDateSeven() {
                Date currentDate = new Date();
        return currentDate;
    }

        public static void throwWrappedTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void compareClockTen() {
                // 获取当前时间的毫秒数
        long currentTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static void compareClockEleven() {
                // 获取当前时间的毫秒数
        long currentTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static void compareClockTwelve() {
                // 获取当前时间的毫秒数
        long currentTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static Date getCurrentDateEight() {
                Date currentDate = new Date();
        return currentDate;
    }

        public static void printMessageNineteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void compareClockThirteen() {
                // 获取当前时间的毫秒数
        long currentTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static Date getCurrentDateNine() {
                Date currentDate = new Date();
        return currentDate;
    }

        public static void compareClockFourteen() {
                // 获取当前时间的毫秒数
        long currentTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static void compareClockFifteen() {
                // 获取当前时间的毫秒数
        long currentTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static Date getCurrentDateTen() {
                Date currentDate = new Date();
        return currentDate;
    }

        public static void throwWrappedEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void printMessageFourteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void printMessageFifteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static Date getCurrentDateEleven() {
                Date currentDate = new Date();
        return currentDate;
    }

        public static Date getCurrentDateTwelve() {
                Date currentDate = new Date();
        return currentDate;
    }

        public static void throwWrappedTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static void printMessageSixteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static Date getCurrentDateThirteen() {
                Date currentDate = new Date();
        return currentDate;
    }

        public static void printMessageSeventeen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void compareClockSixteen() {
                // 获取当前时间的毫秒数
        long currentTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTime1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

        public static void printMessageEighteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

        public static void throwWrappedThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

        public static Date getCurrentDateFourteen() {
                Date currentDate = new Date();
        return currentDate;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_nickelclassified_activity_helicoptersinfectious);
    }

    public void openUniqueFeelScreen() {
        Intent intent = new Intent(this, UniqueFFeelActivity.class);
        startActivity(intent);
    }

        public static void spinDelayOne() {
        int j = 0;
        while (j < 10) {
            j++;
            // 空循环
        }
    }

        public static void spinDelayTwo() {
        int j = 0;
        while (j < 10) {
            j++;
            // 空循环
        }
    }

        public static void spinDelayFour() {
        int j = 0;
        while (j < 10) {
            j++;
            // 空循环
        }
    }

        public static void spinDelayFive() {
        int j = 0;
        while (j < 10) {
            j++;
            // 空循环
        }
    }

        public static void spinDelaySix() {
        int j = 0;
        while (j < 10) {
            j++;
            // 空循环
        }
    }

        public static void spinDelaySeven() {
        int j = 0;
        while (j < 10) {
            j++;
            // 空循环
        }
    }

        public static void spinDelayEight() {
        int j = 0;
        while (j < 10) {
            j++;
            // 空循环
        }
    }

        public static void spinDelayNine() {
        int j = 0;
        while (j < 10) {
            j++;
            // 空循环
        }
    }

        public static void spinDelayTen() {
        int j = 0;
        while (j < 10) {
            j++;
            // 空循环
        }
    }

        public static void spinDelayEleven() {
        int j = 0;
        while (j < 10) {
            j++;
            // 空循环
        }
    }

        public static void spinDelayTwelve() {
        int j = 0;
        while (j < 10) {
            j++;
            // 空循环
        }
    }

        public static void spinDelayThirteen() {
        int j = 0;
        while (j < 10) {
            j++;
            // 空循环
        }
    }

        public static void spinDelayFourteen() {
        int j = 0;
        while (j < 10) {
            j++;
            // 空循环
        }
    }

        public static void spinDelayFifteen() {
        int j = 0;
        while (j < 10) {
            j++;
            // 空循环
        }
    }

        public static void spinDelaySixteen() {
        int j = 0;
        while (j < 10) {
            j++;
            // 空循环
        }
    }

        public static void spinDelaySeventeen() {
        int j = 0;
        while (j < 10) {
            j++;
            // 空循环
        }
    }

        public static void spinDelayEighteen() {
        int j = 0;
        while (j < 10) {
            j++;
            // 空循环
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
