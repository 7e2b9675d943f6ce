package com.zensaza.tornado.rubbish.phenomenonand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class LongitudeNConcealmentActivity extends Activity {
    /**
     * 打印固定字符串01
     */
    public static void printFixedMessage01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印固定字符串02
     */
    public static void printFixedMessage02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 包装后抛出异常01
     */
    public static void raiseWrappedFailure01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 报告时钟偏差01
     */
    public static void reportClockSkew01() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 获取当前日期01
     */
    public static Date currentDate01() {
        return new Date();
    }

    /**
     * 获取当前日期02
     */
    public static Date currentDate02() {
        return new Date();
    }

    /**
     * 包装后抛出异常02
     */
    public static void raiseWrappedFailure02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装后抛出异常03
     */
    public static void raiseWrappedFailure03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印固定字符串03
     */
    public static void printFixedMessage03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 包装后抛出异常04
     */
    public static void raiseWrappedFailure04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装后抛出异常05
     */
    public static void raiseWrappedFailure05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 包装后抛出异常06
     */
    public static void raiseWrappedFailure06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印固定字符串04
     */
    public static void printFixedMessage04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 报告时钟偏差02
     */
    public static void reportClockSkew02() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 打印固定字符串05
     */
    public static void printFixedMessage05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 包装后抛出异常07
     */
    public static void raiseWrappedFailure07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印固定字符串06
     */
    public static void printFixedMessage06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 获取当前日期03
     */
    public static Date currentDate03() {
        return new Date();
    }

    /**
     * 打印固定字符串07
     */
    public static void printFixedMessage07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 获取当前日期04
     */
    public static Date currentDate04() {
        return new Date();
    }

    /**
     * 包装后抛出异常08
     */
    public static void raiseWrappedFailure08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 报告时钟偏差03
     */
    public static void reportClockSkew03() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 包装后抛出异常09
     */
    public static void raiseWrappedFailure09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 报告时钟偏差04
     */
    public static void reportClockSkew04() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 获取当前日期05
     */
    public static Date currentDate05() {
        return new Date();
    }

    /**
     * 报告时钟偏差05
     */
    public static void reportClockSkew05() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 报告时钟偏差06
     */
    public static void reportClockSkew06() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 报告时钟偏差07
     */
    public static void reportClockSkew07() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 报告时钟偏差08
     */
    public static void reportClockSkew08() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 打印固定字符串08
     */
    public static void printFixedMessage08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 报告时钟偏差09
     */
    public static void reportClockSkew09() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 报告时钟偏差10
     */
    public static void reportClockSkew10() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 打印固定字符串09
     */
    public static void printFixedMessage09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印固定字符串10
     */
    public static void printFixedMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 获取当前日期06
     */
    public static Date currentDate06() {
        return new Date();
    }

    /**
     * 报告时钟偏差11
     */
    public static void reportClockSkew11() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 打印固定字符串11
     */
    public static void printFixedMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印固定字符串12
     */
    public static void printFixedMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 获取当前日期07
     */
    public static Date currentDate07() {
        return new Date();
    }

    /**
     * 包装后抛出异常10
     */
    public static void raiseWrappedFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印固定字符串13
     */
    public static void printFixedMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印固定字符串14
     */
    public static void printFixedMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 报告时钟偏差12
     */
    public static void reportClockSkew12() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 获取当前日期08
     */
    public static Date currentDate08() {
        return new Date();
    }

    /**
     * 包装后抛出异常11
     */
    public static void raiseWrappedFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期09
     */
    public static Date currentDate09() {
        return new Date();
    }

    /**
     * 报告时钟偏差13
     */
    public static void reportClockSkew13() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 包装后抛出异常12
     */
    public static void raiseWrappedFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期10
     */
    public static Date currentDate10() {
        return new Date();
    }

    /**
     * 报告时钟偏差14
     */
    public static void reportClockSkew14() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 获取当前日期11
     */
    public static Date currentDate11() {
        return new Date();
    }

    /**
     * 打印固定字符串15
     */
    public static void printFixedMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印固定字符串16
     */
    public static void printFixedMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 报告时钟偏差15
     */
    public static void reportClockSkew15() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 打印固定字符串17
     */
    public static void printFixedMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 打印固定字符串18
     */
    public static void printFixedMessage18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 报告时钟偏差16
     */
    public static void reportClockSkew16() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 包装后抛出异常13
     */
    public static void raiseWrappedFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期12
     */
    public static Date currentDate12() {
        return new Date();
    }

    /**
     * 获取当前日期13
     */
    public static Date currentDate13() {
        return new Date();
    }

    /**
     * 包装后抛出异常14
     */
    public static void raiseWrappedFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 报告时钟偏差17
     */
    public static void reportClockSkew17() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Activity onCreate方法，用于初始化界面视图
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_phenomenonand_activity_longitudenconcealment);
    }

    /**
     * 打开MaliceHInsulatorActivity的方法
     * 该方法用于从当前Activity跳转到MaliceHInsulatorActivity
     */
    public void openMaliceScreen() {
        // 创建一个Intent对象，指定目标Activity
        Intent intent = new Intent(this, MaliceHInsulatorActivity.class);
        // 启动目标Activity
        startActivity(intent);
    }

    /**
     * 空循环01
     * 执行10次不做任何操作的循环
     */
    public static void pauseBriefly01() {
        for(int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // 无操作
        }
    }

    /**
     * 空循环02
     * 执行10次不做任何操作的循环
     */
    public static void pauseBriefly02() {
        for(int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // 无操作
        }
    }

    /**
     * 空循环03
     * 执行10次不做任何操作的循环
     */
    public static void pauseBriefly03() {
        for(int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // 无操作
        }
    }

    /**
     * 空循环04
     * 执行10次不做任何操作的循环
     */
    public static void pauseBriefly04() {
        for(int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // 无操作
        }
    }

    /**
     * 空循环05
     * 执行10次不做任何操作的循环
     */
    public static void pauseBriefly05() {
        for(int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // 无操作
        }
    }

    /**
     * 空循环06
     * 执行10次不做任何操作的循环
     */
    public static void pauseBriefly06() {
        for(int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // 无操作
        }
    }

    /**
     * 空循环07
     * 执行10次不做任何操作的循环
     */
    public static void pauseBriefly07() {
        for(int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // 无操作
        }
    }

    /**
     * 空循环08
     * 执行10次不做任何操作的循环
     */
    public static void pauseBriefly08() {
        for(int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // 无操作
        }
    }

    /**
     * 空循环09
     * 执行10次不做任何操作的循环
     */
    public static void pauseBriefly09() {
        for(int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // 无操作
        }
    }

    /**
     * 空循环10
     * 执行10次不做任何操作的循环
     */
    public static void pauseBriefly10() {
        for(int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // 无操作
        }
    }

    /**
     * 空循环11
     * 执行10次不做任何操作的循环
     */
    public static void pauseBriefly11() {
        for(int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // 无操作
        }
    }

    /**
     * 空循环12
     * 执行10次不做任何操作的循环
     */
    public static void pauseBriefly12() {
        for(int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // 无操作
        }
    }

    /**
     * 空循环13
     * 执行10次不做任何操作的循环
     */
    public static void pauseBriefly13() {
        for(int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // 无操作
        }
    }

    /**
     * 空循环14
     * 执行10次不做任何操作的循环
     */
    public static void pauseBriefly14() {
        for(int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // 无操作
        }
    }

    /**
     * 空循环15
     * 执行10次不做任何操作的循环
     */
    public static void pauseBriefly15() {
        for(int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // 无操作
        }
    }

    /**
     * 空循环16
     * 执行10次不做任何操作的循环
     */
    public static void pauseBriefly16() {
        for(int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // 无操作
        }
    }

    /**
     * 空循环17
     * 执行10次不做任何操作的循环
     */
    public static void pauseBriefly17() {
        for(int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // 无操作
        }
    }

    /**
     * 空循环18
     * 执行10次不做任何操作的循环
     */
    public static void pauseBriefly18() {
        for(int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // 无操作
        }
    }

    /**
     * 当本Activity收到新的Intent时被调用
     * 
     * 此方法重写了Activity的onNewIntent方法，用于处理新的意图
     * 它通过调用PushAutoTrackHelper的onNewIntent方法来实现
     * 
     * @param intent 新的Intent对象
     */
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    };
}
