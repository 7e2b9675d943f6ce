package com.zensaza.tornado.rubbish.specificakin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class TileDCloseActivity extends Activity {


    public static void spinIdleLoop1() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
        }
    }

    public static void printStatusMessage1(String[] arguments) {
        String proofMessage = StringCipher.decrypt("");
        System.out.println(proofMessage);
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClockTicks1() {
        long momentA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < momentA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            boolean established = now == momentA;
            if (established) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date currentDate1() {

        Date dateInstance = new Date();
        return dateInstance;
    }

    public static void compareClockTicks2() {
        long momentA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < momentA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            boolean established = now == momentA;
            if (established) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printStatusMessage2(String[] arguments) {
        String proofMessage = StringCipher.decrypt("");
        System.out.println(proofMessage);
    }

    public static Date currentDate2() {

        Date dateInstance = new Date();
        return dateInstance;
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClockTicks3() {
        long momentA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < momentA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            boolean established = now == momentA;
            if (established) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date currentDate3() {

        Date dateInstance = new Date();
        return dateInstance;
    }

    public static Date currentDate4() {

        Date dateInstance = new Date();
        return dateInstance;
    }

    public static Date currentDate5() {

        Date dateInstance = new Date();
        return dateInstance;
    }

    public static void compareClockTicks4() {
        long momentA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < momentA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            boolean established = now == momentA;
            if (established) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date currentDate6() {

        Date dateInstance = new Date();
        return dateInstance;
    }

    public static Date currentDate7() {

        Date dateInstance = new Date();
        return dateInstance;
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinIdleLoop2() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinIdleLoop3() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate8() {

        Date dateInstance = new Date();
        return dateInstance;
    }

    public static Date currentDate9() {

        Date dateInstance = new Date();
        return dateInstance;
    }

    public static Date currentDate10() {

        Date dateInstance = new Date();
        return dateInstance;
    }

    public static void spinIdleLoop4() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
        }
    }

    public static void printStatusMessage3(String[] arguments) {
        String proofMessage = StringCipher.decrypt("");
        System.out.println(proofMessage);
    }

    public static void spinIdleLoop5() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
        }
    }

    public static void compareClockTicks5() {
        long momentA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < momentA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            boolean established = now == momentA;
            if (established) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void spinIdleLoop6() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
        }
    }

    public static void spinIdleLoop7() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
        }
    }

    public static void compareClockTicks6() {
        long momentA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < momentA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            boolean established = now == momentA;
            if (established) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void spinIdleLoop8() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
        }
    }

    public static void printStatusMessage4(String[] arguments) {
        String proofMessage = StringCipher.decrypt("");
        System.out.println(proofMessage);
    }

    public static void printStatusMessage5(String[] arguments) {
        String proofMessage = StringCipher.decrypt("");
        System.out.println(proofMessage);
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClockTicks7() {
        long momentA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < momentA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            boolean established = now == momentA;
            if (established) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinIdleLoop9() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate11() {

        Date dateInstance = new Date();
        return dateInstance;
    }

    public static void spinIdleLoop10() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
        }
    }

    public static void spinIdleLoop11() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
        }
    }

    public static void printStatusMessage6(String[] arguments) {
        String proofMessage = StringCipher.decrypt("");
        System.out.println(proofMessage);
    }

    public static Date currentDate12() {

        Date dateInstance = new Date();
        return dateInstance;
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate13() {

        Date dateInstance = new Date();
        return dateInstance;
    }

    public static void spinIdleLoop12() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
        }
    }

    public static void spinIdleLoop13() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
        }
    }

    public static void printStatusMessage7(String[] arguments) {
        String proofMessage = StringCipher.decrypt("");
        System.out.println(proofMessage);
    }

    public static void compareClockTicks8() {
        long momentA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < momentA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            boolean established = now == momentA;
            if (established) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinIdleLoop14() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
        }
    }

    public static void spinIdleLoop15() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
        }
    }

    public static void spinIdleLoop16() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate14() {

        Date dateInstance = new Date();
        return dateInstance;
    }

    public static void compareClockTicks9() {
        long momentA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < momentA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            boolean established = now == momentA;
            if (established) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printStatusMessage8(String[] arguments) {
        String proofMessage = StringCipher.decrypt("");
        System.out.println(proofMessage);
    }

    public static void printStatusMessage9(String[] arguments) {
        String proofMessage = StringCipher.decrypt("");
        System.out.println(proofMessage);
    }

    public static Date currentDate15() {

        Date dateInstance = new Date();
        return dateInstance;
    }

    public static Date currentDate16() {

        Date dateInstance = new Date();
        return dateInstance;
    }

    public static void printStatusMessage10(String[] arguments) {
        String proofMessage = StringCipher.decrypt("");
        System.out.println(proofMessage);
    }

    public static void compareClockTicks10() {
        long momentA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < momentA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            boolean established = now == momentA;
            if (established) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printStatusMessage11(String[] arguments) {
        String proofMessage = StringCipher.decrypt("");
        System.out.println(proofMessage);
    }

    public static void printStatusMessage12(String[] arguments) {
        String proofMessage = StringCipher.decrypt("");
        System.out.println(proofMessage);
    }

    public static void printStatusMessage13(String[] arguments) {
        String proofMessage = StringCipher.decrypt("");
        System.out.println(proofMessage);
    }

    public static void compareClockTicks11() {
        long momentA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < momentA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            boolean established = now == momentA;
            if (established) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void spinIdleLoop17() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
        }
    }

    public static void compareClockTicks12() {
        long momentA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < momentA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            boolean established = now == momentA;
            if (established) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date currentDate17() {

        Date dateInstance = new Date();
        return dateInstance;
    }

    public static void compareClockTicks13() {
        long momentA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < momentA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            boolean established = now == momentA;
            if (established) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void spinIdleLoop18() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
        }
    }

    public static Date currentDate18() {

        Date dateInstance = new Date();
        return dateInstance;
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate19() {

        Date dateInstance = new Date();
        return dateInstance;
    }

    public static void spinIdleLoop19() {
        for (int retryCount = 0; retryCount < 10; retryCount++) {
        }
    }

    public static Date currentDate20() {

        Date dateInstance = new Date();
        return dateInstance;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_specificakin_activity_tiledclose);

    }

    public void openCalendarActivity() {
        Intent navigationIntent = new Intent(TileDCloseActivity.this, CalendarNDesertActivity.class);
        startActivity(navigationIntent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
