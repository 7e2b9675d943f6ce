package com.zensaza.tornado.rubbish.marchdissertation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ProperPTechnicalActivity extends Activity {
    public static void printStatusLine1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatusLine2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date currentDateTime1() {
        return new Date();
    }
    public static void reportClockState1() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDateTime2() {
        return new Date();
    }
    public static void reportClockState2() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printStatusLine3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockState3() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockState4() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockState5() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDateTime3() {
        return new Date();
    }
    public static void printStatusLine4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatusLine5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatusLine6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatusLine7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockState6() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockState7() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockState8() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printStatusLine8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void reportClockState9() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDateTime4() {
        return new Date();
    }
    public static Date currentDateTime5() {
        return new Date();
    }
    public static void printStatusLine9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDateTime6() {
        return new Date();
    }
    public static Date currentDateTime7() {
        return new Date();
    }
    public static void printStatusLine10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printStatusLine11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockState10() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockState11() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockState12() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockState13() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockState14() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDateTime8() {
        return new Date();
    }
    public static void printStatusLine12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void reportClockState15() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDateTime9() {
        return new Date();
    }
    public static Date currentDateTime10() {
        return new Date();
    }
    public static void throwWrappedFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printStatusLine13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDateTime11() {
        return new Date();
    }
    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printStatusLine14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockState16() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void throwWrappedFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date currentDateTime12() {
        return new Date();
    }
    public static void printStatusLine15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDateTime13() {
        return new Date();
    }
    public static Date currentDateTime14() {
        return new Date();
    }
    public static void printStatusLine16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockState17() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDateTime15() {
        return new Date();
    }
    public static void throwWrappedFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printStatusLine17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatusLine18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_marchdissertation_activity_properptechnical);
    }

    public void openDollEnquiry() {
        Intent launchIntent = new Intent(this, DollDEnquiryActivity.class);
        startActivity(launchIntent);
    }
    public static void pauseBriefly1() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public static void pauseBriefly2() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public static void pauseBriefly3() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public static void pauseBriefly4() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public static void pauseBriefly5() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public static void pauseBriefly6() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public static void pauseBriefly7() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public static void pauseBriefly8() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public static void pauseBriefly9() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public static void pauseBriefly10() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public static void pauseBriefly11() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public static void pauseBriefly12() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public static void pauseBriefly13() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public static void pauseBriefly14() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public static void pauseBriefly15() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public static void pauseBriefly16() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public static void pauseBriefly17() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public static void pauseBriefly18() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public static void pauseBriefly19() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public static void pauseBriefly20() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public static void pauseBriefly21() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
