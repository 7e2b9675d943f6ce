package com.zensaza.tornado.rubbish.canvasurban;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SlackWIntrinsicActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_canvasurban_activity_slackwintrinsic);
    }

    public void openGaspMQuest() {
        startActivity(new Intent(this, GaspMQuestActivity.class));
    }

    public static void spinWaitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWaitTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNoticeFourth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStatusFirst() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStatusThird() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStatusFourth() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printNoticeFifth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeSixth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStatusFifth() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorSecond() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedErrorThird() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNoticeSeventh(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeFirst(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeSecond(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeThird(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStatusSecond() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStatusSixth() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorFirst() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedErrorFourth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNoticeEighth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateFirst() {
        Date date = new Date();
        return date;
    }

    public static Date createDateSecond() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedErrorFifth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createDateThird() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedErrorSixth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createDateFourth() {
        Date date = new Date();
        return date;
    }

    public static void printNoticeNinth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateFifth() {
        Date date = new Date();
        return date;
    }

    public static void reportClockStatusSeventh() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateSixth() {
        Date date = new Date();
        return date;
    }

    public static void reportClockStatusEighth() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorSeventh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createDateSeventh() {
        Date date = new Date();
        return date;
    }

    public static void reportClockStatusNinth() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorEighth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNoticeTenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateEighth() {
        Date date = new Date();
        return date;
    }

    public static void reportClockStatusTenth() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateNinth() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedErrorNinth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockStatusEleventh() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateTenth() {
        Date date = new Date();
        return date;
    }

    public static void printNoticeEleventh(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeTwelfth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeFourteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeThirteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateTwelfth() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedErrorTenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date createDateEleventh() {
        Date date = new Date();
        return date;
    }

    public static Date createDateThirteenth() {
        Date date = new Date();
        return date;
    }

    public static void reportClockStatusTwelfth() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStatusThirteenth() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorEleventh() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedErrorTwelfth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNoticeFifteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeSixteenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStatusFourteenth() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorThirteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedErrorFourteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockStatusFifteenth() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStatusSixteenth() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStatusSeventeenth() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNoticeSeventeenth(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDateFourteenth() {
        Date date = new Date();
        return date;
    }

    public static void reportClockStatusEighteenth() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDateFifteenth() {
        Date date = new Date();
        return date;
    }

    public static Date createDateSixteenth() {
        Date date = new Date();
        return date;
    }

    public static void throwWrappedErrorFifteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwWrappedErrorSixteenth() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockStatusNineteenth() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStatusTwentieth() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStatusTwentyFirst() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
