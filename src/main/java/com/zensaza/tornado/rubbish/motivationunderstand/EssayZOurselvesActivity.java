package com.zensaza.tornado.rubbish.motivationunderstand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EssayZOurselvesActivity extends Activity {
    public static void checkClockDrift() {
        long systemClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift2() {
        long systemClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void checkClockDrift3() {
        long systemClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift4() {
        long systemClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage2(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage3(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage24(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDrift5() {
        long systemClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift6() {
        long systemClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage5(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockDrift7() {
        long systemClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift8() {
        long systemClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift9() {
        long systemClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage6(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void printMessage7(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void checkClockDrift10() {
        long systemClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage8(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage9(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage10(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void printMessage11(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage12(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage13(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage14(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage15(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage16(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void printMessage17(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift11() {
        long systemClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage18(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage19(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void printMessage20(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void printMessage21(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void checkClockDrift12() {
        long systemClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage22(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage23(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_motivationunderstand_activity_essayzourselves);
    }

    public void launchEscalationDaily() {
        Intent intent = new Intent(this, EscalationODailyActivity.class);
        startActivity(intent);
    }

    public static void checkClockDrift13() {
        long systemClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift14() {
        long systemClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift15() {
        long systemClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift16() {
        long systemClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void doNothingLoop14() {
        for (int i = 0; i < 10; i ++);
    }

    public static void doNothingLoop() {
        for (int i = 0; i < 10; i ++);
    }

    public static void doNothingLoop2() {
        for (int i = 0; i < 10; i ++);
    }

    public static void doNothingLoop3() {
        for (int i = 0; i < 10; i ++);
    }

    public static void doNothingLoop4() {
        for (int i = 0; i < 10; i ++);
    }

    public static void doNothingLoop5() {
        for (int i = 0; i < 10; i ++);
    }

    public static void doNothingLoop6() {
        for (int i = 0; i < 10; i ++);
    }

    public static void doNothingLoop7() {
        for (int i = 0; i < 10; i ++);
    }

    public static void doNothingLoop8() {
        for (int i = 0; i < 10; i ++);
    }

    public static void doNothingLoop9() {
        for (int i = 0; i < 10; i ++);
    }

    public static void doNothingLoop10() {
        for (int i = 0; i < 10; i ++);
    }

    public static void doNothingLoop11() {
        for (int i = 0; i < 10; i ++);
    }

    public static void doNothingLoop12() {
        for (int i = 0; i < 10; i ++);
    }

    public static void doNothingLoop13() {
        for (int i = 0; i < 10; i ++);
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
