package com.zensaza.tornado.rubbish.staffpartial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BandageXAffordableActivity extends Activity {


    public static void raiseError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getCurrentDate1() {
        return new Date();
    }


    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }


    public static void raiseError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }


    public static void compareTimes1() {
        // 获取当前时间
        long lastDownloadTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lastDownloadTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == lastDownloadTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }


    public static void raiseError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }


    public static void raiseError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void compareTimes2() {
        // 获取当前时间
        long lastDownloadTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lastDownloadTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == lastDownloadTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }


    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void raiseError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static Date getCurrentDate2() {
        return new Date();
    }


    public static Date getCurrentDate3() {
        return new Date();
    }


    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static Date getCurrentDate4() {
        return new Date();
    }


    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_staffpartial_activity_bandagexaffordable);
    }


    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }


    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }


    public static void raiseError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void compareTimes3() {
        // 获取当前时间
        long lastDownloadTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lastDownloadTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == lastDownloadTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }


    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }


    public static void raiseError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }


    public void launchAnnualReversal() {
        Intent intent = new Intent(this, AnnualWReversalActivity.class);
        startActivity(intent);
    }


    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }


    public static void raiseError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void compareTimes4() {
        // 获取当前时间
        long lastDownloadTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lastDownloadTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == lastDownloadTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }


    public static Date getCurrentDate5() {
        return new Date();
    }


    public static void raiseError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getCurrentDate6() {
        return new Date();
    }


    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }


    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }


    public static void raiseError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }


    public static void raiseError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getCurrentDate7() {
        return new Date();
    }


    public static void compareTimes5() {
        // 获取当前时间
        long lastDownloadTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lastDownloadTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == lastDownloadTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }


    public static void raiseError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }


    public static void raiseError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }


    public static void raiseError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }


    public static void raiseError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getCurrentDate8() {
        return new Date();
    }


    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }


    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }


    public static void compareTimes6() {
        // 获取当前时间
        long lastDownloadTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lastDownloadTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == lastDownloadTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }


    public static void compareTimes7() {
        // 获取当前时间
        long lastDownloadTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lastDownloadTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == lastDownloadTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }


    public static void compareTimes8() {
        // 获取当前时间
        long lastDownloadTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lastDownloadTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == lastDownloadTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }


    public static void printMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }


    public static void printMessage18(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }


    public static void printMessage19(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }


    public static void raiseError19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseError20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void compareTimes9() {
        // 获取当前时间
        long lastDownloadTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lastDownloadTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == lastDownloadTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }


    public static Date getCurrentDate9() {
        return new Date();
    }


    public static void pauseBriefly19() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void raiseError21() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void compareTimes10() {
        // 获取当前时间
        long lastDownloadTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lastDownloadTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == lastDownloadTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }


    public static void compareTimes11() {
        // 获取当前时间
        long lastDownloadTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < lastDownloadTime) {
            System.out.println(StringCipher.decrypt(""));

        } else if (now == lastDownloadTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));

        }
    }


    public static void printMessage20(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }



    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBriefly15() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBriefly16() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBriefly17() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseBriefly18() {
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
