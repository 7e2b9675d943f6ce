package com.zensaza.tornado.rubbish.embedfrequent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DevelopmentBPlumbingActivity extends Activity {

    public static void printTimeComparison1() {

        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }



    }

    public static void printTimeComparison2() {

        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }



    }

    public static void printFixedMessage1(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage2(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeComparison3() {

        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }



    }

    public static void printFixedMessage3(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage4(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError1() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate1() {

        return new Date();
    }

    public static void printFixedMessage5(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeComparison4() {

        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }



    }

    public static void printTimeComparison5() {

        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }



    }

    public static void throwWrappedError2() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison6() {

        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }



    }

    public static Date getCurrentDate2() {

        return new Date();
    }

    public static void throwWrappedError3() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison7() {

        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }



    }

    public static Date getCurrentDate3() {

        return new Date();
    }

    public static Date getCurrentDate4() {

        return new Date();
    }

    public static void throwWrappedError4() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison8() {

        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }



    }

    public static Date getCurrentDate5() {

        return new Date();
    }

    public static void throwWrappedError5() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage6(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError6() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage7(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeComparison9() {

        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }



    }

    public static void throwWrappedError7() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage8(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeComparison10() {

        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }



    }

    public static void throwWrappedError8() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage9(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage10(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate6() {

        return new Date();
    }

    public static Date getCurrentDate7() {

        return new Date();
    }

    public static Date getCurrentDate8() {

        return new Date();
    }

    public static Date getCurrentDate9() {

        return new Date();
    }

    public static void throwWrappedError9() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError10() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison11() {

        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }



    }

    public static void throwWrappedError11() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeComparison12() {

        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }



    }

    public static void throwWrappedError12() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage11(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage12(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError13() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate10() {

        return new Date();
    }

    public static void printFixedMessage13(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate11() {

        return new Date();
    }

    public static void busyWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getCurrentDate12() {

        return new Date();
    }

    public static Date getCurrentDate13() {

        return new Date();
    }

    public static void printTimeComparison13() {

        long timeStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }



    }

    public static void printFixedMessage14(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage15(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage16(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError14() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError15() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyWait16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getCurrentDate14() {

        return new Date();
    }

    public static void printFixedMessage17(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage18(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError16() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError17() {

        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage19(String[] args) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate15() {

        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_embedfrequent_activity_developmentbplumbing);
    }

    public void openBinZDisregardActivity() {
        Intent binZDisregardActivity = new Intent(this, BinZDisregardActivity.class);
        startActivity(binZDisregardActivity);
    }

    public static void busyWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Reports the new intent to the push auto-tracking helper.
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
