package com.zensaza.tornado.rubbish.storageworthless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class FluctuationPModificationActivity extends Activity {

    public static void throwWrappedError01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate01() {
        return new Date();
    }

    public static Date currentDate02() {
        return new Date();
    }

    public static Date currentDate03() {
        return new Date();
    }

    public static Date currentDate04() {
        return new Date();
    }

    public static Date currentDate05() {
        return new Date();
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static Date currentDate07() {
        return new Date();
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static Date currentDate09() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void spinDelay01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockOrder01() {
        long startTime = System.currentTimeMillis(); // 记录方法开始执行的时间

        long endTime = System.currentTimeMillis(); // 获取方法执行结束的时间

        // 检测时钟顺序
        if (endTime < startTime) {
            System.out.println(StringCipher.decrypt("")); // 如果结束时间小于开始时间，说明时钟倒退了
        } else if (endTime == startTime) {
            System.out.println(StringCipher.decrypt("")); // 如果结束时间等于开始时间，说明时钟没有变化
        } else {
            System.out.println(StringCipher.decrypt("")); // 如果结束时间大于开始时间，说明时钟正常前进
        }
    }

    public static void checkClockOrder02() {
        long startTime = System.currentTimeMillis(); // 记录方法开始执行的时间

        long endTime = System.currentTimeMillis(); // 获取方法执行结束的时间

        // 检测时钟顺序
        if (endTime < startTime) {
            System.out.println(StringCipher.decrypt("")); // 如果结束时间小于开始时间，说明时钟倒退了
        } else if (endTime == startTime) {
            System.out.println(StringCipher.decrypt("")); // 如果结束时间等于开始时间，说明时钟没有变化
        } else {
            System.out.println(StringCipher.decrypt("")); // 如果结束时间大于开始时间，说明时钟正常前进
        }
    }

    public static void checkClockOrder03() {
        long startTime = System.currentTimeMillis(); // 记录方法开始执行的时间

        long endTime = System.currentTimeMillis(); // 获取方法执行结束的时间

        // 检测时钟顺序
        if (endTime < startTime) {
            System.out.println(StringCipher.decrypt("")); // 如果结束时间小于开始时间，说明时钟倒退了
        } else if (endTime == startTime) {
            System.out.println(StringCipher.decrypt("")); // 如果结束时间等于开始时间，说明时钟没有变化
        } else {
            System.out.println(StringCipher.decrypt("")); // 如果结束时间大于开始时间，说明时钟正常前进
        }
    }

    public static void checkClockOrder04() {
        long startTime = System.currentTimeMillis(); // 记录方法开始执行的时间

        long endTime = System.currentTimeMillis(); // 获取方法执行结束的时间

        // 检测时钟顺序
        if (endTime < startTime) {
            System.out.println(StringCipher.decrypt("")); // 如果结束时间小于开始时间，说明时钟倒退了
        } else if (endTime == startTime) {
            System.out.println(StringCipher.decrypt("")); // 如果结束时间等于开始时间，说明时钟没有变化
        } else {
            System.out.println(StringCipher.decrypt("")); // 如果结束时间大于开始时间，说明时钟正常前进
        }
    }

    public static void checkClockOrder05() {
        long startTime = System.currentTimeMillis(); // 记录方法开始执行的时间

        long endTime = System.currentTimeMillis(); // 获取方法执行结束的时间

        // 检测时钟顺序
        if (endTime < startTime) {
            System.out.println(StringCipher.decrypt("")); // 如果结束时间小于开始时间，说明时钟倒退了
        } else if (endTime == startTime) {
            System.out.println(StringCipher.decrypt("")); // 如果结束时间等于开始时间，说明时钟没有变化
        } else {
            System.out.println(StringCipher.decrypt("")); // 如果结束时间大于开始时间，说明时钟正常前进
        }
    }

    public static void checkClockOrder06() {
        long startTime = System.currentTimeMillis(); // 记录方法开始执行的时间

        long endTime = System.currentTimeMillis(); // 获取方法执行结束的时间

        // 检测时钟顺序
        if (endTime < startTime) {
            System.out.println(StringCipher.decrypt("")); // 如果结束时间小于开始时间，说明时钟倒退了
        } else if (endTime == startTime) {
            System.out.println(StringCipher.decrypt("")); // 如果结束时间等于开始时间，说明时钟没有变化
        } else {
            System.out.println(StringCipher.decrypt("")); // 如果结束时间大于开始时间，说明时钟正常前进
        }
    }

    public static void checkClockOrder07() {
        long startTime = System.currentTimeMillis(); // 记录方法开始执行的时间

        long endTime = System.currentTimeMillis(); // 获取方法执行结束的时间

        // 检测时钟顺序
        if (endTime < startTime) {
            System.out.println(StringCipher.decrypt("")); // 如果结束时间小于开始时间，说明时钟倒退了
        } else if (endTime == startTime) {
            System.out.println(StringCipher.decrypt("")); // 如果结束时间等于开始时间，说明时钟没有变化
        } else {
            System.out.println(StringCipher.decrypt("")); // 如果结束时间大于开始时间，说明时钟正常前进
        }
    }

    public static void checkClockOrder08() {
        long startTime = System.currentTimeMillis(); // 记录方法开始执行的时间

        long endTime = System.currentTimeMillis(); // 获取方法执行结束的时间

        // 检测时钟顺序
        if (endTime < startTime) {
            System.out.println(StringCipher.decrypt("")); // 如果结束时间小于开始时间，说明时钟倒退了
        } else if (endTime == startTime) {
            System.out.println(StringCipher.decrypt("")); // 如果结束时间等于开始时间，说明时钟没有变化
        } else {
            System.out.println(StringCipher.decrypt("")); // 如果结束时间大于开始时间，说明时钟正常前进
        }
    }

    public static void checkClockOrder09() {
        long startTime = System.currentTimeMillis(); // 记录方法开始执行的时间

        long endTime = System.currentTimeMillis(); // 获取方法执行结束的时间

        // 检测时钟顺序
        if (endTime < startTime) {
            System.out.println(StringCipher.decrypt("")); // 如果结束时间小于开始时间，说明时钟倒退了
        } else if (endTime == startTime) {
            System.out.println(StringCipher.decrypt("")); // 如果结束时间等于开始时间，说明时钟没有变化
        } else {
            System.out.println(StringCipher.decrypt("")); // 如果结束时间大于开始时间，说明时钟正常前进
        }
    }

    public static void checkClockOrder10() {
        long startTime = System.currentTimeMillis(); // 记录方法开始执行的时间

        long endTime = System.currentTimeMillis(); // 获取方法执行结束的时间

        // 检测时钟顺序
        if (endTime < startTime) {
            System.out.println(StringCipher.decrypt("")); // 如果结束时间小于开始时间，说明时钟倒退了
        } else if (endTime == startTime) {
            System.out.println(StringCipher.decrypt("")); // 如果结束时间等于开始时间，说明时钟没有变化
        } else {
            System.out.println(StringCipher.decrypt("")); // 如果结束时间大于开始时间，说明时钟正常前进
        }
    }

    public static void checkClockOrder11() {
        long startTime = System.currentTimeMillis(); // 记录方法开始执行的时间

        long endTime = System.currentTimeMillis(); // 获取方法执行结束的时间

        // 检测时钟顺序
        if (endTime < startTime) {
            System.out.println(StringCipher.decrypt("")); // 如果结束时间小于开始时间，说明时钟倒退了
        } else if (endTime == startTime) {
            System.out.println(StringCipher.decrypt("")); // 如果结束时间等于开始时间，说明时钟没有变化
        } else {
            System.out.println(StringCipher.decrypt("")); // 如果结束时间大于开始时间，说明时钟正常前进
        }
    }

    public static void checkClockOrder12() {
        long startTime = System.currentTimeMillis(); // 记录方法开始执行的时间

        long endTime = System.currentTimeMillis(); // 获取方法执行结束的时间

        // 检测时钟顺序
        if (endTime < startTime) {
            System.out.println(StringCipher.decrypt("")); // 如果结束时间小于开始时间，说明时钟倒退了
        } else if (endTime == startTime) {
            System.out.println(StringCipher.decrypt("")); // 如果结束时间等于开始时间，说明时钟没有变化
        } else {
            System.out.println(StringCipher.decrypt("")); // 如果结束时间大于开始时间，说明时钟正常前进
        }
    }

    public static void checkClockOrder13() {
        long startTime = System.currentTimeMillis(); // 记录方法开始执行的时间

        long endTime = System.currentTimeMillis(); // 获取方法执行结束的时间

        // 检测时钟顺序
        if (endTime < startTime) {
            System.out.println(StringCipher.decrypt("")); // 如果结束时间小于开始时间，说明时钟倒退了
        } else if (endTime == startTime) {
            System.out.println(StringCipher.decrypt("")); // 如果结束时间等于开始时间，说明时钟没有变化
        } else {
            System.out.println(StringCipher.decrypt("")); // 如果结束时间大于开始时间，说明时钟正常前进
        }
    }

    public static void checkClockOrder14() {
        long startTime = System.currentTimeMillis(); // 记录方法开始执行的时间

        long endTime = System.currentTimeMillis(); // 获取方法执行结束的时间

        // 检测时钟顺序
        if (endTime < startTime) {
            System.out.println(StringCipher.decrypt("")); // 如果结束时间小于开始时间，说明时钟倒退了
        } else if (endTime == startTime) {
            System.out.println(StringCipher.decrypt("")); // 如果结束时间等于开始时间，说明时钟没有变化
        } else {
            System.out.println(StringCipher.decrypt("")); // 如果结束时间大于开始时间，说明时钟正常前进
        }
    }

    public static void checkClockOrder15() {
        long startTime = System.currentTimeMillis(); // 记录方法开始执行的时间

        long endTime = System.currentTimeMillis(); // 获取方法执行结束的时间

        // 检测时钟顺序
        if (endTime < startTime) {
            System.out.println(StringCipher.decrypt("")); // 如果结束时间小于开始时间，说明时钟倒退了
        } else if (endTime == startTime) {
            System.out.println(StringCipher.decrypt("")); // 如果结束时间等于开始时间，说明时钟没有变化
        } else {
            System.out.println(StringCipher.decrypt("")); // 如果结束时间大于开始时间，说明时钟正常前进
        }
    }

    public static void checkClockOrder16() {
        long startTime = System.currentTimeMillis(); // 记录方法开始执行的时间

        long endTime = System.currentTimeMillis(); // 获取方法执行结束的时间

        // 检测时钟顺序
        if (endTime < startTime) {
            System.out.println(StringCipher.decrypt("")); // 如果结束时间小于开始时间，说明时钟倒退了
        } else if (endTime == startTime) {
            System.out.println(StringCipher.decrypt("")); // 如果结束时间等于开始时间，说明时钟没有变化
        } else {
            System.out.println(StringCipher.decrypt("")); // 如果结束时间大于开始时间，说明时钟正常前进
        }
    }

    public static void checkClockOrder17() {
        long startTime = System.currentTimeMillis(); // 记录方法开始执行的时间

        long endTime = System.currentTimeMillis(); // 获取方法执行结束的时间

        // 检测时钟顺序
        if (endTime < startTime) {
            System.out.println(StringCipher.decrypt("")); // 如果结束时间小于开始时间，说明时钟倒退了
        } else if (endTime == startTime) {
            System.out.println(StringCipher.decrypt("")); // 如果结束时间等于开始时间，说明时钟没有变化
        } else {
            System.out.println(StringCipher.decrypt("")); // 如果结束时间大于开始时间，说明时钟正常前进
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_storageworthless_activity_fluctuationpmodification);
    }

    public void openCanoeScreen() {
        Intent intent = new Intent(this, CanoePAwareActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
