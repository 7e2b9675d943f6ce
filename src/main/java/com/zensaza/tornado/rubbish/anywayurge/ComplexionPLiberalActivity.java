package com.zensaza.tornado.rubbish.anywayurge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ComplexionPLiberalActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_anywayurge_activity_complexionpliberal);
    }

    public void openEggZPurpleScreen() {
        Intent intent = new Intent(this, EggZPurpleActivity.class);
        startActivity(intent);
    }

    public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static Date currentDate19() {
        return new Date();
    }

    public static Date currentDate20() {
        return new Date();
    }

    public static Date currentDate21() {
        return new Date();
    }

    public static Date currentDate22() {
        return new Date();
    }

    public static Date currentDate23() {
        return new Date();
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

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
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

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printClockCheck1() {
        final long nowMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck2() {
        final long nowMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck3() {
        final long nowMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck4() {
        final long nowMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck5() {
        final long nowMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck6() {
        final long nowMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck7() {
        final long nowMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck8() {
        final long nowMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck9() {
        final long nowMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck10() {
        final long nowMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck11() {
        final long nowMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck12() {
        final long nowMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck13() {
        final long nowMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck14() {
        final long nowMillis = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == nowMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage1(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage2(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage3(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage4(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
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

    public static void printMessage8(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage9(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage10(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage11(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage12(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage13(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage14(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage15(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage16(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage17(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage18(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage19(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
