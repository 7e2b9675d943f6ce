package com.zensaza.tornado.rubbish.stabcompute;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ClassifiedMDismissActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_stabcompute_activity_classifiedmdismiss);
    }

    public void openOliveGPessimistic() {
        startActivity(new Intent(this, OliveGPessimistActivity.class));
    }

    public static void compareClockTime11() {
        long mark = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime09() {
        long mark = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner11(String[]
 args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime01() {
        long mark = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate18() {
        Date now = new Date();
        return now;
    }

    public static void compareClockTime14() {
        long mark = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner12(String[]
 args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime02() {
        long mark = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate13() {
        Date now = new Date();
        return now;
    }

    public static void printBanner04(String[]
 args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime08() {
        long mark = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime10() {
        long mark = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner13(String[]
 args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate12() {
        Date now = new Date();
        return now;
    }

    public static void printBanner08(String[]
 args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowAsRuntime10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner09(String[]
 args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowAsRuntime14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner03(String[]
 args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime03() {
        long mark = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate19() {
        Date now = new Date();
        return now;
    }

    public static void compareClockTime13() {
        long mark = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowAsRuntime01() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner02(String[]
 args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate17() {
        Date now = new Date();
        return now;
    }

    public static void rethrowAsRuntime11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner05(String[]
 args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime12() {
        long mark = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner15(String[]
 args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate10() {
        Date now = new Date();
        return now;
    }

    public static void rethrowAsRuntime15() {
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

    public static void rethrowAsRuntime05() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner14(String[]
 args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowAsRuntime07() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner17(String[]
 args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowAsRuntime03() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime02() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner10(String[]
 args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate15() {
        Date now = new Date();
        return now;
    }

    public static void rethrowAsRuntime13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime08() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime06() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner16(String[]
 args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime06() {
        long mark = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate16() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate11() {
        Date now = new Date();
        return now;
    }

    public static void rethrowAsRuntime09() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime04() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner01(String[]
 args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTime15() {
        long mark = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTime07() {
        long mark = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate06() {
        Date now = new Date();
        return now;
    }

    public static void printBanner07(String[]
 args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate02() {
        Date now = new Date();
        return now;
    }

    public static void compareClockTime05() {
        long mark = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate09() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate07() {
        Date now = new Date();
        return now;
    }

    public static void printBanner06(String[]
 args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleLoop06() {
        for (int i = 0;
 i < 10;
 i++) {}
    }

    public static void idleLoop03() {
        for (int i = 0;
 i < 10;
 i++) {}
    }

    public static void idleLoop02() {
        for (int i = 0;
 i < 10;
 i++) {}
    }

    public static void idleLoop01() {
        for (int i = 0;
 i < 10;
 i++) {}
    }

    public static void idleLoop05() {
        for (int i = 0;
 i < 10;
 i++) {}
    }

    public static void idleLoop04() {
        for (int i = 0;
 i < 10;
 i++) {}
    }

    public static void idleLoop10() {
        for (int i = 0;
 i < 10;
 i++) {}
    }

    public static void idleLoop13() {
        for (int i = 0;
 i < 10;
 i++) {}
    }

    public static void idleLoop08() {
        for (int i = 0;
 i < 10;
 i++) {}
    }

    public static void idleLoop12() {
        for (int i = 0;
 i < 10;
 i++) {}
    }

    public static void idleLoop14() {
        for (int i = 0;
 i < 10;
 i++) {}
    }

    public static void idleLoop09() {
        for (int i = 0;
 i < 10;
 i++) {}
    }

    public static void idleLoop11() {
        for (int i = 0;
 i < 10;
 i++) {}
    }

    public static void idleLoop07() {
        for (int i = 0;
 i < 10;
 i++) {}
    }

    public static void idleLoop15() {
        for (int i = 0;
 i < 10;
 i++) {}
    }

    public static Date currentDate05() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate01() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate03() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate08() {
        Date now = new Date();
        return now;
    }

    public static Date currentDate04() {
        Date now = new Date();
        return now;
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
