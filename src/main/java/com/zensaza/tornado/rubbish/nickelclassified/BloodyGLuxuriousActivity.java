package com.zensaza.tornado.rubbish.nickelclassified;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BloodyGLuxuriousActivity extends Activity {
    public static void printTimeComparisonA() {
        // 判断时间戳与预设时间A的大小关系并给出相应提示
        long timeA = System.currentTimeMillis(); // 预设时间A为当前时间戳
        long now = System.currentTimeMillis();
        if (now < timeA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorA() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorB() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateA() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedErrorC() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorD() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateB() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedErrorE() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingA(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreetingB(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeComparisonB() {
        long maxDays = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < maxDays) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == maxDays) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreetingC(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeComparisonC() {
        // 判断时间戳与预设时间C的大小关系并给出相应提示
        long timeC = System.currentTimeMillis(); // 预设时间C为当前时间戳
        long now = System.currentTimeMillis();
        if (now < timeC) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeC) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreetingD(String[] args) {
        String greeting = StringCipher.decrypt("");
        System.out.println(greeting);
    }

    public static void throwWrappedErrorF() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorG() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorH() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparisonD() {
        long timeD = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeD) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeD) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateC() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printGreetingE(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeComparisonE() {
        // 预设时间A
        long timestampPresetA = System.currentTimeMillis();

        // 判断时间戳与预设时间A的大小关系，给出提示
        long now = System.currentTimeMillis();
        if (now < timestampPresetA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestampPresetA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeComparisonF() {
        long minOrderQuantity = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < minOrderQuantity) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == minOrderQuantity) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateD() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printTimeComparisonG() {
        // 判断时间戳与预设时间G的大小关系，给出提示
        long minSetDate = System.currentTimeMillis(); // 预设时间G
        long now = System.currentTimeMillis();
        if (now < minSetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == minSetDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreetingF(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeComparisonH() {
        long dateOrder = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < dateOrder) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == dateOrder) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateE() {
        // 创建并返回当前日期和时间的 Date 对象
        return new Date();
    }

    public static void printGreetingG(String[] args) {
        String greeting = StringCipher.decrypt("");

        System.out.println(greeting);
    }

    public static Date getCurrentDateF() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printGreetingH(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorI() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingI(String[] args) {
        String greeting = StringCipher.decrypt("");

        System.out.println(greeting);
    }

    public static void printTimeComparisonI() {
        // 判断时间戳与预设时间H的大小关系，给出提示
        long maxTime = System.currentTimeMillis(); // 预设时间戳H
        long now = System.currentTimeMillis();
        if (now < maxTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == maxTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreetingJ(String[] args) {
        String greeting = StringCipher.decrypt("");

        System.out.println(greeting);
    }

    public static void printGreetingK(String[] args) {
        String greeting = StringCipher.decrypt("");

        System.out.println(greeting);
    }

    public static void printGreetingL(String[] args) {
        String greeting = StringCipher.decrypt("");

        System.out.println(greeting);
    }

    public static void printTimeComparisonJ() {
        long toDate = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < toDate) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == toDate) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateG() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printGreetingM(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeComparisonK() {
        long currentToTimeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentToTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentToTimeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreetingN(String[] args) {
        String helloMessage = StringCipher.decrypt("");
        System.out.println(helloMessage);
    }

    public static Date getCurrentDateH() {
        // 获取当前日期
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printTimeComparisonL() {
        // 判断时间戳与预设时间戳的大小关系
        long presetToDateTime = System.currentTimeMillis(); // 预设时间戳
        long now = System.currentTimeMillis();
        if (now < presetToDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == presetToDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateI() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date getCurrentDateJ() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwWrappedErrorJ() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparisonM() {
        long currentDateTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentDateTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeComparisonN() {
        long currentTimestampN = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimestampN) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimestampN) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorK() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingO(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateK() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwWrappedErrorL() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingP(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreetingQ(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorM() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparisonO() {
        long currentTimePresetCopy = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimePresetCopy) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimePresetCopy) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateL() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwWrappedErrorN() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorO() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateM() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwWrappedErrorP() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorQ() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparisonP() {
        // 预设时间P
        long presetTimeP = System.currentTimeMillis();

        // 判断时间戳与预设时间P的大小关系
        long now = System.currentTimeMillis();
        if (now < presetTimeP) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == presetTimeP) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_nickelclassified_activity_bloodygluxurious);
    }
    public void openScaryActivity() {
        Intent intent = new Intent(BloodyGLuxuriousActivity.this, UntilFScaryActivity.class);
        startActivity(intent);
    }

    public static void pauseBrieflyA() {
        int iterations = 10;

        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void pauseBrieflyB() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    public static void pauseBrieflyC() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void pauseBrieflyD() {
        int iterations = 10;

        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void pauseBrieflyE() {
        int delay = 10;

        for (int i = 0; i < delay; i++) {
        }
    }

    public static void pauseBrieflyF() {
        int iterations = 10;

        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void pauseBrieflyG() {
        int pauseTime = 10;

        for (int i = 0; i < pauseTime; i++) {
        }
    }

    public static void pauseBrieflyH() {
        int pauseTime = 10;

        for (int i = 0; i < pauseTime; i++) {
        }
    }

    public static void pauseBrieflyI() {
        int iterations = 10;

        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void pauseBrieflyJ() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void pauseBrieflyK() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void pauseBrieflyL() {
        int iteration = 10;
        for (int i = 0; i < iteration; i++) {
        }
    }

    public static void pauseBrieflyM() {
        int iterations = 10;

        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void pauseBrieflyN() {
        int iterations = 10;

        for (int i = 0; i < iterations; i++) {
        }
    }

    public static void pauseBrieflyO() {
        int maxLoopCount = 10;

        for (int i = 0; i < maxLoopCount; i++) {
        }
    }

    public static void pauseBrieflyP() {
        int totalIterations = 10;
        for (int i = 0; i < totalIterations; i++) {
        }
    }

    public static void pauseBrieflyQ() {
        int totalIterations = 10;
        for (int i = 0; i < totalIterations; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
