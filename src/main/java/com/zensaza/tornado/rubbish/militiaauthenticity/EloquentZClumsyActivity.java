package com.zensaza.tornado.rubbish.militiaauthenticity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EloquentZClumsyActivity extends Activity {

    public static void reportClockOrder1() {
        long serverTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < serverTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == serverTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockOrder2() {
        long serverTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < serverTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == serverTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockOrder3() {
        long serverTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < serverTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == serverTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockOrder4() {
        long serverTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < serverTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == serverTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockOrder5() {
        long serverTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < serverTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == serverTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void printMessage1(String[] requisiteSequence) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage2(String[] requisiteSequence) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage3(String[] requisiteSequence) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage4(String[] requisiteSequence) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage5(String[] requisiteSequence) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage6(String[] requisiteSequence) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage7(String[] requisiteSequence) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage8(String[] requisiteSequence) {
        System.out.println(StringCipher.decrypt(""));
    }

    
    public static void reportClockOrder6() {
        long serverTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < serverTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == serverTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date currentDate1() {
        return new Date();
    }
    
    
    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void printMessage9(String[] requisiteSequence) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage10(String[] requisiteSequence) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage11(String[] requisiteSequence) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage12(String[] requisiteSequence) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage13(String[] requisiteSequence) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date currentDate2() {
        return new Date();
    }
    
    public static void printMessage14(String[] requisiteSequence) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage15(String[] requisiteSequence) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage16(String[] requisiteSequence) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage17(String[] requisiteSequence) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage18(String[] requisiteSequence) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage19(String[] requisiteSequence) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage20(String[] requisiteSequence) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage21(String[] requisiteSequence) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage22(String[] requisiteSequence) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage23(String[] requisiteSequence) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date currentDate3() {
        return new Date();
    }
    
    public static Date currentDate4() {
        return new Date();
    }
    
    public static void reportClockOrder7() {
        long serverTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < serverTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == serverTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void reportClockOrder8() {
        long serverTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < serverTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == serverTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void reportClockOrder9() {
        long serverTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < serverTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == serverTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void reportClockOrder10() {
        long serverTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < serverTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == serverTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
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
    
    
    public static void reportClockOrder11() {
        long serverTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < serverTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == serverTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void reportClockOrder11a() {
        long serverTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < serverTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == serverTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate8() {
        return new Date();
    }
    
    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void throwWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public static void throwWrappedError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void reportClockOrder12() {
        long serverTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < serverTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == serverTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static Date currentDate9() {
        return new Date();
    }
    public static Date currentDate10() {
        return new Date();
    }
    public static Date currentDate11() {
        return new Date();
    }
    public static Date currentDate12() {
        return new Date();
    }
    public static Date currentDate13() {
        return new Date();
    }
    public static Date currentDate14() {
        return new Date();
    }
    
    
    public static void reportClockOrder13() {
        long serverTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < serverTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == serverTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockOrder14() {
        long serverTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < serverTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == serverTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockOrder15() {
        long serverTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < serverTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == serverTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void idleLoop1() {
        // 无意义循环
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop2() {
        // 无意义循环
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop3() {
        // 无意义循环
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop4() {
        // 无意义循环
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop5() {
        // 无意义循环
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop6() {
        // 无意义循环
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop7() {
        // 无意义循环
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop8() {
        // 无意义循环
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleLoop9() {
        // 无意义循环
        for (int i = 0; i < 10; i++) {
        }
    }




    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_militiaauthenticity_activity_eloquentzclumsy);
    }
    public void openAnnexScreen() {
        Intent annexIntent = new Intent(this, PeacefulVAnnexActivity.class);
        startActivity(annexIntent);

    }
}
