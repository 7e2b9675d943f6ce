package com.zensaza.tornado.rubbish.illegalpedal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class ProofGAccordanceActivity extends Activity {

    public static void printBannerOne(String[] args) {
        String message = "";
        System.out.println(com.zensaza.app.StringCipher.decrypt(message));
    }

    public static void compareSystemClockOne() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String message = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(message));
        } else if (now == startMillis) {
            String message = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(message));
        }
    }

    public static void printBannerTwo(String[] args) {
        String message = "";
        System.out.println(com.zensaza.app.StringCipher.decrypt(message));
    }

    public static Date newDateOne() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedExceptionOne() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionTwo() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateTwo() {
        Date date = new Date();
        return date;
    }

    public static void compareSystemClockTwo() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String message = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(message));
        } else if (now == startMillis) {
            String message = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(message));
        }
    }

    public static void compareSystemClockThree() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String message = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(message));
        } else if (now == startMillis) {
            String message = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(message));
        }
    }

    public static void compareSystemClockFour() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String message = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(message));
        } else if (now == startMillis) {
            String message = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(message));
        }
    }

    public static void compareSystemClockFive() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String message = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(message));
        } else if (now == startMillis) {
            String message = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(message));
        }
    }

    public static void compareSystemClockSix() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String message = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(message));
        } else if (now == startMillis) {
            String message = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(message));
        }
    }

    public static Date newDateThree() {
        Date date = new Date();
        return date;
    }

    public static Date newDateFour() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedExceptionThree() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateFive() {
        Date date = new Date();
        return date;
    }

    public static void printBannerThree(String[] args) {
        String message = "";
        System.out.println(com.zensaza.app.StringCipher.decrypt(message));
    }

    public static void printBannerFour(String[] args) {
        String message = "";
        System.out.println(com.zensaza.app.StringCipher.decrypt(message));
    }

    public static Date newDateSix() {
        Date date = new Date();
        return date;
    }

    public static void compareSystemClockSeven() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String message = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(message));
        } else if (now == startMillis) {
            String message = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(message));
        }
    }

    public static void compareSystemClockEight() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String message = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(message));
        } else if (now == startMillis) {
            String message = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(message));
        }
    }

    public static Date newDateSeven() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedExceptionFour() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateEight() {
        Date date = new Date();
        return date;
    }

    public static void compareSystemClockNine() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String message = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(message));
        } else if (now == startMillis) {
            String message = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(message));
        }
    }

    public static void throwWrappedExceptionFive() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareSystemClockTen() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String message = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(message));
        } else if (now == startMillis) {
            String message = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(message));
        }
    }

    public static void compareSystemClockEleven() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String message = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(message));
        } else if (now == startMillis) {
            String message = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(message));
        }
    }

    public static void printBannerFive(String[] args) {
        String message = "";
        System.out.println(com.zensaza.app.StringCipher.decrypt(message));
    }

    public static void printBannerSix(String[] args) {
        String message = "";
        System.out.println(com.zensaza.app.StringCipher.decrypt(message));
    }

    public static void printBannerSeven(String[] args) {
        String message = "";
        System.out.println(com.zensaza.app.StringCipher.decrypt(message));
    }

    public static void throwWrappedExceptionSix() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionSeven() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerEight(String[] args) {
        String message = "";
        System.out.println(com.zensaza.app.StringCipher.decrypt(message));
    }

    public static Date newDateNine() {
        Date date = new Date();
        return date;
    }

    public static Date newDateTen() {
        Date date = new Date();
        return date;
    }

    public static Date newDateEleven() {
        Date date = new Date();
        return date;
    }

    public static void compareSystemClockTwelve() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String message = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(message));
        } else if (now == startMillis) {
            String message = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(message));
        }
    }

    public static void throwWrappedExceptionEight() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerNine(String[] args) {
        String message = "";
        System.out.println(com.zensaza.app.StringCipher.decrypt(message));
    }

    public static void throwWrappedExceptionNine() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateTwelve() {
        Date date = new Date();
        return date;
    }

    public static Date newDateThirteen() {
        Date date = new Date();
        return date;
    }

    public static void printBannerTen(String[] args) {
        String message = "";
        System.out.println(com.zensaza.app.StringCipher.decrypt(message));
    }

    public static void compareSystemClockThirteen() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String message = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(message));
        } else if (now == startMillis) {
            String message = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(message));
        }
    }

    public static void printBannerEleven(String[] args) {
        String message = "";
        System.out.println(com.zensaza.app.StringCipher.decrypt(message));
    }

    public static void compareSystemClockFourteen() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String message = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(message));
        } else if (now == startMillis) {
            String message = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(message));
        }
    }

    public static void printBannerThirteen(String[] args) {
        String message = "";
        System.out.println(com.zensaza.app.StringCipher.decrypt(message));
    }

    public static void throwWrappedExceptionTen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerTwelve(String[] args) {
        String message = "";
        System.out.println(com.zensaza.app.StringCipher.decrypt(message));
    }

    public static void throwWrappedExceptionEleven() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionTwelve() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerFourteen(String[] args) {
        String message = "";
        System.out.println(com.zensaza.app.StringCipher.decrypt(message));
    }

    public static Date newDateFourteen() {
        Date date = new Date();
        return date;
    }

    public static void printBannerFifteen(String[] args) {
        String message = "";
        System.out.println(com.zensaza.app.StringCipher.decrypt(message));
    }

    public static void throwWrappedExceptionThirteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerSixteen(String[] args) {
        String message = "";
        System.out.println(com.zensaza.app.StringCipher.decrypt(message));
    }

    public static void throwWrappedExceptionFourteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDateFifteen() {
        Date date = new Date();
        return date;
    }

    public static Date newDateSixteen() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedExceptionFifteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedExceptionSixteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareSystemClockFifteen() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String message = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(message));
        } else if (now == startMillis) {
            String message = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(message));
        }
    }

    public static void compareSystemClockSixteen() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            String message = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(message));
        } else if (now == startMillis) {
            String message = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(message));
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_illegalpedal_activity_proofgaccordance);
    }

    public void openInterferenceScreen() {
        Intent intent = new Intent(this, InterferenceMLatelyActivity.class);
        startActivity(intent);
    }

    public static void spinWaitOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitThree() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitFour() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitFive() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitSix() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitSeven() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitEight() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitNine() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitEleven() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitTwelve() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitThirteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitFourteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitFifteen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWaitSixteen() {
        for (int i = 0; i < 10; i++) { }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
