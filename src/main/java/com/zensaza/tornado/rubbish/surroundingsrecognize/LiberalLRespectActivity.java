package com.zensaza.tornado.rubbish.surroundingsrecognize;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class LiberalLRespectActivity extends Activity {

    public static void checkClockFirst() {
        // 比较两次读取的当前时间并打印
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSecond() {
        // 比较两次读取的当前时间并打印
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockThird() {
        // 比较两次读取的当前时间并打印
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedErrorFirst() {
        // 异常封装重新抛出
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockFourth() {
        // 比较两次读取的当前时间并打印
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createTimestampFirst() {
        // 创建当前时间戳
        return new java.util.Date();
    }

    public static void printLineFirst(String[] args) {
        // 打印换行的日志
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLineSecond(String[] args) {
        // 打印换行的日志
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedErrorSecond() {
        // 异常封装重新抛出
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockFifth() {
        // 比较两次读取的当前时间并打印
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createTimestampSecond() {
        // 创建当前时间戳
        return new java.util.Date();
    }

    public static void checkClockSixth() {
        // 比较两次读取的当前时间并打印
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedErrorThird() {
        // 异常封装重新抛出
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createTimestampThird() {
        // 创建当前时间戳
        return new java.util.Date();
    }

    public static void printLineThird(String[] args) {
        // 打印换行的日志
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLineFourth(String[] args) {
        // 打印换行的日志
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestampFourth() {
        // 创建当前时间戳
        return new java.util.Date();
    }

    public static Date createTimestampFifth() {
        // 创建当前时间戳
        return new java.util.Date();
    }

    public static void printLineFifth(String[] args) {
        // 打印换行的日志
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSeventh() {
        // 比较两次读取的当前时间并打印
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedErrorFourth() {
        // 异常封装重新抛出
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void raiseWrappedErrorFifth() {
        // 异常封装重新抛出
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockEighth() {
        // 比较两次读取的当前时间并打印
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockNinth() {
        // 比较两次读取的当前时间并打印
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLineSixth(String[] args) {
        // 打印换行的日志
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockTenth() {
        // 比较两次读取的当前时间并打印
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedErrorSixth() {
        // 异常封装重新抛出
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockEleventh() {
        // 比较两次读取的当前时间并打印
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTwelfth() {
        // 比较两次读取的当前时间并打印
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedErrorSeventh() {
        // 异常封装重新抛出
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createTimestampSixth() {
        // 创建当前时间戳
        return new java.util.Date();
    }

    public static void printLineSeventh(String[] args) {
        // 打印换行的日志
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLineEighth(String[] args) {
        // 打印换行的日志
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestampSeventh() {
        // 创建当前时间戳
        return new java.util.Date();
    }

    public static void checkClockThirteenth() {
        // 比较两次读取的当前时间并打印
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLineNinth(String[] args) {
        // 打印换行的日志
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLineTenth(String[] args) {
        // 打印换行的日志
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestampEighth() {
        // 创建当前时间戳
        return new java.util.Date();
    }

    public static Date createTimestampNinth() {
        // 创建当前时间戳
        return new java.util.Date();
    }

    public static void checkClockFourteenth() {
        // 比较两次读取的当前时间并打印
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockFifteenth() {
        // 比较两次读取的当前时间并打印
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createTimestampTenth() {
        // 创建当前时间戳
        return new java.util.Date();
    }

    public static void raiseWrappedErrorEighth() {
        // 异常封装重新抛出
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLineEleventh(String[] args) {
        // 打印换行的日志
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestampEleventh() {
        // 创建当前时间戳
        return new java.util.Date();
    }

    public static Date createTimestampTwelfth() {
        // 创建当前时间戳
        return new java.util.Date();
    }

    public static Date createTimestampThirteenth() {
        // 创建当前时间戳
        return new java.util.Date();
    }

    public static Date createTimestampFourteenth() {
        // 创建当前时间戳
        return new java.util.Date();
    }

    public static Date createTimestampFifteenth() {
        // 创建当前时间戳
        return new java.util.Date();
    }

    public static Date createTimestampSixteenth() {
        // 创建当前时间戳
        return new java.util.Date();
    }

    public static void raiseWrappedErrorNinth() {
        // 异常封装重新抛出
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLineTwelfth(String[] args) {
        // 打印换行的日志
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSixteenth() {
        // 比较两次读取的当前时间并打印
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createTimestampSeventeenth() {
        // 创建当前时间戳
        return new java.util.Date();
    }

    public static void checkClockSeventeenth() {
        // 比较两次读取的当前时间并打印
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();
        if (t2 < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (t2 == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createTimestampEighteenth() {
        // 创建当前时间戳
        return new java.util.Date();
    }

    public static Date createTimestampNineteenth() {
        // 创建当前时间戳
        return new java.util.Date();
    }

    public static void printLineThirteenth(String[] args) {
        // 打印换行的日志
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestampTwentieth() {
        // 创建当前时间戳
        return new java.util.Date();
    }

    public static Date createTimestampTwentyFirst() {
        // 创建当前时间戳
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_surroundingsrecognize_activity_liberallrespect);
    }

    public void openPerchActivity() {
        // 打开新的界面
        startActivity(new Intent(this, PerchORebelliousActivity.class));
    }

    public static void pauseBrieflyFirst() {
        // 空循环
        for (int replyChake = 0; replyChake < 10; replyChake++) {}
    }

    public static void pauseBrieflySecond() {
        // 空循环
        for (int replyChake = 0; replyChake < 10; replyChake++) {}
    }

    public static void pauseBrieflyThird() {
        // 空循环
        for (int replyChake = 0; replyChake < 10; replyChake++) {}
    }

    public static void pauseBrieflyFourth() {
        // 空循环
        for (int replyChake = 0; replyChake < 10; replyChake++) {}
    }

    public static void pauseBrieflyFifth() {
        // 空循环
        for (int replyChake = 0; replyChake < 10; replyChake++) {}
    }

    public static void pauseBrieflySixth() {
        // 空循环
        for (int replyChake = 0; replyChake < 10; replyChake++) {}
    }

    public static void pauseBrieflySeventh() {
        // 空循环
        for (int replyChake = 0; replyChake < 10; replyChake++) {}
    }

    public static void pauseBrieflyEighth() {
        // 空循环
        for (int replyChake = 0; replyChake < 10; replyChake++) {}
    }

    public static void pauseBrieflyNinth() {
        // 空循环
        for (int replyChake = 0; replyChake < 10; replyChake++) {}
    }

    public static void pauseBrieflyTenth() {
        // 空循环
        for (int replyChake = 0; replyChake < 10; replyChake++) {}
    }

    public static void pauseBrieflyEleventh() {
        // 空循环
        for (int replyChake = 0; replyChake < 10; replyChake++) {}
    }

    public static void pauseBrieflyTwelfth() {
        // 空循环
        for (int replyChake = 0; replyChake < 10; replyChake++) {}
    }

    public static void pauseBrieflyThirteenth() {
        // 空循环
        for (int replyChake = 0; replyChake < 10; replyChake++) {}
    }

    public static void pauseBrieflyFourteenth() {
        // 空循环
        for (int replyChake = 0; replyChake < 10; replyChake++) {}
    }

    public static void pauseBrieflyFifteenth() {
        // 空循环
        for (int replyChake = 0; replyChake < 10; replyChake++) {}
    }

    public static void pauseBrieflySixteenth() {
        // 空循环
        for (int replyChake = 0; replyChake < 10; replyChake++) {}
    }

    public static void pauseBrieflySeventeenth() {
        // 空循环
        for (int replyChake = 0; replyChake < 10; replyChake++) {}
    }

    public static void pauseBrieflyEighteenth() {
        // 空循环
        for (int replyChake = 0; replyChake < 10; replyChake++) {}
    }

    public static void pauseBrieflyNineteenth() {
        // 空循环
        for (int replyChake = 0; replyChake < 10; replyChake++) {}
    }

    public static void pauseBrieflyTwentieth() {
        // 空循环
        for (int replyChake = 0; replyChake < 10; replyChake++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
