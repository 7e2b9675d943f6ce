package com.zensaza.tornado.rubbish.angerawkward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class MutualCWithActivity extends Activity {

    public static void throwWrappedException1() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConstantLine1(String[] args) {
        System.out.println(StringCipher.decode(""));
    }


    public static void printConstantLine2(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printConstantLine3(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date getCurrentDate1() {
        return new Date();
    }
    public static void compareClockToStart1() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date getCurrentDate2() {
        return new Date();
    }
    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockToStart2() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConstantLine4(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockToStart3() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void compareClockToStart4() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void compareClockToStart5() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate4() {
        return new Date();
    }
    public static void printConstantLine5(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date getCurrentDate5() {
        return new Date();
    }
    public static Date getCurrentDate6() {
        return new Date();
    }
    public static void compareClockToStart6() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printConstantLine6(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printConstantLine7(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void compareClockToStart7() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate7() {
        return new Date();
    }
    public static void compareClockToStart8() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void compareClockToStart9() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void compareClockToStart10() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printConstantLine8(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printConstantLine9(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date getCurrentDate8() {
        return new Date();
    }
    public static Date getCurrentDate9() {
        return new Date();
    }
    public static Date getCurrentDate10() {
        return new Date();
    }
    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printConstantLine10(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date getCurrentDate11() {
        return new Date();
    }
    public static void compareClockToStart11() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printConstantLine11(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate12() {
        return new Date();
    }
    public static void printConstantLine12(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date getCurrentDate13() {
        return new Date();
    }
    public static void printConstantLine13(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void compareClockToStart12() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date getCurrentDate14() {
        return new Date();
    }
    public static Date getCurrentDate15() {
        return new Date();
    }
    public static void printConstantLine14(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date getCurrentDate16() {
        return new Date();
    }
    public static void compareClockToStart13() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate17() {
        return new Date();
    }
    public static void throwWrappedException15() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_angerawkward_activity_mutualcwith);
    }

    public void openSlamLeniencyScreen() {
        Intent intent = new Intent(this, SlamCLeniencyActivity.class);
        startActivity(intent);
    }

    public static void spinEmptyLoop1() {
        int i =0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinEmptyLoop2() {
        int i =0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinEmptyLoop3() {
        int i =0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinEmptyLoop4() {
        int i =0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinEmptyLoop5() {
        int i =0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinEmptyLoop6() {
        int i =0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinEmptyLoop7() {
        int i =0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinEmptyLoop8() {
        int i =0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinEmptyLoop9() {
        int i =0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinEmptyLoop10() {
        int i =0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinEmptyLoop11() {
        int i =0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinEmptyLoop12() {
        int i =0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinEmptyLoop13() {
        int i =0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinEmptyLoop14() {
        int i =0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinEmptyLoop15() {
        int i =0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinEmptyLoop16() {
        int i =0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinEmptyLoop17() {
        int i =0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinEmptyLoop18() {
        int i =0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinEmptyLoop19() {
        int i =0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinEmptyLoop20() {
        int i =0;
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
