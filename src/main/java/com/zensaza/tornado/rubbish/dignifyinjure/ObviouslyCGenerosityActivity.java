package com.zensaza.tornado.rubbish.dignifyinjure;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ObviouslyCGenerosityActivity extends Activity {
    public static void printMessageFirst(final String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessageSecond(final String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedErrorFirst() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessageThird(final String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date readDateFirst() {
        return new Date();
    }
    public static Date readDateSecond() {
        return new Date();
    }
    public static void compareClockFirst() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedErrorSecond() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessageFourth(final String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedErrorThird() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedErrorFourth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedErrorFifth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockSecond() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockThird() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedErrorSixth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessageFifth(final String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedErrorSeventh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date readDateThird() {
        return new Date();
    }
    public static void throwWrappedErrorEighth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedErrorNinth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockFourth() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessageSixth(final String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date readDateFourth() {
        return new Date();
    }
    public static void throwWrappedErrorTenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date readDateFifth() {
        return new Date();
    }
    public static void compareClockFifth() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedErrorEleventh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessageSeventh(final String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date readDateSixth() {
        return new Date();
    }
    public static Date readDateSeventh() {
        return new Date();
    }
    public static void compareClockSixth() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockSeventh() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessageFourteenth(final String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockEighth() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date readDateEighth() {
        return new Date();
    }
    public static void compareClockNinth() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessageEighth(final String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date readDateNinth() {
        return new Date();
    }
    public static void compareClockTenth() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockEleventh() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedErrorTwelfth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedErrorThirteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessageNinth(final String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedErrorFourteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedErrorFifteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessageTenth(final String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockTwelfth() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockThirteenth() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedErrorSixteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessageEleventh(final String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedErrorSeventeenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessageTwelfth(final String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedErrorEighteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockFourteenth() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessageThirteenth(final String[] strings) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareClockTime15() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedErrorNineteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockFifteenth() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedErrorTwentieth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date readDateTenth() {
        return new Date();
    }
    public static Date readDateEleventh() {
        return new Date();
    }
    public static void compareClockSixteenth() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_dignifyinjure_activity_obviouslycgenerosity);
    }
    public void launchMoveYSpiral() {
        Intent intent = new Intent(ObviouslyCGenerosityActivity.this, MoveYSpiralActivity.class);
        startActivity(intent);
    }
    public static void spinDelayFirst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void spinDelaySecond() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void spinDelayThird() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void spinDelayFourth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void spinDelayFifth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void spinDelaySixth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void spinDelaySeventh() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void spinDelayEighth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void spinDelayNinth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void spinDelayTenth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void spinDelayEleventh() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void spinDelayTwelfth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void spinDelayThirteenth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void spinDelayFourteenth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void spinDelayFifteenth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void spinDelaySixteenth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void spinDelaySeventeenth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    public static void spinDelayEighteenth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
