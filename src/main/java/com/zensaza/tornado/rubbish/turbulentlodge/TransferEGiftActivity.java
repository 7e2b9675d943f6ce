package com.zensaza.tornado.rubbish.turbulentlodge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class TransferEGiftActivity extends Activity {
   public static Date getCurrentDate1() {
        return new Date();
    }
   public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
   public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
   public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
   public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public static void checkClockDrift1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
   public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
   public static Date getCurrentDate2() {
        return new Date();
    }
   public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public static Date getCurrentDate3() {
        return new Date();
    }
   public static void checkClockDrift2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
   public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
   public static Date getCurrentDate4() {
        return new Date();
    }
   public static void checkClockDrift3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
   public static void checkClockDrift4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
   public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
   public static void checkClockDrift5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
   public static void checkClockDrift6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
   public static Date getCurrentDate5() {
        return new Date();
    }
   public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public static Date getCurrentDate6() {
        return new Date();
    }
   public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public static Date getCurrentDate7() {
        return new Date();
    }
   public static Date getCurrentDate8() {
        return new Date();
    }
   public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public static Date getCurrentDate9() {
        return new Date();
    }
   public static Date getCurrentDate10() {
        return new Date();
    }
   public static Date getCurrentDate11() {
        return new Date();
    }
   public static Date getCurrentDate12() {
        return new Date();
    }
   public static void checkClockDrift7() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
   public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
   public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
   public static void checkClockDrift8() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
   public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
   public static Date getCurrentDate13() {
        return new Date();
    }
   public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
   public static void checkClockDrift9() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
   public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
   public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
   public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
   public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
   public static Date getCurrentDate14() {
        return new Date();
    }
   public static void checkClockDrift10() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
   public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
   public static void checkClockDrift11() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
   public static void throwWrapped13() {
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
   public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public static Date getCurrentDate17() {
        return new Date();
    }
   public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
   public static void printMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
   public static void checkClockDrift12() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
   public static void checkClockDrift13() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
   public static void printMessage18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
   public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
   public static Date getCurrentDate18() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_turbulentlodge_activity_transferegift);
    }
    public void openSlenderScreen() {
        Intent intentslenderc = new Intent(this, SlenderCPleasantActivity.class);
        startActivity(intentslenderc);
    }
   public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++);
    }
   public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++);
    }
   public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++);
    }
   public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++);
    }
   public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++);
    }
   public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++);
    }
   public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++);
    }
   public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++);
    }
   public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++);
    }
   public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++);
    }
   public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++);
    }
   public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++);
    }
   public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++);
    }
   public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++);
    }
   public static void pauseBriefly15() {
        for (int i = 0; i < 10; i++);
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(TransferEGiftActivity.this, intent);
    }
}
