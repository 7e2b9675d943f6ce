package com.zensaza.tornado.rubbish.properministry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class FreightTPlantationActivity extends Activity {

    public static void compareClockOne() {
        long clockbaseline1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockbaseline1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockbaseline1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printNotice1(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void spinIdle8() { for (int j = 0; j < 10; j++) { } }
    public static void spinIdle14() { for (int i = 0; i < 10; i++) { } }
    public static void compareClockTwo() {
        long clockbaseline2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockbaseline2) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockbaseline2) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void spinIdle10() { for (int j = 0; j < 10; j++) { } }
    public static void compareClockThree() {
        long clockbaseline3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockbaseline3) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockbaseline3) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void spinIdle5() { for (int j = 0; j < 10; j++) { } }
    public static void compareClockFour() {
        long clockbaseline4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockbaseline4) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockbaseline4) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void spinIdle3() { for (int j = 0; j < 10; j++) { } }
    public static void printNotice2(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void spinIdle12() { for (int i = 0; i < 10; i++) { } }
    public static Date getCurrentDate1() { return new Date(); }
    public static void spinIdle1() { for (int j = 0; j < 10; j++) { } }
    public static void compareClockFive() {
        long clockbaseline5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockbaseline5) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockbaseline5) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void raiseTestFailure1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockSix() {
        long clockbaseline6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockbaseline6) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockbaseline6) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void spinIdle4() { for (int j = 0; j < 10; j++) { } }
    public static void raiseTestFailure2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void spinIdle9() { for (int i = 0; i < 10; i++) { } }
    public static void compareClockSeven() {
        long clockbaseline7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockbaseline7) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockbaseline7) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void spinIdle7() { for (int j = 0; j < 10; j++) { } }
    public static Date getCurrentDate2() { return new Date(); }
    public static void spinIdle17() { for (int j = 0; j < 10; j++) { } }
    public static void compareClockEight() {
        long clockbaseline8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockbaseline8) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockbaseline8) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printNotice3(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void spinIdle11() { for (int i = 0; i < 10; i++) { } }
    public static void raiseTestFailure3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void spinIdle15() { for (int i = 0; i < 10; i++) { } }
    public static void compareClockNine() {
        long clockbaseline9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockbaseline9) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockbaseline9) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void spinIdle18() { for (int j = 0; j < 10; j++) { } }
    public static Date getCurrentDate3() { return new Date(); }
    public static void spinIdle16() { for (int j = 0; j < 10; j++) { } }
    public static void compareClockTen() {
        long clockbaseline10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockbaseline10) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockbaseline10) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void spinIdle13() { for (int j = 0; j < 10; j++) { } }
    public static void compareClockEleven() {
        long clockbaseline11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockbaseline11) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockbaseline11) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void compareClockTwelve() {
        long clockbaseline12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockbaseline12) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockbaseline12) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void raiseTestFailure4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockThirteen() {
        long clockbaseline13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockbaseline13) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockbaseline13) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void compareClockFourteen() {
        long clockbaseline14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockbaseline14) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockbaseline14) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockFifteen() {
        long clockbaseline15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockbaseline15) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockbaseline15) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void raiseTestFailure5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate4() { return new Date(); }
    public static void spinIdle6() { for (int i = 0; i < 10; i++) { } }
    public static void compareClockSixteen() {
        long clockbaseline16 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockbaseline16) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockbaseline16) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void compareClockSeventeen() {
        long clockbaseline17 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockbaseline17) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockbaseline17) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date getCurrentDate5() { return new Date(); }
    public static void raiseTestFailure6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockEighteen() {
        long clockbaseline18 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockbaseline18) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockbaseline18) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void raiseTestFailure7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate6() { return new Date(); }
    public static void compareClockNineteen() {
        long clockbaseline19 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockbaseline19) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockbaseline19) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void raiseTestFailure8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockTwenty() {
        long clockbaseline20 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockbaseline20) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockbaseline20) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static Date getCurrentDate7() { return new Date(); }
    public static void raiseTestFailure9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice4(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void compareClockTwentyOne() {
        long clockbaseline21 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockbaseline21) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == clockbaseline21) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void printNotice5(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void raiseTestFailure10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate8() { return new Date(); }
    public static void printNotice6(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printNotice7(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printNotice8(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printNotice9(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static Date getCurrentDate9() { return new Date(); }
    public static void raiseTestFailure11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate10() { return new Date(); }
    public static void raiseTestFailure12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseTestFailure13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseTestFailure14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printNotice10(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printNotice11(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printNotice12(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void raiseTestFailure15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseTestFailure16() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseTestFailure17() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseTestFailure18() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseTestFailure19() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseTestFailure20() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_properministry_activity_freighttplantation);
    }

    public void openSymphonyScreen() {
        startActivity(new Intent(this, FortyASymphonyActivity.class));
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
