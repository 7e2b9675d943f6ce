package com.zensaza.tornado.rubbish.brewfacet;

import static com.zensaza.app.StringCipher.decrypt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class ScrewGLaughterActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brewfacet_activity_screwglaughter);
    }

    public void openPoundYExpectancy() {
        startActivity(new Intent(this, PoundYExpectancyActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static Date createTimestamp1() {
        return new Date();
    }

    public static void spinDelay1() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printMessage1(String[] payload) {
        System.out.println(decrypt(""));
    }

    public static Date createTimestamp2() {
        return new Date();
    }

    public static void spinDelay2() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printMessage2(String[] payload) {
        System.out.println(decrypt(""));
    }

    public static Date createTimestamp3() {
        return new Date();
    }

    public static void spinDelay3() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printMessage3(String[] payload) {
        System.out.println(decrypt(""));
    }

    public static Date createTimestamp4() {
        return new Date();
    }

    public static void spinDelay4() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printMessage4(String[] payload) {
        System.out.println(decrypt(""));
    }

    public static Date createTimestamp5() {
        return new Date();
    }

    public static void spinDelay5() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printMessage5(String[] payload) {
        System.out.println(decrypt(""));
    }

    public static Date createTimestamp6() {
        return new Date();
    }

    public static void spinDelay6() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printMessage6(String[] payload) {
        System.out.println(decrypt(""));
    }

    public static Date createTimestamp7() {
        return new Date();
    }

    public static void spinDelay7() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printMessage7(String[] payload) {
        System.out.println(decrypt(""));
    }

    public static Date createTimestamp8() {
        return new Date();
    }

    public static void spinDelay8() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printMessage8(String[] payload) {
        System.out.println(decrypt(""));
    }

    public static Date createTimestamp9() {
        return new Date();
    }

    public static void spinDelay9() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printMessage9(String[] payload) {
        System.out.println(decrypt(""));
    }

    public static Date createTimestamp10() {
        return new Date();
    }

    public static void spinDelay10() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printMessage10(String[] payload) {
        System.out.println(decrypt(""));
    }

    public static Date createTimestamp11() {
        return new Date();
    }

    public static void spinDelay11() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printMessage11(String[] payload) {
        System.out.println(decrypt(""));
    }

    public static Date createTimestamp12() {
        return new Date();
    }

    public static void spinDelay12() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printMessage12(String[] payload) {
        System.out.println(decrypt(""));
    }

    public static Date createTimestamp13() {
        return new Date();
    }

    public static void spinDelay13() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printMessage13(String[] payload) {
        System.out.println(decrypt(""));
    }

    public static Date createTimestamp14() {
        return new Date();
    }

    public static void spinDelay14() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printMessage14(String[] payload) {
        System.out.println(decrypt(""));
    }

    public static Date createTimestamp15() {
        return new Date();
    }

    public static void spinDelay15() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printMessage15(String[] payload) {
        System.out.println(decrypt(""));
    }

    public static void spinDelay16() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printMessage16(String[] payload) {
        System.out.println(decrypt(""));
    }

    public static void printClockCheck1() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printClockCheck2() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printClockCheck4() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMessage17(String[] payload) {
        System.out.println(decrypt(""));
    }

    public static void printMessage18(String[] payload) {
        System.out.println(decrypt(""));
    }

    public static void printMessage19(String[] payload) {
        System.out.println(decrypt(""));
    }

    public static void printClockCheck6() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printClockCheck7() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printClockCheck14() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printClockCheck15() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedError1() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedError2() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedError4() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedError3() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printClockCheck9() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printClockCheck10() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedError5() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedError6() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printClockCheck16() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printClockCheck17() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printClockCheck3() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printClockCheck5() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printClockCheck8() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printClockCheck11() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printClockCheck12() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printClockCheck13() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(decrypt(""));
        } else if (now == before) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedError7() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedError8() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedError9() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedError10() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedError11() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedError12() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedError13() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
