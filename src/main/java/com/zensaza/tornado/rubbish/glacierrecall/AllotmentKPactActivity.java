package com.zensaza.tornado.rubbish.glacierrecall;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AllotmentKPactActivity extends Activity {

    public static void logClockComparison1() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringCipher.decrypt(""));
        else if (now == startMillis) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison2() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringCipher.decrypt(""));
        else if (now == startMillis) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison3() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringCipher.decrypt(""));
        else if (now == startMillis) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison4() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringCipher.decrypt(""));
        else if (now == startMillis) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison5() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringCipher.decrypt(""));
        else if (now == startMillis) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedLine1(String[] inputMorePast) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedLine2(String[] inputMorePast) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate1() {
        return new Date();
    }

    public static Date createDate2() {
        return new Date();
    }

    public static void logClockComparison6() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringCipher.decrypt(""));
        else if (now == startMillis) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedLine3(String[] inputMorePast) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedLine4(String[] inputMorePast) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison7() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringCipher.decrypt(""));
        else if (now == startMillis) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedLine5(String[] inputMorePast) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedLine6(String[] inputMorePast) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate3() {
        return new Date();
    }

    public static void logClockComparison8() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringCipher.decrypt(""));
        else if (now == startMillis) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedLine7(String[] inputMorePast) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison9() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringCipher.decrypt(""));
        else if (now == startMillis) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedLine8(String[] inputMorePast) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedLine9(String[] inputMorePast) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison10() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringCipher.decrypt(""));
        else if (now == startMillis) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedLine10(String[] inputMorePast) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate4() {
        return new Date();
    }

    public static Date createDate5() {
        return new Date();
    }

    public static Date createDate6() {
        return new Date();
    }

    public static void logClockComparison11() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringCipher.decrypt(""));
        else if (now == startMillis) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedLine11(String[] inputMorePast) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison12() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringCipher.decrypt(""));
        else if (now == startMillis) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedLine12(String[] inputMorePast) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedLine13(String[] inputMorePast) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison13() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringCipher.decrypt(""));
        else if (now == startMillis) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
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

    public static Date createDate7() {
        return new Date();
    }

    public static void printFixedLine14(String[] inputMorePast) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison14() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringCipher.decrypt(""));
        else if (now == startMillis) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate8() {
        return new Date();
    }

    public static void printFixedLine15(String[] inputMorePast) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedLine16(String[] inputMorePast) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate9() {
        return new Date();
    }

    public static void printFixedLine17(String[] inputMorePast) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison15() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) System.out.println(StringCipher.decrypt(""));
        else if (now == startMillis) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate10() {
        return new Date();
    }

    public static Date createDate11() {
        return new Date();
    }

    public static Date createDate12() {
        return new Date();
    }

    public static void printFixedLine18(String[] inputMorePast) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_glacierrecall_activity_allotmentkpact);
    }

    public void launchWarOTech(){
        Intent intent = new Intent(this, WarOTechActivity.class);
        startActivity(intent);
    }

    public static void spinWait1() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void spinWait2() {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }

    public static void spinWait3() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    public static void spinWait4() {
        int l = 0;
        while (l < 10) {
            l = l + 1;
        }
    }

    public static void spinWait5() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void spinWait6() {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }

    public static void spinWait7() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    public static void spinWait8() {
        int l = 0;
        while (l < 10) {
            l = l + 1;
        }
    }

    public static void spinWait9() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void spinWait10() {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }

    public static void spinWait11() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    public static void spinWait12() {
        int l = 0;
        while (l < 10) {
            l = l + 1;
        }
    }

    public static void spinWait13() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void spinWait14() {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }

    public static void spinWait15() {
        int k = 0;
        while (k < 10) {
            k = k + 1;
        }
    }

    public static void spinWait16() {
        int l = 0;
        while (l < 10) {
            l = l + 1;
        }
    }

    public static void spinWait17() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void spinWait18() {
        int j = 0;
        while (j < 10) {
            j = j + 1;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
