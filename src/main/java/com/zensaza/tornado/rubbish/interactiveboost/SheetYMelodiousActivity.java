package com.zensaza.tornado.rubbish.interactiveboost;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SheetYMelodiousActivity extends Activity {
    public static void printFixedMessage1(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void printFixedMessage2(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static Date currentDate1() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate2() {
        Date now = new Date();
        return now;
    }

    public static void printFixedMessage3(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void printFixedMessage4(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void reportClockDrift1() {
        long time1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time1) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else if (later == time1) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        }
    }

    public static Date currentDate3() {
        Date now = new Date();
        return now;
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockDrift2() {
        long time1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time1) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else if (later == time1) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        }
    }

    public static void printFixedMessage5(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void reportClockDrift3() {
        long time1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time1) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else if (later == time1) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        }
    }

    public static Date currentDate4() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedException1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage6(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void printFixedMessage7(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate5() {
        Date now = new Date();
        return now;
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate6() {
        Date now = new Date();
        return now;
    }

    public static void reportClockDrift4() {
        long time1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time1) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else if (later == time1) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        }
    }

    public static Date currentDate7() {
        Date now = new Date();
        return now;
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date currentDate8() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate9() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        Date now = new Date();
        return now;
    }

    public static void reportClockDrift5() {
        long time1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time1) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else if (later == time1) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage8(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage9(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void printFixedMessage10(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static Date currentDate11() {
        Date now = new Date();
        return now;
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift6() {
        long time1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time1) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else if (later == time1) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        }
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockDrift7() {
        long time1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time1) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else if (later == time1) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        }
    }

    public static void printFixedMessage11(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFixedMessage12(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockDrift8() {
        long time1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time1) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else if (later == time1) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        }
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift9() {
        long time1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time1) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else if (later == time1) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        }
    }

    public static void reportClockDrift10() {
        long time1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time1) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else if (later == time1) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        }
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate12() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate13() {
        Date now = new Date();
        return now;
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate14() {
        Date now = new Date();
        return now;
    }

    public static void printFixedMessage13(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void reportClockDrift11() {
        long time1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time1) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else if (later == time1) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        }
    }

    public void openBoxingGNoiseScreen() {
        Intent intent = new Intent(this, BoxingGNoiseActivity.class);
        startActivity(intent);
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockDrift12() {
        long time1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time1) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else if (later == time1) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        }
    }

    public static void printFixedMessage14(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void reportClockDrift13() {
        long time1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time1) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else if (later == time1) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        }
    }

    public static Date currentDate15() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate16() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate17() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleLoop18() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockDrift14() {
        long time1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < time1) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else if (later == time1) {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        } else {
            String message = "";
            System.out.println(StringCipher.decrypt(message));
        }
    }

    public static void idleLoop19() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFixedMessage15(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void printFixedMessage16(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    public static void printFixedMessage17(String[] args) {
        String message = "";
        System.out.println(StringCipher.decrypt(message));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_interactiveboost_activity_sheetymelodious);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
