package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EpidemicHMuscleActivity extends Activity {

    public static void compareClockAndPrint1() {
        long start65 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start65) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start65) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus1(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockAndPrint2() {
        long start66 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start66) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start66) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockAndPrint3() {
        long start67 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start67) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start67) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus2(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus3(String[] items) {
        System.out.println(StringCipher.decrypt(""));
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

    public static void compareClockAndPrint4() {
        long start68 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start68) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start68) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus4(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockAndPrint5() {
        long start69 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start69) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start69) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockAndPrint6() {
        long start70 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start70) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start70) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockAndPrint7() {
        long start71 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start71) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start71) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate5() {
        return new Date();
    }

    public static Date currentDate6() {
        return new Date();
    }

    public static void printStatus5(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockAndPrint8() {
        long start72 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start72) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start72) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockAndPrint9() {
        long start73 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start73) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start73) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate7() {
        return new Date();
    }

    public static void throwWrappedException4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate8() {
        return new Date();
    }

    public static void throwWrappedException5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockAndPrint10() {
        long start74 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start74) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start74) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockAndPrint11() {
        long start75 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start75) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start75) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockAndPrint12() {
        long start76 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start76) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start76) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockAndPrint13() {
        long start77 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start77) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start77) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate9() {
        return new Date();
    }

    public static void throwWrappedException7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate10() {
        return new Date();
    }

    public static void throwWrappedException8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockAndPrint14() {
        long start78 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start78) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start78) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate11() {
        return new Date();
    }

    public static Date currentDate12() {
        return new Date();
    }

    public static void throwWrappedException10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockAndPrint15() {
        long start79 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start79) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start79) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockAndPrint16() {
        long start80 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start80) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start80) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate13() {
        return new Date();
    }

    public static void throwWrappedException14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate14() {
        return new Date();
    }

    public static void compareClockAndPrint17() {
        long start81 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start81) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start81) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockAndPrint18() {
        long start82 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start82) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start82) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus6(String[] items) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate15() {
        return new Date();
    }

    public static void compareClockAndPrint19() {
        long start83 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start83) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start83) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockAndPrint20() {
        long start84 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start84) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start84) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate16() {
        return new Date();
    }

    public static Date currentDate17() {
        return new Date();
    }

    public static void throwWrappedException18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockAndPrint21() {
        long start85 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start85) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start85) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDate18() {
        return new Date();
    }

    public static void throwWrappedException19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedException20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockAndPrint22() {
        long start86 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start86) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start86) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockAndPrint23() {
        long start87 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start87) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start87) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle saveInstance) {
        super.onCreate(saveInstance);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_mediatorrehabilitation_activity_epidemichmuscle);
    }

    public void openLendFIntentionPage() {
        Intent lendFIntentionIntent = new Intent(this, LendFIntentionActivity.class);
        startActivity(lendFIntentionIntent);
    }

    public static void idleLoop1() {
        for (int i = 0; i < 10; i += 1);
    }

    public static void idleLoop2() {
        for (int i = 0; i < 10; i += 1);
    }

    public static void idleLoop3() {
        for (int i = 0; i < 10; i += 1);
    }

    public static void idleLoop4() {
        for (int i = 0; i < 10; i += 1);
    }

    public static void idleLoop5() {
        for (int i = 0; i < 10; i += 1);
    }

    public static void idleLoop6() {
        for (int i = 0; i < 10; i += 1);
    }

    public static void idleLoop7() {
        for (int i = 0; i < 10; i += 1);
    }

    public static void idleLoop8() {
        for (int i = 0; i < 10; i += 1);
    }

    public static void idleLoop9() {
        for (int i = 0; i < 10; i += 1);
    }

    public static void idleLoop10() {
        for (int i = 0; i < 10; i += 1);
    }

    public static void idleLoop11() {
        for (int i = 0; i < 10; i += 1);
    }

    public static void idleLoop12() {
        for (int i = 0; i < 10; i += 1);
    }

    public static void idleLoop13() {
        for (int i = 0; i < 10; i += 1);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
