package com.zensaza.tornado.rubbish.upholdastray;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EvadeMStoppageActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_upholdastray_activity_evademstoppage);
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void idleLoop1() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public static void idleLoop2() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public static void idleLoop3() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareSystemClock1() {
        long compareTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < compareTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == compareTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printStatus1(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void idleLoop4() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public static void printStatus2(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printStatus3(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop5() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public static void printStatus4(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop6() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public static void idleLoop7() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public static void compareSystemClock2() {
        long compareTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < compareTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == compareTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus5(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareSystemClock3() {
        long compareTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < compareTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == compareTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public static void compareSystemClock4() {
        long compareTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < compareTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == compareTime) {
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

    public static void compareSystemClock5() {
        long compareTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < compareTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == compareTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void compareSystemClock6() {
        long compareTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < compareTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == compareTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus6(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus7(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop8() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void idleLoop9() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public static void printStatus8(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareSystemClock7() {
        long compareTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < compareTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == compareTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoop10() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public static void idleLoop11() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public static Date currentDate8() {
        return new Date();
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

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareSystemClock8() {
        long compareTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < compareTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == compareTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus9(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareSystemClock9() {
        long compareTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < compareTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == compareTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus10(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareSystemClock10() {
        long compareTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < compareTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == compareTime) {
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

    public void openTheater() {
        Intent intent = new Intent(this, TheaterLAccumulateActivity.class);
        startActivity(intent);
    }

    public static void compareSystemClock11() {
        long compareTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < compareTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == compareTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareSystemClock12() {
        long compareTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < compareTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == compareTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareSystemClock13() {
        long compareTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < compareTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == compareTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus11(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus12(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus13(String[] data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop12() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public static void idleLoop13() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
    }

    public static void idleLoop14() {
        for (int loopCounter = 0; loopCounter < 10; loopCounter++) {

        }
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

    public static Date currentDate15() {
        return new Date();
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void compareSystemClock14() {
        long compareTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < compareTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == compareTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus14(String[] data) {
        System.out.println(StringCipher.decrypt(""));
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

    public static void throwWrappedError22() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
