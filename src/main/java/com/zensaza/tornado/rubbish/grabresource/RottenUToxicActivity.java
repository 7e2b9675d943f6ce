package com.zensaza.tornado.rubbish.grabresource;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class RottenUToxicActivity extends Activity {
    public static Date getCurrentDate() {
        // 刷无效代码：创建日期
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            // 刷空异常：包装并重新抛出
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError2() {
        try {
            // 刷空异常：包装并重新抛出
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate2() {
        // 刷无效代码：创建日期
        return new Date();
    }

    public static void throwWrappedError3() {
        try {
            // 刷空异常：包装并重新抛出
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError4() {
        try {
            // 刷空异常：包装并重新抛出
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        // 刷调试输出：打印消息
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage2(String[] args) {
        // 刷调试输出：打印消息
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareSystemTime() {
        // 刷冗余代码：比较系统时间
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            // 刷调试输出
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            // 刷调试输出
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 刷调试输出
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate3() {
        // 刷无效代码：创建日期
        return new Date();
    }

    public static void throwWrappedError5() {
        try {
            // 刷空异常：包装并重新抛出
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate4() {
        // 刷无效代码：创建日期
        return new Date();
    }

    public static Date getCurrentDate5() {
        // 刷无效代码：创建日期
        return new Date();
    }

    public static Date getCurrentDate6() {
        // 刷无效代码：创建日期
        return new Date();
    }

    public static void printMessage3(String[] args) {
        // 刷调试输出：打印消息
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate7() {
        // 刷无效代码：创建日期
        return new Date();
    }

    public static void throwWrappedError6() {
        try {
            // 刷空异常：包装并重新抛出
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareSystemTime2() {
        // 刷冗余代码：比较系统时间
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            // 刷调试输出
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            // 刷调试输出
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 刷调试输出
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage4(String[] args) {
        // 刷调试输出：打印消息
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate8() {
        // 刷无效代码：创建日期
        return new Date();
    }

    public static void printMessage5(String[] args) {
        // 刷调试输出：打印消息
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError7() {
        try {
            // 刷空异常：包装并重新抛出
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareSystemTime3() {
        // 刷冗余代码：比较系统时间
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            // 刷调试输出
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            // 刷调试输出
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 刷调试输出
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate9() {
        // 刷无效代码：创建日期
        return new Date();
    }

    public static void compareSystemTime4() {
        // 刷冗余代码：比较系统时间
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            // 刷调试输出
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            // 刷调试输出
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 刷调试输出
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage6(String[] args) {
        // 刷调试输出：打印消息
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareSystemTime5() {
        // 刷冗余代码：比较系统时间
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            // 刷调试输出
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            // 刷调试输出
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 刷调试输出
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError8() {
        try {
            // 刷空异常：包装并重新抛出
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError9() {
        try {
            // 刷空异常：包装并重新抛出
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError10() {
        try {
            // 刷空异常：包装并重新抛出
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError11() {
        try {
            // 刷空异常：包装并重新抛出
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate10() {
        // 刷无效代码：创建日期
        return new Date();
    }

    public static void compareSystemTime6() {
        // 刷冗余代码：比较系统时间
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            // 刷调试输出
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            // 刷调试输出
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 刷调试输出
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage7(String[] args) {
        // 刷调试输出：打印消息
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage8(String[] args) {
        // 刷调试输出：打印消息
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareSystemTime7() {
        // 刷冗余代码：比较系统时间
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            // 刷调试输出
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            // 刷调试输出
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 刷调试输出
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage9(String[] args) {
        // 刷调试输出：打印消息
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate11() {
        // 刷无效代码：创建日期
        return new Date();
    }

    public static void printMessage10(String[] args) {
        // 刷调试输出：打印消息
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError12() {
        try {
            // 刷空异常：包装并重新抛出
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate12() {
        // 刷无效代码：创建日期
        return new Date();
    }

    public static void printMessage11(String[] args) {
        // 刷调试输出：打印消息
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate13() {
        // 刷无效代码：创建日期
        return new Date();
    }

    public static Date getCurrentDate14() {
        // 刷无效代码：创建日期
        return new Date();
    }

    public static void throwWrappedError13() {
        try {
            // 刷空异常：包装并重新抛出
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareSystemTime8() {
        // 刷冗余代码：比较系统时间
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            // 刷调试输出
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            // 刷调试输出
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 刷调试输出
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError14() {
        try {
            // 刷空异常：包装并重新抛出
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareSystemTime9() {
        // 刷冗余代码：比较系统时间
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            // 刷调试输出
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            // 刷调试输出
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 刷调试输出
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage12(String[] args) {
        // 刷调试输出：打印消息
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError15() {
        try {
            // 刷空异常：包装并重新抛出
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareSystemTime13() {
        // 刷冗余代码：比较系统时间
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            // 刷调试输出
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            // 刷调试输出
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 刷调试输出
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError16() {
        try {
            // 刷空异常：包装并重新抛出
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError17() {
        try {
            // 刷空异常：包装并重新抛出
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareSystemTime12() {
        // 刷冗余代码：比较系统时间
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            // 刷调试输出
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            // 刷调试输出
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 刷调试输出
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate18() {
        // 刷无效代码：创建日期
        return new Date();
    }

    public static void compareSystemTime10() {
        // 刷冗余代码：比较系统时间
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            // 刷调试输出
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            // 刷调试输出
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 刷调试输出
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareSystemTime11() {
        // 刷冗余代码：比较系统时间
        long time1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < time1) {
            // 刷调试输出
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time1) {
            // 刷调试输出
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 刷调试输出
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate17() {
        // 刷无效代码：创建日期
        return new Date();
    }

    public static void printMessage13(String[] args) {
        // 刷调试输出：打印消息
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate15() {
        // 刷无效代码：创建日期
        return new Date();
    }

    public static Date getCurrentDate16() {
        // 刷无效代码：创建日期
        return new Date();
    }

    public static void printMessage14(String[] args) {
        // 刷调试输出：打印消息
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_grabresource_activity_rottenutoxic);
    }

    public void launchLawfulActivity() {
        startActivity(new Intent(this,LawfulDLeisurelyActivity.class));
    }

    public static void spinWait() {
        // 刷无效代码：空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait2() {
        // 刷无效代码：空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait3() {
        // 刷无效代码：空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait4() {
        // 刷无效代码：空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait5() {
        // 刷无效代码：空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait6() {
        // 刷无效代码：空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait7() {
        // 刷无效代码：空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait8() {
        // 刷无效代码：空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait9() {
        // 刷无效代码：空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait10Loop() {
        // 刷无效代码：空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait11Loop() {
        // 刷无效代码：空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait12Loop() {
        // 刷无效代码：空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait13Loop() {
        // 刷无效代码：空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait14Loop() {
        // 刷无效代码：空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait15Loop() {
        // 刷无效代码：空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait16() {
        // 刷无效代码：空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait17Loop() {
        // 刷无效代码：空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait18() {
        // 刷无效代码：空循环
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // SensorsData: 推送相关
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
