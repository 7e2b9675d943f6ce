package com.zensaza.tornado.rubbish.crossingrecur;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CorporationIUmbrellaActivity extends Activity {

    public static Date currentDate() {
        return new Date();
    }

    public static Date currentDateAlt1() {
        return new Date();
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureAlt1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateAlt2() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheck() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailureAlt2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageAlt1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailureAlt3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageAlt2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageAlt3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheckAlt1() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageAlt4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageAlt5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailureAlt4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureAlt5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageAlt6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheckAlt2() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateAlt3() {
        return new Date();
    }

    public static Date currentDateAlt4() {
        return new Date();
    }

    public static void logClockCheckAlt3() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailureAlt6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureAlt7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder5() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailureAlt8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateAlt5() {
        return new Date();
    }

    public static void logClockCheckAlt4() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateAlt6() {
        return new Date();
    }

    public static void printMessageAlt7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailureAlt9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateAlt7() {
        return new Date();
    }

    public static void logClockCheckAlt5() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailureAlt10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheckAlt6() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheckAlt7() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateAlt8() {
        return new Date();
    }

    public static Date currentDateAlt9() {
        return new Date();
    }

    public static void throwFailureAlt11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureAlt12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheckAlt8() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheckAlt9() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheckAlt10() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailureAlt13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateAlt10() {
        return new Date();
    }

    public static void throwFailureAlt14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailureAlt15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateAlt11() {
        return new Date();
    }

    public static void logClockCheckAlt11() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheckAlt12() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageAlt8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateAlt12() {
        return new Date();
    }

    public static Date currentDateAlt13() {
        return new Date();
    }

    public static void throwFailureAlt16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateAlt14() {
        return new Date();
    }

    public static void printMessageAlt9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheckAlt13() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailureAlt17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageAlt10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheckAlt14() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateAlt15() {
        return new Date();
    }

    public static void throwFailureAlt18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateAlt16() {
        return new Date();
    }

    public static void throwFailureAlt19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crossingrecur_activity_corporationiumbrella);
    }

    public void openGiseIntegration() {
        startActivity(new Intent(this, GiseSIntegrationActivity.class));
    }

    public static void spinWait() {
        for (int i = 0; i < 10; ++i) {
            // busy loop
        }
    }

    public static void spinWaitAlt1() {
        for (int i = 0; i < 10; ++i) {
            // busy loop
        }
    }

    public static void spinWaitAlt2() {
        for (int i = 0; i < 10; ++i) {
            // busy loop
        }
    }

    public static void spinWaitAlt3() {
        for (int i = 0; i < 10; ++i) {
            // busy loop
        }
    }

    public static void spinWaitAlt4() {
        for (int i = 0; i < 10; ++i) {
            // busy loop
        }
    }

    public static void spinWaitAlt5() {
        for (int i = 0; i < 10; ++i) {
            // busy loop
        }
    }

    public static void spinWaitAlt6() {
        for (int i = 0; i < 10; ++i) {
            // busy loop
        }
    }

    public static void spinWaitAlt7() {
        for (int i = 0; i < 10; ++i) {
            // busy loop
        }
    }

    public static void spinWaitAlt8() {
        for (int i = 0; i < 10; ++i) {
            // busy loop
        }
    }

    public static void spinWaitAlt9() {
        for (int i = 0; i < 10; ++i) {
            // busy loop
        }
    }

    public static void spinWaitAlt10() {
        for (int i = 0; i < 10; ++i) {
            // busy loop
        }
    }

    public static void spinWaitAlt11() {
        for (int i = 0; i < 10; ++i) {
            // busy loop
        }
    }

    public static void spinWaitAlt12() {
        for (int i = 0; i < 10; ++i) {
            // busy loop
        }
    }

    public static void spinWaitAlt13() {
        for (int i = 0; i < 10; ++i) {
            // busy loop
        }
    }

    public static void spinWaitAlt14() {
        for (int i = 0; i < 10; ++i) {
            // busy loop
        }
    }

    public static void spinWaitAlt15() {
        for (int i = 0; i < 10; ++i) {
            // busy loop
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
