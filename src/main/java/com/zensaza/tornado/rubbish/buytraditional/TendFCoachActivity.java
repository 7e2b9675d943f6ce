package com.zensaza.tornado.rubbish.buytraditional;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class TendFCoachActivity extends Activity {

    public static void printNoticeOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockState1() {
        long timestamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowWrapped1() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void rethrowWrapped2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date obtainDate1() {
        return new Date();
    }

    public static void reportClockState2() {
        long timestamp2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait1() { for (int idx1 = 0; idx1 < 10; ++idx1) {} }

    public static void spinWait2() { for (int idx2 = 0; idx2 < 10; ++idx2) {} }

    public static void reportClockState3() {
        long timestamp3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp3) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date obtainDate2() {
        return new Date();
    }

    public static void rethrowWrapped3() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printNoticeTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date obtainDate3() {
        return new Date();
    }

    public void openPresentationBAppliance() {
        Intent intent = new Intent(TendFCoachActivity.this, PresentationBApplianceActivity.class);
        startActivity(intent);
    }

    public static void rethrowWrapped4() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void reportClockState4() {
        long timestamp4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp4) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowWrapped5() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void reportClockState5() {
        long timestamp5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp5) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowWrapped6() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void rethrowWrapped7() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void rethrowWrapped8() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void spinWait4() { for (int idx4 = 0; idx4 < 10; ++idx4) {} }

    public static void printNoticeFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait5() { for (int idx5 = 0; idx5 < 10; ++idx5) {} }

    public static void rethrowWrapped9() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date obtainDate4() {
        return new Date();
    }

    public static void reportClockState6() {
        long timestamp6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp6) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date obtainDate5() {
        return new Date();
    }

    public static void printNoticeFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowWrapped10() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void rethrowWrapped11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date obtainDate6() {
        return new Date();
    }

    public static Date obtainDate7() {
        return new Date();
    }

    public static void spinWait6() { for (int idx6 = 0; idx6 < 10; ++idx6) {} }

    public static void reportClockState7() {
        long timestamp7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp7) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp7) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date obtainDate8() {
        return new Date();
    }

    public static void spinWait7() { for (int idx7 = 0; idx7 < 10; ++idx7) {} }

    public static void spinWait8() { for (int idx8 = 0; idx8 < 10; ++idx8) {} }

    public static Date obtainDate9() {
        return new Date();
    }

    public static void rethrowWrapped12() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void reportClockState8() {
        long timestamp8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp8) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp8) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait9() { for (int idx9 = 0; idx9 < 10; ++idx9) {} }

    public static void rethrowWrapped13() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date obtainDate10() {
        return new Date();
    }

    public static void reportClockState9() {
        long timestamp9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp9) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp9) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date obtainDate11() {
        return new Date();
    }

    public static void reportClockState10() {
        long timestamp10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp10) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp10) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowWrapped14() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void rethrowWrapped15() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void spinWait10() { for (int idx10 = 0; idx10 < 10; ++idx10) {} }

    public static void rethrowWrapped16() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void reportClockState11() {
        long timestamp11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp11) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp11) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait11() { for (int idx11 = 0; idx11 < 10; ++idx11) {} }

    public static void reportClockState12() {
        long timestamp12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp12) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp12) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date obtainDate12() {
        return new Date();
    }

    public static void printNoticeSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait12() { for (int idx12 = 0; idx12 < 10; ++idx12) {} }

    public static void printNoticeEight(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeNine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockState13() {
        long timestamp13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp13) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp13) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockState14() {
        long timestamp14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp14) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp14) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date obtainDate13() {
        return new Date();
    }

    public static Date obtainDate14() {
        return new Date();
    }

    public static void reportClockState15() {
        long timestamp15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp15) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp15) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowWrapped17() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void printNoticeTen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowWrapped18() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static Date obtainDate15() {
        return new Date();
    }

    public static Date obtainDate16() {
        return new Date();
    }

    public static void reportClockState16() {
        long timestamp16 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp16) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp16) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait13() { for (int idx13 = 0; idx13 < 10; ++idx13) {} }

    public static void printNoticeEleven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date obtainDate17() {
        return new Date();
    }

    public static void rethrowWrapped19() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public static void spinWait14() { for (int idx14 = 0; idx14 < 10; ++idx14) {} }

    public static Date obtainDate18() {
        return new Date();
    }

    public static void spinWait15() { for (int idx15 = 0; idx15 < 10; ++idx15) {} }

    public static void spinWait16() { for (int idx16 = 0; idx16 < 10; ++idx16) {} }

    public static void spinWait3() { for (int idx3 = 0; idx3 < 10; ++idx3) {} }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_buytraditional_activity_tendfcoach);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
