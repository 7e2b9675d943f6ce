package com.zensaza.tornado.rubbish.properministry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CollarFGrammarActivity extends Activity {
    public static void throwWrappedError01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine01(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine02(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void reportClockState01() {
        long timeStampA1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampA1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampA1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockState02() {
        long epochMarkerX2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochMarkerX2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochMarkerX2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockState03() {
        long epochMarkerX3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochMarkerX3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochMarkerX3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine03(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate01() {
        return new Date();
    }

    public static Date currentDate02() {
        return new Date();
    }

    public static void throwWrappedError04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState17() {
        long referencePoint14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referencePoint14) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referencePoint14) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine04(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockState05() {
        long timeStampA2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampA2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampA2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockState06() {
        long epochMarkerX4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochMarkerX4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochMarkerX4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate03() {
        return new Date();
    }

    public static void printDecodedMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockState07() {
        long referencePoint15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referencePoint15) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referencePoint15) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState08() {
        long referencePoint16 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referencePoint16) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referencePoint16) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockState09() {
        long timeStampA3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampA3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampA3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine05(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine06(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockState10() {
        long epochMarkerX5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochMarkerX5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochMarkerX5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate04() {
        return new Date();
    }

    public static void printLine07(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate05() {
        return new Date();
    }

    public static void reportClockState11() {
        long epochMarkerX6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochMarkerX6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochMarkerX6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTimes12() {
        long epochMarkerX1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochMarkerX1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochMarkerX1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate06() {
        return new Date();
    }

    public static Date currentDate07() {
        return new Date();
    }

    public static void throwWrappedError09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate08() {
        return new Date();
    }

    public static void reportClockState12() {
        long referencePoint17 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referencePoint17) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referencePoint17) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine08(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate09() {
        return new Date();
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine09(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void reportClockState13() {
        long referenceValue18 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceValue18) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceValue18) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void printLine12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState14() {
        long timeStampA4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeStampA4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeStampA4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState15() {
        long referenceValue19 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referenceValue19) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referenceValue19) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockState16() {
        long epochMarkerX7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochMarkerX7) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochMarkerX7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_properministry_activity_collarfgrammar);
    }

    public void openNextScreen() {
        Intent intent = new Intent(this, EnterprisingBQuarrelActivity.class);
        startActivity(intent);
    }

    public static void idleSpin01() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin02() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin03() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin04() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin05() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin06() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin07() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin08() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin09() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin13() {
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
