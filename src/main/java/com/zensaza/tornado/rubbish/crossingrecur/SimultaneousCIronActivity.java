package com.zensaza.tornado.rubbish.crossingrecur;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

import java.util.Date;

public class SimultaneousCIronActivity extends Activity {

    public static void printMessage14(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date newDate13() {
        return new Date();
    }

    public static void logClockCheck1() {
        long tempTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == tempTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date newDate2() {
        return new Date();
    }

    public static void logClockCheck3() {
        long tempTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == tempTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockCheck2() {
        long tempTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == tempTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logClockCheck4() {
        long tempTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == tempTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logClockCheck5() {
        long tempTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == tempTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static void throwWrappedException5() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException1() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate18() {
        return new Date();
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void logClockCheck10() {
        long tempTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == tempTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date newDate20() {
        return new Date();
    }

    public static void logClockCheck13() {
        long tempTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == tempTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date newDate21() {
        return new Date();
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }


    public static Date newDate11() {
        return new Date();
    }

    public static void logClockCheck8() {
        long tempTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == tempTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheck7() {
        long tempTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == tempTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date newDate6() {
        return new Date();
    }

    public static void logClockCheck15() {
        long tempTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == tempTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheck9() {
        long tempTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == tempTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date newDate16() {
        return new Date();
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date newDate17() {
        return new Date();
    }

    public static Date newDate10() {
        return new Date();
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate14() {
        return new Date();
    }

    public static Date newDate8() {
        return new Date();
    }

    public static void logClockCheck6() {
        long tempTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == tempTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockCheck12() {
        long tempTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == tempTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date newDate4() {
        return new Date();
    }

    public static Date newDate19() {
        return new Date();
    }

    public static void logClockCheck11() {
        long tempTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == tempTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void logClockCheck16() {
        long tempTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == tempTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date newDate3() {
        return new Date();
    }

    public static void logClockCheck17() {
        long tempTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tempTime) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == tempTime) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static Date newDate1() {
        return new Date();
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringDecoder.decode(""));
    }

    public static Date newDate7() {
        return new Date();
    }

    public static Date newDate5() {
        return new Date();
    }

    public static Date newDate9() {
        return new Date();
    }

    public static Date newDate12() {
        return new Date();
    }

    public static Date newDate15() {
        return new Date();
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crossingrecur_activity_simultaneousciron);
    }

    public void openCorporationActivity() {
        Intent intent = new Intent(this, CorporationIUmbrellaActivity.class);
        startActivity(intent);
    }

    public static void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void spinLoop15() {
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
