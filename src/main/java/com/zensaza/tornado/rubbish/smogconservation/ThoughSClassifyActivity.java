package com.zensaza.tornado.rubbish.smogconservation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ThoughSClassifyActivity extends Activity {

    public static Date createDateFirst() {
        return new Date();
    }

    public static void throwWrappedFirst() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDateSecond() {
        return new Date();
    }

    public static void throwWrappedSecond() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeComparisonFirst() {
        long currentTimeMillisStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillisStart) {
            System.out.println(StringCipher.decrypt("")); }
        else if (now == currentTimeMillisStart) {
            System.out.println(StringCipher.decrypt("")); }
        else  {
            System.out.println(StringCipher.decrypt("")); }
    }

    public static void logTimeComparisonSecond() {
        long currentTimeMillisStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillisStart) {
            System.out.println(StringCipher.decrypt("")); }
        else if (now == currentTimeMillisStart) {
            System.out.println(StringCipher.decrypt("")); }
        else  {
            System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwWrappedThird() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineFirst(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeComparisonThird() {
        long currentTimeMillisStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillisStart) {
            System.out.println(StringCipher.decrypt("")); }
        else if (now == currentTimeMillisStart) {
            System.out.println(StringCipher.decrypt("")); }
        else  {
            System.out.println(StringCipher.decrypt("")); }
    }

    public static void logTimeComparisonFourth() {
        long currentTimeMillisStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillisStart) {
            System.out.println(StringCipher.decrypt("")); }
        else if (now == currentTimeMillisStart) {
            System.out.println(StringCipher.decrypt("")); }
        else  {
            System.out.println(StringCipher.decrypt("")); }
    }

    public static Date createDateThird() {
        return new Date();
    }

    public static void printLineSecond(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateFourth() {
        return new Date();
    }

    public static void logTimeComparisonFifth() {
        long currentTimeMillisStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillisStart) {
            System.out.println(StringCipher.decrypt("")); }
        else if (now == currentTimeMillisStart) {
            System.out.println(StringCipher.decrypt("")); }
        else  {
            System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwWrappedFourth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineThird(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateFifth() {
        return new Date();
    }

    public static void logTimeComparisonSixth() {
        long currentTimeMillisStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillisStart) {
            System.out.println(StringCipher.decrypt("")); }
        else if (now == currentTimeMillisStart) {
            System.out.println(StringCipher.decrypt("")); }
        else  {
            System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwWrappedFifth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeComparisonSeventh() {
        long currentTimeMillisStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillisStart) {
            System.out.println(StringCipher.decrypt("")); }
        else if (now == currentTimeMillisStart) {
            System.out.println(StringCipher.decrypt("")); }
        else  {
            System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwWrappedSixth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSeventh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeComparisonEighth() {
        long currentTimeMillisStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillisStart) {
            System.out.println(StringCipher.decrypt("")); }
        else if (now == currentTimeMillisStart) {
            System.out.println(StringCipher.decrypt("")); }
        else  {
            System.out.println(StringCipher.decrypt("")); }
    }

    public static void logTimeComparisonNinth() {
        long currentTimeMillisStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillisStart) {
            System.out.println(StringCipher.decrypt("")); }
        else if (now == currentTimeMillisStart) {
            System.out.println(StringCipher.decrypt("")); }
        else  {
            System.out.println(StringCipher.decrypt("")); }
    }

    public static void logTimeComparisonTenth() {
        long currentTimeMillisStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillisStart) {
            System.out.println(StringCipher.decrypt("")); }
        else if (now == currentTimeMillisStart) {
            System.out.println(StringCipher.decrypt("")); }
        else  {
            System.out.println(StringCipher.decrypt("")); }
    }

    public static void printLineFourth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedEighth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeComparisonEleventh() {
        long currentTimeMillisStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillisStart) {
            System.out.println(StringCipher.decrypt("")); }
        else if (now == currentTimeMillisStart) {
            System.out.println(StringCipher.decrypt("")); }
        else  {
            System.out.println(StringCipher.decrypt("")); }
    }

    public static void printLineFifth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeComparisonTwelfth() {
        long currentTimeMillisStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillisStart) {
            System.out.println(StringCipher.decrypt("")); }
        else if (now == currentTimeMillisStart) {
            System.out.println(StringCipher.decrypt("")); }
        else  {
            System.out.println(StringCipher.decrypt("")); }
    }

    public static Date createDateSixth() {
        return new Date();
    }

    public static void printLineSixth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedNinth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedTenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineSeventh(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLineEighth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLineNinth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLineTenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedEleventh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineEleventh(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateSeventh() {
        return new Date();
    }

    public static Date createDateEighth() {
        return new Date();
    }

    public static void throwWrappedTwelfth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeComparisonThirteenth() {
        long currentTimeMillisStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillisStart) {
            System.out.println(StringCipher.decrypt("")); }
        else if (now == currentTimeMillisStart) {
            System.out.println(StringCipher.decrypt("")); }
        else  {
            System.out.println(StringCipher.decrypt("")); }
    }

    public static void logTimeComparisonFourteenth() {
        long currentTimeMillisStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillisStart) {
            System.out.println(StringCipher.decrypt("")); }
        else if (now == currentTimeMillisStart) {
            System.out.println(StringCipher.decrypt("")); }
        else  {
            System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwWrappedException11() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeComparisonFifteenth() {
        long currentTimeMillisStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillisStart) {
            System.out.println(StringCipher.decrypt("")); }
        else if (now == currentTimeMillisStart) {
            System.out.println(StringCipher.decrypt("")); }
        else  {
            System.out.println(StringCipher.decrypt("")); }
    }

    public static void logTimeComparisonSixteenth() {
        long currentTimeMillisStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillisStart) {
            System.out.println(StringCipher.decrypt("")); }
        else if (now == currentTimeMillisStart) {
            System.out.println(StringCipher.decrypt("")); }
        else  {
            System.out.println(StringCipher.decrypt("")); }
    }

    public static Date createDateNinth() {
        return new Date();
    }

    public static void throwWrappedThirteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFourteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineTwelfth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFifteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLineThirteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_smogconservation_activity_thoughsclassify);
    }

    public void openPreliminaryActivity() {
        startActivity(new Intent(ThoughSClassifyActivity.this, PreliminaryVRacistActivity.class));
    }

    public static void idleWaitFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWaitSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWaitThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWaitTwentySeventh() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleWaitFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWaitSixth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWaitSeventh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWaitEighth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWaitNinth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWaitTenth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWaitEleventh() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWaitTwelfth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWaitThirteenth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWaitFourteenth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWaitFifteenth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWaitSixteenth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWaitSeventeenth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWaitEighteenth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWaitNineteenth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWaitTwentieth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWaitTwentyFirst() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleWaitTwentySecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWaitTwentyThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWaitTwentyFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWaitTwentyFifth() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleWaitTwentySixth() {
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
