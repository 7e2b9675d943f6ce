package com.zensaza.tornado.rubbish.crossingsilvery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class RepelYTenureActivity extends Activity {
    public static void throwWrappedClash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatus1() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedMistake() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatus2() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDate1() {
        return new Date();
    }

    public static void printClockStatus3() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatus4() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDate2() {
        return new Date();
    }

    public static void printClockStatus5() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedDisturbance() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate3() {
        return new Date();
    }

    public static Date makeDate4() {
        return new Date();
    }

    public static void throwWrappedIshoo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatus6() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDate5() {
        return new Date();
    }

    public static void printNotice4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockStatus7() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDate7() {
        return new Date();
    }

    public static void printClockStatus8() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatus9() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatus10() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedInnards() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedQualms() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatus11() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedMischief() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate6() {
        return new Date();
    }

    public static void throwWrappedDrawback() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedGripe() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate8() {
        return new Date();
    }

    public static void printClockStatus12() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDate9() {
        return new Date();
    }

    public static void printNotice11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockStatus13() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockStatus14() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDate10() {
        return new Date();
    }

    public static Date makeDate11() {
        return new Date();
    }

    public static void throwWrappedFlurry() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedHighdrama() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedUhoh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDate12() {
        return new Date();
    }

    public static void printNotice16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFiasco() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate13() {
        return new Date();
    }

    public static Date makeDate14() {
        return new Date();
    }

    public static Date makeDate15() {
        return new Date();
    }

    public static Date makeDate16() {
        return new Date();
    }

    public static void printNotice17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockStatus15() {
        long _start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDate17() {
        return new Date();
    }

    public static Date makeDate18() {
        return new Date();
    }

    public static void printNotice18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crossingsilvery_activity_repelytenure);
    }

    public void launchUnderstandQDeterrent() {
        Intent intent = new Intent(this, UnderstandQDeterrentActivity.class);
        startActivity(intent);
    }

    public static void spinIdle1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle16() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle6() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle7() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle8() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle9() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle10() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle11() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle12() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle13() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle14() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinIdle15() {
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
