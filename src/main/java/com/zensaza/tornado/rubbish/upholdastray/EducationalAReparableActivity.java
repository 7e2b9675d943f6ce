package com.zensaza.tornado.rubbish.upholdastray;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

import java.util.Date;

public class EducationalAReparableActivity extends Activity{
    public static Date createDate7() {
        return new Date();
    }

    public static void compareClockTime11() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date createDate14() {
        return new Date();
    }

    public static void printStatus8(String[] params) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date createDate6() {
        return new Date();
    }

    public static void compareClockTime5() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void openBossSBlazeActivity() {
        Intent intent = new Intent(this, BossSBlazeActivity.class);
        startActivity(intent);
    }

    public static void compareClockTime14() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus12(String[] params) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus18(String[] params) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus16(String[] params) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void compareClockTime16() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareClockTime1() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printStatus21(String[] params) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime17() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus2(String[] params) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus24(String[] params) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void compareClockTime12() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printStatus4(String[] params) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void compareClockTime3() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printStatus9(String[] params) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date createDate1() {
        return new Date();
    }

    public static void compareClockTime8() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime9() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date createDate9() {
        return new Date();
    }

    public static void printStatus15(String[] params) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date createDate11() {
        return new Date();
    }

    public static void compareClockTime15() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printStatus1(String[] params) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void compareClockTime2() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printStatus6(String[] params) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus11(String[] params) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus5(String[] params) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void compareClockTime6() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareClockTime7() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printStatus20(String[] params) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void compareClockTime4() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitToSyncData1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitToSyncData2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitToSyncData3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitToSyncData6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitToSyncData4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date createDate8() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_upholdastray_activity_educationalareparable);
    }

    public static void waitToSyncData7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printStatus22(String[] params) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date createDate3() {
        return new Date();
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime19() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printStatus3(String[] params) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime18() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printStatus17(String[] params) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date createDate12() {
        return new Date();
    }

    public static void waitToSyncData5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void compareClockTime10() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date createDate2() {
        return new Date();
    }

    public static void printStatus19(String[] params) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus10(String[] params) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printStatus23(String[] params) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date createDate5() {
        return new Date();
    }

    public static Date createDate15() {
        return new Date();
    }

    public static void waitToSyncData8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printStatus7(String[] params) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date createDate10() {
        return new Date();
    }

    public static Date createDate4() {
        return new Date();
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime13() {
        long clockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == clockTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
