package com.zensaza.tornado.rubbish.exchangevirtue;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class WitnessUSubmissionActivity extends Activity {
    public static Date currentTime1() {
        return new Date();
    }
    public static void throwError1() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void throwError2() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void throwError3() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static Date currentTime2() {
        return new Date();
    }
    public static void throwError4() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void verifyClock1() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decode(""));
        } else if (now == first) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void verifyClock2() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decode(""));
        } else if (now == first) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void throwError5() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static Date currentTime3() {
        return new Date();
    }
    public static void throwError6() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void verifyClock3() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decode(""));
        } else if (now == first) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void throwError7() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void throwError8() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void throwError9() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static Date currentTime4() {
        return new Date();
    }
    public static void throwError10() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static Date currentTime5() {
        return new Date();
    }
    public static void verifyClock4() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decode(""));
        } else if (now == first) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void throwError11() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void throwError12() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void throwError13() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void verifyClock5() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decode(""));
        } else if (now == first) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void throwError14() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void verifyClock6() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decode(""));
        } else if (now == first) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void verifyClock7() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decode(""));
        } else if (now == first) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void verifyClock8() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decode(""));
        } else if (now == first) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static Date currentTime6() {
        return new Date();
    }
    public static Date currentTime7() {
        return new Date();
    }
    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void verifyClock9() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decode(""));
        } else if (now == first) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static Date currentTime8() {
        return new Date();
    }
    public static void verifyClock10() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decode(""));
        } else if (now == first) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void verifyClock11() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decode(""));
        } else if (now == first) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void throwError15() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void verifyClock12() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decode(""));
        } else if (now == first) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void throwError16() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void verifyClock13() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decode(""));
        } else if (now == first) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void verifyClock14() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decode(""));
        } else if (now == first) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void verifyClock15() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decode(""));
        } else if (now == first) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void throwError17() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void verifyClock16() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decode(""));
        } else if (now == first) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static Date currentTime9() {
        return new Date();
    }
    public static Date currentTime10() {
        return new Date();
    }
    public static void verifyClock17() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decode(""));
        } else if (now == first) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static Date currentTime11() {
        return new Date();
    }
    public static Date currentTime12() {
        return new Date();
    }
    public static void verifyClock18() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decode(""));
        } else if (now == first) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void verifyClock19() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decode(""));
        } else if (now == first) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void verifyClock20() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decode(""));
        } else if (now == first) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void verifyClock21() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decode(""));
        } else if (now == first) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void throwError18() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void throwError19() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static Date currentTime13() {
        return new Date();
    }
    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void verifyClock22() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decode(""));
        } else if (now == first) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_exchangevirtue_activity_witnessusubmission);
    }

    public void openSpellingScreen() {
        startActivity(new Intent(this, SpellingTInhibitionActivity.class));
    }

    public static void spinTenTimes1() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public static void spinTenTimes2() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public static void spinTenTimes3() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public static void spinTenTimes4() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public static void spinTenTimes5() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public static void spinTenTimes6() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public static void spinTenTimes7() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public static void spinTenTimes8() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public static void spinTenTimes9() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public static void spinTenTimes10() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public static void spinTenTimes11() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }
    public static void spinTenTimes12() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
