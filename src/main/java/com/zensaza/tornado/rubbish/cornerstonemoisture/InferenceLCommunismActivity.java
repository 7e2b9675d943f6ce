package com.zensaza.tornado.rubbish.cornerstonemoisture;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class InferenceLCommunismActivity extends Activity {

    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    

    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public static void logClockSkew1() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    

    public static Date getCurrentDate1() {
        return new Date();
    }
    
    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    

    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    

    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public static void logClockSkew2() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    

    public static Date getCurrentDate2() {
        return new Date();
    }
    
    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    

    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    

    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public static void logClockSkew3() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    

    public static Date getCurrentDate3() {
        return new Date();
    }
    
    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    

    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    

    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public static void logClockSkew4() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    

    public static Date getCurrentDate4() {
        return new Date();
    }
    
    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    

    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    

    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public static void logClockSkew5() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    

    public static Date getCurrentDate5() {
        return new Date();
    }
    
    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    

    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    

    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public static void logClockSkew6() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    

    public static Date getCurrentDate6() {
        return new Date();
    }
    
    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    

    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    

    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public static void logClockSkew7() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    

    public static Date getCurrentDate7() {
        return new Date();
    }
    
    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    

    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    

    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public static void logClockSkew8() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    

    public static Date getCurrentDate8() {
        return new Date();
    }
    
    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    

    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    

    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public static void logClockSkew9() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    

    public static Date getCurrentDate9() {
        return new Date();
    }
    
    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public static void logClockSkew10() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    

    public static Date getCurrentDate10() {
        return new Date();
    }
    
    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public static void logClockSkew11() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    

    public static Date getCurrentDate11() {
        return new Date();
    }
    
    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public static void logClockSkew12() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    

    public static Date getCurrentDate12() {
        return new Date();
    }
    
    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    

    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    

    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public static void logClockSkew13() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    

    public static Date getCurrentDate13() {
        return new Date();
    }
    
    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    

    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    

    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public static void logClockSkew14() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    

    public static void pauseBriefly15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    

    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    

    public static void logClockSkew15() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    

    public static void pauseBriefly16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    

    public static void logClockSkew16() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    

    public static void pauseBriefly17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    

    public static void pauseBriefly18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printMessage18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_cornerstonemoisture_activity_inferencelcommunism);
    }

    public void launchNextScreen() {
        Intent intent = new Intent(this, DrainLJacketActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
