package com.zensaza.tornado.rubbish.storageworthless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PerfectYHairActivity extends Activity {

    public static void logClockCheckFirst() {
        long val = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheckSecond() {
        long val = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateFirst() {
        Date date = new Date();

        return date;
    }

    public static Date createDateSecond() {
        Date date = new Date();

        return date;
    }

    public static Date createDateThird() {
        Date date = new Date();

        return date;
    }

    public static void logClockCheckThird() {
        long val = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == val) {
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

    public static Date createDateFourth() {
        Date date = new Date();

        return date;
    }

    public static void printDefaultLineFirst(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDefaultLineSecond(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheckFourth() {
        long val = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheckFifth() {
        long val = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDefaultLineThird(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheckSixth() {
        long val = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createCurrentDate5() {
        Date date = new Date();

        return date;
    }

    public static void throwWrappedFailureSecond() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheckSeventh() {
        long val = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDefaultLineFourth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheckEighth() {
        long val = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheckNinth() {
        long val = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureThird() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheckTenth() {
        long val = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheckEleventh() {
        long val = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheckTwelfth() {
        long val = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDefaultLineFifth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureFourth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateFifth() {
        Date date = new Date();

        return date;
    }

    public static void throwWrappedFailureFifth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDefaultLineSixth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateSixth() {
        Date date = new Date();

        return date;
    }

    public static Date createDateSeventh() {
        Date date = new Date();

        return date;
    }

    public static void printDefaultLineSeventh(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureSixth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDefaultLineEighth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDefaultLineNinth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheckThirteenth() {
        long val = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureSeventh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheckFourteenth() {
        long val = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureEighth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureNinth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateEighth() {
        Date date = new Date();

        return date;
    }

    public static void throwWrappedFailureTenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDefaultLineTenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDefaultLineEleventh(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateNinth() {
        Date date = new Date();

        return date;
    }

    public static void logClockCheckFifteenth() {
        long val = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateTenth() {
        Date date = new Date();

        return date;
    }

    public static void throwWrappedFailureEleventh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDefaultLineTwelfth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureTwelfth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDefaultLineThirteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheckSixteenth() {
        long val = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureThirteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheckSeventeenth() {
        long val = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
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

    public static void printDefaultLineFourteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheckEighteenth() {
        long val = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheckNineteenth() {
        long val = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < val) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == val) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureSixteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_storageworthless_activity_perfectyhair);
    }

    public void openHesitationQAbideActivity() {
        startActivity(new Intent(this, HesitationQAbideActivity.class));
    }

    public static void pauseBrieflyFirst() {
        for (int i1 = 0; i1 < 10; i1++) {

        }
    }

    public static void pauseBrieflySecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBrieflyThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBrieflyFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBrieflyFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBrieflySixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBrieflySeventh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBrieflyEighth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBrieflyNinth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBrieflyTenth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBrieflyEleventh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBrieflyTwelfth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBrieflyThirteenth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBrieflyFourteenth() {
        for (int i = 0; i < 10; i++) {

        }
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

    public static void pauseBrieflyNineteenth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBrieflyTwentieth() {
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
