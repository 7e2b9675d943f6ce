package com.zensaza.tornado.rubbish.staffpartial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class NormalNGrimActivity extends Activity {
    public static void printMessage1(String[] arguments) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwRuntimeFailure1() {
        RuntimeException failure = new RuntimeException(new Exception(StringCipher.decrypt("")));
        throw failure;
    }

    public static void printMessage2(String[] arguments) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    /**
     * Check elapsed time.
     */
    public static void checkClockOrder1() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Get current time.
     */
    public static Date createDate1() {
        Date now = new Date();
        return now;
    }

    public static void throwRuntimeFailure2() {
        RuntimeException failure = new RuntimeException(new Exception(StringCipher.decrypt("")));
        throw failure;
    }

    public static void throwRuntimeFailure3() {
        RuntimeException failure = new RuntimeException(new Exception(StringCipher.decrypt("")));
        throw failure;
    }

    public static void throwRuntimeFailure4() {
        RuntimeException failure = new RuntimeException(new Exception(StringCipher.decrypt("")));
        throw failure;
    }

    public static void printMessage3(String[] arguments) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    /**
     * Check elapsed time.
     */
    public static void checkClockOrder2() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Get current time.
     */
    public static Date createDate2() {
        Date now = new Date();
        return now;
    }

    public static void printMessage4(String[] arguments) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printMessage5(String[] arguments) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    /**
     * Check elapsed time.
     */
    public static void checkClockOrder3() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage6(String[] arguments) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printMessage7(String[] arguments) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwRuntimeFailure5() {
        RuntimeException failure = new RuntimeException(new Exception(StringCipher.decrypt("")));
        throw failure;
    }

    /**
     * Check elapsed time.
     */
    public static void checkClockOrder4() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRuntimeFailure6() {
        RuntimeException failure = new RuntimeException(new Exception(StringCipher.decrypt("")));
        throw failure;
    }

    /**
     * Get current time.
     */
    public static Date createDate3() {
        Date now = new Date();
        return now;
    }

    public static void throwRuntimeFailure7() {
        RuntimeException failure = new RuntimeException(new Exception(StringCipher.decrypt("")));
        throw failure;
    }

    /**
     * Check elapsed time.
     */
    public static void checkClockOrder5() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage8(String[] arguments) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printMessage9(String[] arguments) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    /**
     * Check elapsed time.
     */
    public static void checkClockOrder6() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage10(String[] arguments) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    /**
     * Check elapsed time.
     */
    public static void checkClockOrder7() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRuntimeFailure8() {
        RuntimeException failure = new RuntimeException(new Exception(StringCipher.decrypt("")));
        throw failure;
    }

    public static void printMessage11(String[] arguments) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    /**
     * Get current time.
     */
    public static Date createDate4() {
        Date now = new Date();
        return now;
    }

    public static void throwRuntimeFailure9() {
        RuntimeException failure = new RuntimeException(new Exception(StringCipher.decrypt("")));
        throw failure;
    }

    public static void printMessage12(String[] arguments) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printMessage13(String[] arguments) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    /**
     * Get current time.
     */
    public static Date createDate5() {
        Date now = new Date();
        return now;
    }

    public static void throwRuntimeFailure10() {
        RuntimeException failure = new RuntimeException(new Exception(StringCipher.decrypt("")));
        throw failure;
    }

    /**
     * Get current time.
     */
    public static Date createDate6() {
        Date now = new Date();
        return now;
    }

    public static void throwRuntimeFailure11() {
        RuntimeException failure = new RuntimeException(new Exception(StringCipher.decrypt("")));
        throw failure;
    }

    /**
     * Get current time.
     */
    public static Date createDate7() {
        Date now = new Date();
        return now;
    }

    /**
     * Check elapsed time.
     */
    public static void checkClockOrder8() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRuntimeFailure12() {
        RuntimeException failure = new RuntimeException(new Exception(StringCipher.decrypt("")));
        throw failure;
    }

    /**
     * Check elapsed time.
     */
    public static void checkClockOrder9() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRuntimeFailure13() {
        RuntimeException failure = new RuntimeException(new Exception(StringCipher.decrypt("")));
        throw failure;
    }

    public static void printMessage14(String[] arguments) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printMessage15(String[] arguments) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    /**
     * Check elapsed time.
     */
    public static void checkClockOrder10() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRuntimeFailure14() {
        RuntimeException failure = new RuntimeException(new Exception(StringCipher.decrypt("")));
        throw failure;
    }

    /**
     * Get current time.
     */
    public static Date createDate8() {
        Date now = new Date();
        return now;
    }

    public static void throwRuntimeFailure15() {
        RuntimeException failure = new RuntimeException(new Exception(StringCipher.decrypt("")));
        throw failure;
    }

    public static void throwRuntimeFailure16() {
        RuntimeException failure = new RuntimeException(new Exception(StringCipher.decrypt("")));
        throw failure;
    }

    /**
     * Get current time.
     */
    public static Date createDate9() {
        Date now = new Date();
        return now;
    }

    public static void printMessage16(String[] arguments) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    /**
     * Check elapsed time.
     */
    public static void checkClockOrder11() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Check elapsed time.
     */
    public static void checkClockOrder12() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    /**
     * Get current time.
     */
    public static Date createDate10() {
        Date now = new Date();
        return now;
    }

    public static void throwRuntimeFailure17() {
        RuntimeException failure = new RuntimeException(new Exception(StringCipher.decrypt("")));
        throw failure;
    }

    public static void throwRuntimeFailure18() {
        RuntimeException failure = new RuntimeException(new Exception(StringCipher.decrypt("")));
        throw failure;
    }

    public static void throwRuntimeFailure19() {
        RuntimeException failure = new RuntimeException(new Exception(StringCipher.decrypt("")));
        throw failure;
    }

    public static void throwRuntimeFailure20() {
        RuntimeException failure = new RuntimeException(new Exception(StringCipher.decrypt("")));
        throw failure;
    }

    /**
     * Get current time.
     */
    public static Date createDate11() {
        Date now = new Date();
        return now;
    }

    public static void printMessage17(String[] arguments) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwRuntimeFailure21() {
        RuntimeException failure = new RuntimeException(new Exception(StringCipher.decrypt("")));
        throw failure;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_staffpartial_activity_normalngrim);
    }

    /**
     * Open Official VTool.
     */
    public void openOfficialVTool() {
        startActivity(new Intent(this, OfficialVToolActivity.class));
    }

    public static void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinLoop19() {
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
