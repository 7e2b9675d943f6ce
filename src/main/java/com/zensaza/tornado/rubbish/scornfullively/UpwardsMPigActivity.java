package com.zensaza.tornado.rubbish.scornfullively;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class UpwardsMPigActivity extends Activity {
    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void printFixedLine1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedLine2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createCurrentDate1() {
        return new Date();
    }

    public static Date createCurrentDate2() {
        return new Date();
    }

    public static void printFixedLine3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift1() {
        long __startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __startedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __startedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static Date createCurrentDate3() {
        return new Date();
    }

    public static Date createCurrentDate4() {
        return new Date();
    }

    public static Date createCurrentDate5() {
        return new Date();
    }

    public static Date createCurrentDate6() {
        return new Date();
    }

    public static Date createCurrentDate7() {
        return new Date();
    }

    public static void printFixedLine4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift2() {
        long __startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __startedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __startedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedLine5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift3() {
        long __startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __startedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __startedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void checkClockDrift4() {
        long __startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __startedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __startedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void printFixedLine6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void checkClockDrift5() {
        long __startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __startedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __startedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createCurrentDate8() {
        return new Date();
    }

    public static Date createCurrentDate9() {
        return new Date();
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void checkClockDrift6() {
        long __startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __startedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __startedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift7() {
        long __startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __startedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __startedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedLine7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedLine8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedLine9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static Date createCurrentDate10() {
        return new Date();
    }

    public static void printFixedLine10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static Date createCurrentDate11() {
        return new Date();
    }

    public static void checkClockDrift8() {
        long __startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __startedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __startedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void checkClockDrift9() {
        long __startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __startedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __startedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createCurrentDate12() {
        return new Date();
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void checkClockDrift10() {
        long __startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __startedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __startedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedLine11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedLine12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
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

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static Date createCurrentDate13() {
        return new Date();
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void checkClockDrift11() {
        long __startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __startedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __startedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void printFixedLine16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static void checkClockDrift12() {
        long __startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __startedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __startedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift13() {
        long __startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __startedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __startedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedLine17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createCurrentDate14() {
        return new Date();
    }

    public static Date createCurrentDate15() {
        return new Date();
    }

    public static void printFixedLine18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createCurrentDate16() {
        return new Date();
    }

    public static void throwWrappedError19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public static Date createCurrentDate17() {
        return new Date();
    }

    public static void checkClockDrift14() {
        long __startedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __startedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == __startedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_scornfullively_activity_upwardsmpig);
    }

    public void openNextScreen() {
        Intent __goToNextActivity = new Intent(this, ConcreteREleganceActivity.class);
        startActivity(__goToNextActivity);
    }

    public static void spinDelay1() {
        for (int __i1 = 0; __i1 < 10; __i1++) {
        }
    }

    public static void spinDelay2() {
        for (int __i2 = 0; __i2 < 10; __i2++) {
        }
    }

    public static void spinDelay3() {
        for (int __i3 = 0; __i3 < 10; __i3++) {
        }
    }

    public static void spinDelay4() {
        for (int __i4 = 0; __i4 < 10; __i4++) {
        }
    }

    public static void spinDelay5() {
        for (int __i5 = 0; __i5 < 10; __i5++) {
        }
    }

    public static void spinDelay6() {
        for (int __i6 = 0; __i6 < 10; __i6++) {
        }
    }

    public static void spinDelay7() {
        for (int __i7 = 0; __i7 < 10; __i7++) {
        }
    }

    public static void spinDelay8() {
        for (int __i8 = 0; __i8 < 10; __i8++) {
        }
    }

    public static void spinDelay9() {
        for (int __i9 = 0; __i9 < 10; __i9++) {
        }
    }

    public static void spinDelay10() {
        for (int __i10 = 0; __i10 < 10; __i10++) {
        }
    }

    public static void spinDelay11() {
        for (int __i11 = 0; __i11 < 10; __i11++) {
        }
    }

    public static void spinDelay12() {
        for (int __i12 = 0; __i12 < 10; __i12++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
