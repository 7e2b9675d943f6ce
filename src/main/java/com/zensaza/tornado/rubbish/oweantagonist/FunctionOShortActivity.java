package com.zensaza.tornado.rubbish.oweantagonist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class FunctionOShortActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_oweantagonist_activity_functionoshort);

    }

    public static void logClockCheckJ() {
        long timeRecord = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeRecord) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeRecord) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFaultK() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheckG() {
        long timeRecord = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeRecord) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeRecord) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheckP() {
        long timeRecord = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeRecord) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeRecord) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateK() {
        //noinspection UnnecessaryLocalVariable
        Date dateObj = new Date();
        return dateObj;
    }

    public static void printGreetingG(String[] args) {
        String greeting = StringCipher.decrypt("");
        System.out.println(greeting);
    }

    public static void throwFaultI() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateL() {
        //noinspection UnnecessaryLocalVariable
        Date dateObj = new Date();
        return dateObj;
    }

    public static void logClockCheckH() {
        long timeRecord = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeRecord) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeRecord) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateF() {
        //noinspection UnnecessaryLocalVariable
        Date dateObj = new Date();
        return dateObj;
    }

    public static void idleLoopA() {
        for (int iterator = 0; iterator < 10; iterator++) {
        }
    }

    public static void idleLoopD() {
        for (int iterator = 0; iterator < 10; iterator++) {
        }
    }

    public static void printGreetingM(String[] args) {
        String greeting = StringCipher.decrypt("");
        System.out.println(greeting);
    }

    public static void logClockCheckI() {
        long timeRecord = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeRecord) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeRecord) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreetingL(String[] args) {
        String greeting = StringCipher.decrypt("");
        System.out.println(greeting);
    }

    public static Date currentDateP() {
        //noinspection UnnecessaryLocalVariable
        Date dateObj = new Date();
        return dateObj;
    }

    public static void idleLoopI() {
        for (int iterator = 0; iterator < 10; iterator++) {
        }
    }

    public static void throwFaultC() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateE() {
        //noinspection UnnecessaryLocalVariable
        Date dateObj = new Date();
        return dateObj;
    }

    public static void printGreetingA(String[] args) {
        String greeting = StringCipher.decrypt("");
        System.out.println(greeting);
    }

    public static void throwFaultL() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoopF() {
        for (int iterator = 0; iterator < 10; iterator++) {
        }
    }

    public static Date currentDateO() {
        //noinspection UnnecessaryLocalVariable
        Date dateObj = new Date();
        return dateObj;
    }

    public static void idleLoopE() {
        for (int iterator = 0; iterator < 10; iterator++) {
        }
    }

    public static Date currentDateC() {
        //noinspection UnnecessaryLocalVariable
        Date dateObj = new Date();
        return dateObj;
    }

    public static void logClockCheckN() {
        long timeRecord = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeRecord) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeRecord) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreetingB(String[] args) {
        String greeting = StringCipher.decrypt("");
        System.out.println(greeting);
    }

    public static void idleLoopC() {
        for (int iterator = 0; iterator < 10; iterator++) {
        }
    }

    public static void throwFaultD() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateA() {
        //noinspection UnnecessaryLocalVariable
        Date dateObj = new Date();
        return dateObj;
    }

    public static void logClockCheckB() {
        long timeRecord = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeRecord) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeRecord) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheckM() {
        long timeRecord = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeRecord) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeRecord) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheckR() {
        long timeRecord = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeRecord) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeRecord) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoopB() {
        for (int iterator = 0; iterator < 10; iterator++) {
        }
    }

    public static void throwFaultB() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoopG() {
        for (int iterator = 0; iterator < 10; iterator++) {
        }
    }

    public static void throwFaultJ() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingD(String[] args) {
        String greeting = StringCipher.decrypt("");
        System.out.println(greeting);
    }

    public static void throwFaultF() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingK(String[] args) {
        String greeting = StringCipher.decrypt("");
        System.out.println(greeting);
    }

    public static Date currentDateB() {
        //noinspection UnnecessaryLocalVariable
        Date dateObj = new Date();
        return dateObj;
    }

    public static void printGreetingI(String[] args) {
        String greeting = StringCipher.decrypt("");
        System.out.println(greeting);
    }

    public static void throwFaultR() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheckO() {
        long timeRecord = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeRecord) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeRecord) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoopH() {
        for (int iterator = 0; iterator < 10; iterator++) {
        }
    }

    public static void throwFaultT() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheckD() {
        long timeRecord = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeRecord) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeRecord) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateM() {
        //noinspection UnnecessaryLocalVariable
        Date dateObj = new Date();
        return dateObj;
    }

    public static void printGreetingP(String[] args) {
        String greeting = StringCipher.decrypt("");
        System.out.println(greeting);
    }

    public static void compareClockTimes17() {
        long timeRecord1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeRecord1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeRecord1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreetingJ(String[] args) {
        String greeting = StringCipher.decrypt("");
        System.out.println(greeting);
    }

    public static void printGreetingF(String[] args) {
        String greeting = StringCipher.decrypt("");
        System.out.println(greeting);
    }

    public static void throwFaultS() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateN() {
        //noinspection UnnecessaryLocalVariable
        Date dateObj = new Date();
        return dateObj;
    }

    public static void throwFaultN() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingO(String[] args) {
        String greeting = StringCipher.decrypt("");
        System.out.println(greeting);
    }

    public static Date currentDateD() {
        //noinspection UnnecessaryLocalVariable
        Date dateObj = new Date();
        return dateObj;
    }

    public static void logClockCheckL() {
        long timeRecord = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeRecord) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeRecord) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFaultQ() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheckS() {
        long timeRecord = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeRecord) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeRecord) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFaultP() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateG() {
        //noinspection UnnecessaryLocalVariable
        Date dateObj = new Date();
        return dateObj;
    }

    public static void printGreetingN(String[] args) {
        String greeting = StringCipher.decrypt("");
        System.out.println(greeting);
    }

    public static void printGreetingH(String[] args) {
        String greeting = StringCipher.decrypt("");
        System.out.println(greeting);
    }

    public static void logClockCheckC() {
        long timeRecord = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeRecord) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeRecord) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheckF() {
        long timeRecord = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeRecord) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeRecord) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheckK() {
        long timeRecord = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeRecord) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeRecord) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheckA() {
        long timeRecord = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeRecord) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeRecord) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheckE() {
        long timeRecord = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeRecord) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeRecord) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFaultA() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFaultE() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFaultG() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFaultH() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFaultM() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateH() {
        //noinspection UnnecessaryLocalVariable
        Date dateObj = new Date();
        return dateObj;
    }

    public static Date currentDateI() {
        //noinspection UnnecessaryLocalVariable
        Date dateObj = new Date();
        return dateObj;
    }

    public static Date currentDateJ() {
        //noinspection UnnecessaryLocalVariable
        Date dateObj = new Date();
        return dateObj;
    }

    public static Date currentDateQ() {
        //noinspection UnnecessaryLocalVariable
        Date dateObj = new Date();
        return dateObj;
    }

    public static void printGreetingC(String[] args) {
        String greeting = StringCipher.decrypt("");
        System.out.println(greeting);
    }

    public static void printGreetingE(String[] args) {
        String greeting = StringCipher.decrypt("");
        System.out.println(greeting);
    }

    public void openTightenRFurnitureActivity() {
        Intent intent = new Intent(this, TightenRFurnitureActivity.class);
        startActivity(intent);
    }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
