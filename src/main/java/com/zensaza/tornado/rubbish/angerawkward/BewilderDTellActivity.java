package com.zensaza.tornado.rubbish.angerawkward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BewilderDTellActivity extends Activity {

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static void printGreeting1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift1() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void checkClockDrift2() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError24() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift3() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void checkClockDrift4() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift5() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public static void printGreeting3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift6() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void throwWrappedError19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void throwWrappedError20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void throwWrappedError21() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError22() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError23() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {throw new RuntimeException(e);
        }
    }

    public static void printGreeting8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static void checkClockDrift7() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate18() {
        return new Date();
    }

    public static Date getCurrentDate19() {
        return new Date();
    }

    public static void checkClockDrift8() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift9() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate20() {
        return new Date();
    }

    public static void checkClockDrift10() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_angerawkward_activity_bewilderdtell);
    }

    public void openRemainNDisc() {
        Intent intent = new Intent(BewilderDTellActivity.this, RemainNDiscActivity.class);
        startActivity(intent);
    }


    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseBriefly11() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseBriefly12() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseBriefly13() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseBriefly14() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseBriefly15() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseBriefly16() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseBriefly17() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseBriefly18() {
        for (int i = 0; i < 10; i++) {}
    }


    public static void pauseBriefly19() {
        for (int i = 0; i < 10; i++) {}
    }



    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
