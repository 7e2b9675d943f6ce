package com.zensaza.tornado.rubbish.atmospherebless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class StrengthenGBlessActivity extends Activity {
    public static Date currentDate1() {
        return new Date();
    }

    public static void throwFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void printMessage1(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime1() {
        long longTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < longTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == longTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime2() {
        long longTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < longTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == longTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printMessage2(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime19() {
        long longTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < longTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == longTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime4() {
        long longTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < longTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == longTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage3(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime5() {
        long longTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < longTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == longTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage4(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printMessage5(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void compareClockTime6() {
        long longTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < longTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == longTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage6(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printMessage7(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage8(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime7() {
        long longTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < longTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == longTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage9(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime8() {
        long longTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < longTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == longTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime9() {
        long longTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < longTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == longTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void throwFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage10(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime10() {
        long longTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < longTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == longTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void compareClockTime11() {
        long longTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < longTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == longTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime12() {
        long longTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < longTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == longTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockMonotonic13() {
        long longTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < longTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == longTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage11(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void compareClockTime13() {
        long longTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < longTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == longTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime14() {
        long longTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < longTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == longTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void throwFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime15() {
        long longTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < longTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == longTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime16() {
        long longTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < longTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == longTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime17() {
        long longTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < longTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == longTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void printMessage12(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage13(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage14(String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime18() {
        long longTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < longTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == longTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_atmospherebless_activity_strengthengbless);
    }

    public void openPianoActivity() {
        Intent intent = new Intent(this, PianoIContinuityActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly15() {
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
