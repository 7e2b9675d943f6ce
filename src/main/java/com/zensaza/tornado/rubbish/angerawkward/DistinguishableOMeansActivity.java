package com.zensaza.tornado.rubbish.angerawkward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DistinguishableOMeansActivity extends Activity {
    public static void logTimeOrder01() {
        long cur = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cur) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cur) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate01() {
        Date date = new Date();
        return date;
    }
    public static void throwWrapped02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate02() {
        Date d = new Date();
        return d;
    }
    public static void logTimeOrder02() {
        long cur = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cur) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cur) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate03() {
        Date date = new Date();
        return date;
    }
    public static Date currentDate04() {
        Date date = new Date();
        return date;
    }
    static public void printGreeting02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped04() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public static void logTimeOrder23() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    static public void printGreeting03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logTimeOrder04() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logTimeOrder05() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logTimeOrder06() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate05() {
        Date today = new Date();
        return today;
    }
    public static void logTimeOrder07() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate06() {
        Date date = new Date();
        return date;
    }
    public static void logTimeOrder08() {
        long cur = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cur) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cur) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped08() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public static void logTimeOrder09() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printGreeting04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate07() {
        Date currentTime = new Date();
        return currentTime;
    }
    public static void logTimeOrder10() {
        long cur = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cur) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cur) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logTimeOrder11() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printGreeting05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate08() {
        Date date = new Date();
        return date;
    }
    public static void throwWrapped09() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logTimeOrder12() {
        long cur = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cur) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cur) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate09() {
        Date date = new Date();
        return date;
    }
    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logTimeOrder13() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate10() {
        Date date = new Date();
        return date;
    }
    public static void logTimeOrder14() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printGreeting06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printGreeting07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped12() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public static void logTimeOrder15() {
        long cur = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cur) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cur) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logTimeOrder16() {
        long cur = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cur) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cur) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    static public void printGreeting08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logTimeOrder17() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    static public void printGreeting09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logTimeOrder18() {
        long cur = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cur) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cur) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate11() {
        Date date = new Date();
        return date;
    }
    static public void printGreeting10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logTimeOrder19() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrapped13() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate12() {
        Date date = new Date();
        return date;
    }
    public static void logTimeOrder20() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printGreeting11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    static public void printGreeting12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logTimeOrder21() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate13() {
        Date date = new Date();
        return date;
    }
    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    static public void printGreeting13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate14() {
        Date date = new Date();
        return date;
    }
    public static Date currentDate15() {
        Date today = new Date();
        return today;
    }
    public static void throwWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped17() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrapped18() {
        try {
            throw new java.lang.Exception(StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public static void logTimeOrder22() {
        long cur = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cur) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cur) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_angerawkward_activity_distinguishableomeans);
    }

    public void openNextScreen() {
        Intent intent = new Intent(this, PurposefulEPositionActivity.class);
        startActivity(intent);
    }
    public static void pauseBriefly01() {
        for (int i = 0; i < 10; i++);
    }
    public static void pauseBriefly02() {
        for (int i = 0; i < 10; i++);
    }
    public static void pauseBriefly03() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void pauseBriefly04() {
        for (int i = 0; i < 10; i++);
    }
    public static void pauseBriefly05() {
        for (int i = 0; i < 10; i++);
    }
    public static void pauseBriefly06() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void pauseBriefly07() {
        for (int i = 0; i < 10; i++);
    }
    public static void pauseBriefly08() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void pauseBriefly09() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++);
    }
    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++);
    }
    public static void pauseBriefly12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
