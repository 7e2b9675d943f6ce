package com.zensaza.tornado.rubbish.atmospherebless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SeemingWWaggonActivity extends Activity {
    public static void rethrowAsRuntime1() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createNowDate1() {
        return new Date();
    }

    public static void logClockComparison1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void rethrowAsRuntime2() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createNowDate2() {
        return new Date();
    }

    public static void printStatusMessage1(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printStatusMessage2(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void logClockComparison2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printStatusMessage3(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printStatusMessage4(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void logClockComparison3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date createNowDate3() {
        return new Date();
    }

    public static void rethrowAsRuntime3() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage5(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void logClockComparison4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void rethrowAsRuntime4() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createNowDate4() {
        return new Date();
    }

    public static void rethrowAsRuntime5() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime6() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void logClockComparison6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printStatusMessage6(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void rethrowAsRuntime7() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison7() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printStatusMessage7(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void rethrowAsRuntime8() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createNowDate5() {
        return new Date();
    }

    public static void logClockComparison8() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void rethrowAsRuntime9() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage8(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void rethrowAsRuntime10() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createNowDate6() {
        return new Date();
    }

    public static void rethrowAsRuntime11() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime12() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage9(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printStatusMessage10(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date createNowDate7() {
        return new Date();
    }

    public static void rethrowAsRuntime13() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createNowDate8() {
        return new Date();
    }

    public static Date createNowDate9() {
        return new Date();
    }

    public static void printStatusMessage11(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void logClockComparison9() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printStatusMessage12(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printStatusMessage13(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void rethrowAsRuntime14() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createNowDate10() {
        return new Date();
    }

    public static void printStatusMessage14(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void logClockComparison10() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printStatusMessage15(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date createNowDate11() {
        return new Date();
    }

    public static Date createNowDate12() {
        return new Date();
    }

    public static void logClockComparison11() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void logClockComparison12() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date createNowDate13() {
        return new Date();
    }

    public static void printStatusMessage16(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void rethrowAsRuntime15() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison13() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void rethrowAsRuntime16() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison14() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void rethrowAsRuntime17() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusMessage17(String[] ss) {
        System.out.println(StringCipher.decode(""));
    }

    public static void logClockComparison15() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void rethrowAsRuntime18() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime19() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockComparison16() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void logClockComparison17() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date createNowDate14() {
        return new Date();
    }

    public static Date createNowDate15() {
        return new Date();
    }

    @Override // android.app.Activity
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_atmospherebless_activity_seemingwwaggon);
    }

    public void openOrganizeActivity() {
        Intent intent = new Intent(this, OrganizeTBendActivity.class);
        startActivity(intent);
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

    @Override // android.app.Activity
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
