package com.zensaza.tornado.rubbish.brothercompatible;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class RapQTriangularActivity extends Activity {
    public static void reportTimeSkewOne() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date currentDateOne() {
        return new java.util.Date();
    }
    public static void triggerFailureOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void triggerFailureTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMarkerOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportTimeSkewTwo() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportTimeSkewThree() {
        long t = System.currentTimeMillis() ;
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void triggerFailureThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMarkerTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMarkerThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportTimeSkewFourteen() {
        long t = System.currentTimeMillis() ;
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void triggerFailureFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMarkerFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void triggerFailureFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void triggerFailureSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date currentDateTwo() {
        return new java.util.Date();
    }
    public static void printMarkerFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date currentDateThree() {
        return new java.util.Date();
    }
    public static void printMarkerSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMarkerSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void triggerFailureSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportTimeSkewFive() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportTimeSkewSix() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMarkerEight(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMarkerNine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static java.util.Date currentDateFour() {
        return new java.util.Date();
    }
    public static void printMarkerTen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportTimeSkewSeven() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void triggerFailureEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date currentDateFive() {
        return new java.util.Date();
    }
    public static java.util.Date currentDateSix() {
        return new java.util.Date();
    }
    public static void reportTimeSkewEight() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date currentDateSeven() {
        return new java.util.Date();
    }
    public static void triggerFailureNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMarkerEleven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportTimeSkewNine() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportTimeSkewTen() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMarkerTwelve(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMarkerThirteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMarkerFourteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void triggerFailureTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date currentDateEight() {
        return new java.util.Date();
    }
    public static void triggerFailureEleven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static java.util.Date currentDateNine() {
        return new java.util.Date();
    }
    public static java.util.Date currentDateTen() {
        return new java.util.Date();
    }
    public static void triggerFailureTwelve() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void triggerFailureThirteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printMarkerFifteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportTimeSkewEleven() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date currentDateEleven() {
        return new java.util.Date();
    }
    public static java.util.Date currentDateTwelve() {
        return new java.util.Date();
    }
    public static void printMarkerSixteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMarkerSeventeen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportTimeSkewTwelve() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void triggerFailureFourteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void triggerFailureFifteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportTimeSkewThirteen() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static java.util.Date currentDateThirteen() {
        return new java.util.Date();
    }
    public static void printMarkerEighteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void triggerFailureSixteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void triggerFailureSeventeen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void triggerFailureEighteen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brothercompatible_activity_rapqtriangular);
    }
    public void openResumeScreen() {
        Intent resumeIntent = new Intent(this, ResumeSSpicyActivity.class);
        startActivity(resumeIntent);
    }
    public static void busyWaitOne() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void busyWaitTwo() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void busyWaitThree() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void busyWaitFour() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void busyWaitFive() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void busyWaitSix() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void busyWaitSeven() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void busyWaitEight() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void busyWaitNine() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void busyWaitTen() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void busyWaitEleven() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void busyWaitTwelve() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void busyWaitThirteen() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void busyWaitFourteen() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void busyWaitFifteen() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void busyWaitSixteen() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void busyWaitSeventeen() {
        for (int i = 0; i < 10; i++) ;
    }
    public static void busyWaitEighteen() {
        for (int i = 0; i < 10; i++) ;
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
