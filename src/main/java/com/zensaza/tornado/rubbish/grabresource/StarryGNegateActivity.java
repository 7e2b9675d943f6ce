package com.zensaza.tornado.rubbish.grabresource;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class StarryGNegateActivity extends Activity {

    /**
     * 返回当前时间
     */
    public static java.util.Date currentDate1() {
        return new java.util.Date();
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将当前系统时间与先前读取的时间比较并打印对应信息
     */
    public static void logClockDrift1() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     */
    public static java.util.Date currentDate2() {
        return new java.util.Date();
    }

    /**
     * 打印一行信息
     */
    public static void printBanner1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印一行信息
     */
    public static void printBanner2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将当前系统时间与先前读取的时间比较并打印对应信息
     */
    public static void logClockDrift2() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 将当前系统时间与先前读取的时间比较并打印对应信息
     */
    public static void logClockDrift3() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 返回当前时间
     */
    public static java.util.Date currentDate3() {
        return new java.util.Date();
    }

    /**
     * 打印一行信息
     */
    public static void printBanner17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印一行信息
     */
    public static void printBanner4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 返回当前时间
     */
    public static java.util.Date currentDate4() {
        return new java.util.Date();
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     */
    public static java.util.Date currentDate5() {
        return new java.util.Date();
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将当前系统时间与先前读取的时间比较并打印对应信息
     */
    public static void logClockDrift4() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 返回当前时间
     */
    public static java.util.Date currentDate6() {
        return new java.util.Date();
    }

    /**
     * 将当前系统时间与先前读取的时间比较并打印对应信息
     */
    public static void logClockDrift5() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     */
    public static java.util.Date currentDate7() {
        return new java.util.Date();
    }

    /**
     * 返回当前时间
     */
    public static java.util.Date currentDate8() {
        return new java.util.Date();
    }

    /**
     * 打印一行信息
     */
    public static void printBanner5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 返回当前时间
     */
    public static java.util.Date currentDate9() {
        return new java.util.Date();
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一行信息
     */
    public static void printBanner6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 返回当前时间
     */
    public static java.util.Date currentDate10() {
        return new java.util.Date();
    }

    /**
     * 返回当前时间
     */
    public static java.util.Date currentDate11() {
        return new java.util.Date();
    }

    /**
     * 打印一行信息
     */
    public static void printBanner7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将当前系统时间与先前读取的时间比较并打印对应信息
     */
    public static void logClockDrift6() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 返回当前时间
     */
    public static java.util.Date currentDate12() {
        return new java.util.Date();
    }

    /**
     * 打印一行信息
     */
    public static void printBanner8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 返回当前时间
     */
    public static java.util.Date currentDate13() {
        return new java.util.Date();
    }

    /**
     * 打印一行信息
     */
    public static void printBanner9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 返回当前时间
     */
    public static java.util.Date currentDate14() {
        return new java.util.Date();
    }

    /**
     * 将当前系统时间与先前读取的时间比较并打印对应信息
     */
    public static void logClockDrift7() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 打印一行信息
     */
    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一行信息
     */
    public static void printBanner11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行一个空循环
     */
    public static void spinDelay11() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * 将当前系统时间与先前读取的时间比较并打印对应信息
     */
    public static void logClockDrift8() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 将当前系统时间与先前读取的时间比较并打印对应信息
     */
    public static void logClockDrift9() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 执行一个空循环
     */
    public static void spinDelay12() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * 返回当前时间
     */
    public static java.util.Date currentDate15() {
        return new java.util.Date();
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    public static void throwWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将当前系统时间与先前读取的时间比较并打印对应信息
     */
    public static void logClockDrift10() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 返回当前时间
     */
    public static java.util.Date currentDate16() {
        return new java.util.Date();
    }

    /**
     * 返回当前时间
     */
    public static java.util.Date currentDate17() {
        return new java.util.Date();
    }

    /**
     * 打印一行信息
     */
    public static void printBanner12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 将当前系统时间与先前读取的时间比较并打印对应信息
     */
    public static void logClockDrift11() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 打印一行信息
     */
    public static void printBanner13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 执行一个空循环
     */
    public static void spinDelay14() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * 将当前系统时间与先前读取的时间比较并打印对应信息
     */
    public static void logClockDrift12() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 打印一行信息
     */
    public static void printBanner14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 将当前系统时间与先前读取的时间比较并打印对应信息
     */
    public static void logClockDrift13() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 返回当前时间
     */
    public static java.util.Date currentDate18() {
        return new java.util.Date();
    }

    /**
     * 打印一行信息
     */
    public static void printBanner15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 返回当前时间
     */
    public static java.util.Date currentDate19() {
        return new java.util.Date();
    }

    /**
     * 打印一行信息
     */
    public static void printBanner16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 执行一个空循环
     */
    public static void spinDelay15() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    public static void throwWrapped17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行一个空循环
     */
    public static void spinDelay1() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * 执行一个空循环
     */
    public static void spinDelay2() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * 执行一个空循环
     */
    public static void spinDelay3() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * 执行一个空循环
     */
    public static void spinDelay4() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * 执行一个空循环
     */
    public static void spinDelay5() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * 执行一个空循环
     */
    public static void spinDelay6() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * 执行一个空循环
     */
    public static void spinDelay7() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * 执行一个空循环
     */
    public static void spinDelay8() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * 执行一个空循环
     */
    public static void spinDelay9() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * 执行一个空循环
     */
    public static void spinDelay10() {
        for (int i=0; i<10; i++) {}
    }

    /**
     * 执行一个空循环
     */
    public static void spinDelay13() {
        for (int i=0; i<10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_grabresource_activity_starrygnegate);
    }

    /**
     * 打开 EvaporateUDictatorActivity
     */
    public void openEvaporateUDictator() {
        Intent intent = new Intent(StarryGNegateActivity.this, EvaporateUDictatorActivity.class);
        startActivity(intent);
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
