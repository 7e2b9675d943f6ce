package com.zensaza.tornado.rubbish.properministry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class RemainderWVoteActivity extends Activity {

    public static Date getCurrentDate() { return new Date(); }

    /**
     * 时钟状态校验01
     */
    public static void compareClockState01() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSystemDate() { return new Date(); }

    /**
     * 时钟状态校验02
     */
    public static void compareClockState02() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 时钟状态校验03
     */
    public static void compareClockState03() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {

            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNowDate() { return new Date(); }

    public static Date getTodayDate() { return new Date(); }

    /**
     * 无意义循环02
     */
    public static void spinLoop02() {
        for (int i = 0; i < 10; i++) {}

    }


    /**
     * 时钟状态校验04
     */
    public static void compareClockState04() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTimestampDate() { return new Date(); }

    public static void printStatusLine01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 时钟状态校验05
     */
    public static void compareClockState05() {
        long curTime = System.currentTimeMillis();
        // 获取当前时间戳

        long later = System.currentTimeMillis();
        if (later < curTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == curTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getLocalDate() { return new Date(); }

    public static Date getAnchorDate() { return new Date(); }
    /**
     * 时钟状态校验06
     */
    public static void compareClockState06() {


        long System_time = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < System_time) {

            System.out.println(StringCipher.decrypt(""));
        } else if (later == System_time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getRecentDate() { return new Date(); }

    /**
     * 时钟状态校验07
     */
    public static void compareClockState07() {
        long System_time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < System_time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == System_time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getStampDate() { return new Date(); }

    public static void printStatusLine02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 模拟测试异常处理01
     */
    public static void throwWrappedError01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 模拟测试异常处理02
     */
    public static void throwWrappedError02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时钟状态校验08
     */
    public static void compareClockState08() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * 模拟测试异常处理03
     */
    public static void throwWrappedError03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 模拟测试异常处理04
     */
    public static void throwWrappedError04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getFreshDate() { return new Date(); }

    /**
     * 模拟测试异常处理05
     */
    public static void throwWrappedError05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时钟状态校验09
     */
    public static void compareClockState09() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusLine05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 模拟测试异常处理06
     */
    public static void throwWrappedError06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时钟状态校验10
     */
    public static void compareClockState10() {
        long System_time = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < System_time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == System_time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    /**
     * 模拟测试异常处理07
     */
    public static void throwWrappedError07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 模拟测试异常处理08
     */
    public static void throwWrappedError08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 时钟状态校验11
     */
    public static void compareClockState11() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    /**
     * 时钟状态校验12
     */
    public static void compareClockState12() {
        long now = System.currentTimeMillis();

        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    /**
     * 时钟状态校验13
     */
    public static void compareClockState13() {

        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    /**
     * 时钟状态校验14
     */
    public static void compareClockState14() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));

        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));

        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void printStatusLine14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 模拟测试异常处理09
     */
    public static void throwWrappedError09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 时钟状态校验15
     */
    public static void compareClockState15() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getSnapshotDate() { return new Date(); }

    public static Date getInstantDate() { return new Date(); }

    /**
     * 模拟测试异常处理10
     */
    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 时钟状态校验16
     */
    public static void compareClockState16() {
        // get current system time
        long System_time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < System_time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == System_time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printStatusLine10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 模拟测试异常处理11
     */
    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 模拟测试异常处理12
     */
    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 模拟测试异常处理13
     */
    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLiveDate() { return new Date(); }

    /**
     * 模拟测试异常处理14
     */
    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 模拟测试异常处理15
     */
    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLine12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    /**
     * 时钟状态校验17
     */
    public static void compareClockState17() {
        // get current system time
        long System_time = System.currentTimeMillis();


        long later = System.currentTimeMillis();
        if (later < System_time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == System_time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getPresentDate() { return new Date(); }

    /**
     * 时钟状态校验18
     */
    public static void compareClockState18() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_properministry_activity_remainderwvote);


    }

    public void openComicFAscendance() {
        Intent intent = new Intent(this, ComicFAscendanceActivity.class);
        startActivity(intent);
    }

    /**
     * 无意义循环01
     */
    public static void spinLoop01() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 无意义循环03
     */
    public static void spinLoop03() {
        for (int i = 0; i < 10; i++) {}

    }

    /**
     * 无意义循环04
     */
    public static void spinLoop04() {
        for (int i = 0; i < 10; i++) {}

    }

    /**
     * 无意义循环05
     */
    public static void spinLoop05() {
        for (int i = 0; i < 10; i++) {}

    }

    /**
     * 无意义循环06
     */
    public static void spinLoop06() {
        for (int i = 0; i < 10; i++) {}

    }

    /**
     * 无意义循环07
     */
    public static void spinLoop07() {
        for (int i = 0; i < 10; i++) {}

    }

    /**
     * 无意义循环08
     */
    public static void spinLoop08() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 无意义循环09
     */
    public static void spinLoop09() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 无意义循环10
     */
    public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 无意义循环11
     */
    public static void spinLoop11() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 无意义循环12
     */
    public static void spinLoop12() {
        for (int i = 0; i < 10; i++) {}

    }

    /**
     * 无意义循环13
     */
    public static void spinLoop13() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 无意义循环14
     */
    public static void spinLoop14() {
        for (int i = 0; i < 10; i++) {}

    }

    /**
     * 无意义循环15
     */
    public static void spinLoop15() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 无意义循环16
     */
    public static void spinLoop16() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 无意义循环17
     */
    public static void spinLoop17() {
        for (int i = 0; i < 10; i++) {}

    }

    /**
     * 无意义循环18
     */
    public static void spinLoop18() {
        for (int i = 0; i < 10; i++) {}

    }

    /**
     * 无意义循环19
     */
    public static void spinLoop19() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
