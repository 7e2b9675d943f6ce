package com.zensaza.tornado.rubbish.consequentoffensive;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ChatBTactfulActivity extends Activity {
    public static void throwWrappedExceptionA() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate1() {
        return new Date();
    }
    public static void printGreeting1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedExceptionB() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate2() {
        return new Date();
    }
    public static void printGreeting2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDate3() {
        return new Date();
    }
    public static void throwWrappedExceptionC() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logTimeComparison1() {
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
    public static Date getCurrentDate5() {
        return new Date();
    }
    public static Date getCurrentDate6() {
        return new Date();
    }
    public static void logTimeComparison2() {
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
    public static void throwWrappedExceptionD() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDate7() {
        return new Date();
    }
    public static Date getCurrentDate8() {
        return new Date();
    }
    public static Date getCurrentDate9() {
        return new Date();
    }
    public static void printGreeting4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logTimeComparison3() {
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
    public static void throwWrappedExceptionE() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logTimeComparison4() {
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
    public static void throwWrappedExceptionF() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate10() {
        return new Date();
    }
    public static void logTimeComparison5() {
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
    public static Date getCurrentDate12() {
        return new Date();
    }
    public static void verifyTimeOrder() {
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
    public static void printGreeting6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDate13() {
        return new Date();
    }
    public static void throwWrappedExceptionG() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printGreeting8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedExceptionH() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedExceptionI() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate14() {
        return new Date();
    }
    public static void throwWrappedExceptionJ() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedExceptionK() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedExceptionL() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate15() {
        return new Date();
    }
    public static Date getCurrentDate16() {
        return new Date();
    }
    public static void throwWrappedExceptionM() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logTimeComparison6() {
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
    public static void printGreeting9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedExceptionO() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreeting10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedExceptionN() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logTimeComparison7() {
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
    public static void logTimeComparison8() {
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
    public static void printGreeting11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDate17() {
        return new Date();
    }
    public static Date getCurrentDate18() {
        return new Date();
    }
    public static void logTimeComparison9() {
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
    public static void printGreeting12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getRetiredDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                R.layout.tornadorelease_com_zensaza_tornado_rubbish_consequentoffensive_activity_chatbtactful);

    }

    public void launchNegateWCupboardActivity() {
        Intent destMainIntent = new Intent(this, NegateWCupboardActivity.class);
        startActivity(destMainIntent);

    }
    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop20() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop21() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop22() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop23() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop24() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
