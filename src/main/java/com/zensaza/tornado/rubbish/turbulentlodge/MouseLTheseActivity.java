package com.zensaza.tornado.rubbish.turbulentlodge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class MouseLTheseActivity extends Activity {

    public static Date getCurrentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void pauseBriefly1() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void compareClockTime1() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwEncodedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage1(String[] instructions) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage2(String[] instructions) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime2() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage3(String[] instructions) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage4(String[] instructions) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage5(String[] instructions) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime3() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime4() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwEncodedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwEncodedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage6(String[] instructions) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime5() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime6() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwEncodedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage7(String[] instructions) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime7() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly2() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void compareClockTime8() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime9() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage8(String[] instructions) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printMessage9(String[] instructions) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage10(String[] instructions) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime10() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly3() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void pauseBriefly4() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void printMessage11(String[] instructions) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime11() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwEncodedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String[] instructions) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage13(String[] instructions) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void pauseBriefly5() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void throwEncodedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate6() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void compareClockTime12() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage14(String[] instructions) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage15(String[] instructions) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwEncodedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate7() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwEncodedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate8() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwEncodedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwEncodedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage16(String[] instructions) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage17(String[] instructions) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime13() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate9() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date getCurrentDate10() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void pauseBriefly6() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void compareClockTime14() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwEncodedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage18(String[] instructions) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwEncodedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage19(String[] instructions) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate11() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printMessage20(String[] instructions) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwEncodedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly7() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void pauseBriefly8() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void pauseBriefly9() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void printMessage21(String[] instructions) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly10() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void throwEncodedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly11() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static Date getCurrentDate12() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void pauseBriefly12() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void pauseBriefly13() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void pauseBriefly14() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void pauseBriefly15() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void pauseBriefly16() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void pauseBriefly17() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void pauseBriefly18() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    public static void pauseBriefly19() {
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_turbulentlodge_activity_mouselthese);
    }

    public void openFearfulIBotherActivity() {
        Intent nextActivityIntent = new Intent(this, FearfulIBotherActivity.class);
        startActivity(nextActivityIntent);
    }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
