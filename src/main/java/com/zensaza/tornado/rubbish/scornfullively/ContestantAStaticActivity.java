package com.zensaza.tornado.rubbish.scornfullively;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ContestantAStaticActivity extends Activity {

    public static void pauseBriefly1() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printStatus1(String[] messages) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date currentDate1() {
        return new Date();
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void pauseBriefly2() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printStatus2(String[] messages) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date currentDate2() {
        return new Date();
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void pauseBriefly3() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printStatus3(String[] messages) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date currentDate3() {
        return new Date();
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void pauseBriefly4() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printStatus4(String[] messages) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date currentDate4() {
        return new Date();
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void pauseBriefly5() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printStatus5(String[] messages) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void pauseBriefly6() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printStatus6(String[] messages) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void pauseBriefly7() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printStatus7(String[] messages) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void pauseBriefly8() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printStatus8(String[] messages) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void pauseBriefly9() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printStatus9(String[] messages) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void pauseBriefly10() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printStatus10(String[] messages) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void pauseBriefly11() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printStatus11(String[] messages) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void pauseBriefly12() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printStatus12(String[] messages) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void pauseBriefly13() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printStatus13(String[] messages) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void pauseBriefly14() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printStatus14(String[] messages) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void pauseBriefly15() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printStatus15(String[] messages) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void pauseBriefly16() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printStatus16(String[] messages) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static void pauseBriefly17() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printStatus17(String[] messages) {
        System.out.println(StringCipher.decode(""));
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

    public void openTraceScreen() {
        startActivity(new Intent(ContestantAStaticActivity.this, TackYTraceActivity.class));
    }

    public static void checkClockDrift1() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockDrift2() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockDrift3() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockDrift4() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockDrift5() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockDrift6() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockDrift7() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockDrift8() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockDrift9() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockDrift10() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockDrift11() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockDrift12() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockDrift13() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockDrift14() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_scornfullively_activity_contestantastatic);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
