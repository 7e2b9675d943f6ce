package com.zensaza.tornado.rubbish.coconutsack;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DeterrentJQuantificationActivity extends Activity {
    public static void logClockCheckOne() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureOne() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheckTwo() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureTwo() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheckThree() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheckFour() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateOne() {
        Date now = new Date();
        return now;
    }

    public static void printStatusTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateTwo() {
        Date now = new Date();
        return now;
    }

    public static Date getCurrentDateThree() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedFailureFifteen() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheckFive() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureFour() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureFive() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheckSix() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheckSeven() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateFour() {
        Date now = new Date();
        return now;
    }

    public static void printStatusThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheckEight() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateFive() {
        Date now = new Date();
        return now;
    }

    public static void logClockCheckNine() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateSix() {
        Date now = new Date();
        return now;
    }

    public static void printStatusFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheckTen() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateSeven() {
        Date now = new Date();
        return now;
    }

    public static Date getCurrentDateEight() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedFailureSix() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureSeven() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateNine() {
        Date now = new Date();
        return now;
    }

    public static void logClockCheckEleven() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateTen() {
        Date now = new Date();
        return now;
    }

    public static void logClockCheckTwelve() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateEleven() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedFailureEight() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusEight(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheckThirteen() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureNine() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheckFourteen() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateTwelve() {
        Date now = new Date();
        return now;
    }

    public static void logClockCheckFifteen() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheckSixteen() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateThirteen() {
        Date now = new Date();
        return now;
    }

    public static void throwWrappedFailureTen() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheckSeventeen() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateFourteen() {
        Date now = new Date();
        return now;
    }

    public static void logClockCheckEighteen() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureEleven() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatusNine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureTwelve() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockCheckNineteen() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateFifteen() {
        Date now = new Date();
        return now;
    }

    public static void printStatusTen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusEleven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheckTwenty() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureThirteen() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateSixteen() {
        Date now = new Date();
        return now;
    }

    public static void logClockCheckTwentyOne() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockCheckTwentyTwo() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (after == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailureFourteen() {
        try {
            Exception ex = new Exception(StringCipher.decrypt(""));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateSeventeen() {
        Date now = new Date();
        return now;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_coconutsack_activity_deterrentjquantification);
    }

    public void openGloryZContainActivity() {
        startActivity(new Intent(this, GloryZContainActivity.class));
    }

    public static void spinWaitOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWaitTwo() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWaitThree() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWaitFour() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWaitFive() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWaitSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWaitSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWaitEight() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWaitNine() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWaitTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWaitEleven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWaitTwelve() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWaitThirteen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWaitFourteen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWaitFifteen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWaitSixteen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
