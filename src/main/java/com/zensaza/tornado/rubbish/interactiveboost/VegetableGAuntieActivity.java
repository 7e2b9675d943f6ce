package com.zensaza.tornado.rubbish.interactiveboost;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class VegetableGAuntieActivity extends Activity {
    public static void throwFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner1(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner2(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void compareClockTime1() {
        long clk;
        clk = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clk) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clk) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner3(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime2() {
        long clk;
        clk = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clk) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clk) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void compareClockTime3() {
        long clk;
        clk = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clk) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clk) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime4() {
        long clk;
        clk = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clk) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clk) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void throwFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime5() {
        long clk;
        clk = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clk) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clk) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime6() {
        long clk;
        clk = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clk) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clk) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner4(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printBanner5(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime7() {
        long clk;
        clk = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clk) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clk) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void compareClockTime8() {
        long clk;
        clk = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clk) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clk) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime9() {
        long clk;
        clk = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clk) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clk) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime10() {
        long clk;
        clk = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clk) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clk) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime11() {
        long clk;
        clk = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clk) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clk) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner6(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner7(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner8(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner9(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime12() {
        long clk;
        clk = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clk) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clk) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner10(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void throwFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner11(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner12(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void throwFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void throwFailure17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner13(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner14(String[] arr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void throwFailure20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime13() {
        long clk;
        clk = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clk) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clk) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure21() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure22() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_interactiveboost_activity_vegetablegauntie);
    }

    public void openMetricScreen() {
        Intent intent = new Intent(this, NutMMetricActivity.class);
        startActivity(intent);
    }

    public static void busyWait1() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
        }
    }

    public static void busyWait2() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
        }
    }

    public static void busyWait3() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
        }
    }

    public static void busyWait4() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
        }
    }

    public static void busyWait5() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
        }
    }

    public static void busyWait6() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
        }
    }

    public static void busyWait7() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
        }
    }

    public static void busyWait8() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
        }
    }

    public static void busyWait9() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
        }
    }

    public static void busyWait10() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
        }
    }

    public static void busyWait11() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
        }
    }

    public static void busyWait12() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
        }
    }

    public static void busyWait13() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
        }
    }

    public static void busyWait14() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
        }
    }

    public static void busyWait15() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
        }
    }

    public static void busyWait16() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
        }
    }

    public static void busyWait17() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
        }
    }

    public static void busyWait18() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
        }
    }

    public static void busyWait19() {
        for (int waitIdx = 0; waitIdx < 10; waitIdx++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
