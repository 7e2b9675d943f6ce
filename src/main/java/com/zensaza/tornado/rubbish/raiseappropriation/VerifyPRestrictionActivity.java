package com.zensaza.tornado.rubbish.raiseappropriation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class VerifyPRestrictionActivity extends Activity {
    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            RuntimeException rethrow = new RuntimeException(e);
            throw rethrow;
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            RuntimeException rethrow = new RuntimeException(e);
            throw rethrow;
        }
    }

    public static void printStatusMessage1(final String[] info_list) {
        String info = StringCipher.decrypt("");
        System.out.println(info);
    }

    public static void logClockComparison1() {
        long datetime1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < datetime1) {
            String less = StringCipher.decrypt("");
            System.out.println(less);
        } else if (now == datetime1) {
            String equal = StringCipher.decrypt("");
            System.out.println(equal);
        } else {
            String more = StringCipher.decrypt("");
            System.out.println(more);
        }
    }

    public static Date getCurrentDate1() {
        Date datetime = new Date();
        return datetime;
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            RuntimeException rethrow = new RuntimeException(e);
            throw rethrow;
        }
    }

    public static void printStatusMessage2(final String[] info_list) {
        String info = StringCipher.decrypt("");
        System.out.println(info);
    }

    public static Date getCurrentDate2() {
        Date datetime = new Date();
        return datetime;
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            RuntimeException rethrow = new RuntimeException(e);
            throw rethrow;
        }
    }

    public static void logClockComparison2() {
        long datetime2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < datetime2) {
            String less = StringCipher.decrypt("");
            System.out.println(less);
        } else if (now == datetime2) {
            String equal = StringCipher.decrypt("");
            System.out.println(equal);
        } else {
            String more = StringCipher.decrypt("");
            System.out.println(more);
        }
    }

    public static void printStatusMessage3(final String[] info_list) {
        String info = StringCipher.decrypt("");
        System.out.println(info);
    }

    public static Date getCurrentDate3() {
        Date datetime = new Date();
        return datetime;
    }

    public static Date getSessionDate() {
        Date sessdatetime = new Date();
        return sessdatetime;
    }

    public static void printStatusMessage4(final String[] info_list) {
        String info = StringCipher.decrypt("");
        System.out.println(info);
    }

    public static Date getCurrentDate5() {
        Date datetime5 = new Date();
        return datetime5;
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            RuntimeException rethrow = new RuntimeException(e);
            throw rethrow;
        }
    }

    public static void printStatusMessage5(final String[] info_list) {
        String info = StringCipher.decrypt("");
        System.out.println(info);
    }

    public static void printStatusMessage6(final String[] info_list) {
        String info = StringCipher.decrypt("");
        System.out.println(info);
    }

    public static Date getCurrentDate6() {
        Date datetime = new Date();
        return datetime;
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            RuntimeException rethrow = new RuntimeException(e);
            throw rethrow;
        }
    }

    public static void logClockComparison3() {
        long datetime3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < datetime3) {
            String less = StringCipher.decrypt("");
            System.out.println(less);
        } else if (now == datetime3) {
            String equal = StringCipher.decrypt("");
            System.out.println(equal);
        } else {
            String more = StringCipher.decrypt("");
            System.out.println(more);
        }
    }

    public static Date getCurrentDate7() {
        Date datetime = new Date();
        return datetime;
    }

    public static void printStatusMessage7(final String[] info_list) {
        String info = StringCipher.decrypt("");
        System.out.println(info);
    }

    public static Date getCurrentDate8() {
        Date datetime = new Date();
        return datetime;
    }

    public static Date getCurrentDate9() {
        Date sessdatetime = new Date();
        return sessdatetime;
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            RuntimeException rethrow = new RuntimeException(e);
            throw rethrow;
        }
    }

    public static void printStatusMessage8(final String[] info_list) {
        String info = StringCipher.decrypt("");
        System.out.println(info);
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            RuntimeException rethrow = new RuntimeException(e);
            throw rethrow;
        }
    }

    public static void logClockComparison4() {
        long datetime4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < datetime4) {
            String less = StringCipher.decrypt("");
            System.out.println(less);
        } else if (now == datetime4) {
            String equal = StringCipher.decrypt("");
            System.out.println(equal);
        } else {
            String more = StringCipher.decrypt("");
            System.out.println(more);
        }
    }

    public static Date getCurrentDate10() {
        Date datetime = new Date();
        return datetime;
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            RuntimeException rethrow = new RuntimeException(e);
            throw rethrow;
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            RuntimeException rethrow = new RuntimeException(e);
            throw rethrow;
        }
    }

    public static void printStatusMessage9(final String[] info_list) {
        String info = StringCipher.decrypt("");
        System.out.println(info);
    }

    public static void printStatusMessage10(final String[] info_list) {
        String info = StringCipher.decrypt("");
        System.out.println(info);
    }

    public static void logClockComparison5() {
        long datetime5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < datetime5) {
            String less = StringCipher.decrypt("");
            System.out.println(less);
        } else if (now == datetime5) {
            String equal = StringCipher.decrypt("");
            System.out.println(equal);
        } else {
            String more = StringCipher.decrypt("");
            System.out.println(more);
        }
    }

    public static void logClockComparison6() {
        long datetime6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < datetime6) {
            String less = StringCipher.decrypt("");
            System.out.println(less);
        } else if (now == datetime6) {
            String equal = StringCipher.decrypt("");
            System.out.println(equal);
        } else {
            String more = StringCipher.decrypt("");
            System.out.println(more);
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            RuntimeException rethrow = new RuntimeException(e);
            throw rethrow;
        }
    }

    public static void logClockComparison7() {
        long datetime7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < datetime7) {
            String less = StringCipher.decrypt("");
            System.out.println(less);
        } else if (now == datetime7) {
            String equal = StringCipher.decrypt("");
            System.out.println(equal);
        } else {
            String more = StringCipher.decrypt("");
            System.out.println(more);
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            RuntimeException rethrow = new RuntimeException(e);
            throw rethrow;
        }
    }

    public static void logClockComparison8() {
        long datetime8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < datetime8) {
            String less = StringCipher.decrypt("");
            System.out.println(less);
        } else if (now == datetime8) {
            String equal = StringCipher.decrypt("");
            System.out.println(equal);
        } else {
            String more = StringCipher.decrypt("");
            System.out.println(more);
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            RuntimeException rethrow = new RuntimeException(e);
            throw rethrow;
        }
    }

    public static Date getCurrentDate11() {
        Date datetime = new Date();
        return datetime;
    }

    public static Date getCurrentDate12() {
        Date sessdatetime = new Date();
        return sessdatetime;
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            RuntimeException rethrow = new RuntimeException(e);
            throw rethrow;
        }
    }

    public static void logClockComparison9() {
        long datetime9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < datetime9) {
            String less = StringCipher.decrypt("");
            System.out.println(less);
        } else if (now == datetime9) {
            String equal = StringCipher.decrypt("");
            System.out.println(equal);
        } else {
            String more = StringCipher.decrypt("");
            System.out.println(more);
        }
    }

    public static void logClockComparison10() {
        long datetime10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < datetime10) {
            String less = StringCipher.decrypt("");
            System.out.println(less);
        } else if (now == datetime10) {
            String equal = StringCipher.decrypt("");
            System.out.println(equal);
        } else {
            String more = StringCipher.decrypt("");
            System.out.println(more);
        }
    }

    public static void logClockComparison11() {
        long datetime11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < datetime11) {
            String less = StringCipher.decrypt("");
            System.out.println(less);
        } else if (now == datetime11) {
            String equal = StringCipher.decrypt("");
            System.out.println(equal);
        } else {
            String more = StringCipher.decrypt("");
            System.out.println(more);
        }
    }

    public static void printStatusMessage11(final String[] info_list) {
        String info = StringCipher.decrypt("");
        System.out.println(info);
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            RuntimeException rethrow = new RuntimeException(e);
            throw rethrow;
        }
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            RuntimeException rethrow = new RuntimeException(e);
            throw rethrow;
        }
    }

    public static void logClockComparison12() {
        long datetime12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < datetime12) {
            String less = StringCipher.decrypt("");
            System.out.println(less);
        } else if (now == datetime12) {
            String equal = StringCipher.decrypt("");
            System.out.println(equal);
        } else {
            String more = StringCipher.decrypt("");
            System.out.println(more);
        }
    }

    public static void printStatusMessage12(final String[] info_list) {
        String info = StringCipher.decrypt("");
        System.out.println(info);
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            RuntimeException rethrow = new RuntimeException(e);
            throw rethrow;
        }
    }

    public static void logClockComparison13() {
        long datetime13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < datetime13) {
            String less = StringCipher.decrypt("");
            System.out.println(less);
        } else if (now == datetime13) {
            String equal = StringCipher.decrypt("");
            System.out.println(equal);
        } else {
            String more = StringCipher.decrypt("");
            System.out.println(more);
        }
    }

    public static Date getCurrentDate13() {
        Date datetime = new Date();
        return datetime;
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            RuntimeException rethrow = new RuntimeException(e);
            throw rethrow;
        }
    }

    public static void logClockComparison14() {
        long datetime14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < datetime14) {
            String less = StringCipher.decrypt("");
            System.out.println(less);
        } else if (now == datetime14) {
            String equal = StringCipher.decrypt("");
            System.out.println(equal);
        } else {
            String more = StringCipher.decrypt("");
            System.out.println(more);
        }
    }

    public static void printStatusMessage13(final String[] info_list) {
        String info = StringCipher.decrypt("");
        System.out.println(info);
    }

    public static Date getCurrentDate14() {
        Date datetime14 = new Date();
        return datetime14;
    }

    public static Date getCurrentDate15() {
        Date datetime = new Date();
        return datetime;
    }

    public static void printStatusMessage14(final String[] info_list) {
        String info = StringCipher.decrypt("");
        System.out.println(info);
    }

    public static Date getCurrentDate16() {
        Date datetime16 = new Date();
        return datetime16;
    }

    public static void logClockComparison15() {
        long datetime15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < datetime15) {
            String less = StringCipher.decrypt("");
            System.out.println(less);
        } else if (now == datetime15) {
            String equal = StringCipher.decrypt("");
            System.out.println(equal);
        } else {
            String more = StringCipher.decrypt("");
            System.out.println(more);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_raiseappropriation_activity_verifyprestriction);
    }

    public void openFiveMHumid() {
        startActivity(new Intent(this, FiveMHumidActivity.class));
    }

    public static void pauseBriefly1() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public static void pauseBriefly2() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public static void pauseBriefly3() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public static void pauseBriefly4() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public static void pauseBriefly5() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public static void pauseBriefly6() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public static void pauseBriefly7() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public static void pauseBriefly8() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public static void pauseBriefly9() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public static void pauseBriefly10() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public static void pauseBriefly11() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public static void pauseBriefly12() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public static void pauseBriefly13() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public static void pauseBriefly14() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public static void pauseBriefly15() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public static void pauseBriefly16() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public static void pauseBriefly17() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
