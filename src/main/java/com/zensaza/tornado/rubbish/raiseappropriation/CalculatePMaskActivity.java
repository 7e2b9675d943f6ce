package com.zensaza.tornado.rubbish.raiseappropriation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CalculatePMaskActivity extends Activity {

    public static void compareClockTime() {
        long time2 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < time2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure() {
        try {
            String szRuntimeExceptionMsg = StringCipher.decrypt("");
            throw new Exception(szRuntimeExceptionMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showNotice1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime1() {
        long time2 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < time2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showNotice2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showNotice3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime2() {
        long time2 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < time2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure1() {
        try {
            String szRuntimeExceptionMsg = StringCipher.decrypt("");
            throw new Exception(szRuntimeExceptionMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime3() {
        long time2 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < time2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void raiseFailure2() {
        try {
            String szRuntimeExceptionMsg = StringCipher.decrypt("");
            throw new Exception(szRuntimeExceptionMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure3() {
        try {
            String szRuntimeExceptionMsg = StringCipher.decrypt("");
            throw new Exception(szRuntimeExceptionMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure4() {
        try {
            String szRuntimeExceptionMsg = StringCipher.decrypt("");
            throw new Exception(szRuntimeExceptionMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime4() {
        long time2 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < time2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }


    public static void compareClockTime6() {
        long time2 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < time2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void showNotice4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }


    public static void compareClockTime7() {
        long time2 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < time2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date currentDate5() {
        return new Date();
    }

    public static void raiseFailure5() {
        try {
            String szRuntimeExceptionMsg = StringCipher.decrypt("");
            throw new Exception(szRuntimeExceptionMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFailure6() {
        try {
            String szRuntimeExceptionMsg = StringCipher.decrypt("");
            throw new Exception(szRuntimeExceptionMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date currentDate6() {
        return new Date();
    }

    public static void showNotice5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showNotice6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime8() {
        long time2 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < time2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure7() {
        try {
            String szRuntimeExceptionMsg = StringCipher.decrypt("");
            throw new Exception(szRuntimeExceptionMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showNotice7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showNotice8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }



    public static void raiseFailure8() {
        try {
            String szRuntimeExceptionMsg = StringCipher.decrypt("");
            throw new Exception(szRuntimeExceptionMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static Date currentDate7() {
        return new Date();
    }

    public static void showNotice9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showNotice10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure9() {
        try {
            String szRuntimeExceptionMsg = StringCipher.decrypt("");
            throw new Exception(szRuntimeExceptionMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure10() {
        try {
            String szRuntimeExceptionMsg = StringCipher.decrypt("");
            throw new Exception(szRuntimeExceptionMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static Date currentDate8() {
        return new Date();
    }

    public static void raiseFailure11() {
        try {
            String szRuntimeExceptionMsg = StringCipher.decrypt("");
            throw new Exception(szRuntimeExceptionMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate9() {
        return new Date();
    }


    public static void raiseFailure12() {
        try {
            String szRuntimeExceptionMsg = StringCipher.decrypt("");
            throw new Exception(szRuntimeExceptionMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void showNotice11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime9() {
        long time2 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < time2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFailure13() {
        try {
            String szRuntimeExceptionMsg = StringCipher.decrypt("");
            throw new Exception(szRuntimeExceptionMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }




    public static void showNotice13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }



    public static void raiseFailure14() {
        try {
            String szRuntimeExceptionMsg = StringCipher.decrypt("");
            throw new Exception(szRuntimeExceptionMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date currentDate10() {
        return new Date();
    }

    public static void showNotice12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure15() {
        try {
            String szRuntimeExceptionMsg = StringCipher.decrypt("");
            throw new Exception(szRuntimeExceptionMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure16() {
        try {
            String szRuntimeExceptionMsg = StringCipher.decrypt("");
            throw new Exception(szRuntimeExceptionMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure17() {
        try {
            String szRuntimeExceptionMsg = StringCipher.decrypt("");
            throw new Exception(szRuntimeExceptionMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void compareClockTime10() {
        long time2 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < time2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime11() {
        long time2 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < time2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date currentDate11() {
        return new Date();
    }

    public static void raiseFailure18() {
        try {
            String szRuntimeExceptionMsg = StringCipher.decrypt("");
            throw new Exception(szRuntimeExceptionMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showNotice14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime12() {
        long time2 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if(now < time2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == time2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }



    public static void showNotice15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure19() {
        try {
            String szRuntimeExceptionMsg = StringCipher.decrypt("");
            throw new Exception(szRuntimeExceptionMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }






    public static Date currentDate12() {
        return new Date();
    }


    public static Date currentDate13() {
        return new Date();
    }


    public static void showNotice16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure20() {
        try {
            String szRuntimeExceptionMsg = StringCipher.decrypt("");
            throw new Exception(szRuntimeExceptionMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseFailure21() {
        try {
            String szRuntimeExceptionMsg = StringCipher.decrypt("");
            throw new Exception(szRuntimeExceptionMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_raiseappropriation_activity_calculatepmask);
    }

    public void openSpeedyActivity() {
        Intent intent = new Intent(CalculatePMaskActivity.this, ExampleHSpeedyActivity.class);
        startActivity(intent);
    }

    public static void pauseBriefly1() {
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

    public static void pauseBriefly16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly17() {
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
