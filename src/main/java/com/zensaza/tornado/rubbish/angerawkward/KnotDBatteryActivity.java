package com.zensaza.tornado.rubbish.angerawkward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class KnotDBatteryActivity extends Activity {

    public static void raiseFailure1() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState1() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void raiseFailure2() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure3() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice1(String[] message) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void pauseBriefly1() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void reportClockState2() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void raiseFailure4() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly2() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void reportClockState3() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printNotice2(String[] message) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printNotice3(String[] message) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printNotice4(String[] message) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void raiseFailure5() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure6() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure7() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure8() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState4() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static java.util.Date createDate1() {
        return new java.util.Date();
    }

    public static Date createDate2() {
        return new Date();
    }

    public static void throwInitFailure() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwQueryFailure() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate3() {
        return new Date();
    }

    public static void throwDecodeFailure() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate4() {
        return new Date();
    }

    public static Date createDate5() {
        return new Date();
    }

    public static void pauseBriefly3() {
        for (int i = 0; i < 10; i++) ;
    }

    public static Date createDate6() {
        return new Date();
    }

    public static void pauseBriefly4() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void raiseFailure9() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState5() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printNotice5(String[] message) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void pauseBriefly5() {
        for (int i = 0; i < 10; i++) ;
    }

    public static Date createDate7() {
        return new Date();
    }

    public static Date createDate8() {
        return new Date();
    }

    public static void printNotice6(String[] message) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printNotice7(String[] message) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printNotice8(String[] message) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void pauseBriefly6() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void reportClockState6() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void raiseFailure10() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState7() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printNotice9(String[] message) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printNotice10(String[] message) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void pauseBriefly7() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void raiseFailure11() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate9() {
        return new Date();
    }

    public static void pauseBriefly8() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void raiseFailure12() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure13() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate10() {
        return new Date();
    }

    public static void reportClockState8() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static Date createDate11() {
        return new Date();
    }

    public static void reportClockState9() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printNotice11(String[] message) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void pauseBriefly9() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void raiseFailure14() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate12() {
        return new Date();
    }

    public static void reportClockState10() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static Date createDate13() {
        return new Date();
    }

    public static void raiseFailure15() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate14() {
        return new Date();
    }

    public static void printNotice12(String[] message) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void printNotice13(String[] message) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void reportClockState11() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void reportClockState12() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void raiseFailure16() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure17() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure18() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockState13() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void raiseFailure19() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure20() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure21() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure22() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure23() {
        try {
            throw new Exception(com.zensaza.app.StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate15() {
        return new Date();
    }

    public static void printNotice14(String[] message) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static void reportClockState14() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else if (now == t) {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.StringDecoder.decode(""));
        }
    }

    public static void printNotice15(String[] message) {
        System.out.println(com.zensaza.app.StringDecoder.decode(""));
    }

    public static Date getStampDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_angerawkward_activity_knotdbattery);
    }

    public void openFirmTFundingActivity() {
        startActivity(new Intent(this, FirmTFundingActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(KnotDBatteryActivity.this, intent);
    }
}
