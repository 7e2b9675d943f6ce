package com.zensaza.tornado.rubbish.raiseappropriation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;

import java.util.Date;

public class MentalityUCorrectiveActivity extends Activity {

    public static void raiseFailureOne() {
        try {
           throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessageOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessageTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOne() {
        long file0start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < file0start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == file0start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void checkClockTwo() {
        long file1start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < file1start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == file1start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void raiseFailureTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessageThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseFailureThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessageFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDateOne() {
        return new Date();
    }

    public static void printMessageFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockThree() {
        long file2start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < file2start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == file2start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void raiseFailureFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockFour() {
        long file3start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < file3start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == file3start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void raiseFailureFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockFive() {
        long file4start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < file4start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == file4start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void raiseFailureSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessageSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseFailureSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSix() {
        long file5start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < file5start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == file5start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void printMessageSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseFailureEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateTwo() {
        return new Date();
    }
    public static void raiseFailureTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageEight(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseFailureEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageNine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseFailureTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSeven() {
        long file6start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < file6start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == file6start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void printMessageTen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockEight() {
        long file7start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < file7start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == file7start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static Date currentDateThree() {
        return new Date();
    }
    public static void checkClockNine() {
        long file8start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < file8start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == file8start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void checkClockTen() {
        long file9start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < file9start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == file9start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void checkClockEleven() {
        long file10start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < file10start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == file10start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static Date currentDateFour() {
        return new Date();
    }
    public static void raiseFailureThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailureFourteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockTwelve() {
        long file11start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < file11start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == file11start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void raiseFailureFifteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFailureSixteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date currentDateFive() {
        return new Date();
    }
    public static void checkClockThirteen() {
        long file12start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < file12start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == file12start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void printMessageEleven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessageTwelve(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseFailureSeventeen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateSix() {
        return new Date();
    }
    public static void printMessageThirteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseFailureEighteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFailureNineteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFailureTwenty() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockFourteen() {
        long file13start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < file13start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == file13start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void checkClockFifteen() {
        long file14start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < file14start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == file14start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printMessageFourteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessageFifteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessageSixteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDateSeven() {
        return new Date();
    }
    public static void printMessageSeventeen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseFailureTwentyOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageEighteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSixteen() {
        long file15start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < file15start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == file15start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void raiseFailureTwentyTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFailureTwentyThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSeventeen() {
        long file16start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < file16start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            if (now == file16start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }
    public static void raiseFailureTwentyFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                com.zensaza.tornado.R.layout
                        .tornadorelease_com_zensaza_tornado_rubbish_raiseappropriation_activity_mentalityucorrective);
    }

    public void openNextScreen() {
        startActivity(new Intent(this, IntermittentMSignificantActivity.class));
    }

    public static void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 自动打点
     */
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
