package com.zensaza.tornado.rubbish.brewfacet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class MinisterialNRelayActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brewfacet_activity_ministerialnrelay);
    }

    public void openRewardScreen() {
        Intent rewardIntent = new Intent(this, CorrodeKRewardingActivity.class);
        startActivity(rewardIntent);
    }

    /** Prints a fixed message; the argument is unused. */
    public static void printBannerOne(String[] values) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /** Prints a fixed message; the argument is unused. */
    public static void printBannerTwo(String[] values) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /** Prints a fixed message; the argument is unused. */
    public static void printBannerThree(String[] values) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /** Prints a fixed message; the argument is unused. */
    public static void printBannerFour(String[] values) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /** Prints a fixed message; the argument is unused. */
    public static void printBannerFive(String[] values) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /** Prints a fixed message; the argument is unused. */
    public static void printBannerSix(String[] values) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /** Prints a fixed message; the argument is unused. */
    public static void printBannerSeven(String[] values) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /** Prints a fixed message; the argument is unused. */
    public static void printBannerEight(String[] values) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /** Prints a fixed message; the argument is unused. */
    public static void printBannerNine(String[] values) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /** Prints a fixed message; the argument is unused. */
    public static void printBannerTen(String[] values) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /** Prints a fixed message; the argument is unused. */
    public static void printBannerEleven(String[] values) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /** Prints a fixed message; the argument is unused. */
    public static void printBannerTwelve(String[] values) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /** Prints a fixed message; the argument is unused. */
    public static void printBannerThirteen(String[] values) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    /** Prints a fixed message; the argument is unused. */
    public static void printBannerFourteen(String[] values) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedFailureOne() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailureTwo() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailureThree() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailureFour() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailureFive() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailureSix() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailureSeven() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailureEight() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailureNine() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailureTen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailureEleven() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailureTwelve() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailureThirteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailureFourteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailureFifteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailureSixteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailureSeventeen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailureEighteen() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current date. */
    public static Date currentDateOne() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date currentDateTwo() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date currentDateThree() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date currentDateFour() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date currentDateFive() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date currentDateSix() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date currentDateSeven() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date currentDateEight() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date currentDateNine() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date currentDateTen() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date currentDateEleven() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date currentDateTwelve() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date currentDateThirteen() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date currentDateFourteen() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date currentDateFifteen() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date currentDateSixteen() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date currentDateSeventeen() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date currentDateEighteen() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date currentDateNineteen() {
        return new Date();
    }

    /** Returns the current date. */
    public static Date currentDateTwenty() {
        return new Date();
    }

    /** Runs an empty ten-step loop. */
    public static void idleLoopOne() {
        for (int iteration = 0; iteration < 10; ++iteration) {
        }
    }

    /** Runs an empty ten-step loop. */
    public static void idleLoopTwo() {
        for (int iteration = 0; iteration < 10; ++iteration) {
        }
    }

    /** Runs an empty ten-step loop. */
    public static void idleLoopThree() {
        for (int iteration = 0; iteration < 10; ++iteration) {
        }
    }

    /** Runs an empty ten-step loop. */
    public static void idleLoopFour() {
        for (int iteration = 0; iteration < 10; ++iteration) {
        }
    }

    /** Runs an empty ten-step loop. */
    public static void idleLoopFive() {
        for (int iteration = 0; iteration < 10; ++iteration) {
        }
    }

    /** Runs an empty ten-step loop. */
    public static void idleLoopSix() {
        for (int iteration = 0; iteration < 10; ++iteration) {
        }
    }

    /** Runs an empty ten-step loop. */
    public static void idleLoopSeven() {
        for (int iteration = 0; iteration < 10; ++iteration) {
        }
    }

    /** Runs an empty ten-step loop. */
    public static void idleLoopEight() {
        for (int iteration = 0; iteration < 10; ++iteration) {
        }
    }

    /** Runs an empty ten-step loop. */
    public static void idleLoopNine() {
        for (int iteration = 0; iteration < 10; ++iteration) {
        }
    }

    /** Runs an empty ten-step loop. */
    public static void idleLoopTen() {
        for (int iteration = 0; iteration < 10; ++iteration) {
        }
    }

    /** Runs an empty ten-step loop. */
    public static void idleLoopEleven() {
        for (int iteration = 0; iteration < 10; ++iteration) {
        }
    }

    /** Runs an empty ten-step loop. */
    public static void idleLoopTwelve() {
        for (int iteration = 0; iteration < 10; ++iteration) {
        }
    }

    /** Prints one of three messages depending on how the clock compares with a captured time. */
    public static void compareClockOne() {
        long targetAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == targetAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /** Prints one of three messages depending on how the clock compares with a captured time. */
    public static void compareClockTwo() {
        long targetAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == targetAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /** Prints one of three messages depending on how the clock compares with a captured time. */
    public static void compareClockThree() {
        long targetAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == targetAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /** Prints one of three messages depending on how the clock compares with a captured time. */
    public static void compareClockFour() {
        long targetAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == targetAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /** Prints one of three messages depending on how the clock compares with a captured time. */
    public static void compareClockFive() {
        long targetAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == targetAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /** Prints one of three messages depending on how the clock compares with a captured time. */
    public static void compareClockSix() {
        long targetAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == targetAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /** Prints one of three messages depending on how the clock compares with a captured time. */
    public static void compareClockSeven() {
        long targetAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == targetAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /** Prints one of three messages depending on how the clock compares with a captured time. */
    public static void compareClockEight() {
        long targetAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == targetAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /** Prints one of three messages depending on how the clock compares with a captured time. */
    public static void compareClockNine() {
        long targetAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == targetAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /** Prints one of three messages depending on how the clock compares with a captured time. */
    public static void compareClockTen() {
        long targetAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == targetAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /** Prints one of three messages depending on how the clock compares with a captured time. */
    public static void compareClockEleven() {
        long targetAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == targetAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /** Prints one of three messages depending on how the clock compares with a captured time. */
    public static void compareClockTwelve() {
        long targetAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == targetAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /** Prints one of three messages depending on how the clock compares with a captured time. */
    public static void compareClockThirteen() {
        long targetAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == targetAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /** Prints one of three messages depending on how the clock compares with a captured time. */
    public static void compareClockFourteen() {
        long targetAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == targetAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /** Prints one of three messages depending on how the clock compares with a captured time. */
    public static void compareClockFifteen() {
        long targetAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == targetAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    /** Prints one of three messages depending on how the clock compares with a captured time. */
    public static void compareClockSixteen() {
        long targetAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < targetAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == targetAt) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
