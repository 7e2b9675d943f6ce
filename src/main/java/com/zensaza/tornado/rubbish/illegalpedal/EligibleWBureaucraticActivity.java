package com.zensaza.tornado.rubbish.illegalpedal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

import java.util.Date;

public class EligibleWBureaucraticActivity extends Activity {
public static void logLabel1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logLabel2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void checkClockOrder1() {
        long number1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < number1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == number1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockOrder2() {
        long number1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < number1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == number1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logLabel3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockOrder3() {
        long number1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < number1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == number1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void logLabel4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockOrder4() {
        long number1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < number1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == number1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logLabel5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockOrder5() {
        long number1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < number1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == number1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void checkClockOrder6() {
        long number1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < number1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == number1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder7() {
        long number1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < number1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == number1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void logLabel6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logLabel7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockOrder8() {
        long number1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < number1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == number1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void checkClockOrder9() {
        long number1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < number1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == number1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logLabel8(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void logLabel9(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void checkClockOrder10() {
        long number1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < number1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == number1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder11() {
        long number1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < number1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == number1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logLabel10(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logLabel11(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void logLabel12(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void logLabel13(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void logLabel14(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logLabel15(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder12() {
        long number1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < number1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == number1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder13() {
        long number1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < number1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == number1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrapped18() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void logLabel16(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void checkClockOrder14() {
        long number1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < number1) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == number1) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void logLabel17(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_illegalpedal_activity_eligiblewbureaucratic);
    }

    public void openBasket() {
        Intent intent = new Intent();
        intent.setClass(EligibleWBureaucraticActivity.this, com.zensaza.tornado.rubbish.illegalpedal.BasketJBlueActivity.class);
        startActivity(intent);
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

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
