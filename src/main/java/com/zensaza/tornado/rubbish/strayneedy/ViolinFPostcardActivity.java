package com.zensaza.tornado.rubbish.strayneedy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ViolinFPostcardActivity extends Activity {
    public static void printFirstNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSecondNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFirstFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printThirdNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBrieflyFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockStatusFirst() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFourthNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStatusSecond() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date provideTimestampFirst() {
        return new Date();
    }

    public static void throwWrappedSecondFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedThirdFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date provideTimestampSecond() {
        return new Date();
    }

    public static void printFifthNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBrieflySecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedFourthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStatusThird() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStatusFourth() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBrieflyFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date provideTimestampThird() {
        return new Date();
    }

    public static void throwWrappedFifthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSixthNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStatusFifth() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date provideTimestampFourth() {
        return new Date();
    }

    public static void reportClockStatusSixth() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date provideTimestampFifth() {
        return new Date();
    }

    public static void pauseBrieflyFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflySixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockStatusSeventh() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSeventhNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date provideTimestampSixth() {
        return new Date();
    }

    public static void pauseBrieflySeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date provideTimestampSeventh() {
        return new Date();
    }

    public static void printEighthNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStatusEighth() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBrieflyEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedSixthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBrieflyNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockStatusNinth() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBrieflyTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNinthNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBrieflyEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date provideTimestampEighth() {
        return new Date();
    }

    public static void reportClockStatusTenth() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTenthNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printEleventhNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBrieflyTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockStatusEleventh() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTwelfthNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStatusTwelfth() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date provideTimestampNinth() {
        return new Date();
    }

    public static void reportClockStatusThirteenth() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedSeventhFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void launchSubtractionActivity() {
        Intent intent = new Intent(ViolinFPostcardActivity.this, SubtractionXOkayActivity.class);
        startActivity(intent);

    }

    public static Date provideTimestampTenth() {
        return new Date();
    }

    public static void reportClockStatusFourteenth() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBrieflyThirteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedEighthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printThirteenthNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStatusFifteenth() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedNinthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBrieflyFourteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportClockStatusSixteenth() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date provideTimestampEleventh() {
        return new Date();
    }

    public static void throwWrappedTenthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedEleventhFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFourteenthNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date provideTimestampTwelfth() {
        return new Date();
    }

    public static void pauseBrieflyFifteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflySixteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflySeventeenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyEighteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date provideTimestampThirteenth() {
        return new Date();
    }

    public static void throwWrappedTwelfthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFifteenthNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date provideTimestampFourteenth() {
        return new Date();
    }

    public static void reportClockStatusSeventeenth() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date provideTimestampFifteenth() {
        return new Date();
    }

    public static void printSixteenthNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStatusEighteenth() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedThirteenthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_strayneedy_activity_violinfpostcard);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
