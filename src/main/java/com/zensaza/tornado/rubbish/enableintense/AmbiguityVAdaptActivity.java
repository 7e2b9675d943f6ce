package com.zensaza.tornado.rubbish.enableintense;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AmbiguityVAdaptActivity extends Activity {

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage1(String[] futureV) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage2(String[] futureV) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate17() {
        return new Date();
    }

    public static void printMessage3(String[] futureV2) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate3() {
        return new Date();
    }

    public static void printMessage12(String[] futureV2) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrder12() {
        long clockCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage13(String[] futureV3) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printClockOrder14() {
        long clockCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder3() {
        long clockCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder4() {
        long clockCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage14(String[] futureV4) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage11(String[] futureV) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate7() {
        return new Date();
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrder7() {
        long clockCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printClockOrder1() {
        long clockCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage10(String[] futureV4) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printClockOrder15() {
        long clockCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage7(String[] futureV3) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void openRestrictActivity() {
        Intent findIntent = new Intent(this, RestrictQMemorizeActivity.class);
        startActivity(findIntent);
    }

    public static Date createDate11() {
        return new Date();
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage6(String[] futureV4) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrder2() {
        long clockCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage17(String[] futureV) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrder10() {
        long clockCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date createDate15() {
        return new Date();
    }

    public static void printClockOrder9() {
        long clockCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage16(String[] futureV) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate8() {
        return new Date();
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage9(String[] futureV2) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] futureV3) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate1() {
        return new Date();
    }

    public static Date createDate6() {
        return new Date();
    }

    public static void printClockOrder13() {
        long clockCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage5(String[] futureV3) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrder11() {
        long clockCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate12() {
        return new Date();
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printClockOrder5() {
        long clockCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrder6() {
        long clockCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate5() {
        return new Date();
    }

    public static void printMessage8(String[] futureV2) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrder16() {
        long clockCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date createDate2() {
        return new Date();
    }

    public static Date createDate14() {
        return new Date();
    }

    public static void printMessage15(String[] futureV3) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate16() {
        return new Date();
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date createDate9() {
        return new Date();
    }

    public static Date createDate18() {
        return new Date();
    }

    public static Date createDate4() {
        return new Date();
    }

    public static void printClockOrder8() {
        long clockCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_enableintense_activity_ambiguityvadapt);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
