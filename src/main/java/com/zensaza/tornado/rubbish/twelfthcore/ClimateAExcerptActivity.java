package com.zensaza.tornado.rubbish.twelfthcore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ClimateAExcerptActivity extends Activity {

    public static void printFixedText01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrder01() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedText02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrder02() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedText03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedText04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedText05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedText06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrder03() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder04() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTime01() {
        return new java.util.Date();
    }

    public static void throwWrappedError04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedText07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedText08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTime02() {
        return new java.util.Date();
    }

    public static Date currentDateTime03() {
        return new java.util.Date();
    }

    public static Date currentDateTime04() {
        return new java.util.Date();
    }

    public static void printClockOrder05() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrder06() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedText09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedText10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTime05() {
        return new java.util.Date();
    }

    public static Date currentDateTime06() {
        return new java.util.Date();
    }

    public static Date currentDateTime07() {
        return new java.util.Date();
    }

    public static void printFixedText11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTime08() {
        return new java.util.Date();
    }

    public static Date currentDateTime09() {
        return new java.util.Date();
    }

    public static void printClockOrder07() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedText13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTime10() {
        return new java.util.Date();
    }

    public static void printClockOrder08() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedText14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrder09() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrder10() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder11() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateTime11() {
        return new java.util.Date();
    }

    public static void printClockOrder12() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedText15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedText16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedText17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTime12() {
        return new java.util.Date();
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTime13() {
        return new java.util.Date();
    }

    public static void printFixedText12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTime14() {
        return new java.util.Date();
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedText18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedText19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTime15() {
        return new java.util.Date();
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrder13() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void spinIdleLoop01() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinIdleLoop02() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinIdleLoop03() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinIdleLoop04() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinIdleLoop05() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinIdleLoop06() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinIdleLoop07() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinIdleLoop08() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinIdleLoop09() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinIdleLoop10() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinIdleLoop11() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinIdleLoop12() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinIdleLoop13() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinIdleLoop14() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinIdleLoop15() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinIdleLoop16() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinIdleLoop17() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinIdleLoop18() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinIdleLoop19() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * 打开排序页
     */
    public void openSortIEnquireActivity() {
        //页面
        Intent intent = new Intent(ClimateAExcerptActivity.this, SortIEnquireActivity.class);
        //启动
        startActivity(intent);
    }

    /**
     * 页面初始化
     *
     * @param savedInstanceState 状态的数据包
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_twelfthcore_activity_climateaexcerpt);
    }

    /**
     * 新的意图，交给推送统计
     *
     * @param intent 新的意图
     */
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
