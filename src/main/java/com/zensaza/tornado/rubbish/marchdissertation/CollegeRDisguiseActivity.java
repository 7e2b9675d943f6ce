package com.zensaza.tornado.rubbish.marchdissertation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CollegeRDisguiseActivity extends Activity {

    public static void compareClockTime1() {
        long currentClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void wrapAndThrowError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateValue1() {
        return new Date();
    }
    public static void printFixedMessage1(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void wrapAndThrowError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateValue2() {
        return new Date();
    }

    public static void wrapAndThrowError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime2() {
        long currentClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void wrapAndThrowError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateValue3() {
        return new Date();
    }

    public static Date currentDateValue4() {
        return new Date();
    }

    public static Date currentDateValue5() {
        return new Date();
    }

    public static void compareClockTime3() {
        long currentClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedMessage2(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateValue6() {
        return new Date();
    }

    public static Date currentDateValue7() {
        return new Date();
    }

    public static void wrapAndThrowError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateValue8() {
        return new Date();
    }

    public static void compareClockTime4() {
        long currentClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedMessage3(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateValue9() {
        return new Date();
    }

    public static void compareClockTime5() {
        long currentClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void wrapAndThrowError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateValue10() {
        return new Date();
    }

    public static void compareClockTime6() {
        long currentClockTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime7() {
        long currentClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateValue11() {
        return new Date();
    }

    public static void compareClockTime8() {
        long currentClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime9() {
        long currentClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime10() {
        long currentClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedMessage4(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage5(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime11() {
        long currentClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateValue12() {
        return new Date();
    }

    public static Date currentDateValue13() {
        return new Date();
    }

    public static Date currentDateValue14() {
        return new Date();
    }

    public static void compareClockTime12() {
        long currentClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void wrapAndThrowError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime13() {
        long currentClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void wrapAndThrowError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateValue15() {
        return new Date();
    }

    public static void compareClockTime18() {
        long currentClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedMessage6(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateValue16() {
        return new Date();
    }

    public static Date currentDateValue17() {
        return new Date();
    }

    public static void printFixedMessage7(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateValue18() {
        return new Date();
    }


    public static Date currentDateValue19() {
        return new Date();
    }

    public static Date currentDateValue20() {
        return new Date();
    }

    public static void printFixedMessage8(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void wrapAndThrowError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime14() {
        long currentClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedMessage9(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void wrapAndThrowError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printFixedMessage10(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime15() {
        long currentClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void wrapAndThrowError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printFixedMessage11(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage12(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime16() {
        long currentClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime17() {
        long currentClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateValue21() {
        return new Date();
    }

    public static void printFixedMessage13(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSync() {
        long currentClockTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentClockTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateValue22() {
        return new Date();
    }

    public static void wrapAndThrowError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }



    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_marchdissertation_activity_collegerdisguise);
    }

    public void openCageTSuperActivity() {
        startActivity(new Intent(this, CageTSuperActivity.class));
    }

    public static void busyWait1() {
        for (int i = 0; i < 10; i ++){}
    }

    public static void busyWait2() {
        for (int i = 0; i < 10; i ++){}
    }

    public static void busyWait3() {
        for (int i = 0; i < 10; i ++){}
    }

    public static void busyWait4() {
        for (int i = 0; i < 10; i ++){}
    }


    public static void busyWait5() {
        for (int i = 0; i < 10; i ++){}
    }

    public static void busyWait6() {
        for (int i = 0; i < 10; i ++){}
    }

    public static void busyWait7() {
        for (int i = 0; i < 10; i ++){}
    }

    public static void busyWait8() {
        for (int i = 0; i < 10; i ++){}
    }

    public static void busyWait9() {
        for (int i = 0; i < 10; i ++){}
    }

    public static void busyWait10() {
        for (int i = 0; i < 10; i ++){}
    }

    public static void busyWait11() {
        for (int i = 0; i < 10; i ++){}
    }

    public static void busyWait12() {
        for (int i = 0; i < 10; i ++){}
    }

    public static void busyWait13() {
        for (int i = 0; i < 10; i ++){}
    }

    public static void busyWait14() {
        for (int i = 0; i < 10; i ++){}
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this , intent);
    }
}
