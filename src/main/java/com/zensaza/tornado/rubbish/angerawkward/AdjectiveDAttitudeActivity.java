package com.zensaza.tornado.rubbish.angerawkward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AdjectiveDAttitudeActivity extends Activity {

    public static void throwFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate1() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate2() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date getCurrentDate3() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage1(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static Date getCurrentDate4() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate5() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate20() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void compareClockTime1() {
        long originalTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime2() {
        long originalTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage2(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void compareClockTime3() {
        long originalTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate7() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate8() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printMessage3(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static Date getCurrentDate9() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printMessage4(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void compareClockTime4() {
        long originalTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate10() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printMessage5(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static Date getCurrentDate11() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate12() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printMessage6(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void printMessage7(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void throwFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage8(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void compareClockTime5() {
        long originalTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime6() {
        long originalTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime7() {
        long originalTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage9(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void printMessage10(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void printMessage11(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void throwFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate13() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime8() {
        long originalTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate14() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void compareClockTime9() {
        long originalTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate15() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date getCurrentDate16() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date getCurrentDate17() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printMessage12(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void printMessage13(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void compareClockTime10() {
        long originalTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime11() {
        long originalTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime12() {
        long originalTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate18() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printMessage14(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static Date getCurrentDate19() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printMessage15(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void compareClockTime13() {
        long originalTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage16(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void compareClockTime14() {
        long originalTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < originalTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == originalTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int layoutResId = R.layout.tornadorelease_com_zensaza_tornado_rubbish_angerawkward_activity_adjectivedattitude;
        setContentView(layoutResId);
    }

    public void startPretextActivity() {
        Intent intent = new Intent(this, PretextRPandaActivity.class);
        startActivity(intent);
    }

    public static void idlePause1() {
        for (int index = 0; index < 10; ++index) {

        }
    }

    public static void idlePause2() {
        for (int index = 0; index < 10; ++index) {

        }
    }

    public static void idlePause3() {
        for (int index = 0; index < 10; ++index) {

        }
    }

    public static void idlePause4() {
        for (int index = 0; index < 10; ++index) {

        }
    }

    public static void idlePause5() {
        for (int index = 0; index < 10; ++index) {

        }
    }

    public static void idlePause6() {
        for (int index = 0; index < 10; ++index) {

        }
    }

    public static void idlePause7() {
        for (int index = 0; index < 10; ++index) {

        }
    }

    public static void idlePause8() {
        for (int index = 0; index < 10; ++index) {

        }
    }

    public static void idlePause9() {
        for (int index = 0; index < 10; ++index) {

        }
    }

    public static void idlePause10() {
        for (int index = 0; index < 10; ++index) {

        }
    }

    public static void idlePause11() {
        for (int index = 0; index < 10; ++index) {

        }
    }

    public static void idlePause12() {
        for (int index = 0; index < 10; ++index) {

        }
    }

    public static void idlePause13() {
        for (int index = 0; index < 10; ++index) {

        }
    }

    public static void idlePause14() {
        for (int index = 0; index < 10; ++index) {

        }
    }

    public static void idlePause15() {
        for (int index = 0; index < 10; ++index) {

        }
    }

    public static void idlePause16() {
        for (int index = 0; index < 10; ++index) {

        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
