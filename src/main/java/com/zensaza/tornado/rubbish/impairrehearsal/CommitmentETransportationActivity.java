package com.zensaza.tornado.rubbish.impairrehearsal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CommitmentETransportationActivity extends Activity {


    public static void throwAlways1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwAlways2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void logClockComparison1() {
        long clock1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date getCurrentDate1() {
        return new Date();
    }


    public static void printText1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printText2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printText3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwAlways3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getCurrentDate2() {
        return new Date();
    }


    public static Date getCurrentDate3() {
        return new Date();
    }


    public static Date getCurrentDate4() {
        return new Date();
    }


    public static Date getCurrentDate5() {
        return new Date();
    }


    public static void logClockComparison2() {
        long clock2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printText4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwAlways4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printText5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwAlways5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void logClockComparison3() {
        long clock3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwAlways6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printText6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwAlways7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwAlways8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getCurrentDate6() {
        return new Date();
    }


    public static void throwAlways9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwAlways10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getCurrentDate7() {
        return new Date();
    }


    public static void logClockComparison4() {
        long clock4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printText7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwAlways11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printText8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void logClockComparison5() {
        long clock5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void logClockComparison6() {
        long clock6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwAlways12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printText9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwAlways13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwAlways14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getCurrentDate8() {
        return new Date();
    }


    public static void throwAlways15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwAlways16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void logClockComparison7() {
        long clock7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock7) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwAlways17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getCurrentDate9() {
        return new Date();
    }


    public static void printText10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwAlways18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getCurrentDate10() {
        return new Date();
    }


    public static void printText11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date getCurrentDate11() {
        return new Date();
    }


    public static void printText12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date getCurrentDate12() {
        return new Date();
    }


    public static void logClockComparison8() {
        long clock8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock8) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printText13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void logClockComparison9() {
        long clock9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock9) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printText14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printText15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void logClockComparison10() {
        long clock10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clock10) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clock10) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date getCurrentDate13() {
        return new Date();
    }


    public static void printText16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static Date getCurrentDate14() {
        return new Date();
    }


    public static Date getCurrentDate15() {
        return new Date();
    }


    public static void printText17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printText18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwAlways19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printText19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_impairrehearsal_activity_commitmentetransportation);
    }

    public void openWinLPepperScreen() {
        Intent spice = new Intent(this, WinLPepperActivity.class);
        startActivity(spice);
    }

    public static void pauseBriefly1() {
        for (int pauseCount1 = 0; pauseCount1 < 10; pauseCount1++) {
        }
    }

    public static void pauseBriefly2() {
        for (int pauseCount2 = 0; pauseCount2 < 10; pauseCount2++) {
        }
    }

    public static void pauseBriefly3() {
        for (int pauseCount3 = 0; pauseCount3 < 10; pauseCount3++) {
        }
    }

    public static void pauseBriefly4() {
        for (int pauseCount4 = 0; pauseCount4 < 10; pauseCount4++) {
        }
    }

    public static void pauseBriefly5() {
        for (int pauseCount5 = 0; pauseCount5 < 10; pauseCount5++) {
        }
    }

    public static void pauseBriefly6() {
        for (int pauseCount6 = 0; pauseCount6 < 10; pauseCount6++) {
        }
    }

    public static void pauseBriefly7() {
        for (int pauseCount7 = 0; pauseCount7 < 10; pauseCount7++) {
        }
    }

    public static void pauseBriefly8() {
        for (int pauseCount8 = 0; pauseCount8 < 10; pauseCount8++) {
        }
    }

    public static void pauseBriefly9() {
        for (int pauseCount9 = 0; pauseCount9 < 10; pauseCount9++) {
        }
    }

    public static void pauseBriefly10() {
        for (int pauseCount10 = 0; pauseCount10 < 10; pauseCount10++) {
        }
    }

    public static void pauseBriefly11() {
        for (int pauseCount11 = 0; pauseCount11 < 10; pauseCount11++) {
        }
    }

    public static void pauseBriefly12() {
        for (int pauseCount12 = 0; pauseCount12 < 10; pauseCount12++) {
        }
    }

    public static void pauseBriefly13() {
        for (int pauseCount13 = 0; pauseCount13 < 10; pauseCount13++) {
        }
    }

    public static void pauseBriefly14() {
        for (int pauseCount14 = 0; pauseCount14 < 10; pauseCount14++) {
        }
    }

    public static void pauseBriefly15() {
        for (int pauseCount15 = 0; pauseCount15 < 10; pauseCount15++) {
        }
    }

    public static void pauseBriefly16() {
        for (int pauseCount16 = 0; pauseCount16 < 10; pauseCount16++) {
        }
    }

    public static void pauseBriefly17() {
        for (int pauseCount17 = 0; pauseCount17 < 10; pauseCount17++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
