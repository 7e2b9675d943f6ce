package com.zensaza.tornado.rubbish.investmentmode;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class InterveneODineActivity extends Activity {

    /**
     * 抛出包装后的异常
     */
    public static void raiseWrappedFailure1() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印提示
     */
    public static void printNotice1(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * 时间校验提示打印
     */
    public static void printClockCheck1() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    /**
     * 获取当前日期
     */
    public static Date currentDate1() {
        Date date = new Date();
        return date;
    }

    /**
     * 抛出包装后的异常
     */
    public static void raiseWrappedFailure2() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印提示
     */
    public static void printNotice2(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * 打印提示
     */
    public static void printNotice3(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * 打印提示
     */
    public static void printNotice4(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * 时间校验提示打印
     */
    public static void printClockCheck2() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    /**
     * 获取当前日期
     */
    public static Date currentDate2() {
        Date date = new Date();
        return date;
    }

    /**
     * 打印提示
     */
    public static void printNotice5(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * 打印提示
     */
    public static void printNotice6(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * 打印提示
     */
    public static void printNotice7(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * 获取当前日期
     */
    public static Date currentDate3() {
        Date date = new Date();
        return date;
    }

    /**
     * 获取当前日期
     */
    public static Date currentDate4() {
        Date date = new Date();
        return date;
    }

    /**
     * 获取当前日期
     */
    public static Date currentDate5() {
        Date date = new Date();
        return date;
    }

    /**
     * 打印提示
     */
    public static void printNotice8(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * 获取当前日期
     */
    public static Date currentDate6() {
        Date date = new Date();
        return date;
    }

    /**
     * 时间校验提示打印
     */
    public static void printClockCheck3() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    /**
     * 获取当前日期
     */
    public static Date currentDate7() {
        Date date = new Date();
        return date;
    }

    /**
     * 时间校验提示打印
     */
    public static void printClockCheck4() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    /**
     * 打印提示
     */
    public static void printNotice9(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * 抛出包装后的异常
     */
    public static void raiseWrappedFailure3() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印提示
     */
    public static void printNotice10(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * 打印提示
     */
    public static void printNotice11(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * 获取当前日期
     */
    public static Date currentDate8() {
        Date date = new Date();
        return date;
    }

    /**
     * 获取当前日期
     */
    public static Date currentDate9() {
        Date date = new Date();
        return date;
    }

    /**
     * 获取当前日期
     */
    public static Date currentDate10() {
        Date date = new Date();
        return date;
    }

    /**
     * 时间校验提示打印
     */
    public static void printClockCheck5() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    /**
     * 抛出包装后的异常
     */
    public static void raiseWrappedFailure4() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     */
    public static Date currentDate11() {
        Date date = new Date();
        return date;
    }

    /**
     * 抛出包装后的异常
     */
    public static void raiseWrappedFailure5() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间校验提示打印
     */
    public static void printClockCheck6() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    /**
     * 打印提示
     */
    public static void printNotice12(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * 抛出包装后的异常
     */
    public static void raiseWrappedFailure6() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印提示
     */
    public static void printNotice13(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * 获取当前日期
     */
    public static Date currentDate12() {
        Date date = new Date();
        return date;
    }

    /**
     * 抛出包装后的异常
     */
    public static void raiseWrappedFailure7() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的异常
     */
    public static void raiseWrappedFailure8() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间校验提示打印
     */
    public static void printClockCheck7() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    /**
     * 获取当前日期
     */
    public static Date currentDate13() {
        Date date = new Date();
        return date;
    }

    /**
     * 打印提示
     */
    public static void printNotice14(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * 时间校验提示打印
     */
    public static void printClockCheck8() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    /**
     * 抛出包装后的异常
     */
    public static void raiseWrappedFailure9() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期
     */
    public static Date currentDate14() {
        Date date = new Date();
        return date;
    }

    /**
     * 时间校验提示打印
     */
    public static void printClockCheck9() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    /**
     * 打印提示
     */
    public static void printNotice15(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * 打印提示
     */
    public static void printNotice16(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * 时间校验提示打印
     */
    public static void printClockCheck10() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    /**
     * 抛出包装后的异常
     */
    public static void raiseWrappedFailure10() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印提示
     */
    public static void printNotice17(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * 抛出包装后的异常
     */
    public static void raiseWrappedFailure11() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的异常
     */
    public static void raiseWrappedFailure12() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印提示
     */
    public static void printNotice18(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * 时间校验提示打印
     */
    public static void printClockCheck11() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    /**
     * 打印提示
     */
    public static void printNotice19(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * 获取当前日期
     */
    public static Date currentDate15() {
        Date date = new Date();
        return date;
    }

    /**
     * 时间校验提示打印
     */
    public static void printClockCheck12() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    /**
     * 时间校验提示打印
     */
    public static void printClockCheck13() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    /**
     * 时间校验提示打印
     */
    public static void printClockCheck14() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    /**
     * 打印提示
     */
    public static void printNotice20(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    /**
     * 抛出包装后的异常
     */
    public static void raiseWrappedFailure13() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时间校验提示打印
     */
    public static void printClockCheck15() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_investmentmode_activity_interveneodine);
    }

    public void openNextScreen() {
        final Intent intent = new Intent(this, WaistYDifficultActivity.class);
        startActivity(intent);
    }

    /**
     * 空循环
     */
    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void spinDelay16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public static void spinDelay17() {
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
