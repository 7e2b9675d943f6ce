package com.zensaza.tornado.rubbish.motivationunderstand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class IllustrateJSituationActivity extends Activity {
    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedExceptionTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedExceptionThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessageTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDate() {
        return new Date();
    }
    public static void logClockComparison() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessageThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessageFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logClockComparisonTwo() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessageFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessageSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDateTwo() {
        return new Date();
    }
    public static void logClockComparisonThree() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedExceptionFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockComparisonFour() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getCurrentDateThree() {
        return new Date();
    }
    public static void printMessageSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessageEight(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logClockComparisonFive() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessageNine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessageTen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logClockComparisonSix() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedExceptionFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedExceptionSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockComparisonSeven() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getCurrentDateFour() {
        return new Date();
    }
    public static void logClockComparisonEight() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessageEleven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logClockComparisonNine() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockComparisonTen() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedExceptionSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessageTwelve(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDateFive() {
        return new Date();
    }
    public static void throwWrappedExceptionEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockComparisonEleven() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockComparisonTwelve() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getCurrentDateSix() {
        return new Date();
    }
    public static Date getCurrentDateSeven() {
        return new Date();
    }
    public static void printMessageThirteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logClockComparisonThirteen() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockComparisonFourteen() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockComparisonFifteen() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessageFourteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedExceptionNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedExceptionTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessageFifteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessageSixteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessageSeventeen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logClockComparisonSixteen() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getCurrentDateEight() {
        return new Date();
    }
    public static void logClockComparisonSeventeen() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getCurrentDateNine() {
        return new Date();
    }
    public static Date getCurrentDateTen() {
        return new Date();
    }
    public static void printMessageEighteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logClockComparisonEighteen() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessageNineteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logClockComparisonNineteen() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getCurrentDateEleven() {
        return new Date();
    }
    public static void printMessageTwenty(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logClockComparisonTwenty() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMessageTwentyOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessageTwentyTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDateTwelve() {
        return new Date();
    }
    public static void logClockComparisonTwentyOne() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedExceptionEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMessageTwentyThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void logClockComparisonTwentyTwo() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getCurrentDateThirteen() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_motivationunderstand_activity_illustratejsituation);
    }
    
    public void navigateToEssayActivity() {
        Intent intent = new Intent(this, EssayZOurselvesActivity.class);
        startActivity(intent);
    }
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
    public static void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
    public static void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
    public static void spinDelayFour() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
    public static void spinDelayFive() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
    public static void spinDelaySix() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
    public static void spinDelaySeven() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
    public static void spinDelayEight() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
    public static void spinDelayNine() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
    public static void spinDelayTen() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }
    public static void spinDelayEleven() {
        for (int i = 0; i < 10; i++) {
            // No-op
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
