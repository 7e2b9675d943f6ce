package com.zensaza.tornado.rubbish.cordialtail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class LoopDStatisticActivity extends Activity {

    public static void printMessage1(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printMessage2(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void printMessage3(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printMessage4(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime1() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == startTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage5(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void compareClockTime2() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == startTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void compareClockTime3() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == startTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime4() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == startTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void compareClockTime5() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == startTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime6() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == startTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void printMessage6(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage7(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printMessage8(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage9(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void printMessage10(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void compareClockTime7() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == startTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage11(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime8() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == startTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage12(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void compareClockTime9() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == startTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printMessage13(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void printMessage14(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage15(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static void compareClockTime10() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == startTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void compareClockTime11() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == startTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime12() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == startTime) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static Date getCurrentDate18() {
        return new Date();
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_cordialtail_activity_loopdstatistic);
    }

    //跳转页面
    public void openPerformerActivity() {
        Intent intent = new Intent(this, PerformerIIrritationActivity.class);
        startActivity(intent);
    }

    public static void spinWait1() {
        final int DELAY = 10;
        for (int i = 0; i < DELAY; i++) {
        }
    }

    public static void spinWait2() {
        final int DELAY = 10;
        for (int i = 0; i < DELAY; i++) {
        }
    }

    public static void spinWait3() {
        final int DELAY = 10;
        for (int i = 0; i < DELAY; i++) {
        }
    }

    public static void spinWait4() {
        final int DELAY = 10;
        for (int i = 0; i < DELAY; i++) {
        }
    }

    public static void spinWait5() {
        final int DELAY = 10;
        for (int i = 0; i < DELAY; i++) {
        }
    }

    public static void spinWait6() {
        final int DELAY = 10;
        for (int i = 0; i < DELAY; i++) {
        }
    }

    public static void spinWait7() {
        final int DELAY = 10;
        for (int i = 0; i < DELAY; i++) {
        }
    }

    public static void spinWait8() {
        final int DELAY = 10;
        for (int i = 0; i < DELAY; i++) {
        }
    }

    public static void spinWait9() {
        final int DELAY = 10;
        for (int i = 0; i < DELAY; i++) {
        }
    }

    public static void spinWait10() {
        final int DELAY = 10;
        for (int i = 0; i < DELAY; i++) {
        }
    }

    public static void spinWait11() {
        final int DELAY = 10;
        for (int i = 0; i < DELAY; i++) {
        }
    }

    public static void spinWait12() {
        final int DELAY = 10;
        for (int i = 0; i < DELAY; i++) {
        }
    }

    public static void spinWait13() {
        final int DELAY = 10;
        for (int i = 0; i < DELAY; i++) {
        }
    }

    public static void spinWait14() {
        final int DELAY = 10;
        for (int i = 0; i < DELAY; i++) {
        }
    }

    public static void spinWait15() {
        final int DELAY = 10;
        for (int i = 0; i < DELAY; i++) {
        }
    }

    public static void spinWait16() {
        final int DELAY = 10;
        for (int i = 0; i < DELAY; i++) {
        }
    }

    public static void spinWait17() {
        final int DELAY = 10;
        for (int i = 0; i < DELAY; i++) {
        }
    }

    public static void spinWait18() {
        final int DELAY = 10;
        for (int i = 0; i < DELAY; i++) {
        }
    }

    public static void spinWait19() {
        final int DELAY = 10;
        for (int i = 0; i < DELAY; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
