package com.zensaza.tornado.rubbish.brilliancehowever;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SprinkleYMajorityActivity extends Activity {

    public static Date createDate1() {

        Date currentDate = new Date();
        return currentDate;
    }

    public static void printMessage1(String[] args) {

        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printMessage2(String[] args) {

        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void raiseError1() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void raiseError2() {

        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String[] args) {

        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void raiseError3() {

        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] args) {

        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date createDate2() {

        Date currentDate = new Date();
        return currentDate;
    }

    public static Date createDate3() {

        Date currentDate = new Date();
        return currentDate;
    }

    public static void raiseError4() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printMessage5(String[] args) {

        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void checkClock1() {

        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == timestamp) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseError5() {

        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void checkClock2() {

        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == timestamp) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate4() {

        Date currentDate = new Date();
        return currentDate;
    }

    public static void raiseError6() {

        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void checkClock3() {

        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == timestamp) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseError7() {

        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void raiseError8() {

        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static Date createDate5() {

        Date currentDate = new Date();
        return currentDate;
    }

    public static void checkClock4() {

        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == timestamp) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate6() {

        Date currentDate = new Date();
        return currentDate;
    }

    public static void checkClock5() {

        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == timestamp) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseError9() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static Date createDate7() {

        Date currentDate = new Date();
        return currentDate;
    }

    public static void printMessage6(String[] args) {

        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printMessage7(String[] args) {

        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printMessage8(String[] args) {

        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date createDate8() {

        Date currentDate = new Date();
        return currentDate;
    }

    public static Date createDate9() {

        Date currentDate = new Date();
        return currentDate;
    }

    public static Date createDate10() {

        Date currentDate = new Date();
        return currentDate;
    }

    public static Date createDate11() {

        Date currentDate = new Date();
        return currentDate;
    }

    public static void raiseError10() {

        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static Date createDate12() {

        Date currentDate = new Date();
        return currentDate;
    }

    public static void raiseError11() {

        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printMessage9(String[] args) {

        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printMessage10(String[] args) {

        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void raiseError12() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void raiseError13() {

        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static Date createDate13() {

        Date currentDate = new Date();
        return currentDate;
    }

    public static void printMessage11(String[] args) {

        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void checkClock6() {

        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == timestamp) {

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

    public static Date createDate14() {

        Date currentDate = new Date();
        return currentDate;
    }

    public static Date createDate15() {

        Date currentDate = new Date();
        return currentDate;
    }

    public static Date createDate16() {

        Date currentDate = new Date();
        return currentDate;
    }

    public static void printMessage12(String[] args) {

        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void checkClock7() {

        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == timestamp) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClock8() {

        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == timestamp) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseError15() {

        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printMessage13(String[] args) {

        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date createDate17() {

        Date currentDate = new Date();
        return currentDate;
    }

    public static void checkClock9() {

        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == timestamp) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate18() {

        Date currentDate = new Date();
        return currentDate;
    }

    public static void raiseError16() {

        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void raiseError17() {

        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void raiseError18() {

        try {
            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brilliancehowever_activity_sprinkleymajority);

    }

    public void openRichWSmartActivity() {

        Intent intent = new Intent(this,RichWSmartActivity.class);
        startActivity(intent);

    }

    public static void idleLoop1() {

        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop2() {

        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleLoop3() {

        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleLoop4() {

        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleLoop5() {

        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleLoop6() {

        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleLoop7() {

        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleLoop8() {

        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleLoop9() {

        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleLoop10() {

        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleLoop11() {

        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleLoop12() {

        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleLoop13() {

        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleLoop14() {

        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleLoop15() {

        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleLoop16() {

        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleLoop17() {

        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleLoop18() {

        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleLoop19() {

        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleLoop20() {

        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleLoop21() {

        for (int i = 0; i < 10; i++)
            ;
    }

    public static void idleLoop22() {

        for (int i = 0; i < 10; i++)
            ;
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
