package com.zensaza.tornado.rubbish.warrantyshoot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

public class CurtainPEradicationActivity extends Activity {


    public static void raiseWrappedErrorFirst() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftFirst() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else
            if (now == baseline) {
               System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessageFirst(String[] noArgs) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedErrorSecond() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftSecond() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else
            if (now == baseline) {
               System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date createDateFirst() {
        return new java.util.Date();
    }

    public static void reportClockDriftThird() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else
            if (now == baseline) {
               System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date createDateSecond() {
        return new java.util.Date();
    }

    public static void reportClockDriftFourth() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else
            if (now == baseline) {
               System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockDriftFifth() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else
            if (now == baseline) {
               System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date createDateThird() {
        return new java.util.Date();
    }

    public static void raiseWrappedErrorThird() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_warrantyshoot_activity_curtainperadication);
    }

    public static void emptyDelayFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyDelaySecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyDelayThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyDelayFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyDelayFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyDelaySixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyDelaySeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyDelayEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyDelayNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyDelayTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyDelayEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseWrappedErrorFourth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedErrorFifth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedErrorSixth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageSecond(String[] noArgs) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedErrorSeventh() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedErrorEighth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftSixth() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else
            if (now == baseline) {
               System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedErrorNinth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftSeventh() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else
            if (now == baseline) {
               System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date createDateFourth() {
        return new java.util.Date();
    }

    public static void reportClockDriftNineteenth() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else
            if (now == baseline) {
               System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessageThird(String[] noArgs) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessageFourth(String[] noArgs) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date createDateFifth() {
        return new java.util.Date();
    }

    public static void printMessageFifth(String[] noArgs) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date createDateSixth() {
        return new java.util.Date();
    }

    public static java.util.Date createDateSeventh() {
        return new java.util.Date();
    }

    public static void emptyDelayTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyDelayThirteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseWrappedErrorTenth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftEighth() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else
            if (now == baseline) {
               System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessageSixth(String[] noArgs) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessageSeventh(String[] noArgs) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedErrorEleventh() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftNinth() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else
            if (now == baseline) {
               System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockDriftTenth() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else
            if (now == baseline) {
               System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockDriftEleventh() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else
            if (now == baseline) {
               System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessageEighth(String[] noArgs) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessageNinth(String[] noArgs) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockDriftTwelfth() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else
            if (now == baseline) {
               System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedErrorTwelfth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftThirteenth() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else
            if (now == baseline) {
               System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static java.util.Date createDateEighth() {
        return new java.util.Date();
    }

    public static void reportClockDriftTwentieth() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else
            if (now == baseline) {
               System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedErrorThirteenth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emptyDelayFourteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockDriftFourteenth() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else
            if (now == baseline) {
               System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void emptyDelayFifteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseWrappedErrorFourteenth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageTenth(String[] noArgs) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedErrorFifteenth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftFifteenth() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else
            if (now == baseline) {
               System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedErrorSixteenth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedErrorSeventeenth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createDateNinth() {
        return new java.util.Date();
    }

    public void openHardwareActivity() {
        Intent i = new Intent(this, HardwareXExclaimActivity.class);
        startActivity(i);
    }

    public static void reportClockDriftSixteenth() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else
            if (now == baseline) {
               System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedErrorEighteenth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftSeventeenth() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else
            if (now == baseline) {
               System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMessageEleventh(String[] noArgs) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void raiseWrappedErrorNineteenth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createDateTenth() {
        return new java.util.Date();
    }

    public static void printMessageTwelfth(String[] noArgs) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static java.util.Date createDateEleventh() {
        return new java.util.Date();
    }

    public static void raiseWrappedErrorTwentieth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createDateTwelfth() {
        return new java.util.Date();
    }

    public static void reportClockDriftEighteenth() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else
            if (now == baseline) {
               System.out.println(com.zensaza.app.StringCipher.decrypt(""));
            } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedErrorTwentyFirst() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
