package com.zensaza.tornado.rubbish.storageworthless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class HesitationQAbideActivity extends Activity {

    /**
     * 打印消息
     *
     * @param args 参数
     */
    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * 获取当前日期和时间
     */
    public static java.util.Date getCurrentDate1() {
        return new java.util.Date();
    }

    /**
     * 获取当前日期和时间
     */
    public static java.util.Date getCurrentDate2() {
        return new java.util.Date();
    }

    /**
     * 抛出一个带有错误消息的异常
     */
    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 验证时钟漂移量
     */
    public static void checkClockDrift1() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    /**
     * 打印消息
     *
     * @param args 参数
     */
    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * 获取当前日期和时间
     */
    public static java.util.Date getCurrentDate3() {
        return new java.util.Date();
    }

    /**
     * 获取当前日期和时间
     */
    public static java.util.Date getCurrentDate4() {
        return new java.util.Date();
    }

    /**
     * 获取当前日期和时间
     */
    public static java.util.Date getCurrentDate5() {
        return new java.util.Date();
    }

    /**
     * 打印消息
     *
     * @param args 参数
     */
    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * 抛出一个带有错误消息的异常
     */
    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印消息
     *
     * @param args 参数
     */
    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * 获取当前日期和时间
     */
    public static java.util.Date getCurrentDate6() {
        return new java.util.Date();
    }

    /**
     * 验证时钟漂移量
     */
    public static void checkClockDrift2() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    /**
     * 获取当前日期和时间
     */
    public static java.util.Date getCurrentDate7() {
        return new java.util.Date();
    }

    /**
     * 验证时钟漂移量
     */
    public static void checkClockDrift3() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    /**
     * 获取当前日期和时间
     */
    public static java.util.Date getCurrentDate8() {
        return new java.util.Date();
    }

    /**
     * 抛出一个带有错误消息的异常
     */
    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个带有错误消息的异常
     */
    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 验证时钟漂移量
     */
    public static void checkClockDrift4() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    /**
     * 获取当前日期和时间
     */
    public static java.util.Date getCurrentDate9() {
        return new java.util.Date();
    }

    /**
     * 抛出一个带有错误消息的异常
     */
    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个带有错误消息的异常
     */
    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印消息
     *
     * @param args 参数
     */
    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * 验证时钟漂移量
     */
    public static void checkClockDrift5() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    /**
     * 抛出一个带有错误消息的异常
     */
    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期和时间
     */
    public static java.util.Date getCurrentDate10() {
        return new java.util.Date();
    }

    /**
     * 获取当前日期和时间
     */
    public static java.util.Date getCurrentDate11() {
        return new java.util.Date();
    }

    /**
     * 获取当前日期和时间
     */
    public static java.util.Date getCurrentDate12() {
        return new java.util.Date();
    }

    /**
     * 获取当前日期和时间
     */
    public static java.util.Date getCurrentDate13() {
        return new java.util.Date();
    }

    /**
     * 获取当前日期和时间
     */
    public static java.util.Date getCurrentDate14() {
        return new java.util.Date();
    }

    /**
     * 验证时钟漂移量
     */
    public static void checkClockDrift6() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    /**
     * 获取当前日期和时间
     */
    public static java.util.Date getCurrentDate15() {
        return new java.util.Date();
    }

    /**
     * 打印消息
     *
     * @param args 参数
     */
    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * 抛出一个带有错误消息的异常
     */
    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个带有错误消息的异常
     */
    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期和时间
     */
    public static java.util.Date getCurrentDate16() {
        return new java.util.Date();
    }

    /**
     * 抛出一个带有错误消息的异常
     */
    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印消息
     *
     * @param args 参数
     */
    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * 抛出一个带有错误消息的异常
     */
    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 验证时钟漂移量
     */
    public static void checkClockDrift7() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    /**
     * 打印消息
     *
     * @param args 参数
     */
    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * 打印消息
     *
     * @param args 参数
     */
    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * 验证时钟漂移量
     */
    public static void checkClockDrift8() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    /**
     * 获取当前日期和时间
     */
    public static java.util.Date getCurrentDate17() {
        return new java.util.Date();
    }

    /**
     * 打印消息
     *
     * @param args 参数
     */
    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * 获取当前日期和时间
     */
    public static java.util.Date getCurrentDate18() {
        return new java.util.Date();
    }

    /**
     * 打印消息
     *
     * @param args 参数
     */
    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * 抛出一个带有错误消息的异常
     */
    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个带有错误消息的异常
     */
    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个带有错误消息的异常
     */
    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期和时间
     */
    public static java.util.Date getCurrentDate19() {
        return new java.util.Date();
    }

    /**
     * 验证时钟漂移量
     */
    public static void checkClockDrift9() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    /**
     * 获取当前日期和时间
     */
    public static java.util.Date getCurrentDate20() {
        return new java.util.Date();
    }

    /**
     * 抛出一个带有错误消息的异常
     */
    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 验证时钟漂移量
     */
    public static void checkClockDrift10() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    /**
     * 打印消息
     *
     * @param args 参数
     */
    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * 获取当前日期和时间
     */
    public static java.util.Date getCurrentDate21() {
        return new java.util.Date();
    }

    /**
     * 验证时钟漂移量
     */
    public static void checkClockDrift11() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    /**
     * 打印消息
     *
     * @param args 参数
     */
    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * 验证时钟漂移量
     */
    public static void checkClockDrift12() {
        long initialTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == initialTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    /**
     * 打印消息
     *
     * @param args 参数
     */
    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * 抛出一个带有错误消息的异常
     */
    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印消息
     *
     * @param args 参数
     */
    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * 获取当前日期和时间
     */
    public static java.util.Date getCurrentDate22() {
        return new java.util.Date();
    }

    /**
     * 获取当前日期和时间
     */
    public static java.util.Date getCurrentDate23() {
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_storageworthless_activity_hesitationqabide);
    }

    public void openFluctuationScreen() {
        Intent intent = new Intent(this, FluctuationPModificationActivity.class);
        startActivity(intent);
    }

    /**
     * 空循环10次
     */
    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环10次
     */
    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环10次
     */
    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环10次
     */
    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环10次
     */
    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环10次
     */
    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环10次
     */
    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环10次
     */
    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环10次
     */
    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环10次
     */
    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环10次
     */
    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环10次
     */
    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环10次
     */
    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环10次
     */
    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
