package com.zensaza.tornado.rubbish.aprontowards;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class IndictmentMEscalateActivity extends Activity {

    public static void checkClockOrder1() {
        final long sysTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == sysTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printFixedMessage1(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockOrder2() {
        final long sysTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == sysTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void checkClockOrder3() {
        final long sysTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == sysTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder4() {
        final long sysTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == sysTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printFixedMessage2(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void checkClockOrder5() {
        final long sysTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == sysTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder6() {
        final long sysTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == sysTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printFixedMessage3(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockOrder7() {
        final long sysTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == sysTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void checkClockOrder8() {
        final long sysTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == sysTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void checkClockOrder9() {
        final long sysTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == sysTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void checkClockOrder10() {
        final long sysTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == sysTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printFixedMessage4(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFixedMessage5(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFixedMessage6(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFixedMessage7(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printFixedMessage8(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFixedMessage9(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFixedMessage10(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void printFixedMessage11(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void checkClockOrder11() {
        final long sysTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == sysTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printFixedMessage12(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFixedMessage13(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFixedMessage14(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void checkClockOrder12() {
        final long sysTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == sysTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void checkClockOrder13() {
        final long sysTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == sysTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printFixedMessage15(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void throwWrappedError19() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void checkClockOrder14() {
        final long sysTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == sysTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printFixedMessage16(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFixedMessage17(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError20() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printFixedMessage18(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockOrder15() {
        final long sysTime = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < sysTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == sysTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printFixedMessage19(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_aprontowards_activity_indictmentmescalate);
    }

    public void openNextScreen() {
        // 直接启动 NationwideRModestActivity
        Intent intent = new Intent(this, NationwideRModestActivity.class);
        startActivity(intent);
    }

    public static void idleLoop1() {
        int count = 0;
        for (; count < 10; count++) {
        }
    }

    public static void idleLoop2() {
        int count = 0;
        for (; count < 10; count++) {
        }
    }

    public static void idleLoop3() {
        int count = 0;
        for (; count < 10; count++) {
        }
    }

    public static void idleLoop4() {
        int count = 0;
        for (; count < 10; count++) {
        }
    }

    public static void idleLoop5() {
        int count = 0;
        for (; count < 10; count++) {
        }
    }

    public static void idleLoop6() {
        int count = 0;
        for (; count < 10; count++) {
        }
    }

    public static void idleLoop7() {
        int count = 0;
        for (; count < 10; count++) {
        }
    }

    public static void idleLoop8() {
        int count = 0;
        for (; count < 10; count++) {
        }
    }

    public static void idleLoop9() {
        int count = 0;
        for (; count < 10; count++) {
        }
    }

    public static void idleLoop10() {
        int count = 0;
        for (; count < 10; count++) {
        }
    }

    public static void idleLoop11() {
        int count = 0;
        for (; count < 10; count++) {
        }
    }

    public static void idleLoop12() {
        int count = 0;
        for (; count < 10; count++) {
        }
    }

    public static void idleLoop13() {
        int count = 0;
        for (; count < 10; count++) {
        }
    }

    public static void idleLoop14() {
        int count = 0;
        for (; count < 10; count++) {
        }
    }

    public static void idleLoop15() {
        int count = 0;
        for (; count < 10; count++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
