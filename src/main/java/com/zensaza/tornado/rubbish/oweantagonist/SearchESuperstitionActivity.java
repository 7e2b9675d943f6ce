package com.zensaza.tornado.rubbish.oweantagonist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SearchESuperstitionActivity extends Activity {

    public static Date currentDate25() {
        final Date now = new Date();
        return now;
    }

    public static void compareClockAndLog10() {
        final long startTime = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate1() {
        final Date now = new Date();
        return now;
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClockAndLog1() {
        final long startTime = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate2() {
        final Date now = new Date();
        return now;
    }

    public static void compareClockAndLog2() {
        final long startTime = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate3() {
        final Date now = new Date();
        return now;
    }

    public static Date currentDate4() {
        final Date now = new Date();
        return now;
    }

    public static Date currentDate5() {
        final Date now = new Date();
        return now;
    }

    public static Date currentDate6() {
        final Date now = new Date();
        return now;
    }

    public static void compareClockAndLog3() {
        final long startTime = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate7() {
        final Date now = new Date();
        return now;
    }

    public static Date currentDate8() {
        final Date now = new Date();
        return now;
    }

    public static void printStatus2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void compareClockAndLog4() {
        final long startTime = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockAndLog5() {
        final long startTime = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate9() {
        final Date now = new Date();
        return now;
    }

    public static Date currentDate10() {
        final Date now = new Date();
        return now;
    }

    public static void printStatus6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate11() {
        final Date now = new Date();
        return now;
    }

    public static Date currentDate12() {
        final Date now = new Date();
        return now;
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate13() {
        final Date now = new Date();
        return now;
    }

    public static Date currentDate14() {
        final Date now = new Date();
        return now;
    }

    public static void printStatus7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockAndLog6() {
        final long startTime = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate15() {
        final Date now = new Date();
        return now;
    }

    public static Date currentDate16() {
        final Date now = new Date();
        return now;
    }

    public static void compareClockAndLog7() {
        final long startTime = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate17() {
        final Date now = new Date();
        return now;
    }

    public static void printStatus10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printStatus11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate18() {
        final Date now = new Date();
        return now;
    }

    public static Date currentDate19() {
        final Date now = new Date();
        return now;
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate20() {
        final Date now = new Date();
        return now;
    }

    public static void printStatus12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockAndLog8() {
        final long startTime = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate21() {
        final Date now = new Date();
        return now;
    }

    public static Date currentDate22() {
        final Date now = new Date();
        return now;
    }

    public static void compareClockAndLog9() {
        final long startTime = System.currentTimeMillis();
        final long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate23() {
        final Date now = new Date();
        return now;
    }

    public static Date currentDate24() {
        final Date now = new Date();
        return now;
    }

    public static void idleLoop17() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_oweantagonist_activity_searchesuperstition);
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void openAutumnZInspector() {
        Intent intent = new Intent(this, AutumnZInspectorActivity.class);
        startActivity(intent);
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void idleLoop14() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void idleLoop15() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void idleLoop16() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
