package com.zensaza.tornado.rubbish.baythrust;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PatriotismHRecognizeActivity extends Activity {

    public static void printTimeOrder1() {
        long timeBefore1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timeBefore1) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == timeBefore1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createCurrentDate1() {
        return new Date();
    }

    public static void printTimeOrder2() {
        long timeBefore2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timeBefore2) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == timeBefore2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createCurrentDate2() {
        return new Date();
    }

    public static void printTimeOrder3() {
        long timeBefore3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timeBefore3) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == timeBefore3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logMessage1(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logMessage2(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createCurrentDate3() {
        return new Date();
    }

    public static void logMessage3(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logMessage4(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logMessage5(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createCurrentDate4() {
        return new Date();
    }

    public static void logMessage6(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logMessage7(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createCurrentDate5() {
        return new Date();
    }

    public static void printTimeOrder4() {
        long timeBefore4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timeBefore4) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == timeBefore4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder5() {
        long timeBefore5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timeBefore5) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == timeBefore5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrder6() {
        long timeBefore6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timeBefore6) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == timeBefore6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder7() {
        long timeBefore7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timeBefore7) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == timeBefore7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMessage8(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder8() {
        long timeBefore8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timeBefore8) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == timeBefore8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createCurrentDate6() {
        return new Date();
    }

    public static void printTimeOrder9() {
        long timeBefore9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timeBefore9) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == timeBefore9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrder10() {
        long timeBefore10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timeBefore10) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == timeBefore10) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logMessage9(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMessage10(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder11() {
        long timeBefore11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timeBefore11) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == timeBefore11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createCurrentDate7() {
        return new Date();
    }

    public static void logMessage11(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder12() {
        long timeBefore12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timeBefore12) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == timeBefore12) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logMessage12(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createCurrentDate8() {
        return new Date();
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder13() {
        long timeBefore13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timeBefore13) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == timeBefore13) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createCurrentDate9() {
        return new Date();
    }

    public static Date createCurrentDate10() {
        return new Date();
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError21() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createCurrentDate11() {
        return new Date();
    }

    public static void throwWrappedError22() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError23() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeOrder14() {
        long timeBefore14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timeBefore14) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == timeBefore14) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createCurrentDate12() {
        return new Date();
    }

    public static void printTimeOrder15() {
        long timeBefore15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timeBefore15) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == timeBefore15) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logMessage13(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeOrder16() {
        long timeBefore16 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < timeBefore16) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == timeBefore16) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logMessage14(String args[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createCurrentDate13() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_baythrust_activity_patriotismhrecognize);
    }


    public void openCrossKGodActivity() {

        Intent intent = new Intent(PatriotismHRecognizeActivity.this, CrossKGodActivity.class);

        startActivity(intent);

    }

    public static void idleLoop1() {
        for(int idx = 0; idx < 10; idx++) {}
    }

    public static void idleLoop2() {
        for(int idx = 0; idx < 10; idx++) {}
    }

    public static void idleLoop3() {
        for(int idx = 0; idx < 10; idx++) {}
    }

    public static void idleLoop4() {
        for(int idx = 0; idx < 10; idx++) {}
    }

    public static void idleLoop5() {
        for(int idx = 0; idx < 10; idx++) {}
    }

    public static void idleLoop6() {
        for(int idx = 0; idx < 10; idx++) {}
    }

    public static void idleLoop7() {
        for(int idx = 0; idx < 10; idx++) {}
    }

    public static void idleLoop8() {
        for(int idx = 0; idx < 10; idx++) {}
    }

    public static void idleLoop9() {
        for(int idx = 0; idx < 10; idx++) {}
    }

    public static void idleLoop10() {
        for(int idx = 0; idx < 10; idx++) {}
    }

    public static void idleLoop11() {
        for(int idx = 0; idx < 10; idx++) {}
    }

    public static void idleLoop12() {
        for(int idx = 0; idx < 10; idx++) {}
    }

    public static void idleLoop13() {
        for(int idx = 0; idx < 10; idx++) {}
    }

    public static void idleLoop14() {
        for(int idx = 0; idx < 10; idx++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
