package com.zensaza.tornado.rubbish.staffpartial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AirborneKWedgeActivity extends Activity {

    @Override protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_staffpartial_activity_airbornekwedge);
    }

    public void openMaidWTypeActivity() {
        startActivity(new Intent(this, MaidWTypeActivity.class));
    }

    public static void printMessage1(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage10(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage11(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage12(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage13(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage14(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage15(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage16(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage17(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage2(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage3(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage4(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage5(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage6(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage7(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage8(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage9(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTime1() {
        long currentTimeMillis=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockTime10() {
        long currentTimeMillis=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockTime11() {
        long currentTimeMillis=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockTime12() {
        long currentTimeMillis=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockTime13() {
        long currentTimeMillis=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockTime14() {
        long currentTimeMillis=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockTime15() {
        long currentTimeMillis=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockTime16() {
        long currentTimeMillis=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockTime2() {
        long currentTimeMillis=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockTime3() {
        long currentTimeMillis=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockTime4() {
        long currentTimeMillis=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockTime5() {
        long currentTimeMillis=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockTime6() {
        long currentTimeMillis=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockTime7() {
        long currentTimeMillis=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockTime8() {
        long currentTimeMillis=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockTime9() {
        long currentTimeMillis=System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate1() {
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
    public static Date currentDateL() {
       return new Date();
    }

    public static void pauseLoop1() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop10() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop11() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop12() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop13() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop14() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop2() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop3() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop4() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop5() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop6() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop7() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop8() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseLoop9() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
