package com.zensaza.tornado.rubbish.discoursedistraction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

public class SequentialKShoulderActivity extends Activity {
    
    public static void printMessageOne(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static java.util.Date getCurrentDateOne() {
        return new java.util.Date();
    }
    
    public static void printMessageTwo(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static java.util.Date getCurrentDateTwo() {
        return new java.util.Date();
    }
    
    public static java.util.Date getCurrentDateThree() {
        return new java.util.Date();
    }
    
    public static void raiseWrappedErrorOne() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    
    public static void compareClockTimeOne() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static java.util.Date getCurrentDateFour() {
        return new java.util.Date();
    }
    
    public static void spinIdleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void raiseWrappedErrorTwo() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    
    public static void compareClockTimeTwo() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static java.util.Date getCurrentDateFive() {
        return new java.util.Date();
    }
    
    public static void printMessageThree(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void printMessageFour(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void spinIdleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void raiseWrappedErrorThree() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    
    public static void printMessageFive(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void printMessageSix(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void compareClockTimeThree() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void spinIdleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void raiseWrappedErrorFour() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    
    public static java.util.Date getCurrentDateSix() {
        return new java.util.Date();
    }
    
    public static void printMessageSeven(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void spinIdleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static java.util.Date getCurrentDateSeven() {
        return new java.util.Date();
    }
    
    public static void printMessageEight(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void raiseWrappedErrorFive() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    
    public void openSolveScreen() {
        startActivity(new Intent(this, SolveNPurposefulActivity.class));
    }
    
    public static void compareClockTimeFour() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void printMessageNine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void raiseWrappedErrorSix() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    
    public static void printMessageTen(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void raiseWrappedErrorSeven() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    
    public static void printMessageEleven(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void compareClockTimeFive() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static java.util.Date getCurrentDateEight() {
        return new java.util.Date();
    }
    
    public static void raiseWrappedErrorEight() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    
    public static void compareClockTimeSix() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static java.util.Date getCurrentDateNine() {
        return new java.util.Date();
    }
    
    public static void compareClockTimeSeven() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void compareClockTimeEight() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void printMessageTwelve(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static java.util.Date getCurrentDateTen() {
        return new java.util.Date();
    }
    
    public static void spinIdleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void raiseWrappedErrorNine() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    
    public static void compareClockTimeNine() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void spinIdleLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static java.util.Date getCurrentDateEleven() {
        return new java.util.Date();
    }
    
    public static void printMessageThirteen(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void compareClockTimeTen() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void compareClockTimeEleven() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void spinIdleLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void compareClockTimeTwelve() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void compareClockTimeThirteen() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void printMessageFourteen(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void compareClockTimeFourteen() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void compareClockTimeFifteen() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void printMessageFifteen(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void raiseWrappedErrorTen() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    
    public static void spinIdleLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printMessageSixteen(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void raiseWrappedErrorEleven() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    
    public static void spinIdleLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printMessageSeventeen(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void compareClockTimeSixteen() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void spinIdleLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static java.util.Date getCurrentDateTwelve() {
        return new java.util.Date();
    }
    
    public static void spinIdleLoopThirteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinIdleLoopFourteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void spinIdleLoopFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void raiseWrappedErrorTwelve() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    
    public static void printMessageEighteen(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void printMessageNineteen(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    
    public static void compareClockTimeSeventeen() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    
    public static void raiseWrappedErrorThirteen() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    
    public static void raiseWrappedErrorFourteen() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    
    public static void raiseWrappedErrorFifteen() {
        try {
            throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    
    public static void spinIdleLoopSixteen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static java.util.Date getCurrentDateThirteen() {
        return new java.util.Date();
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_discoursedistraction_activity_sequentialkshoulder);
    }
    
    public static void spinIdleLoopTwo() {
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
