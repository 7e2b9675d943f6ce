package com.zensaza.tornado.rubbish.warrantyshoot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class RustyJEligibilityActivity
        extends Activity {

    /**
     * 得到时间
     */
    public static Date currentDateValue1() {

        return new Date();
    }


    public static void compareClockTicks1()
    {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateValue2() {

        return new Date();
    }


    public static void compareClockTicks2() {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateValue3() {

        return new Date();
    }


    public static void compareClockTicks3() {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateValue4() {

        return new Date();
    }


    public static void compareClockTicks4() {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateValue5() {

        return new Date();
    }


    public static void compareClockTicks5()
    {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateValue6() {

        return new Date();
    }


    public static void compareClockTicks6()
    {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateValue7() {

        return new Date();
    }


    public static void compareClockTicks7()
    {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateValue8() {

        return new Date();
    }


    public static void compareClockTicks8()
    {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateValue9() {

        return new Date();
    }


    public static void compareClockTicks9()
    {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateValue10() {

        return new Date();
    }


    public static void compareClockTicks10()
    {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateValue11() {

        return new Date();
    }


    public static void compareClockTicks11()
    {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateValue12() {

        return new Date();
    }


    public static void compareClockTicks12()
    {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateValue13() {

        return new Date();
    }


    public static void compareClockTicks13()
    {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateValue14() {

        return new Date();
    }


    public static void compareClockTicks14()
    {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateValue15() {

        return new Date();
    }


    public static void compareClockTicks15()
    {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void compareClockTicks16()
    {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void compareClockTicks17()
    {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void compareClockTicks18()
    {
        long timeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void failWithException1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithException16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printMessage1(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage2(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage3(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage4(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage5(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage6(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage7(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage8(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage9(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage10(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage11(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage12(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage13(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage14(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage15(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage16(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_warrantyshoot_activity_rustyjeligibility);

    }

    public void openCurtainScreen() {
        Intent intent = new Intent(this, CurtainPEradicationActivity.class);
        this.startActivity(intent);
    }

    public static void countToStillness1()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countToStillness2()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countToStillness3()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countToStillness4()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countToStillness5()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countToStillness6()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countToStillness7()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countToStillness8()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countToStillness9()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countToStillness10()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countToStillness11()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countToStillness12()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countToStillness13()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countToStillness14()
    {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countToStillness15()
    {
        for (int i = 0; i < 10; i++) {}
    }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {

        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
