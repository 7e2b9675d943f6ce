package com.zensaza.tornado.rubbish.strayneedy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class LadderQValuableActivity extends Activity {
    public static void buggyFunctionInvocation1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void timeCheckInvocation1() {
        long invocationTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < invocationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == invocationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void buggyFunctionInvocation2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void buggyFunctionInvocation3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void timeCheckInvocation2() {
        long invocationTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < invocationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == invocationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void timeCheckInvocation3() {
        long invocationTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < invocationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == invocationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void notifyInvocation1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void notifyInvocation2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void timeCheckInvocation4() {
        long invocationTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < invocationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == invocationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void buggyFunctionInvocation4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void buggyFunctionInvocation5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void buggyFunctionInvocation6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date redundantMethodRef1() {
        return new Date();
    }

    public static Date redundantMethodRef2() {
        return new Date();
    }

    public static void buggyFunctionInvocation7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void timeCheckInvocation5() {
        long invocationTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < invocationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == invocationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void notifyInvocation3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void notifyInvocation4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date redundantMethodRef3() {
        return new Date();
    }

    public static void notifyInvocation5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void notifyInvocation6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date redundantMethodRef4() {
        return new Date();
    }

    public static void notifyInvocation7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void buggyFunctionInvocation8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void timeCheckInvocation6() {
        long invocationTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < invocationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == invocationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void buggyFunctionInvocation9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void notifyInvocation8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void buggyFunctionInvocation10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void buggyFunctionInvocation11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void timeCheckInvocation7() {
        long invocationTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < invocationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == invocationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date redundantMethodRef5() {
        return new Date();
    }

    public static void buggyFunctionInvocation12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void notifyInvocation9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void buggyFunctionInvocation13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void timeCheckInvocation8() {
        long invocationTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < invocationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == invocationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date redundantMethodRef6() {
        return new Date();
    }

    public static void buggyFunctionInvocation14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date redundantMethodRef7() {
        return new Date();
    }

    public static void notifyInvocation10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void notifyInvocation11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void buggyFunctionInvocation15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void notifyInvocation12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void buggyFunctionInvocation16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void notifyInvocation13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date redundantMethodRef8() {
        return new Date();
    }

    public static void buggyFunctionInvocation17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void buggyFunctionInvocation18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void notifyInvocation14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void notifyInvocation15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void notifyInvocation16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void buggyFunctionInvocation19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void notifyInvocation17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date redundantMethodRef9() {
        return new Date();
    }

    public static void notifyInvocation18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date redundantMethodRef10() {
        return new Date();
    }

    public static Date redundantMethodRef11() {
        return new Date();
    }

    public static void notifyInvocation19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void buggyFunctionInvocation20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void notifyInvocation20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date redundantMethodRef12() {
        return new Date();
    }

    public static void timeCheckInvocation9() {
        long invocationTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < invocationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == invocationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void buggyFunctionInvocation21() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date redundantMethodRef13() {
        return new Date();
    }

    public static void timeCheckInvocation10() {
        long invocationTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < invocationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == invocationTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void buggyFunctionInvocation22() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_strayneedy_activity_ladderqvaluable);
    }

    public void launchNextActivity() {
        startActivity(new Intent(this, WesternVPredecessorActivity.class));
    }

    public static void someMethodInvocation1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void someMethodInvocation2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void someMethodInvocation3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void someMethodInvocation4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void someMethodInvocation5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void someMethodInvocation6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void someMethodInvocation7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void someMethodInvocation8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void someMethodInvocation9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void someMethodInvocation10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void someMethodInvocation11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void someMethodInvocation12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void someMethodInvocation13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void someMethodInvocation14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void someMethodInvocation15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
