package com.zensaza.tornado.rubbish.raiseappropriation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DetrimentalYSenseActivity extends Activity {

    public static void reportClockCheckFirst() {
        long securityVerificationStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < securityVerificationStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == securityVerificationStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheckSecond() {
        long securityVerificationStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < securityVerificationStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == securityVerificationStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheckThird() {
        long securityVerificationStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < securityVerificationStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == securityVerificationStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createTimestampFirst() {
        return new Date();
    }

    public static void reportClockCheckFourth() {
        long securityVerificationStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < securityVerificationStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == securityVerificationStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheckFifth() {
        long securityVerificationStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < securityVerificationStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == securityVerificationStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureFirst() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureSecond() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestampSecond() {
        return new Date();
    }

    public static void printStatusLineFirst(String[] detailStatsLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestampThird() {
        return new Date();
    }

    public static void reportClockCheckSixth() {
        long securityVerificationStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < securityVerificationStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == securityVerificationStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheckSeventh() {
        long securityVerificationStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < securityVerificationStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == securityVerificationStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createTimestampFourth() {
        return new Date();
    }

    public static void printStatusLineSecond(String[] detailStatsLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureThird() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureFourth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLineThird(String[] detailStatsLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLineFourth(String[] detailStatsLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureFifth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheckEighth() {
        long securityVerificationStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < securityVerificationStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == securityVerificationStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusLineFifth(String[] detailStatsLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLineSixth(String[] detailStatsLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheckNinth() {
        long securityVerificationStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < securityVerificationStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == securityVerificationStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureSixth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestampFifth() {
        return new Date();
    }

    public static void throwWrappedFailureSeventh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheckTenth() {
        long securityVerificationStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < securityVerificationStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == securityVerificationStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockCheckEleventh() {
        long securityVerificationStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < securityVerificationStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == securityVerificationStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusLineSeventh(String[] detailStatsLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestampSixth() {
        return new Date();
    }

    public static void reportClockCheckTwelfth() {
        long securityVerificationStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < securityVerificationStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == securityVerificationStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createTimestampSeventh() {
        return new Date();
    }

    public static void throwWrappedFailureEighth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestampEighth() {
        return new Date();
    }

    public static void throwWrappedFailureNinth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheckThirteenth() {
        long securityVerificationStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < securityVerificationStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == securityVerificationStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureTenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockCheckFourteenth() {
        long securityVerificationStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < securityVerificationStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == securityVerificationStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createTimestampNinth() {
        return new Date();
    }

    public static void printStatusLineEighth(String[] detailStatsLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockCheckFifteenth() {
        long securityVerificationStart = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < securityVerificationStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == securityVerificationStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureEleventh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureTwelfth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createTimestampTenth() {
        return new Date();
    }

    public static void printStatusLineNinth(String[] detailStatsLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureThirteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLineTenth(String[] detailStatsLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureFourteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureFifteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusLineEleventh(String[] detailStatsLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestampEleventh() {
        return new Date();
    }

    public static void printStatusLineTwelfth(String[] detailStatsLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureSixteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureSeventeenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_raiseappropriation_activity_detrimentalysense);
    }

    public void openListenLHandbook() {
        Intent intent = new Intent(this, ListenLHandbookActivity.class);
        startActivity(intent);
    }

    public static void pauseBrieflyFirst() {
        for (int offsetValue = 0; offsetValue < 10; offsetValue++) {

        }
    }

    public static void pauseBrieflySecond() {
        for (int offsetValue = 0; offsetValue < 10; offsetValue++) {

        }
    }

    public static void pauseBrieflyThird() {
        for (int offsetValue = 0; offsetValue < 10; offsetValue++) {

        }
    }

    public static void pauseBrieflyFourth() {
        for (int offsetValue = 0; offsetValue < 10; offsetValue++) {

        }
    }

    public static void pauseBrieflyFifth() {
        for (int offsetValue = 0; offsetValue < 10; offsetValue++) {

        }
    }

    public static void pauseBrieflySixth() {
        for (int offsetValue = 0; offsetValue < 10; offsetValue++) {

        }
    }

    public static void pauseBrieflySeventh() {
        for (int offsetValue = 0; offsetValue < 10; offsetValue++) {

        }
    }

    public static void pauseBrieflyEighth() {
        for (int offsetValue = 0; offsetValue < 10; offsetValue++) {

        }
    }

    public static void pauseBrieflyNinth() {
        for (int offsetValue = 0; offsetValue < 10; offsetValue++) {

        }
    }

    public static void pauseBrieflyTenth() {
        for (int offsetValue = 0; offsetValue < 10; offsetValue++) {

        }
    }

    public static void pauseBrieflyEleventh() {
        for (int offsetValue = 0; offsetValue < 10; offsetValue++) {

        }
    }

    public static void pauseBrieflyTwelfth() {
        for (int offsetValue = 0; offsetValue < 10; offsetValue++) {

        }
    }

    public static void pauseBrieflyThirteenth() {
        for (int offsetValue = 0; offsetValue < 10; offsetValue++) {

        }
    }

    public static void pauseBrieflyFourteenth() {
        for (int offsetValue = 0; offsetValue < 10; offsetValue++) {

        }
    }

    public static void pauseBrieflyFifteenth() {
        for (int offsetValue = 0; offsetValue < 10; offsetValue++) {

        }
    }

    public static void pauseBrieflySixteenth() {
        for (int offsetValue = 0; offsetValue < 10; offsetValue++) {

        }
    }

    public static void pauseBrieflySeventeenth() {
        for (int offsetValue = 0; offsetValue < 10; offsetValue++) {

        }
    }

    public static void pauseBrieflyEighteenth() {
        for (int offsetValue = 0; offsetValue < 10; offsetValue++) {

        }
    }

    public static void pauseBrieflyNineteenth() {
        for (int offsetValue = 0; offsetValue < 10; offsetValue++) {

        }
    }

    public static void pauseBrieflyTwentieth() {
        for (int offsetValue = 0; offsetValue < 10; offsetValue++) {

        }
    }

    public static void pauseBrieflyTwentyFirst() {
        for (int offsetValue = 0; offsetValue < 10; offsetValue++) {

        }
    }

    public static void pauseBrieflyTwentySecond() {
        for (int offsetValue = 0; offsetValue < 10; offsetValue++) {

        }
    }

    public static void pauseBrieflyTwentyThird() {
        for (int offsetValue = 0; offsetValue < 10; offsetValue++) {

        }
    }

    public static void pauseBrieflyTwentyFourth() {
        for (int offsetValue = 0; offsetValue < 10; offsetValue++) {

        }
    }

    public static void pauseBrieflyTwentyFifth() {
        for (int offsetValue = 0; offsetValue < 10; offsetValue++) {

        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
