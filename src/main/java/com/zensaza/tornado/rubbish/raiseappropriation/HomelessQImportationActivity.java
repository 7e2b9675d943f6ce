package com.zensaza.tornado.rubbish.raiseappropriation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class HomelessQImportationActivity extends Activity {

    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDate1() {
        return new Date();
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder1() {
        long timeStampSixteen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampSixteen) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampSixteen) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDate2() {
        return new Date();
    }

    public static void reportClockOrder2() {
        long timeStampSixteen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampSixteen) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampSixteen) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDate3() {
        return new Date();
    }

    public static Date getDate4() {
        return new Date();
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder3() {
        long timeStampSixteen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampSixteen) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampSixteen) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder4() {
        long timeStampSixteen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampSixteen) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampSixteen) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDate5() {
        return new Date();
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder5() {
        long timeStampSixteen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampSixteen) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampSixteen) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder6() {
        long timeStampSixteen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampSixteen) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampSixteen) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDate6() {
        return new Date();
    }

    public static Date getDate7() {
        return new Date();
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder7() {
        long timeStampSixteen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampSixteen) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampSixteen) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder8() {
        long timeStampSixteen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampSixteen) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampSixteen) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDate8() {
        return new Date();
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder9() {
        long timeStampSixteen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampSixteen) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampSixteen) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder10() {
        long timeStampSixteen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampSixteen) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampSixteen) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDate9() {
        return new Date();
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDate10() {
        return new Date();
    }

    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDate11() {
        return new Date();
    }

    public static Date getDate12() {
        return new Date();
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder11() {
        long timeStampSixteen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampSixteen) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampSixteen) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDate13() {
        return new Date();
    }

    public static void printMessage18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder12() {
        long timeStampSixteen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampSixteen) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampSixteen) {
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

    public static Date getDate14() {
        return new Date();
    }

    public static void reportClockOrder13() {
        long timeStampSixteen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampSixteen) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampSixteen) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOrder14() {
        long timeStampSixteen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampSixteen) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampSixteen) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder15() {
        long timeStampSixteen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampSixteen) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampSixteen) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage21(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDate15() {
        return new Date();
    }

    public static void reportClockOrder16() {
        long timeStampSixteen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampSixteen) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampSixteen) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder17() {
        long timeStampSixteen = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampSixteen) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampSixteen) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateSixteen() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_raiseappropriation_activity_homelessqimportation);
    }

    public void navigateToNextPage() {
        startActivity(new Intent(this, SqueezeTLaboriousActivity.class));
    }

    public static void idleLoop1() {
        for (int idle = 0; idle < 10; idle++) {
            // Do nothing
        }
    }

    public static void idleLoop2() {
        for (int idle = 0; idle < 10; idle++) {
            // Do nothing
        }
    }

    public static void idleLoop3() {
        for (int idle = 0; idle < 10; idle++) {
            // Do nothing
        }
    }

    public static void idleLoop4() {
        for (int idle = 0; idle < 10; idle++) {
            // Do nothing
        }
    }

    public static void idleLoop5() {
        for (int idle = 0; idle < 10; idle++) {
            // Do nothing
        }
    }

    public static void idleLoop6() {
        for (int idle = 0; idle < 10; idle++) {
            // Do nothing
        }
    }

    public static void idleLoop7() {
        for (int idle = 0; idle < 10; idle++) {
            // Do nothing
        }
    }

    public static void idleLoop8() {
        for (int idle = 0; idle < 10; idle++) {
            // Do nothing
        }
    }

    public static void idleLoop9() {
        for (int idle = 0; idle < 10; idle++) {
            // Do nothing
        }
    }

    public static void idleLoop10() {
        for (int idle = 0; idle < 10; idle++) {
            // Do nothing
        }
    }

    public static void idleLoop11() {
        for (int idle = 0; idle < 10; idle++) {
            // Do nothing
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
