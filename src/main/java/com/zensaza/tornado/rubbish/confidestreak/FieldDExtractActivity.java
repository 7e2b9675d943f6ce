package com.zensaza.tornado.rubbish.confidestreak;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class FieldDExtractActivity extends Activity {
    public static Date createDateFirst() {
        return new Date();
    }

    public static void compareClockFirst() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNoticeFirst(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNoticeSecond(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createDateSecond() {
        return new Date();
    }

    public static void throwWrappedFirst() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void printNoticeThird(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createDateThird() {
        return new Date();
    }

    public static Date createDateFourth() {
        return new Date();
    }

    public static void printNoticeFourth(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockSecond() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockThird() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedSecond() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void printNoticeFifth(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNoticeSixth(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockFourth() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNoticeSeventh(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNoticeEighth(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedThird() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void compareClockFifth() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNoticeNinth(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockSixth() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockSeventh() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createDateFifth() {
        return new Date();
    }

    public static void printNoticeTenth(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void idleLoopFirst() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoopSecond() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoopThird() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoopFourth() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoopFifth() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoopSixth() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void throwWrappedFourth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void compareClockEighth() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) ;
    }

    public void openLoungeScreen() {
        Intent launchIntent = new Intent(FieldDExtractActivity.this, LoungeJInvaderActivity.class);
        startActivity(launchIntent);
    }

    public static Date createDateSixth() {
        return new Date();
    }

    public static Date createDateSeventh() {
        return new Date();
    }

    public static void printNoticeEleventh(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockNinth() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFifth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static Date createDateEighth() {
        return new Date();
    }

    public static void compareClockTenth() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void idleLoopEighth() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void throwWrappedSixth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static Date createDateNinth() {
        return new Date();
    }

    public static void compareClockEleventh() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNoticeTwelfth(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedSeventh() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void throwWrappedEighth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void idleLoopNinth() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoopTenth() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printNoticeThirteenth(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createDateTenth() {
        return new Date();
    }

    public static void compareClockTwelfth() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockThirteenth() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedNinth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void idleLoopEleventh() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void throwWrappedTenth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void compareClockFourteenth() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createDateEleventh() {
        return new Date();
    }

    public static void throwWrappedEleventh() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void idleLoopTwelfth() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printNoticeFourteenth(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedTwelfth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public static void printNoticeFifteenth(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void idleLoopThirteenth() {
        for (int i = 0; i < 10; i++) ;
    }

    public static Date createDateTwelfth() {
        return new Date();
    }

    public static void compareClockFifteenth() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createDateThirteenth() {
        return new Date();
    }

    public static void compareClockSixteenth() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockSeventeenth() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockEighteenth() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNoticeSixteenth(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockNineteenth() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (now == startMillis)
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void idleLoopFourteenth() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoopFifteenth() {
        for (int i = 0; i < 10; i++) ;
    }

    public static Date createDateFourteenth() {
        return new Date();
    }

    public static void printNoticeSeventeenth(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createDateFifteenth() {
        return new Date();
    }

    public static void idleLoopSixteenth() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void throwWrappedThirteenth() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_confidestreak_activity_fielddextract);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
