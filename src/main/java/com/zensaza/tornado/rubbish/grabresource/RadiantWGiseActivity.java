package com.zensaza.tornado.rubbish.grabresource;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;
import com.zensaza.tornado.rubbish.overlapmonument.ExcitementZAmbulanceActivity;

import java.util.Date;

public class RadiantWGiseActivity extends Activity {

    public static void printMessage1(String[] msgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void checkClockOrder1() {
        long timeMillisT1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeMillisT1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == timeMillisT1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void printMessage2(String[] msgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void throwWrappedFailure2() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder2() {
        long timeMillisT1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeMillisT1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == timeMillisT1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String[] msgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void printMessage4(String[] msgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void checkClockOrder3() {
        long timeMillisT1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeMillisT1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == timeMillisT1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockOrder4() {
        long timeMillisT1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeMillisT1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == timeMillisT1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void printMessage5(String[] msgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printMessage6(String[] msgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printMessage7(String[] msgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printMessage8(String[] msgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static void checkClockOrder5() {
        long timeMillisT1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeMillisT1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == timeMillisT1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrappedFailure5() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage9(String[] msgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printMessage10(String[] msgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printMessage11(String[] msgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printMessage12(String[] msgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printMessage13(String[] msgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printMessage14(String[] msgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void pauseBriefly15() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printMessage15(String[] msgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static void pauseBriefly16() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void pauseBriefly17() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void pauseBriefly18() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void pauseBriefly19() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printMessage16(String[] msgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly20() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void checkClockOrder6() {
        long timeMillisT1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeMillisT1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == timeMillisT1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void pauseBriefly21() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void throwWrappedFailure7() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage17(String[] msgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static void checkClockOrder7() {
        long timeMillisT1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeMillisT1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == timeMillisT1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printMessage18(String[] msgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void checkClockOrder8() {
        long timeMillisT1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeMillisT1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == timeMillisT1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockOrder9() {
        long timeMillisT1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < timeMillisT1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == timeMillisT1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printMessage19(String[] msgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedFailure8() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage20(String[] msgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwWrappedFailure9() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage21(String[] msgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printMessage22(String[] msgs) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static Date getCurrentDate17() {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_grabresource_activity_radiantwgise);
    }

    /**
     * 打开 ExcitementZAmbulanceActivity
     */
    public void openAmbulanceScreen() {
        Intent intent = new Intent(this, ExcitementZAmbulanceActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
