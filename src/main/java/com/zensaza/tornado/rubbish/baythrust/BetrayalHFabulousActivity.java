package com.zensaza.tornado.rubbish.baythrust;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BetrayalHFabulousActivity extends Activity {

    public static void printMessage1(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage2(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder1() {
        final long oldTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < oldTime) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == oldTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher
                    .decrypt(""));
        }
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void reportClockOrder2() {
        final long oldTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < oldTime) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == oldTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher
                    .decrypt(""));
        }
    }

    public static void reportClockOrder3() {
        final long oldTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < oldTime) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == oldTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher
                    .decrypt(""));
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printMessage3(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void reportClockOrder4() {
        final long oldTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < oldTime) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == oldTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher
                    .decrypt(""));
        }
    }

    public static void reportClockOrder5() {
        final long oldTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < oldTime) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == oldTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher
                    .decrypt(""));
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void reportClockOrder6() {
        final long oldTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < oldTime) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == oldTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher
                    .decrypt(""));
        }
    }

    public static void printMessage4(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder7() {
        final long oldTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < oldTime) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == oldTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher
                    .decrypt(""));
        }
    }

    public static void printMessage5(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage6(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage7(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder8() {
        final long oldTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < oldTime) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == oldTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher
                    .decrypt(""));
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void reportClockOrder9() {
        final long oldTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < oldTime) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == oldTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher
                    .decrypt(""));
        }
    }

    public static void reportClockOrder10() {
        final long oldTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < oldTime) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == oldTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher
                    .decrypt(""));
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void reportClockOrder11() {
        final long oldTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < oldTime) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == oldTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher
                    .decrypt(""));
        }
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void printMessage8(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void printMessage9(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder12() {
        final long oldTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < oldTime) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == oldTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher
                    .decrypt(""));
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void reportClockOrder13() {
        final long oldTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < oldTime) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == oldTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher
                    .decrypt(""));
        }
    }

    public static void printMessage10(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void reportClockOrder14() {
        final long oldTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < oldTime) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == oldTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher
                    .decrypt(""));
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printMessage11(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder15() {
        final long oldTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < oldTime) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == oldTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher
                    .decrypt(""));
        }
    }

    public static void reportClockOrder16() {
        final long oldTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < oldTime) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == oldTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher
                    .decrypt(""));
        }
    }

    public static void printMessage12(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printMessage13(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage14(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printMessage15(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printMessage16(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void reportClockOrder17() {
        final long oldTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < oldTime) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == oldTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher
                    .decrypt(""));
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printMessage17(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage18(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void printMessage19(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage20(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder18() {
        final long oldTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < oldTime) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == oldTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher
                    .decrypt(""));
        }
    }

    public static void printMessage21(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void printMessage22(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOrder19() {
        final long oldTime = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < oldTime) {
            System.out
                    .println(StringCipher.decrypt(""));
        } else if (now == oldTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher
                    .decrypt(""));
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_baythrust_activity_betrayalhfabulous);
    }

    public void launchWatchScreen() {
        Intent intent = new Intent(this, EnhancementUWatchActivity.class);
        startActivity(intent);
    }

    public static void busyWait1() {
        for (int i = 0; i < 10; i++);
    }

    public static void busyWait2() {
        for (int i = 0; i < 10; i++);
    }

    public static void busyWait3() {
        for (int i = 0; i < 10; i++);
    }

    public static void busyWait4() {
        for (int i = 0; i < 10; i++);
    }

    public static void busyWait5() {
        for (int i = 0; i < 10; i++);
    }

    public static void busyWait6() {
        for (int i = 0; i < 10; i++);
    }

    public static void busyWait7() {
        for (int i = 0; i < 10; i++);
    }

    public static void busyWait8() {
        for (int i = 0; i < 10; i++);
    }

    public static void busyWait9() {
        for (int i = 0; i < 10; i++);
    }

    public static void busyWait10() {
        for (int i = 0; i < 10; i++);
    }

    public static void busyWait11() {
        for (int i = 0; i < 10; i++);
    }

    public static void busyWait12() {
        for (int i = 0; i < 10; i++);
    }

    public static void busyWait13() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
