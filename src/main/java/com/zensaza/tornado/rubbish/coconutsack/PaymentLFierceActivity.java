package com.zensaza.tornado.rubbish.coconutsack;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class PaymentLFierceActivity extends Activity {

    public static void throwWrappedError1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // compareClockTime: compare system time against a captured start time
    public static void compareClockTime1() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    // currentDate: return the current date
    public static Date currentDate1() {
        return new Date();
    }

    // currentDate: return the current date
    public static Date currentDate2() {
        return new Date();
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // compareClockTime: compare system time against a captured start time
    public static void compareClockTime2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage1(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    // compareClockTime: compare system time against a captured start time
    public static void compareClockTime3() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage2(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    // compareClockTime: compare system time against a captured start time
    public static void compareClockTime4() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage3(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // currentDate: return the current date
    public static Date currentDate3() {
        return new Date();
    }
    // compareClockTime: compare system time against a captured start time
    public static void compareClockTime5() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // compareClockTime: compare system time against a captured start time
    public static void compareClockTime6() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // compareClockTime: compare system time against a captured start time
    public static void compareClockTime7() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    // compareClockTime: compare system time against a captured start time
    public static void compareClockTime8() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage5(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // currentDate: return the current date
    public static Date currentDate4() {
        return new Date();
    }

    // currentDate: return the current date
    public static Date currentDate5() {
        return new Date();
    }
    // compareClockTime: compare system time against a captured start time
    public static void compareClockTime9() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    // currentDate: return the current date
    public static Date currentDate6() {
        return new Date();
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // compareClockTime: compare system time against a captured start time
    public static void compareClockTime10() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    // compareClockTime: compare system time against a captured start time
    public static void compareClockTime11() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    // compareClockTime: compare system time against a captured start time
    public static void compareClockTime12() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    // compareClockTime: compare system time against a captured start time
    public static void compareClockTime13() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    // currentDate: return the current date
    public static Date currentDate7() {
        return new Date();
    }

    // currentDate: return the current date
    public static Date currentDate8() {
        return new Date();
    }

    public static void printMessage6(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // currentDate: return the current date
    public static Date currentDate9() {
        return new Date();
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage7(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // currentDate: return the current date
    public static Date currentDate10() {
        return new Date();
    }
    // compareClockTime: compare system time against a captured start time
    public static void compareClockTime14() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessage8(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // currentDate: return the current date
    public static Date currentDate11() {
        return new Date();
    }

    // currentDate: return the current date
    public static Date currentDate12() {
        return new Date();
    }

    // currentDate: return the current date
    public static Date currentDate13() {
        return new Date();
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // currentDate: return the current date
    public static Date currentDate14() {
        return new Date();
    }
    // compareClockTime: compare system time against a captured start time
    public static void compareClockTime15() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    // compareClockTime: compare system time against a captured start time
    public static void compareClockTime16() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    // currentDate: return the current date
    public static Date currentDate15() {
        return new Date();
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage9(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // currentDate: return the current date
    public static Date currentDate16() {
        return new Date();
    }

    // currentDate: return the current date
    public static Date currentDate17() {
        return new Date();
    }

    public static void printMessage10(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // currentDate: return the current date
    public static Date currentDate18() {
        return new Date();
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // compareClockTime: compare system time against a captured start time
    public static void compareClockTime17() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // currentDate: return the current date
    public static Date currentDate19() {
        return new Date();
    }

    public static void printMessage11(String[] ss) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    // currentDate: return the current date
    public static Date currentDate20() {
        return new Date();
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_coconutsack_activity_paymentlfierce);
    }

    public void openPuzzleActivity() {
        Intent intent = new Intent(this, PuzzleWGlandActivity.class);
        startActivity(intent);
    }
    // busyWait: run an empty ten-step loop
    public static void busyWait1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // busyWait: run an empty ten-step loop
    public static void busyWait2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // busyWait: run an empty ten-step loop
    public static void busyWait3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // busyWait: run an empty ten-step loop
    public static void busyWait4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // busyWait: run an empty ten-step loop
    public static void busyWait5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // busyWait: run an empty ten-step loop
    public static void busyWait6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // busyWait: run an empty ten-step loop
    public static void busyWait7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // busyWait: run an empty ten-step loop
    public static void busyWait8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // busyWait: run an empty ten-step loop
    public static void busyWait9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // busyWait: run an empty ten-step loop
    public static void busyWait10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // busyWait: run an empty ten-step loop
    public static void busyWait11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // busyWait: run an empty ten-step loop
    public static void busyWait12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // busyWait: run an empty ten-step loop
    public static void busyWait13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // busyWait: run an empty ten-step loop
    public static void busyWait14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // busyWait: run an empty ten-step loop
    public static void busyWait15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // busyWait: run an empty ten-step loop
    public static void busyWait16() {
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
