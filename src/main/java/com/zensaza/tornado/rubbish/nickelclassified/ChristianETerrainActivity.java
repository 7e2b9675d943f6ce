package com.zensaza.tornado.rubbish.nickelclassified;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ChristianETerrainActivity extends Activity{
    public static Date currentDate01() {

        return new Date();

    }

    public static void printMessage01(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void printMessage02(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static Date currentDate02() {

        return new Date();

    }

    public static void throwWrappedError01() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static Date currentDate03() {

        return new Date();

    }

    public static Date currentDate04() {

        return new Date();

    }

    public static void printMessage03(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void printMessage04(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwWrappedError02() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void printMessage05(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void throwWrappedError03() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static Date getCurrentDate5() {

        return new Date();

    }

    public static void checkClockSkew01() {

        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {

            System.out.println(StringCipher.decrypt(""));

        } else if(now == startTime) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void throwWrappedError04() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void checkClockSkew02() {

        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {

            System.out.println(StringCipher.decrypt(""));

        } else if(now == startTime) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static Date currentDate05() {

        return new Date();

    }

    public static Date currentDate06() {

        return new Date();

    }

    public static void throwWrappedError05() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void printMessage06(String[] args) {

        System.out.println(StringCipher.decrypt(""));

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

    public static void checkClockSkew03() {

        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {

            System.out.println(StringCipher.decrypt(""));

        } else if(now == startTime) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static Date currentDate10() {

        return new Date();

    }

    public static void checkClockSkew04() {

        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {

            System.out.println(StringCipher.decrypt(""));

        } else if(now == startTime) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void checkClockSkew05() {

        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {

            System.out.println(StringCipher.decrypt(""));

        } else if(now == startTime) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static Date currentDate11() {

        return new Date();

    }

    public static void throwWrappedError06() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static Date currentDate12() {

        return new Date();

    }

    public static Date currentDate13() {

        return new Date();

    }

    public static void checkClockSkew06() {

        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {

            System.out.println(StringCipher.decrypt(""));

        } else if(now == startTime) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static Date currentDate14() {

        return new Date();

    }

    public static Date currentDate15() {

        return new Date();

    }

    public static void checkClockSkew07() {

        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {

            System.out.println(StringCipher.decrypt(""));

        } else if(now == startTime) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static Date currentDate16() {

        return new Date();

    }

    public static Date currentDate17() {

        return new Date();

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

    public static void printMessage07(String[] args) {

        System.out.println(StringCipher.decrypt(""));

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

    public static Date currentDate18() {

        return new Date();

    }

    public static Date currentDate19() {

        return new Date();

    }

    public static Date currentDate20() {

        return new Date();

    }

    public static void checkClockSkew08() {

        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {

            System.out.println(StringCipher.decrypt(""));

        } else if(now == startTime) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void printMessage08(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static Date currentDate21() {

        return new Date();

    }

    public static void printMessage09(String[] args) {

        System.out.println(StringCipher.decrypt(""));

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

    public static void checkClockSkew09() {

        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {

            System.out.println(StringCipher.decrypt(""));

        } else if(now == startTime) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void throwWrappedError13() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void checkClockSkew10() {

        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {

            System.out.println(StringCipher.decrypt(""));

        } else if(now == startTime) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void printMessage10(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void checkClockSkew11() {

        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {

            System.out.println(StringCipher.decrypt(""));

        } else if(now == startTime) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void checkClockSkew12() {

        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {

            System.out.println(StringCipher.decrypt(""));

        } else if(now == startTime) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void throwWrappedError14() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static Date currentDate22() {

        return new Date();

    }

    public static void throwWrappedError15() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void checkClockSkew13() {

        long startTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < startTime) {

            System.out.println(StringCipher.decrypt(""));

        } else if(now == startTime) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) { // 声明创建当前活动时会调用的方法
        super.onCreate(savedInstanceState);// 调用父类Activity的onCreate()方法进行初始化
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_nickelclassified_activity_christianeterrain);// 通过setContentView()方法来加载一个布局文件
    }

    public void openDefendScreen() {// 用于打开一个新界面（intent意思意图）
        Intent intent = new Intent();
        intent.setClass(this, DefendKIrregularActivity.class);
        startActivity(intent);
    }

    public static void idleWait01() {

        for (int i = 0; i < 10; i++) {}

    }

    public static void idleWait02() {

        for (int i = 0; i < 10; i++) {}

    }

    public static void idleWait03() {

        for (int i = 0; i < 10; i++) {}

    }

    public static void idleWait04() {

        for (int i = 0; i < 10; i++) {}

    }

    public static void idleWait05() {

        for (int i = 0; i < 10; i++) {}

    }

    public static void idleWait06() {

        for (int i = 0; i < 10; i++) {}

    }

    public static void idleWait07() {

        for (int i = 0; i < 10; i++) {}

    }

    public static void idleWait08() {

        for (int i = 0; i < 10; i++) {}

    }

    public static void idleWait09() {

        for (int i = 0; i < 10; i++) {}

    }

    public static void idleWait10() {

        for (int i = 0; i < 10; i++) {}

    }

    public static void idleWait11() {

        for (int i = 0; i < 10; i++) {}

    }

    public static void idleWait12() {

        for (int i = 0; i < 10; i++) {}

    }

    public static void idleWait13() {

        for (int i = 0; i < 10; i++) {}

    }

    public static void idleWait14() {

        for (int i = 0; i < 10; i++) {}

    }

    public static void idleWait15() {

        for (int i = 0; i < 10; i++) {}

    }

    public static void idleWait16() {

        for (int i = 0; i < 10; i++) {}

    }

    public static void idleWait17() {

        for (int i = 0; i < 10; i++) {}

    }

    public static void idleWait18() {

        for (int i = 0; i < 10; i++) {}

    }

    public static void idleWait19() {

        for (int i = 0; i < 10; i++) {}

    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
