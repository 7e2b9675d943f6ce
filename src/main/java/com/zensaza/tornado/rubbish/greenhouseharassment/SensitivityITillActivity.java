package com.zensaza.tornado.rubbish.greenhouseharassment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class SensitivityITillActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_greenhouseharassment_activity_sensitivityitill);
    }

    public void startSpongyBMinuteActivity(){
        Intent intent = new Intent(this, SpongyBMinuteActivity.class);
        startActivity(intent);
    }

    public static void throwWrappedFirst() {
        try {
            String marker = StringCipher.decrypt("");
            throw new Exception(marker);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDriftFirst() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        } else if (now == first) {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        } else {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        }
    }

    public static void checkClockDriftSecond() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        } else if (now == first) {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        } else {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        }
    }

    public static void printStartupMessageFirst(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println(message);
    }

    public static java.util.Date createTimestampFirst() {
        return new java.util.Date();
    }

    public static void throwWrappedSecond() {
        try {
            String marker = StringCipher.decrypt("");
            throw new Exception(marker);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedThird() {
        try {
            String marker = StringCipher.decrypt("");
            throw new Exception(marker);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartupMessageSecond(String[] args) {
        String text = StringCipher.decrypt("");
        System.out.println(text);
    }

    public static void printStartupMessageThird(String[] args) {
        String notice = StringCipher.decrypt("");
        System.out.println(notice);
    }

    public static void throwWrappedFourth() {
        try {
            String marker = StringCipher.decrypt("");
            throw new Exception(marker);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDriftThird() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        } else if (now == first) {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        } else {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        }
    }

    public static java.util.Date createTimestampSecond() {
        return new java.util.Date();
    }

    public static void checkClockDriftFourth() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        } else if (now == first) {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        } else {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        }
    }

    public static java.util.Date createTimestampThird() {
        return new java.util.Date();
    }

    public static void throwWrappedFifth() {
        try {
            String marker = StringCipher.decrypt("");
            throw new Exception(marker);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createTimestampFourth() {
        return new java.util.Date();
    }

    public static void throwWrappedSixth() {
        try {
            String marker = StringCipher.decrypt("");
            throw new Exception(marker);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createTimestampFifth() {
        return new java.util.Date();
    }

    public static void printStartupMessageFourth(String[] args) {
        String notice = StringCipher.decrypt("");
        System.out.println(notice);
    }

    public static java.util.Date createTimestampSixth() {
        return new java.util.Date();
    }

    public static void printStartupMessageFifth(String[] args) {
        String notice = StringCipher.decrypt("");
        System.out.println(notice);
    }

    public static void printStartupMessageSixth(String[] args) {
        String notice = StringCipher.decrypt("");
        System.out.println(notice);
    }

    public static void throwWrappedSeventh() {
        try {
            String marker = StringCipher.decrypt("");
            throw new Exception(marker);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedEighth() {
        try {
            String marker = StringCipher.decrypt("");
            throw new Exception(marker);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDriftFifth() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        } else if (now == first) {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        } else {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        }
    }

    public static void checkClockDriftSixth() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        } else if (now == first) {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        } else {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        }
    }

    public static void checkClockDriftSeventh() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        } else if (now == first) {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        } else {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        }
    }

    public static void checkClockDriftEighth() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        } else if (now == first) {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        } else {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        }
    }

    public static void printStartupMessageSeventh(String[] args) {
        String notice = StringCipher.decrypt("");
        System.out.println(notice);
    }

    public static void checkClockDriftNinth() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        } else if (now == first) {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        } else {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        }
    }

    public static void throwWrappedNinth() {
        try {
            String marker = StringCipher.decrypt("");
            throw new Exception(marker);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createTimestampSeventh() {
        return new java.util.Date();
    }

    public static java.util.Date createTimestampEighth() {
        return new java.util.Date();
    }

    public static java.util.Date createTimestampNinth() {
        return new java.util.Date();
    }

    public static void throwWrappedTenth() {
        try {
            String marker = StringCipher.decrypt("");
            throw new Exception(marker);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartupMessageEighth(String[] args) {
        String notice = StringCipher.decrypt("");
        System.out.println(notice);
    }

    public static void printStartupMessageNinth(String[] args) {
        String notice = StringCipher.decrypt("");
        System.out.println(notice);
    }

    public static void checkClockDriftTenth() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        } else if (now == first) {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        } else {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        }
    }

    public static void checkClockDriftEleventh() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        } else if (now == first) {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        } else {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        }
    }

    public static void printStartupMessageTenth(String[] args) {
        String notice = StringCipher.decrypt("");
        System.out.println(notice);
    }

    public static void throwWrappedEleventh() {
        try {
            String marker = StringCipher.decrypt("");
            throw new Exception(marker);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartupMessageEleventh(String[] args) {
        String notice = StringCipher.decrypt("");
        System.out.println(notice);
    }

    public static void checkClockDriftTwelfth() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        } else if (now == first) {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        } else {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        }
    }

    public static void printStartupMessageTwelfth(String[] args) {
        String notice = StringCipher.decrypt("");
        System.out.println(notice);
    }

    public static void printStartupMessageThirteenth(String[] args) {
        String notice = StringCipher.decrypt("");
        System.out.println(notice);
    }

    public static java.util.Date createTimestampTenth() {
        return new java.util.Date();
    }

    public static void checkClockDriftThirteenth() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        } else if (now == first) {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        } else {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        }
    }

    public static void throwWrappedTwelfth() {
        try {
            String marker = StringCipher.decrypt("");
            throw new Exception(marker);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDriftFourteenth() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        } else if (now == first) {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        } else {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        }
    }

    public static void throwWrappedThirteenth() {
        try {
            String marker = StringCipher.decrypt("");
            throw new Exception(marker);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDriftFifteenth() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        } else if (now == first) {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        } else {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        }
    }

    public static void printStartupMessageFourteenth(String[] args) {
        String notice = StringCipher.decrypt("");
        System.out.println(notice);
    }

    public static void checkClockDriftSixteenth() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        } else if (now == first) {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        } else {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        }
    }

    public static void printStartupMessageFifteenth(String[] args) {
        String notice = StringCipher.decrypt("");
        System.out.println(notice);
    }

    public static java.util.Date createTimestampEleventh() {
        return new java.util.Date();
    }

    public static java.util.Date createTimestampTwelfth() {
        return new java.util.Date();
    }

    public static void checkClockDriftSeventeenth() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        } else if (now == first) {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        } else {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        }
    }

    public static java.util.Date createTimestampThirteenth() {
        return new java.util.Date();
    }

    public static java.util.Date createTimestampFourteenth() {
        return new java.util.Date();
    }

    public static void checkClockDriftEighteenth() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        } else if (now == first) {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        } else {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        }
    }

    public static void checkClockDriftNineteenth() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        } else if (now == first) {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        } else {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        }
    }

    public static void printStartupMessageSixteenth(String[] args) {
        String notice = StringCipher.decrypt("");
        System.out.println(notice);
    }

    public static void checkClockDriftTwentieth() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (now == first) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static java.util.Date createTimestampFifteenth() {
        return new java.util.Date();
    }

    public static void throwWrappedFourteenth() {
        try {
            String marker = StringCipher.decrypt("");
            throw new Exception(marker);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDriftTwentyFirst() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        } else if (now == first) {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        } else {
            String marker = StringCipher.decrypt("");
            System.out.println(marker);
        }
    }

    public static void throwWrappedFifteenth() {
        try {
            String marker = StringCipher.decrypt("");
            throw new Exception(marker);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStartupMessageSeventeenth(String[] args) {
        String notice = StringCipher.decrypt("");
        System.out.println(notice);
    }

    public static void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWaitThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWaitFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWaitFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWaitSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWaitSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWaitEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWaitNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWaitTenth() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWaitEleventh() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWaitTwelfth() {
        for (int i = 0; i < 10; i++) {}
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
