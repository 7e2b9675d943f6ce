package com.zensaza.tornado.rubbish.seekvapour;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class AffectOElegantActivity extends Activity {

    public static void checkClockSkewOne() {
        long startTimeSeventyOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeSeventyOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeSeventyOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewTwo() {
        long startTimeSeventyTwo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeSeventyTwo) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeSeventyTwo) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTagOne(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTagTwo(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTagThree(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDateOne() {
        return new java.util.Date();
    }

    public static void throwWrappedTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date currentDateTwo() {
        return new java.util.Date();
    }

    public static void checkClockSkewThree() {
        long startTimeSeventyThree = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeSeventyThree) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeSeventyThree) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date currentDateThree() {
        return new java.util.Date();
    }

    public static void throwWrappedSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTagFour(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTagFive(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTagSix(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date currentDateFour() {
        return new java.util.Date();
    }

    public static void printTagSeven(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSkewFour() {
        long startTimeSeventyFour = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeSeventyFour) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeSeventyFour) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDateFive() {
        return new java.util.Date();
    }

    public static void throwWrappedTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date currentDateSix() {
        return new java.util.Date();
    }

    public static void throwWrappedThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTagEight(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFourteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSkewFive() {
        long startTimeSeventyFive = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeSeventyFive) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeSeventyFive) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTagNine(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkewSix() {
        long startTimeSeventySix = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeSeventySix) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeSeventySix) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFifteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTagTen(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkewSeven() {
        long startTimeSeventySeven = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeSeventySeven) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeSeventySeven) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDateSeven() {
        return new java.util.Date();
    }

    public static void checkClockSkewEight() {
        long startTimeSeventyEight = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeSeventyEight) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeSeventyEight) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDateEight() {
        return new java.util.Date();
    }

    public static java.util.Date currentDateNine() {
        return new java.util.Date();
    }

    public static void throwWrappedSixteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date currentDateTen() {
        return new java.util.Date();
    }

    public static void printTagEleven(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedSeventeen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTagTwelve(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedEighteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTagThirteen(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTagFourteen(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedNineteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTagFifteen(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkewNine() {
        long startTimeSeventyNine = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeSeventyNine) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeSeventyNine) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewTen() {
        long startTimeEighty = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeEighty) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeEighty) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDateEleven() {
        return new java.util.Date();
    }

    public static void checkClockSkewEleven() {
        long startTimeEightyOne = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeEightyOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeEightyOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewTwelve() {
        long startTimeEightyTwo = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeEightyTwo) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeEightyTwo) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTagSixteen(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkewThirteen() {
        long startTimeEightyThree = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeEightyThree) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeEightyThree) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewFourteen() {
        long startTimeEightyFour = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeEightyFour) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeEightyFour) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTagSeventeen(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTagEighteen(String[] labels) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkewFifteen() {
        long startTimeEightyFive = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTimeEightyFive) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTimeEightyFive) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_seekvapour_activity_affectoelegant);
    }

    public void openNextScreen() {
        Intent nextIntent = new Intent(this, AntagonisticallyNImmunityActivity.class);
        startActivity(nextIntent);
    }

    public static void spinDelayOne() {
        for (int spinIndexOne = 0; spinIndexOne < 10; spinIndexOne++) {
            // spin
        }
    }

    public static void spinDelayTwo() {
        for (int spinIndexTwo = 0; spinIndexTwo < 10; spinIndexTwo++) {
            // spin
        }
    }

    public static void spinDelayThree() {
        for (int spinIndexThree = 0; spinIndexThree < 10; spinIndexThree++) {
            // spin
        }
    }

    public static void spinDelayFour() {
        for (int spinIndexFour = 0; spinIndexFour < 10; spinIndexFour++) {
            // spin
        }
    }

    public static void spinDelayFive() {
        for (int spinIndexFive = 0; spinIndexFive < 10; spinIndexFive++) {
            // spin
        }
    }

    public static void spinDelaySix() {
        for (int spinIndexSix = 0; spinIndexSix < 10; spinIndexSix++) {
            // spin
        }
    }

    public static void spinDelaySeven() {
        for (int spinIndexSeven = 0; spinIndexSeven < 10; spinIndexSeven++) {
            // spin
        }
    }

    public static void spinDelayEight() {
        for (int spinIndexEight = 0; spinIndexEight < 10; spinIndexEight++) {
            // spin
        }
    }

    public static void spinDelayNine() {
        for (int spinIndexNine = 0; spinIndexNine < 10; spinIndexNine++) {
            // spin
        }
    }

    public static void spinDelayTen() {
        for (int spinIndexTen = 0; spinIndexTen < 10; spinIndexTen++) {
            // spin
        }
    }

    public static void spinDelayEleven() {
        for (int spinIndexEleven = 0; spinIndexEleven < 10; spinIndexEleven++) {
            // spin
        }
    }

    public static void spinDelayTwelve() {
        for (int spinIndexTwelve = 0; spinIndexTwelve < 10; spinIndexTwelve++) {
            // spin
        }
    }

    public static void spinDelayThirteen() {
        for (int spinIndexThirteen = 0; spinIndexThirteen < 10; spinIndexThirteen++) {
            // spin
        }
    }

    public static void spinDelayFourteen() {
        for (int spinIndexFourteen = 0; spinIndexFourteen < 10; spinIndexFourteen++) {
            // spin
        }
    }

    public static void spinDelayFifteen() {
        for (int spinIndexFifteen = 0; spinIndexFifteen < 10; spinIndexFifteen++) {
            // spin
        }
    }

    public static void spinDelaySixteen() {
        for (int spinIndexSixteen = 0; spinIndexSixteen < 10; spinIndexSixteen++) {
            // spin
        }
    }

    public static void spinDelaySeventeen() {
        for (int spinIndexSeventeen = 0; spinIndexSeventeen < 10; spinIndexSeventeen++) {
            // spin
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
