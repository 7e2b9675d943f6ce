package com.zensaza.tornado.rubbish.crossingsilvery;

import static com.zensaza.app.StringHelper.echo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class BlanketOFarmerActivity extends Activity {

    public static void checkClockSkew1() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(echo(""));
        } else if (now == startMs) {
            System.out.println(echo(""));
        } else {
            System.out.println(echo(""));
        }
    }

    public static void printMessage1(String[] args) {
        System.out.println(echo(""));
    }

    public static void printMessage2(String[] args) {
        System.out.println(echo(""));
    }

    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getCurrentDate1() {
        return new Date();
    }

    public static void checkClockSkew2() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(echo(""));
        } else if (now == startMs) {
            System.out.println(echo(""));
        } else {
            System.out.println(echo(""));
        }
    }

    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getCurrentDate2() {
        return new Date();
    }

    public static Date getCurrentDate3() {
        return new Date();
    }

    public static void checkClockSkew3() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(echo(""));
        } else if (now == startMs) {
            System.out.println(echo(""));
        } else {
            System.out.println(echo(""));
        }
    }

    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getCurrentDate4() {
        return new Date();
    }

    public static void checkClockSkew4() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(echo(""));
        } else if (now == startMs) {
            System.out.println(echo(""));
        } else {
            System.out.println(echo(""));
        }
    }

    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getCurrentDate5() {
        return new Date();
    }

    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage3(String[] args) {
        System.out.println(echo(""));
    }

    public static void failWrapped1() {
        try {
            throw new Exception(echo(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWrapped2() {
        try {
            throw new Exception(echo(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage4(String[] args) {
        System.out.println(echo(""));
    }

    public static void checkClockSkew5() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(echo(""));
        } else if (now == startMs) {
            System.out.println(echo(""));
        } else {
            System.out.println(echo(""));
        }
    }

    public static void failWrapped3() {
        try {
            throw new Exception(echo(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew6() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(echo(""));
        } else if (now == startMs) {
            System.out.println(echo(""));
        } else {
            System.out.println(echo(""));
        }
    }

    public static void failWrapped4() {
        try {
            throw new Exception(echo(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage5(String[] args) {
        System.out.println(echo(""));
    }

    public static void failWrapped5() {
        try {
            throw new Exception(echo(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew7() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(echo(""));
        } else if (now == startMs) {
            System.out.println(echo(""));
        } else {
            System.out.println(echo(""));
        }
    }

    public static void printMessage6(String[] args) {
        System.out.println(echo(""));
    }

    public static void printMessage7(String[] args) {
        System.out.println(echo(""));
    }

    public static Date getCurrentDate6() {
        return new Date();
    }

    public static void checkClockSkew8() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(echo(""));
        } else if (now == startMs) {
            System.out.println(echo(""));
        } else {
            System.out.println(echo(""));
        }
    }

    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printMessage8(String[] args) {
        System.out.println(echo(""));
    }

    public static void checkClockSkew9() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(echo(""));
        } else if (now == startMs) {
            System.out.println(echo(""));
        } else {
            System.out.println(echo(""));
        }
    }

    public static void failWrapped6() {
        try {
            throw new Exception(echo(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate7() {
        return new Date();
    }

    public static void printMessage9(String[] args) {
        System.out.println(echo(""));
    }

    public static Date getCurrentDate8() {
        return new Date();
    }

    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockSkew10() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(echo(""));
        } else if (now == startMs) {
            System.out.println(echo(""));
        } else {
            System.out.println(echo(""));
        }
    }

    public static Date getCurrentDate9() {
        return new Date();
    }

    public static void printMessage10(String[] args) {
        System.out.println(echo(""));
    }

    public static Date getCurrentDate10() {
        return new Date();
    }

    public static void checkClockSkew11() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(echo(""));
        } else if (now == startMs) {
            System.out.println(echo(""));
        } else {
            System.out.println(echo(""));
        }
    }

    public static void checkClockSkew12() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(echo(""));
        } else if (now == startMs) {
            System.out.println(echo(""));
        } else {
            System.out.println(echo(""));
        }
    }

    public static void failWrapped7() {
        try {
            throw new Exception(echo(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate11() {
        return new Date();
    }

    public static void printMessage11(String[] args) {
        System.out.println(echo(""));
    }

    public static void checkClockSkew13() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(echo(""));
        } else if (now == startMs) {
            System.out.println(echo(""));
        } else {
            System.out.println(echo(""));
        }
    }

    public void openBoxZRadar() {
        startActivity(new Intent(this, BoxZRadarActivity.class));
    }

    public static void printMessage12(String[] args) {
        System.out.println(echo(""));
    }

    public static Date getCurrentDate12() {
        return new Date();
    }

    public static void checkClockSkew14() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(echo(""));
        } else if (now == startMs) {
            System.out.println(echo(""));
        } else {
            System.out.println(echo(""));
        }
    }

    public static void failWrapped8() {
        try {
            throw new Exception(echo(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage13(String[] args) {
        System.out.println(echo(""));
    }

    public static void checkClockSkew15() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(echo(""));
        } else if (now == startMs) {
            System.out.println(echo(""));
        } else {
            System.out.println(echo(""));
        }
    }

    public static void failWrapped9() {
        try {
            throw new Exception(echo(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage14(String[] args) {
        System.out.println(echo(""));
    }

    public static Date getCurrentDate13() {
        return new Date();
    }

    public static void failWrapped10() {
        try {
            throw new Exception(echo(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate14() {
        return new Date();
    }

    public static void printMessage15(String[] args) {
        System.out.println(echo(""));
    }

    public static Date getCurrentDate15() {
        return new Date();
    }

    public static Date getCurrentDate16() {
        return new Date();
    }

    public static void checkClockSkew16() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(echo(""));
        } else if (now == startMs) {
            System.out.println(echo(""));
        } else {
            System.out.println(echo(""));
        }
    }

    public static void printMessage16(String[] args) {
        System.out.println(echo(""));
    }

    public static Date getCurrentDate17() {
        return new Date();
    }

    public static void failWrapped11() {
        try {
            throw new Exception(echo(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew17() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(echo(""));
        } else if (now == startMs) {
            System.out.println(echo(""));
        } else {
            System.out.println(echo(""));
        }
    }

    public static void pauseBriefly10() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getCurrentDate18() {
        return new Date();
    }

    public static void checkClockSkew18() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(echo(""));
        } else if (now == startMs) {
            System.out.println(echo(""));
        } else {
            System.out.println(echo(""));
        }
    }

    public static void failWrapped12() {
        try {
            throw new Exception(echo(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage17(String[] args) {
        System.out.println(echo(""));
    }

    public static void checkClockSkew19() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(echo(""));
        } else if (now == startMs) {
            System.out.println(echo(""));
        } else {
            System.out.println(echo(""));
        }
    }

    public static void printMessage18(String[] args) {
        System.out.println(echo(""));
    }

    public static Date getCurrentDate19() {
        return new Date();
    }

    public static void checkClockSkew20() {
        long startMs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMs) {
            System.out.println(echo(""));
        } else if (now == startMs) {
            System.out.println(echo(""));
        } else {
            System.out.println(echo(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crossingsilvery_activity_blanketofarmer);
    }

    public static void printMessage19(String[] args) {
        System.out.println(echo(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
