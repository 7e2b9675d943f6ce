package com.zensaza.tornado.rubbish.consequentoffensive;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class StandbyEInventActivity extends Activity {

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatusLine1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateValue1() {
        return new Date();
    }

    public static void printStatusLine4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatusLine5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateValue2() {
        return new Date();
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatusLine6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateValue3() {
        return new Date();
    }

    public static void compareClockTime1() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime2() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime3() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareClockTime4() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime5() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime6() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime7() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime8() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDateValue4() {
        return new Date();
    }

    public static void compareClockTime9() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void compareClockTime10() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime11() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusLine7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateValue5() {
        return new Date();
    }

    public static void printStatusLine8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateValue6() {
        return new Date();
    }

    public static void compareClockTime12() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDateValue7() {
        return new Date();
    }

    public static void printStatusLine9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateValue8() {
        return new Date();
    }

    public static Date currentDateValue9() {
        return new Date();
    }

    public static Date currentDateValue10() {
        return new Date();
    }

    public static void compareClockTime13() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateValue11() {
        return new Date();
    }

    public static Date currentDateValue12() {
        return new Date();
    }

    public static Date currentDateValue13() {
        return new Date();
    }

    public static void compareClockTime14() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusLine10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date currentDateValue14() {
        return new Date();
    }

    public static void compareClockTime15() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime16() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateValue15() {
        return new Date();
    }

    public static void printStatusLine12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateValue16() {
        return new Date();
    }

    public static void compareClockTime17() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime18() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateValue17() {
        return new Date();
    }

    public static Date currentDateValue18() {
        return new Date();
    }

    public static void compareClockTime19() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateValue19() {
        return new Date();
    }

    public static void compareClockTime20() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime21() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateValue20() {
        return new Date();
    }

    public static void printStatusLine13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateValue21() {
        return new Date();
    }

    public static void compareClockTime22() {
        long clockMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_consequentoffensive_activity_standbyeinvent);
    }

    public void launchNextActivity() {
        Intent intent = new Intent(this, EpochGGentlemanActivity.class);
        startActivity(intent);
    }

    public static void spinTenTimes1() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinTenTimes2() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinTenTimes3() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinTenTimes4() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinTenTimes5() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinTenTimes6() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinTenTimes7() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinTenTimes8() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinTenTimes9() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinTenTimes10() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinTenTimes11() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinTenTimes12() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinTenTimes13() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinTenTimes14() {
        for (int i = 0; i < 10; i++) { }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
