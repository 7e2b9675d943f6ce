package com.zensaza.tornado.rubbish.marchdissertation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;
import com.zensaza.tornado.rubbish.twelfthcore.DiamondOMineralActivity;

import java.util.Date;

public class CompanionVSupervisorActivity extends Activity {

    public static void checkTime1() {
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

    public static void checkTime2() {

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

    public static void checkTime3() {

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

    public static void checkTime4() {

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

    public static void checkTime5() {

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

    public static void checkTime6() {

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

    public static void checkTime7() {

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

    public static void checkTime8() {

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

    public static void checkTime9() {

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

    public static void checkTime10() {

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

    public static void checkTime11() {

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

    public static void checkTime12() {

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

    public static void checkTime13() {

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

    public static void checkTime14() {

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

    public static Date getReportDate1() {
        Date date = new Date();
        return date;
    }

    public static Date getReportDate2() {

        Date date = new Date();
        return date;
    }

    public static Date getReportDate3() {
        Date date = new Date();
        return date;
    }

    public static Date getReportDate4() {
        Date date = new Date();
        return date;
    }

    public static Date getReportDate5() {

        Date date = new Date();
        return date;
    }

    public static Date getReportDate6() {
        Date date = new Date();
        return date;
    }

    public static Date getReportDate7() {

        Date date = new Date();
        return date;
    }

    public static Date getReportDate8() {
        Date date = new Date();
        return date;
    }

    public static Date getReportDate9() {

        Date date = new Date();
        return date;
    }

    public static Date getReportDate10() {
        Date date = new Date();
        return date;
    }

    public static Date getReportDate11() {

        Date date = new Date();
        return date;
    }

    public static void printMsg1(String args[]) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMsg2(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMsg3(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMsg4(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMsg5(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMsg6(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMsg7(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMsg8(String args[]) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMsg9(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMsg10(String args[]) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMsg11(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMsg12(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMsg13(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMsg14(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMsg15(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMsg16(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMsg17(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMsg18(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMsg19(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void quickLoop1() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void quickLoop2() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void quickLoop3() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void quickLoop4() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void quickLoop5() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void quickLoop6() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void quickLoop7() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void quickLoop8() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void quickLoop9() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void quickLoop10() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void quickLoop11() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void quickLoop12() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void quickLoop13() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void quickLoop14() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void quickLoop15() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void quickLoop16() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void quickLoop17() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void quickLoop18() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void quickLoop19() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public static void quickLoop20() {
        for (int i = 0; i < 10; i++)
            ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_marchdissertation_activity_companionvsupervisor);
    }

    public void to12_1Activity() {
        Intent intent = new Intent(
                CompanionVSupervisorActivity.this,
                DiamondOMineralActivity.class
        );

        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
