package com.zensaza.tornado.rubbish.crossingsilvery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

public class PortraitBStaggerActivity extends Activity {

    public static java.util.Date createTimestampFirst() {
        return new java.util.Date();
    }

    public static java.util.Date createTimestampSecond() {
        return new java.util.Date();
    }

    public static void throwWrappedErrorFirst() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeFirst(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedErrorSecond() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeSecond(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void compareClockTimeFirst() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedErrorThird() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorFourth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeThird(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedErrorFifth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createTimestampThird() {
        return new java.util.Date();
    }

    public static void throwWrappedErrorSixth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorTwentyFirst() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeFourth(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeFifth(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeSixth(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void compareClockTimeSecond() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static java.util.Date createTimestampFourth() {
        return new java.util.Date();
    }

    public static void printNoticeSeventh(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeEighth(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeNinth(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void compareClockTimeThird() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedErrorEighth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorNinth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTimeFourth() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedErrorTenth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTimeFifth() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static java.util.Date createTimestampFifth() {
        return new java.util.Date();
    }

    public static void throwWrappedErrorEleventh() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createTimestampSixth() {
        return new java.util.Date();
    }

    public static java.util.Date createTimestampSeventh() {
        return new java.util.Date();
    }

    public static void compareClockTimeSixth() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static java.util.Date createTimestampEighth() {
        return new java.util.Date();
    }

    public static java.util.Date createTimestampNinth() {
        return new java.util.Date();
    }

    public static void throwWrappedErrorTwelfth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorThirteenth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTimeSeventh() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void throwWrappedErrorFourteenth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeTenth(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedErrorFifteenth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createTimestampTenth() {
        return new java.util.Date();
    }

    public static java.util.Date createTimestampEleventh() {
        return new java.util.Date();
    }

    public static void compareClockTimeEighth() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void compareClockTimeNinth() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static java.util.Date createTimestampTwelfth() {
        return new java.util.Date();
    }

    public static java.util.Date createTimestampThirteenth() {
        return new java.util.Date();
    }

    public static void printNoticeEleventh(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedErrorSixteenth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createTimestampFourteenth() {
        return new java.util.Date();
    }

    public static java.util.Date createTimestampFifteenth() {
        return new java.util.Date();
    }

    public static java.util.Date createTimestampSixteenth() {
        return new java.util.Date();
    }

    public static void throwWrappedErrorSeventeenth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeTwelfth(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void compareClockTimeTenth() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNoticeThirteenth(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void compareClockTimeEleventh() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else if (now == timestamp) {
            System.out.println(StringDecoder.decode(""));
        } else {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public static void printNoticeFourteenth(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void printNoticeFifteenth(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static void throwWrappedErrorEighteenth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeSixteenth(String[] lines) {
        System.out.println(StringDecoder.decode(""));
    }

    public static java.util.Date createTimestampSeventeenth() {
        return new java.util.Date();
    }

    public static void throwWrappedErrorNineteenth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedErrorTwentieth() {
        try {
            throw new Exception(StringDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static java.util.Date createTimestampEighteenth() {
        return new java.util.Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crossingsilvery_activity_portraitbstagger);
    }

    public void openFootprintScreen() {
        startActivity(new Intent(this, FootprintWSupervisionActivity.class));
    }

    public static void waitBrieflyFirst() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    public static void waitBrieflySecond() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    public static void waitBrieflyThird() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    public static void waitBrieflyFourth() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    public static void waitBrieflyFifth() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    public static void waitBrieflySixth() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    public static void waitBrieflySeventh() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    public static void waitBrieflyEighth() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    public static void waitBrieflyNinth() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    public static void waitBrieflyTenth() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    public static void waitBrieflyEleventh() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    public static void waitBrieflyTwelfth() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    public static void waitBrieflyThirteenth() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    public static void waitBrieflyFourteenth() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    public static void waitBrieflyFifteenth() {
        for (int idx = 0; idx < 10; idx++) {
            // 空循环
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
