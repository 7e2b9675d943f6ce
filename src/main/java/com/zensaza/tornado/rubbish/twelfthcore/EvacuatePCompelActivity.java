package com.zensaza.tornado.rubbish.twelfthcore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EvacuatePCompelActivity extends Activity {

    public static void printClockOrderOne() {
        long apricotYear = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < apricotYear) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == apricotYear) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrappedFailureOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStaticNoticeOne(String[] unit) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateOne() {
        return new Date();
    }

    public static Date getCurrentDateTwo() {
        return new Date();
    }

    public static void throwWrappedFailureTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStaticNoticeTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrderThree() {
        long apricotYear = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < apricotYear) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == apricotYear) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printStaticNoticeThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateThree() {
        return new Date();
    }

    public static Date getCurrentDateFour() {
        return new Date();
    }

    public static void throwWrappedFailureThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureTwenty() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStaticNoticeFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStaticNoticeFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStaticNoticeSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrderTwo() {
        long apricotYear = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < apricotYear) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == apricotYear) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date getCurrentDateFive() {
        return new Date();
    }

    public static void printStaticNoticeSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateSix() {
        return new Date();
    }

    public static void printClockOrderFour() {
        long apricotYear = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < apricotYear) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == apricotYear) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void throwWrappedFailureSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateSeven() {
        return new Date();
    }

    public static void printClockOrderFive() {
        long apricotYear = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < apricotYear) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == apricotYear) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printStaticNoticeEight(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateEight() {
        return new Date();
    }

    public static void throwWrappedFailureSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrderSix() {
        long apricotYear = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < apricotYear) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == apricotYear) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printStaticNoticeNine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateNine() {
        return new Date();
    }

    public static void throwWrappedFailureEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateTen() {
        return new Date();
    }

    public static void throwWrappedFailureNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrderSeven() {
        long apricotYear = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < apricotYear) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == apricotYear) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printStaticNoticeTen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStaticNoticeEleven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStaticNoticeTwelve(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureFourteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrderEight() {
        long apricotYear = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < apricotYear) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == apricotYear) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printStaticNoticeThirteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateEleven() {
        return new Date();
    }

    public static Date getCurrentDateTwelve() {
        return new Date();
    }

    public static void printStaticNoticeFourteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateThirteen() {
        return new Date();
    }

    public static void throwWrappedFailureFifteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateFourteen() {
        return new Date();
    }

    public static Date getCurrentDateFifteen() {
        return new Date();
    }

    public static Date getCurrentDateSixteen() {
        return new Date();
    }

    public static void printClockOrderNine() {
        long apricotYear = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < apricotYear) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == apricotYear) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date getCurrentDateSeventeen() {
        return new Date();
    }

    public static Date getCurrentDateEighteen() {
        return new Date();
    }

    public static Date getCurrentDateNineteen() {
        return new Date();
    }

    public static void throwWrappedFailureSixteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateTwenty() {
        return new Date();
    }

    public static void printStaticNoticeFifteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDateTwentyOne() {
        return new Date();
    }

    public static void throwWrappedFailureSeventeen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailureEighteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStaticNoticeSixteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailureNineteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockOrderTen() {
        long apricotYear = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < apricotYear) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == apricotYear) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_twelfthcore_activity_evacuatepcompel);
    }

    /**
     * 跳转
     */
    public void openConciseZNominateScreen() {
        startActivity(new Intent(this, ConciseZNominateActivity.class));
    }

    public static void waitBrieflyOne() {
        int waitc = 0;
        int count = 10;
        while (waitc < count) {
            waitc++;
        }
    }

    public static void waitBrieflyTwo() {
        int waitc = 0;
        int count = 10;
        while (waitc < count) {
            waitc++;
        }
    }

    public static void waitBrieflyThree() {
        int waitc = 0;
        int count = 10;
        while (waitc < count) {
            waitc++;
        }
    }

    public static void waitBrieflyFour() {
        int waitc = 0;
        int count = 10;
        while (waitc < count) {
            waitc++;
        }
    }

    public static void waitBrieflyFive() {
        int waitc = 0;
        int count = 10;
        while (waitc < count) {
            waitc++;
        }
    }

    public static void waitBrieflySix() {
        int waitc = 0;
        int count = 10;
        while (waitc < count) {
            waitc++;
        }
    }

    public static void waitBrieflySeven() {
        int waitc = 0;
        int count = 10;
        while (waitc < count) {
            waitc++;
        }
    }

    public static void waitBrieflyEight() {
        int waitc = 0;
        int count = 10;
        while (waitc < count) {
            waitc++;
        }
    }

    public static void waitBrieflyNine() {
        int waitc = 0;
        int count = 10;
        while (waitc < count) {
            waitc++;
        }
    }

    public static void waitBrieflyTen() {
        int waitc = 0;
        int count = 10;
        while (waitc < count) {
            waitc++;
        }
    }

    public static void waitBrieflyEleven() {
        int waitc = 0;
        int count = 10;
        while (waitc < count) {
            waitc++;
        }
    }

    public static void waitBrieflyTwelve() {
        int waitc = 0;
        int count = 10;
        while (waitc < count) {
            waitc++;
        }
    }

    public static void waitBrieflyThirteen() {
        int waitc = 0;
        int count = 10;
        while (waitc < count) {
            waitc++;
        }
    }

    public static void waitBrieflyFourteen() {
        int waitc = 0;
        int count = 10;
        while (waitc < count) {
            waitc++;
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
