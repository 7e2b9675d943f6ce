package com.zensaza.tornado.rubbish.custombiography;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class LotIPortraitActivity extends Activity {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long logicalClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logicalClock) System.out.println(StringCipher.decrypt(""));
        else if (now == logicalClock) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew2() {
        long logicalClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logicalClock) System.out.println(StringCipher.decrypt(""));
        else if (now == logicalClock) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew3() {
        long logicalClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logicalClock) System.out.println(StringCipher.decrypt(""));
        else if (now == logicalClock) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void printBanner3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew4() {
        long logicalClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logicalClock) System.out.println(StringCipher.decrypt(""));
        else if (now == logicalClock) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void checkClockSkew5() {
        long logicalClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logicalClock) System.out.println(StringCipher.decrypt(""));
        else if (now == logicalClock) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void printBanner13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }




    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void printBanner14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void printBanner15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void printBanner16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait6() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public static void checkClockSkew6() {
        long logicalClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logicalClock) System.out.println(StringCipher.decrypt(""));
        else if (now == logicalClock) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew7() {
        long logicalClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logicalClock) System.out.println(StringCipher.decrypt(""));
        else if (now == logicalClock) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew8() {
        long logicalClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logicalClock) System.out.println(StringCipher.decrypt(""));
        else if (now == logicalClock) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew9() {
        long logicalClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logicalClock) System.out.println(StringCipher.decrypt(""));
        else if (now == logicalClock) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate13() {
        return new Date();
    }


    public static void spinWait7() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }
    public static void spinWait8() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }


    public static void checkClockSkew10() {
        long logicalClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logicalClock) System.out.println(StringCipher.decrypt(""));
        else if (now == logicalClock) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait9() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }
    public static void spinWait10() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public static void checkClockSkew11() {
        long logicalClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logicalClock) System.out.println(StringCipher.decrypt(""));
        else if (now == logicalClock) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }



    public static void spinWait11() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public static void printBanner19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }






    public static void spinWait12() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }
    public static void checkClockSkew12() {
        long logicalClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logicalClock) System.out.println(StringCipher.decrypt(""));
        else if (now == logicalClock) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }



    public static void spinWait13() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }
    public static void checkClockSkew13() {
        long logicalClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logicalClock) System.out.println(StringCipher.decrypt(""));
        else if (now == logicalClock) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getCurrentDate14() {
        return new Date();
    }
    public static void printBanner20(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date getCurrentDate15() {
        return new Date();
    }


    public static void printBanner21(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void printBanner22(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void spinWait14() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }



    public static void printBanner23(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }



    public static void spinWait15() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }
    public static void checkClockSkew14() {
        long logicalClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logicalClock) System.out.println(StringCipher.decrypt(""));
        else if (now == logicalClock) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew15() {
        long logicalClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logicalClock) System.out.println(StringCipher.decrypt(""));
        else if (now == logicalClock) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew16() {
        long logicalClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logicalClock) System.out.println(StringCipher.decrypt(""));
        else if (now == logicalClock) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_custombiography_activity_lotiportrait);
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }


    public void openSheBInsulateActivity() {
        startActivity(new Intent(this, SheBInsulateActivity.class));
    }

    public static void spinWait2() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public static void spinWait3() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public static void spinWait4() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public static void spinWait5() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
