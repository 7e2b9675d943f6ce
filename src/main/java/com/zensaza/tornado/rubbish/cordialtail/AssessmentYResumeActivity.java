package com.zensaza.tornado.rubbish.cordialtail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class AssessmentYResumeActivity extends Activity {
    public static void raiseWrappedFailure2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printNotice3(String[] items) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice14(String[] items) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice2(String[] items) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailure1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printNotice7(String[] items) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailure15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void raiseWrappedFailure13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void raiseWrappedFailure10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printNotice11(String[] items) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailure3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void raiseWrappedFailure9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printNotice15(String[] items) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice6(String[] items) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice5(String[] items) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailure8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void raiseWrappedFailure4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void raiseWrappedFailure5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void raiseWrappedFailure11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printNotice10(String[] items) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice4(String[] items) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice13(String[] items) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailure12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void raiseWrappedFailure16() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void raiseWrappedFailure7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void raiseWrappedFailure17() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printNotice9(String[] items) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice1(String[] items) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice8(String[] items) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice12(String[] items) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailure6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void raiseWrappedFailure14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_cordialtail_activity_assessmentyresume);
    }

    public void openWildNDataScreen() {
        Intent intent = new Intent(this, WildNDataActivity.class);
        startActivity(intent);
    }

    public static void checkClockSkew9() {
        long tEnter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tEnter) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == tEnter) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void checkClockSkew3() {
        long tEnter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tEnter) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == tEnter) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew11() {
        long tEnter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tEnter) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == tEnter) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew12() {
        long tEnter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tEnter) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == tEnter) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew8() {
        long tEnter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tEnter) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == tEnter) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew6() {
        long tEnter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tEnter) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == tEnter) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew2() {
        long tEnter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tEnter) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == tEnter) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew1() {
        long tEnter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tEnter) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == tEnter) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew7() {
        long tEnter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tEnter) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == tEnter) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew5() {
        long tEnter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tEnter) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == tEnter) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew4() {
        long tEnter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tEnter) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == tEnter) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew10() {
        long tEnter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tEnter) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == tEnter) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void waitBriefly5() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void waitBriefly13() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void waitBriefly7() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void waitBriefly1() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void waitBriefly3() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void waitBriefly6() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void waitBriefly10() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void waitBriefly9() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void waitBriefly12() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void waitBriefly4() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void waitBriefly8() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void waitBriefly14() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void waitBriefly11() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void waitBriefly2() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public static Date currentDateStamp9() {
        return new Date();
    }

    public static Date currentDateStamp22() {
        return new Date();
    }

    public static Date currentDateStamp13() {
        return new Date();
    }

    public static Date currentDateStamp7() {
        return new Date();
    }

    public static Date currentDateStamp20() {
        return new Date();
    }

    public static Date currentDateStamp18() {
        return new Date();
    }

    public static Date currentDateStamp19() {
        return new Date();
    }

    public static Date currentDateStamp21() {
        return new Date();
    }

    public static Date currentDateStamp5() {
        return new Date();
    }

    public static Date currentDateStamp17() {
        return new Date();
    }

    public static Date currentDateStamp1() {
        return new Date();
    }

    public static Date currentDateStamp8() {
        return new Date();
    }

    public static Date currentDateStamp6() {
        return new Date();
    }

    public static Date currentDateStamp14() {
        return new Date();
    }

    public static Date currentDateStamp2() {
        return new Date();
    }

    public static Date currentDateStamp15() {
        return new Date();
    }

    public static Date currentDateStamp10() {
        return new Date();
    }

    public static Date currentDateStamp4() {
        return new Date();
    }

    public static Date currentDateStamp16() {
        return new Date();
    }

    public static Date currentDateStamp12() {
        return new Date();
    }

    public static Date currentDateStamp3() {
        return new Date();
    }

    public static Date currentDateStamp11() {
        return new Date();
    }
}
