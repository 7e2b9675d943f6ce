package com.zensaza.tornado.rubbish.complementaristocracy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EarnestOTransportActivity extends Activity {

    public static Date currentDate() { return new Date(); }

    public static void spinIdle1() { for (int i=0;i<10;i++) {} }

    public static void spinIdle2() { for (int i=0;i<10;i++) {} }

    public static void spinIdle3() { for (int i=0;i<10;i++) {} }

    public static void spinIdle4() { for (int i=0;i<10;i++) {} }

    public static void spinIdle5() { for (int i=0;i<10;i++) {} }

    public static void spinIdle6() { for (int i=0;i<10;i++) {} }

    public static void spinIdle7() { for (int i=0;i<10;i++) {} }

    public static void spinIdle8() { for (int i=0;i<10;i++) {} }

    public static void spinIdle9() { for (int i=0;i<10;i++) {} }

    public static void spinIdle10() { for (int i=0;i<10;i++) {} }

    public static void spinIdle11() { for (int i=0;i<10;i++) {} }

    public static void spinIdle12() { for (int i=0;i<10;i++) {} }

    public static void spinIdle13() { for (int i=0;i<10;i++) {} }

    public static void spinIdle14() { for (int i=0;i<10;i++) {} }

    public static void spinIdle15() { for (int i=0;i<10;i++) {} }

    public static void spinIdle16() { for (int i=0;i<10;i++) {} }

    public static void spinIdle17() { for (int i=0;i<10;i++) {} }

    public static void spinIdle18() { for (int i=0;i<10;i++) {} }

    public static Date todayDate() { return new Date(); }

    public static Date nowDate() { return new Date(); }

    public static void printDecodedMessage1(String[] args) {
        String decodedMessage = StringCipher.decrypt("");
        System.out.println(decodedMessage);
    }

    public static Date instantDate() { return new Date(); }

    public static Date systemDate() { return new Date(); }

    public static void checkClockDrift1() {
        long start1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError1() {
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

    public static void checkClockDrift2() {
        long start1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift3() {
        long start1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDecodedMessage2(String[] args) {
        String decodedMessage = StringCipher.decrypt("");
        System.out.println(decodedMessage);
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift15() {
        long start1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift4() {
        long start1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift5() {
        long start1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift6() {
        long start1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDecodedMessage3(String[] args) {
        String decodedMessage = StringCipher.decrypt("");
        System.out.println(decodedMessage);
    }

    public static void printDecodedMessage4(String[] args) {
        String decodedMessage = StringCipher.decrypt("");
        System.out.println(decodedMessage);
    }

    public static void printDecodedMessage5(String[] args) {
        String decodedMessage = StringCipher.decrypt("");
        System.out.println(decodedMessage);
    }

    public static void printDecodedMessage6(String[] args) {
        String decodedMessage = StringCipher.decrypt("");
        System.out.println(decodedMessage);
    }

    public static void printDecodedMessage7(String[] args) {
        String decodedMessage = StringCipher.decrypt("");
        System.out.println(decodedMessage);
    }

    public static Date localDate() { return new Date(); }

    public static void checkClockDrift7() {
        long start1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDecodedMessage8(String[] args) {
        String decodedMessage = StringCipher.decrypt("");
        System.out.println(decodedMessage);
    }

    public static Date utcDate() { return new Date(); }

    public static void printDecodedMessage9(String[] args) {
        String decodedMessage = StringCipher.decrypt("");
        System.out.println(decodedMessage);
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date bootDate() { return new Date(); }

    public static void checkClockDrift11() {
        long start1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date clockDate() { return new Date(); }

    public static Date epochDate() { return new Date(); }

    public static void printDecodedMessage10(String[] args) {
        String decodedMessage = StringCipher.decrypt("");
        System.out.println(decodedMessage);
    }

    public static void printDecodedMessage11(String[] args) {
        String decodedMessage = StringCipher.decrypt("");
        System.out.println(decodedMessage);
    }

    public static void checkClockDrift8() {
        long start1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift9() {
        long start1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDecodedMessage12(String[] args) {
        String decodedMessage = StringCipher.decrypt("");
        System.out.println(decodedMessage);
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

    public static Date stampDate() { return new Date(); }

    public static Date freshDate() { return new Date(); }

    public static void throwWrappedError9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift10() {
        long start1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date timeDate() { return new Date(); }

    public static void throwWrappedError10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift14() {
        long start1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedMessage13(String[] args) {
        String decodedMessage = StringCipher.decrypt("");
        System.out.println(decodedMessage);
    }

    public static void checkClockDrift12() {
        long start1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift16() {
        long start1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start1) {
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

    public static void checkClockDrift13() {
        long start1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date runDate() { return new Date(); }

    public static Date pollDate() { return new Date(); }

    public static Date eventDate() { return new Date(); }

    public static void throwWrappedError14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date launchDate() { return new Date(); }

    public static Date dateNow() { return new Date(); }

    public static void printDecodedMessage14(String[] args) {
        String decodedMessage = StringCipher.decrypt("");
        System.out.println(decodedMessage);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_complementaristocracy_activity_earnestotransport);
    }

    public void openRegionalScreen() {
        Intent intent = new Intent(this, NucleusERegionalActivity.class);
        startActivity(intent);
    }

    // Forwards the new intent to Sensors Data push tracking.
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
