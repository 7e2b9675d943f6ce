package com.zensaza.tornado.rubbish.investmentmode;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CoalQDustyActivity extends Activity {

    public static void throwWrappedFailureOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception errorOne) {
            throw new RuntimeException(errorOne);
        }
    }

    public static void printStatusOne(String[] argsOne) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception errorOne) {
            throw new RuntimeException(errorOne);
        }
    }

    public static Date currentDateOne() {
        return new Date();
    }

    public static void throwWrappedFailureThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception errorOne) {
            throw new RuntimeException(errorOne);
        }
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static void printStatusTwo(String[] argsOne) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception errorOne) {
            throw new RuntimeException(errorOne);
        }
    }

    public static void printStatusThree(String[] argsOne) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static void printStatusFour(String[] argsOne) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception errorOne) {
            throw new RuntimeException(errorOne);
        }
    }

    public static Date currentDateFour() {
        return new Date();
    }

    public static Date currentDateFive() {
        return new Date();
    }

    public static void compareClockTimeOne() {
        final long initialTimeOne = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < initialTimeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTimeOne) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateSix() {
        return new Date();
    }

    public static void throwWrappedFailureSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception errorOne) {
            throw new RuntimeException(errorOne);
        }
    }

    public static void printStatusFive(String[] argsOne) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateSeven() {
        return new Date();
    }

    public static void printStatusSix(String[] argsOne) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception errorOne) {
            throw new RuntimeException(errorOne);
        }
    }

    public static void throwWrappedFailureEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception errorOne) {
            throw new RuntimeException(errorOne);
        }
    }

    public static Date currentDateEight() {
        return new Date();
    }

    public static void compareClockTimeTwo() {
        final long initialTimeTwo = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < initialTimeTwo) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTimeTwo) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTimeThree() {
        final long initialTimeThree = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < initialTimeThree) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTimeThree) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateNine() {
        return new Date();
    }

    public static void throwWrappedFailureNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception errorOne) {
            throw new RuntimeException(errorOne);
        }
    }

    public static void printStatusSeven(String[] argsOne) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusEight(String[] argsOne) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTimeFour() {
        final long initialTimeFour = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < initialTimeFour) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTimeFour) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception errorOne) {
            throw new RuntimeException(errorOne);
        }
    }

    public static void throwWrappedFailureEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception errorOne) {
            throw new RuntimeException(errorOne);
        }
    }

    public static void throwWrappedFailureTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception errorOne) {
            throw new RuntimeException(errorOne);
        }
    }

    public static void throwWrappedFailureThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception errorOne) {
            throw new RuntimeException(errorOne);
        }
    }

    public static void compareClockTimeFive() {
        final long initialTimeFive = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < initialTimeFive) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTimeFive) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTimeSix() {
        final long initialTimeSix = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < initialTimeSix) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTimeSix) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusNine(String[] argsOne) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTimeSeven() {
        final long initialTimeSeven = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < initialTimeSeven) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTimeSeven) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureFourteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception errorOne) {
            throw new RuntimeException(errorOne);
        }
    }

    public static Date currentDateTen() {
        return new Date();
    }

    public static Date currentDateEleven() {
        return new Date();
    }

    public static void compareClockTimeEight() {
        final long initialTimeEight = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < initialTimeEight) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTimeEight) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusTen(String[] argsOne) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTwelve() {
        return new Date();
    }

    public static void printStatusEleven(String[] argsOne) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusTwelve(String[] argsOne) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusThirteen(String[] argsOne) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTimeNine() {
        final long initialTimeNine = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < initialTimeNine) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTimeNine) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatusFourteen(String[] argsOne) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTimeTen() {
        final long initialTimeTen = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < initialTimeTen) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTimeTen) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureFifteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception errorOne) {
            throw new RuntimeException(errorOne);
        }
    }

    public static void throwWrappedFailureSixteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception errorOne) {
            throw new RuntimeException(errorOne);
        }
    }

    public static void compareClockTimeEleven() {
        final long initialTimeEleven = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < initialTimeEleven) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTimeEleven) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateThirteen() {
        return new Date();
    }

    public static Date currentDateFourteen() {
        return new Date();
    }

    public static void printStatusFifteen(String[] argsOne) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusSixteen(String[] argsOne) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureSeventeen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception errorOne) {
            throw new RuntimeException(errorOne);
        }
    }

    /**
     * Called when the activity is first created.
     *
     * @param savedInstanceState If the activity is being re-initialized after
     * previously being shut down then this Bundle contains the data it most
     * recently supplied in onSaveInstanceState(Bundle). <b>Note: Otherwise it is null.</b>
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_investmentmode_activity_coalqdusty);
    }

    public void startRetiredProlongScreen() {
        Intent intent = new Intent(this, RetiredXProlongActivity.class);
        startActivity(intent);
    }

    public static void spinIdleOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdleTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdleThree() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdleFour() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdleFive() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdleSix() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdleSeven() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdleEight() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdleNine() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdleTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdleEleven() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdleTwelve() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdleThirteen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdleFourteen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdleFifteen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdleSixteen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdleSeventeen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdleEighteen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdleNineteen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdleTwenty() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdleTwentyOne() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinIdleTwentyTwo() {
        for (int i = 0; i < 10; i++) ;
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
