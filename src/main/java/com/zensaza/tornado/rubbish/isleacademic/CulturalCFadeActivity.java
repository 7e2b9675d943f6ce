package com.zensaza.tornado.rubbish.isleacademic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CulturalCFadeActivity extends Activity {

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockToStart1() {
        long millisStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printMessage2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void compareClockToStart2() {
        long millisStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printMessage3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void printMessage4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void printMessage5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockToStart3() {
        long millisStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void compareClockToStart4() {
        long millisStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void printMessage8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockToStart5() {
        long millisStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printMessage9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void printMessage10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockToStart6() {
        long millisStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void printMessage12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockToStart7() {
        long millisStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void compareClockToStart8() {
        long millisStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockToStart9() {
        long millisStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void compareClockToStart10() {
        long millisStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate12() {
        return new Date();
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

    public static void compareClockToStart11() {
        long millisStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printMessage15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void compareClockToStart12() {
        long millisStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockToStart13() {
        long millisStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static void compareClockToStart14() {
        long millisStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millisStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_isleacademic_activity_culturalcfade);
    }

    public void openNextActivity() {
        Intent intent = new Intent(this, StanceMHardlyActivity.class);
        startActivity(intent);
    }


    public static void spinDelay1() {
        for (int j = 0; j < 10; j++) ;
    }

    public static void spinDelay2() {
        for (int j = 0; j < 10; j++) ;
    }

    public static void spinDelay3() {
        for (int j = 0; j < 10; j++) ;
    }

    public static void spinDelay4() {
        for (int j = 0; j < 10; j++) ;
    }

    public static void spinDelay5() {
        for (int j = 0; j < 10; j++) ;
    }

    public static void spinDelay6() {
        for (int j = 0; j < 10; j++) ;
    }

    public static void spinDelay7() {
        for (int j = 0; j < 10; j++) ;
    }

    public static void spinDelay8() {
        for (int j = 0; j < 10; j++) ;
    }

    public static void spinDelay9() {
        for (int j = 0; j < 10; j++) ;
    }

    public static void spinDelay10() {
        for (int j = 0; j < 10; j++) ;
    }

    public static void spinDelay11() {
        for (int j = 0; j < 10; j++) ;
    }

    public static void spinDelay12() {
        for (int j = 0; j < 10; j++) ;
    }

    public static void spinDelay13() {
        for (int j = 0; j < 10; j++) ;
    }

    public static void spinDelay14() {
        for (int j = 0; j < 10; j++) ;
    }

    public static void spinDelay15() {
        for (int j = 0; j < 10; j++) ;
    }

    public static void spinDelay16() {
        for (int j = 0; j < 10; j++) ;
    }

    public static void spinDelay17() {
        for (int j = 0; j < 10; j++) ;
    }

    public static void spinDelay18() {
        for (int j = 0; j < 10; j++) ;
    }

    public static void spinDelay19() {
        for (int j = 0; j < 10; j++) ;
    }

    public static void spinDelay20() {
        for (int j = 0; j < 10; j++) ;
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
