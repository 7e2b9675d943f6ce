package com.zensaza.tornado.rubbish.seekvapour;

import android.app.Activity;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class SpacecraftCWritingActivity extends Activity {

    public static void raiseWrappedFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void logClockCheck1() {
        long clkStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clkStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clkStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate1() {
        return new java.util.Date();
    }

    public static void raiseWrappedFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static java.util.Date getCurrentDate2() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate3() {
        return new java.util.Date();
    }

    public static void printFixedLine1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseWrappedFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseWrappedFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printFixedLine2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseWrappedFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static java.util.Date getCurrentDate4() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate5() {
        return new java.util.Date();
    }

    public static void raiseWrappedFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static java.util.Date getCurrentDate6() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate7() {
        return new java.util.Date();
    }

    public static void printFixedLine3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void logClockCheck2() {
        long clkStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clkStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clkStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheck3() {
        long clkStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clkStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clkStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date getCurrentDate8() {
        return new java.util.Date();
    }

    public static void printFixedLine4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedLine5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getCurrentDate9() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate10() {
        return new java.util.Date();
    }

    public static void logClockCheck4() {
        long clkStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clkStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clkStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedLine6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedLine7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedLine8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static java.util.Date getCurrentDate11() {
        return new java.util.Date();
    }

    public static void printFixedLine9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedLine10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static java.util.Date getCurrentDate12() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate13() {
        return new java.util.Date();
    }

    public static void printFixedLine11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static java.util.Date getCurrentDate14() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate15() {
        return new java.util.Date();
    }

    public static void raiseWrappedFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static java.util.Date getCurrentDate16() {
        return new java.util.Date();
    }

    public static void logClockCheck5() {
        long clkStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clkStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clkStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedFailure14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseWrappedFailure15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void logClockCheck6() {
        long clkStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clkStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clkStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedFailure16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printFixedLine12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getCurrentDate17() {
        return new java.util.Date();
    }

    public static void logClockCheck7() {
        long clkStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clkStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clkStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedLine13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedLine14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedLine15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date getCurrentDate18() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate19() {
        return new java.util.Date();
    }

    public static java.util.Date getCurrentDate20() {
        return new java.util.Date();
    }

    public static void logClockCheck8() {
        long clkStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clkStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clkStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheck9() {
        long clkStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clkStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clkStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedFailure17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printFixedLine16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_seekvapour_activity_spacecraftcwriting);
    }

    public void openMicroscopeQExaminer() {
        android.content.Intent intent = new android.content.Intent(this, MicroscopeQExaminerActivity.class);
        startActivity(intent);
    }

    public static void doNothingLoop1() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void doNothingLoop2() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void doNothingLoop3() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void doNothingLoop4() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void doNothingLoop5() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void doNothingLoop6() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void doNothingLoop7() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void doNothingLoop8() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void doNothingLoop9() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void doNothingLoop10() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void doNothingLoop11() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void doNothingLoop12() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void doNothingLoop13() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void doNothingLoop14() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void doNothingLoop15() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void doNothingLoop16() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void doNothingLoop17() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void doNothingLoop18() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    @Override
    @com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
    protected void onNewIntent(android.content.Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
