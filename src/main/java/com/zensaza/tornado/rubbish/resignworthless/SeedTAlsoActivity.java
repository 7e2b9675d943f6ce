package com.zensaza.tornado.rubbish.resignworthless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SeedTAlsoActivity extends Activity {

    public static void printClockOrdering1() {
        long captureStamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < captureStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == captureStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception relayFailure) {
            throw new RuntimeException(relayFailure);
        }
    }

    public static void throwWrappedFailure2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception relayFailure) {
            throw new RuntimeException(relayFailure);
        }
    }

    public static void printFixedMessage1(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception relayFailure) {
            throw new RuntimeException(relayFailure);
        }
    }

    public static void printFixedMessage2(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage3(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrdering2() {
        long captureStamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < captureStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == captureStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrdering3() {
        long captureStamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < captureStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == captureStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrdering4() {
        long captureStamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < captureStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == captureStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrdering5() {
        long captureStamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < captureStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == captureStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createCurrentDate1() {
        return new Date();
    }

    public static void printFixedMessage4(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrdering6() {
        long captureStamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < captureStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == captureStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createCurrentDate2() {
        return new Date();
    }

    public static void throwWrappedFailure4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception relayFailure) {
            throw new RuntimeException(relayFailure);
        }
    }

    public static void throwWrappedFailure5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception relayFailure) {
            throw new RuntimeException(relayFailure);
        }
    }

    public static void printClockOrdering7() {
        long captureStamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < captureStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == captureStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedMessage5(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage6(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrdering8() {
        long captureStamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < captureStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == captureStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createCurrentDate3() {
        return new Date();
    }

    public static void printFixedMessage7(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrdering9() {
        long captureStamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < captureStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == captureStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createCurrentDate4() {
        return new Date();
    }

    public static void printFixedMessage8(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage9(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrdering10() {
        long captureStamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < captureStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == captureStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception relayFailure) {
            throw new RuntimeException(relayFailure);
        }
    }

    public static void printClockOrdering11() {
        long captureStamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < captureStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == captureStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedMessage10(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTimes12() {
        long m = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedMessage11(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception relayFailure) {
            throw new RuntimeException(relayFailure);
        }
    }

    public static void printFixedMessage12(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception relayFailure) {
            throw new RuntimeException(relayFailure);
        }
    }

    public static void throwWrappedFailure9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception relayFailure) {
            throw new RuntimeException(relayFailure);
        }
    }

    public static void printClockOrdering12() {
        long captureStamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < captureStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == captureStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrdering13() {
        long captureStamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < captureStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == captureStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedMessage13(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage14(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage15(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage16(String[] values) {
        System.out.println(StringCipher.decrypt(""));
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

    public static void printFixedMessage17(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception relayFailure) {
            throw new RuntimeException(relayFailure);
        }
    }

    public static Date createCurrentDate8() {
        return new Date();
    }

    public static Date createCurrentDate9() {
        return new Date();
    }

    public static Date createCurrentDate10() {
        return new Date();
    }

    public static Date createCurrentDate11() {
        return new Date();
    }

    public static void printClockOrdering14() {
        long captureStamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < captureStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == captureStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedMessage18(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage19(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage20(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createCurrentDate12() {
        return new Date();
    }

    public static void throwWrappedFailure11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception relayFailure) {
            throw new RuntimeException(relayFailure);
        }
    }

    public static void printFixedMessage21(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrdering15() {
        long captureStamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < captureStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == captureStamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFixedMessage22(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFixedMessage23(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception relayFailure) {
            throw new RuntimeException(relayFailure);
        }
    }

    public static void printFixedMessage24(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedSpan) {
        super.onCreate(savedSpan);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_resignworthless_activity_seedtalso);
    }

    public void openLoopholePresentation() {
        Intent explicitIntent = new Intent(this, LoopholePPresentationActivity.class);
        startActivity(explicitIntent);
    }

    public static void idleLoop1() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void idleLoop2() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void idleLoop3() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void idleLoop4() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void idleLoop5() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void idleLoop6() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void idleLoop7() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void idleLoop8() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void idleLoop9() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void idleLoop10() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void idleLoop11() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void idleLoop12() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void idleLoop13() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void idleLoop14() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void idleLoop15() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public static void idleLoop16() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent navigationIntent) {
        super.onNewIntent(navigationIntent);
        PushAutoTrackHelper.onNewIntent(this, navigationIntent);
    }
}
