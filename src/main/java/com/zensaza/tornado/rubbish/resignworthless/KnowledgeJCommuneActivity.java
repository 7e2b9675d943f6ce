package com.zensaza.tornado.rubbish.resignworthless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class KnowledgeJCommuneActivity extends Activity {

    
    public static void printStatusLine01(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void logTimeComparison01() {
        long cipherStart = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < cipherStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == cipherStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrappedException01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedException02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void logTimeComparison02() {
        long currentTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrappedException03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void logTimeComparison03() {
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
    
    public static void throwWrappedException04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printStatusLine02(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrappedException05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void logTimeComparison04() {
        long recent = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < recent) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == recent) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrappedException06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printStatusLine03(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrappedException07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void logTimeComparison05() {
        long latestTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < latestTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == latestTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrappedException08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printStatusLine04(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrappedException09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static Date currentDate01() {
        // 获取当前日期
        Date current = new Date();
        return current;
    }
    
    public static void printStatusLine05(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void logTimeComparison06() {
        long displayTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < displayTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == displayTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date currentDate02() {
        // 获取当前日期
        Date now = new Date();
        return now;
    }
    
    public static void logTimeComparison07() {
        long time = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == time) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date currentDate03() {
        // 获取当前日期
        Date present = new Date();
        return present;
    }
    
    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void logTimeComparison08() {
        long timeStamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printStatusLine06(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printStatusLine07(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date currentDate04() {
        // 获取当前日期
        Date currentDate = new Date();
        return currentDate;
    }
    
    public static void logTimeComparison09() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printStatusLine08(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printStatusLine09(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void logTimeComparison10() {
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
    
    public static Date currentDate05() {
        // 获取当前日期
        Date nowDate = new Date();
        return nowDate;
    }
    
    public static void logTimeComparison11() {
        long recentTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < recentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == recentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date currentDate06() {
        // 获取当前日期
        Date present = new Date();
        return present;
    }
    
    public static void logTimeComparison12() {
        long timestamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printStatusLine10(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printStatusLine11(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void logTimeComparison13() {
        long moment = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < moment) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == moment) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printStatusLine12(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date currentDate07() {
        // 获取当前日期
        Date dateNow = new Date();
        return dateNow;
    }
    
    public static void printStatusLine13(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void logTimeComparison14() {
        long timeInstant = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timeInstant) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date currentDate08() {
        // 获取当前日期
        Date recentDate = new Date();
        return recentDate;
    }
    
    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void printStatusLine14(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date currentDate09() {
        // 获取当前日期
        Date currentDate = new Date();
        return currentDate;
    }
    
    public static void logTimeComparison15() {
        long timeNow = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timeNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printStatusLine15(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printStatusLine16(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void logTimeComparison16() {
        long nowMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date currentDate10() {
        // 获取当前时间
        Date dateNow = new Date();
        return dateNow;
    }
    
    public static Date currentDate11() {
        // 获取当前时间
        Date currentTime = new Date();
        return currentTime;
    }
    
    public static Date currentDate12() {
        // 获取当前时间
        Date date = new Date();
        return date;
    }
    
    public static void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedException14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void throwWrappedException15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public static void logTimeComparison17() {
        long nowTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == nowTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void logTimeComparison18() {
        long timeMillisNow = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeMillisNow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timeMillisNow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_resignworthless_activity_knowledgejcommune);
    }

    public void openCyclistActivity() {
        Intent intent = new Intent(this, CyclistJOffenderActivity.class);
        startActivity(intent);
    }

    public static void pauseLoop01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLoop19() {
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
