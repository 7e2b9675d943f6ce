package com.zensaza.tornado.rubbish.coconutsack;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class UncoverIReversalActivity extends Activity {


    public static void raiseError1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printMessage1(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void raiseError2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date currentDate1() {
        return new Date();
    }


    public static void raiseError3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseError4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void logClockCompare1() {
        long currentTime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }


    public static void logClockCompare2() {
        long currentTime2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime2) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime2) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }


    public static Date currentDate2() {
        return new Date();
    }


    public static void printMessage2(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void printMessage3(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static Date currentDate3() {
        return new Date();
    }


    public static void logClockCompare3() {
        long currentTime3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime3) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime3) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }


    public static void logClockCompare4() {
        long currentTime4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime4) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime4) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }


    public static void raiseError5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date currentDate4() {
        return new Date();
    }


    public static Date currentDate5() {
        return new Date();
    }


    public static void raiseError6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseError7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date currentDate6() {
        return new Date();
    }


    public static void printMessage4(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void printMessage5(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void logClockCompare5() {
        long currentTime5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime5) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime5) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }


    public static void printMessage6(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void logClockCompare6() {
        long currentTime6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime6) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime6) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }


    public static void logClockCompare7() {
        long currentTime7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime7) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime7) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }


    public static void logClockCompare8() {
        long currentTime8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime8) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime8) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }


    public static void printMessage7(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void logClockCompare9() {
        long currentTime9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime9) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime9) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }


    public static void logClockCompare10() {
        long currentTime10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime10) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime10) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }


    public static Date currentDate7() {
        return new Date();
    }


    public static Date currentDate8() {
        return new Date();
    }


    public static void logClockCompare11() {
        long currentTime11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime11) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime11) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }


    public static Date currentDate9() {
        return new Date();
    }


    public static void logClockCompare12() {
        long currentTime12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime12) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime12) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }


    public static void raiseError8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseError9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printMessage8(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static Date currentDate10() {
        return new Date();
    }


    public static void raiseError10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date currentDate11() {
        return new Date();
    }


    public static void raiseError11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void logClockCompare13() {
        long currentTime13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime13) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime13) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }


    public static void raiseError12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseError13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date currentDate12() {
        return new Date();
    }


    public static void logClockCompare14() {
        long currentTime14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime14) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime14) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }


    public static void printMessage9(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static Date currentDate13() {
        return new Date();
    }


    public static void printMessage10(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void printMessage11(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static Date currentDate14() {
        return new Date();
    }


    public static void raiseError14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void logClockCompare15() {
        long currentTime15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime15) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime15) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }


    public static void raiseError15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printMessage12(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void logClockCompare16() {
        long currentTime16 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime16) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime16) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }


    public static Date currentDate15() {
        return new Date();
    }


    public static void printMessage13(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void raiseError18() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseError16() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void logClockCompare17() {
        long currentTime17 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTime17) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == currentTime17) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }

    }


    public static void printMessage14(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void raiseError17() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date currentDate16() {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_coconutsack_activity_uncoverireversal);
    }

    public void openGivenPNothingScreen() {
        Intent intent = new Intent(this, GivenPNothingActivity.class);
        startActivity(intent);
    }


    public static void pauseBriefly1() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }


    public static void pauseBriefly2() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }


    public static void pauseBriefly3() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }


    public static void pauseBriefly4() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }


    public static void pauseBriefly5() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }


    public static void pauseBriefly6() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }


    public static void pauseBriefly7() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }


    public static void pauseBriefly8() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }


    public static void pauseBriefly9() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }


    public static void pauseBriefly10() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }


    public static void pauseBriefly11() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }


    public static void pauseBriefly12() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }


    public static void pauseBriefly13() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }


    public static void pauseBriefly14() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }


    public static void pauseBriefly15() {
        int iterations = 10;
        for (int i = 0; i < iterations; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
