package com.zensaza.tornado.rubbish.enableintense;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class GiganticNRashActivity extends Activity {

    public static Date currentDate1() {
        return new Date();
    }
    public static void printLine1(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void failWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printLine2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate2() {
        return new Date();
    }
    public static void failWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLine3(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printLine4(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void failWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) {}
    }
    public static Date currentDate3() {
        return new Date();
    }
    public static void printLine5(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockDrift1() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void failWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) {}
    }
    public static Date currentDate4() {
        return new Date();
    }
    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) {}
    }
    public static Date currentDate5() {
        return new Date();
    }
    public static void failWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLine6(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLine7(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockDrift2() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockDrift3() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate6() {
        return new Date();
    }
    public static void checkClockDrift4() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockDrift5() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockDrift6() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printLine8(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void failWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printLine9(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void failWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLine10(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void failWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockDrift7() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void failWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate7() {
        return new Date();
    }
    public static void printLine11(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate8() {
        return new Date();
    }
    public static void failWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLine12(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate9() {
        return new Date();
    }
    public static void printLine13(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void failWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLine14(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void failWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) {}
    }
    public static Date currentDate10() {
        return new Date();
    }
    public static void printLine15(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate11() {
        return new Date();
    }
    public static void failWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockDrift8() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockDrift9() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void failWrapped17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void failWrapped18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLine16(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate12() {
        return new Date();
    }
    public static void printLine17(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void failWrapped19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLine18(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockDrift10() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void failWrapped20() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) {}
    }
    public static Date currentDate13() {
        return new Date();
    }
    public static void failWrapped21() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDate14() {
        return new Date();
    }
    public static void printLine19(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay16() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_enableintense_activity_giganticnrash);
    }

    public void openDesolateScreen( ) {
        Intent intent = new Intent(GiganticNRashActivity.this, DesolateULegislativeActivity.class);
        startActivity(intent);
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
