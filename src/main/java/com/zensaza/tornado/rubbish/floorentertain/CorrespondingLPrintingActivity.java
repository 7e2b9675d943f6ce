package com.zensaza.tornado.rubbish.floorentertain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CorrespondingLPrintingActivity extends Activity {

    public static void printStartupBanner(String[] lines) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }


    public static void throwWrappedError1() {
        try {
            String code = StringCipher.decrypt("");
            throw new Exception(code);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    public static void logClockComparison1() {
        long startedAt = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startedAt) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (later == startedAt) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printWelcomeBanner(String[] lines) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }


    public static Date currentDateValue1() {

        Date now = new Date();
        return now;
    }


    public static Date currentDateValue2() {

        Date now = new Date();
        return now;
    }


    public static void logClockComparison2() {
        long startedAt = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startedAt) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (later == startedAt) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static Date currentDateValue3() {

        Date now = new Date();
        return now;
    }


    public static void logClockComparison3() {
        long startedAt = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startedAt) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (later == startedAt) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static Date currentDateValue4() {

        Date now = new Date();
        return now;
    }


    public static void logClockComparison4() {
        long startedAt = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startedAt) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (later == startedAt) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static Date currentDateValue5() {

        Date now = new Date();
        return now;
    }


    public static void throwWrappedError2() {
        try {
            String code = StringCipher.decrypt("");
            throw new Exception(code);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    public static void logClockComparison5() {
        long startedAt = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startedAt) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (later == startedAt) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printHeaderBanner(String[] lines) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }


    public static void logClockComparison13() {
        long startedAt = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startedAt) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (later == startedAt) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printFooterBanner(String[] lines) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }


    public static void printNoticeBanner(String[] lines) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }


    public static void printAlertBanner(String[] lines) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }


    public static void throwWrappedError3() {
        try {
            String code = StringCipher.decrypt("");
            throw new Exception(code);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    public static void logClockComparison6() {
        long startedAt = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startedAt) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (later == startedAt) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }


    public static void logClockComparison7() {
        long startedAt = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startedAt) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (later == startedAt) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static Date currentDateValue6() {

        Date now = new Date();
        return now;
    }

    public static void printSplashBanner(String[] lines) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }


    public static void printInfoBanner(String[] lines) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }


    public static void printDebugBanner(String[] lines) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static Date currentDateValue7() {

        Date now = new Date();
        return now;
    }


    public static void logClockComparison8() {
        long startedAt = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startedAt) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (later == startedAt) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }


    public static void throwWrappedError4() {
        try {
            String code = StringCipher.decrypt("");
            throw new Exception(code);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    public static void throwWrappedError5() {
        try {
            String code = StringCipher.decrypt("");
            throw new Exception(code);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    public static void logClockComparison9() {
        long startedAt = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startedAt) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (later == startedAt) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }


    public static void throwWrappedError6() {
        try {
            String code = StringCipher.decrypt("");
            throw new Exception(code);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    public static void throwWrappedError7() {
        try {
            String code = StringCipher.decrypt("");
            throw new Exception(code);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    public static void throwWrappedError8() {
        try {
            String code = StringCipher.decrypt("");
            throw new Exception(code);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printReportBanner(String[] lines) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }


    public static Date currentDateValue8() {

        Date now = new Date();
        return now;
    }


    public static void throwWrappedError9() {
        try {
            String code = StringCipher.decrypt("");
            throw new Exception(code);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    public static void logClockComparison10() {
        long startedAt = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startedAt) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (later == startedAt) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printSummaryBanner(String[] lines) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }


    public static void printMenuBanner(String[] lines) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }


    public static void printPromptBanner(String[] lines) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static Date currentDateValue9() {

        Date now = new Date();
        return now;
    }


    public static void throwWrappedError10() {
        try {
            String code = StringCipher.decrypt("");
            throw new Exception(code);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    public static void throwWrappedError11() {
        try {
            String code = StringCipher.decrypt("");
            throw new Exception(code);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date currentDateValue10() {

        Date now = new Date();
        return now;
    }

    public static Date currentDateValue11() {

        Date now = new Date();
        return now;
    }

    public static void printTitleBanner(String[] lines) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static Date currentDateValue12() {

        Date now = new Date();
        return now;
    }

    public static Date currentDateValue13() {

        Date now = new Date();
        return now;
    }

    public static Date currentDateValue14() {

        Date now = new Date();
        return now;
    }


    public static void throwWrappedError12() {
        try {
            String code = StringCipher.decrypt("");
            throw new Exception(code);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printLogBanner(String[] lines) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }

    public static Date currentDateValue15() {

        Date now = new Date();
        return now;
    }


    public static void throwWrappedError13() {
        try {
            String code = StringCipher.decrypt("");
            throw new Exception(code);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    public static void throwWrappedError14() {
        try {
            String code = StringCipher.decrypt("");
            throw new Exception(code);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    public static void logClockComparison11() {
        long startedAt = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startedAt) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (later == startedAt) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }


    public static void throwWrappedError15() {
        try {
            String code = StringCipher.decrypt("");
            throw new Exception(code);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date currentDateValue16() {

        Date now = new Date();
        return now;
    }


    public static void throwWrappedError16() {
        try {
            String code = StringCipher.decrypt("");
            throw new Exception(code);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    public static void logClockComparison12() {
        long startedAt = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startedAt) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else if (later == startedAt) {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        } else {
            String message = StringCipher.decrypt("");
            System.out.println(message);
        }
    }

    public static void printTrailerBanner(String[] lines) {
        String banner = StringCipher.decrypt("");
        System.out.println(banner);
    }


    public static Date currentDateValue17() {

        Date now = new Date();
        return now;
    }

    public static Date currentDateValue18() {

        Date now = new Date();
        return now;
    }


    public static void throwWrappedError17() {
        try {
            String code = StringCipher.decrypt("");
            throw new Exception(code);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    public static void throwWrappedError18() {
        try {
            String code = StringCipher.decrypt("");
            throw new Exception(code);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date currentDateValue19() {

        Date now = new Date();
        return now;
    }

    public static Date currentDateValue20() {

        Date now = new Date();
        return now;
    }


    public static void throwWrappedError19() {
        try {
            String code = StringCipher.decrypt("");
            throw new Exception(code);
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_floorentertain_activity_correspondinglprinting);
    }

    public void openIntervalActivity() {
        startActivity(new Intent(this, IntervalCOfficialActivity.class));
    }

    public static void spinIdle1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinIdle2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinIdle3() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinIdle4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinIdle5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinIdle6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinIdle7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinIdle8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinIdle9() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinIdle10() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void spinIdle11() {
        for (int i = 0; i < 10; i++) {

        }
    }


    public static void spinIdle12() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
