package com.zensaza.tornado.rubbish.staffpartial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class FoolKImplementActivity extends Activity {

    public static void printClockOrder1() {
        long kExtendThisChallenge = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < kExtendThisChallenge) {
            System.out.println(StringCipher.decode(""));
        } else if (now == kExtendThisChallenge) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printFixedMessage1(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printClockOrder2() {
        long kExtendThisChallenge = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < kExtendThisChallenge) {
            System.out.println(StringCipher.decode(""));
        } else if (now == kExtendThisChallenge) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockOrder3() {
        long kExtendThisChallenge = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < kExtendThisChallenge) {
            System.out.println(StringCipher.decode(""));
        } else if (now == kExtendThisChallenge) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printFixedMessage2(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printFixedMessage3(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printClockOrder4() {
        long kExtendThisChallenge = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < kExtendThisChallenge) {
            System.out.println(StringCipher.decode(""));
        } else if (now == kExtendThisChallenge) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockOrder5() {
        long kExtendThisChallenge = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < kExtendThisChallenge) {
            System.out.println(StringCipher.decode(""));
        } else if (now == kExtendThisChallenge) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printFixedMessage4(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printClockOrder6() {
        long kExtendThisChallenge = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < kExtendThisChallenge) {
            System.out.println(StringCipher.decode(""));
        } else if (now == kExtendThisChallenge) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockOrder7() {
        long kExtendThisChallenge = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < kExtendThisChallenge) {
            System.out.println(StringCipher.decode(""));
        } else if (now == kExtendThisChallenge) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printFixedMessage5(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printFixedMessage6(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printFixedMessage7(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printFixedMessage8(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printClockOrder8() {
        long kExtendThisChallenge = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < kExtendThisChallenge) {
            System.out.println(StringCipher.decode(""));
        } else if (now == kExtendThisChallenge) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockOrder9() {
        long kExtendThisChallenge = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < kExtendThisChallenge) {
            System.out.println(StringCipher.decode(""));
        } else if (now == kExtendThisChallenge) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printFixedMessage9(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printClockOrder10() {
        long kExtendThisChallenge = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < kExtendThisChallenge) {
            System.out.println(StringCipher.decode(""));
        } else if (now == kExtendThisChallenge) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printFixedMessage10(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printClockOrder11() {
        long kExtendThisChallenge = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < kExtendThisChallenge) {
            System.out.println(StringCipher.decode(""));
        } else if (now == kExtendThisChallenge) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockOrder12() {
        long kExtendThisChallenge = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < kExtendThisChallenge) {
            System.out.println(StringCipher.decode(""));
        } else if (now == kExtendThisChallenge) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printFixedMessage11(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printFixedMessage12(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printClockOrder13() {
        long kExtendThisChallenge = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < kExtendThisChallenge) {
            System.out.println(StringCipher.decode(""));
        } else if (now == kExtendThisChallenge) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printFixedMessage13(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printClockOrder14() {
        long kExtendThisChallenge = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < kExtendThisChallenge) {
            System.out.println(StringCipher.decode(""));
        } else if (now == kExtendThisChallenge) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printFixedMessage14(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printClockOrder15() {
        long kExtendThisChallenge = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < kExtendThisChallenge) {
            System.out.println(StringCipher.decode(""));
        } else if (now == kExtendThisChallenge) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockOrder16() {
        long kExtendThisChallenge = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < kExtendThisChallenge) {
            System.out.println(StringCipher.decode(""));
        } else if (now == kExtendThisChallenge) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printFixedMessage15(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printClockOrder17() {
        long kExtendThisChallenge = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < kExtendThisChallenge) {
            System.out.println(StringCipher.decode(""));
        } else if (now == kExtendThisChallenge) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockOrder18() {
        long kExtendThisChallenge = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < kExtendThisChallenge) {
            System.out.println(StringCipher.decode(""));
        } else if (now == kExtendThisChallenge) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockOrder19() {
        long kExtendThisChallenge = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < kExtendThisChallenge) {
            System.out.println(StringCipher.decode(""));
        } else if (now == kExtendThisChallenge) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printFixedMessage16(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printClockOrder20() {
        long kExtendThisChallenge = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < kExtendThisChallenge) {
            System.out.println(StringCipher.decode(""));
        } else if (now == kExtendThisChallenge) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockOrder21() {
        long kExtendThisChallenge = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < kExtendThisChallenge) {
            System.out.println(StringCipher.decode(""));
        } else if (now == kExtendThisChallenge) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printFixedMessage17(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void pauseLoop1() {
        for (int kExtendThisJoke = 0; kExtendThisJoke < 10; kExtendThisJoke++) ;
    }

    public static void pauseLoop3() {
        for (int kExtendThisJoke = 0; kExtendThisJoke < 10; kExtendThisJoke++) ;
    }

    public static void throwWrapped1() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped3() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseLoop5() {
        for (int kExtendThisJoke = 0; kExtendThisJoke < 10; kExtendThisJoke++) ;
    }

    public static void throwWrapped2() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped4() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped5() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped6() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseLoop7() {
        for (int kExtendThisJoke = 0; kExtendThisJoke < 10; kExtendThisJoke++) ;
    }

    public static void pauseLoop9() {
        for (int kExtendThisJoke = 0; kExtendThisJoke < 10; kExtendThisJoke++) ;
    }

    public static void throwWrapped7() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseLoop11() {
        for (int kExtendThisJoke = 0; kExtendThisJoke < 10; kExtendThisJoke++) ;
    }

    public static void pauseLoop13() {
        for (int kExtendThisJoke = 0; kExtendThisJoke < 10; kExtendThisJoke++) ;
    }

    public static void throwWrapped8() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped9() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped10() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped11() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped12() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped13() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped14() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped15() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseLoop15() {
        for (int kExtendThisJoke = 0; kExtendThisJoke < 10; kExtendThisJoke++) ;
    }

    public static void pauseLoop2() {
        for (int kExtendThisJoke = 0; kExtendThisJoke < 10; kExtendThisJoke++) ;
    }

    public static void pauseLoop4() {
        for (int kExtendThisJoke = 0; kExtendThisJoke < 10; kExtendThisJoke++) ;
    }

    public static void pauseLoop6() {
        for (int kExtendThisJoke = 0; kExtendThisJoke < 10; kExtendThisJoke++) ;
    }

    public static void pauseLoop8() {
        for (int kExtendThisJoke = 0; kExtendThisJoke < 10; kExtendThisJoke++) ;
    }

    public static void pauseLoop10() {
        for (int kExtendThisJoke = 0; kExtendThisJoke < 10; kExtendThisJoke++) ;
    }

    public static void pauseLoop12() {
        for (int kExtendThisJoke = 0; kExtendThisJoke < 10; kExtendThisJoke++) ;
    }

    public static void throwWrapped16() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped17() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped18() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped19() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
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

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_staffpartial_activity_foolkimplement);
    }

    public void openOzoneActivity() {
        Intent intent = new Intent(this, OzoneFActualActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
