package com.zensaza.tornado.rubbish.dignifyinjure;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CareKGlideActivity extends Activity {
    public static void rethrowAsRuntime1() {
        // 重新抛出异常
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareTimeAndPrint1() {
        // 获取当前时间毫秒数
        long currentTimeMillis = System.currentTimeMillis();

        // 比较时间长短
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printConstantText1(String[] args) {
        // 打印常量文本
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstantText2(String[] args) {
        // 打印常量文本
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareTimeAndPrint2() {
        // 获取当前时间毫秒数
        long currentTimeMillis = System.currentTimeMillis();

        // 比较时间长短
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printConstantText3(String[] args) {
        // 打印常量文本
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowAsRuntime2() {
        // 重新抛出异常
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate1() {
        // 创建一个新的Date对象
        return new Date();
    }

    public static void compareTimeAndPrint3() {
        // 获取当前时间毫秒数
        long currentTimeMillis = System.currentTimeMillis();

        // 比较时间长短
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate2() {
        // 创建一个新的Date对象
        return new Date();
    }

    public static void printConstantText4(String[] args) {
        // 打印常量文本
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstantText5(String[] args) {
        // 打印常量文本
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareTimeAndPrint4() {
        // 获取当前时间毫秒数
        long currentTimeMillis = System.currentTimeMillis();

        // 比较时间长短
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareTimeAndPrint5() {
        // 获取当前时间毫秒数
        long currentTimeMillis = System.currentTimeMillis();

        // 比较时间长短
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowAsRuntime3() {
        // 重新抛出异常
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime4() {
        // 重新抛出异常
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareTimeAndPrint6() {
        // 获取当前时间毫秒数
        long currentTimeMillis = System.currentTimeMillis();

        // 比较时间长短
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareTimeAndPrint7() {
        // 获取当前时间毫秒数
        long currentTimeMillis = System.currentTimeMillis();

        // 比较时间长短
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printConstantText6(String[] args) {
        // 打印常量文本
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate3() {
        // 创建一个新的Date对象
        return new Date();
    }

    public static void compareTimeAndPrint8() {
        // 获取当前时间毫秒数
        long currentTimeMillis = System.currentTimeMillis();

        // 比较时间长短
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate4() {
        // 创建一个新的Date对象
        return new Date();
    }

    public static Date createDate5() {
        // 创建一个新的Date对象
        return new Date();
    }

    public static void printConstantText7(String[] args) {
        // 打印常量文本
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareTimeAndPrint9() {
        // 获取当前时间毫秒数
        long currentTimeMillis = System.currentTimeMillis();

        // 比较时间长短
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowAsRuntime5() {
        // 重新抛出异常
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate6() {
        // 创建一个新的Date对象
        return new Date();
    }

    public static void compareTimeAndPrint10() {
        // 获取当前时间毫秒数
        long currentTimeMillis = System.currentTimeMillis();

        // 比较时间长短
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printConstantText8(String[] args) {
        // 打印常量文本
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareTimeAndPrint11() {
        // 获取当前时间毫秒数
        long currentTimeMillis = System.currentTimeMillis();

        // 比较时间长短
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowAsRuntime6() {
        // 重新抛出异常
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConstantText9(String[] args) {
        // 打印常量文本
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstantText10(String[] args) {
        // 打印常量文本
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareTimeAndPrint12() {
        // 获取当前时间毫秒数
        long currentTimeMillis = System.currentTimeMillis();

        // 比较时间长短
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareTimeAndPrint13() {
        // 获取当前时间毫秒数
        long currentTimeMillis = System.currentTimeMillis();

        // 比较时间长短
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate7() {
        // 创建一个新的Date对象
        return new Date();
    }

    public static Date createDate8() {
        // 创建一个新的Date对象
        return new Date();
    }

    public static void printConstantText11(String[] args) {
        // 打印常量文本
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareTimeAndPrint14() {
        // 获取当前时间毫秒数
        long currentTimeMillis = System.currentTimeMillis();

        // 比较时间长短
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareTimeAndPrint15() {
        // 获取当前时间毫秒数
        long currentTimeMillis = System.currentTimeMillis();

        // 比较时间长短
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate9() {
        // 创建一个新的Date对象
        return new Date();
    }

    public static void rethrowAsRuntime9() {
        // 重新抛出异常
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate10() {
        // 创建一个新的Date对象
        return new Date();
    }

    public static Date createDate11() {
        // 创建一个新的Date对象
        return new Date();
    }

    public static void printConstantText12(String[] args) {
        // 打印常量文本
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowAsRuntime10() {
        // 重新抛出异常
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConstantText13(String[] args) {
        // 打印常量文本
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareTimeAndPrint23() {
        // 获取当前时间毫秒数
        long currentTimeMillis = System.currentTimeMillis();

        // 比较时间长短
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareTimeAndPrint20() {
        // 获取当前时间毫秒数
        long currentTimeMillis = System.currentTimeMillis();

        // 比较时间长短
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareTimeAndPrint21() {
        // 获取当前时间毫秒数
        long currentTimeMillis = System.currentTimeMillis();

        // 比较时间长短
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowAsRuntime7() {
        // 重新抛出异常
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareTimeAndPrint22() {
        // 获取当前时间毫秒数
        long currentTimeMillis = System.currentTimeMillis();

        // 比较时间长短
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate12() {
        // 创建一个新的Date对象
        return new Date();
    }

    public static Date createDate13() {
        // 创建一个新的Date对象
        return new Date();
    }

    public static Date createDate14() {
        // 创建一个新的Date对象
        return new Date();
    }

    public static void compareTimeAndPrint16() {
        // 获取当前时间毫秒数
        long currentTimeMillis = System.currentTimeMillis();

        // 比较时间长短
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareTimeAndPrint17() {
        // 获取当前时间毫秒数
        long currentTimeMillis = System.currentTimeMillis();

        // 比较时间长短
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowAsRuntime8() {
        // 重新抛出异常
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate15() {
        // 创建一个新的Date对象
        return new Date();
    }

    public static void compareTimeAndPrint18() {
        // 获取当前时间毫秒数
        long currentTimeMillis = System.currentTimeMillis();

        // 比较时间长短
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareTimeAndPrint19() {
        // 获取当前时间毫秒数
        long currentTimeMillis = System.currentTimeMillis();

        // 比较时间长短
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_dignifyinjure_activity_carekglide);

    }

    public void openGreetKCableActivity(){
        startActivity(new Intent(this, GreetKCableActivity.class));
    }

    public static void spinIdle1() {
        // 自旋等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle2() {
        // 自旋等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle3() {
        // 自旋等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle4() {
        // 自旋等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle5() {
        // 自旋等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle6() {
        // 自旋等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle7() {
        // 自旋等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle8() {
        // 自旋等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle9() {
        // 自旋等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle10() {
        // 自旋等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle11() {
        // 自旋等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle12() {
        // 自旋等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle13() {
        // 自旋等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle14() {
        // 自旋等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle15() {
        // 自旋等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle16() {
        // 自旋等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle17() {
        // 自旋等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle18() {
        // 自旋等待
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle19() {
        // 自旋等待
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
