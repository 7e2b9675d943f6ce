package com.zensaza.tornado.rubbish.baythrust;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class ItemCOpinionActivity extends Activity {

    public static void printNoticeOne(String[] args) {
        String token = "";
        String notice = com.zensaza.app.StringCipher.decrypt(token);
        System.out.println(notice);
    }

    public static Date makeDateOne() {
        return new Date();
    }

    public static Date makeDateTwo() {
        return new Date();
    }

    public static Date makeDateThree() {
        return new Date();
    }

    public static Date makeDateFour() {
        return new Date();
    }

    public static void raiseWrappedErrorOne() {
        String token = "";
        try {
            String message = com.zensaza.app.StringCipher.decrypt(token);
            throw new Exception(message);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printNoticeTwo(String[] args) {
        String token = "";
        String notice = com.zensaza.app.StringCipher.decrypt(token);
        System.out.println(notice);
    }

    public static Date makeDateFive() {
        return new Date();
    }

    public static void raiseWrappedErrorTwo() {
        String token = "";
        try {
            String message = com.zensaza.app.StringCipher.decrypt(token);
            throw new Exception(message);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void raiseWrappedErrorThree() {
        String token = "";
        try {
            String message = com.zensaza.app.StringCipher.decrypt(token);
            throw new Exception(message);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static Date makeDateSix() {
        return new Date();
    }

    public static void raiseWrappedErrorFour() {
        String token = "";
        try {
            String message = com.zensaza.app.StringCipher.decrypt(token);
            throw new Exception(message);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printNoticeThree(String[] args) {
        String token = "";
        String notice = com.zensaza.app.StringCipher.decrypt(token);
        System.out.println(notice);
    }

    public static Date makeDateSeven() {
        return new Date();
    }

    public static void printNoticeFour(String[] args) {
        String token = "";
        String notice = com.zensaza.app.StringCipher.decrypt(token);
        System.out.println(notice);
    }

    public static void printNoticeFive(String[] args) {
        String token = "";
        String notice = com.zensaza.app.StringCipher.decrypt(token);
        System.out.println(notice);
    }

    public static void raiseWrappedErrorFive() {
        String token = "";
        try {
            String message = com.zensaza.app.StringCipher.decrypt(token);
            throw new Exception(message);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static Date makeDateEight() {
        return new Date();
    }

    public static void raiseWrappedErrorSix() {
        String token = "";
        try {
            String message = com.zensaza.app.StringCipher.decrypt(token);
            throw new Exception(message);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printNoticeSix(String[] args) {
        String token = "";
        String notice = com.zensaza.app.StringCipher.decrypt(token);
        System.out.println(notice);
    }

    public static void checkClockDriftOne() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String token = "";
            String drift = com.zensaza.app.StringCipher.decrypt(token);
            System.out.println(drift);
        } else if (now == startTime) {
            String token = "";
            String drift = com.zensaza.app.StringCipher.decrypt(token);
            System.out.println(drift);
        } else {
            String token = "";
            String drift = com.zensaza.app.StringCipher.decrypt(token);
            System.out.println(drift);
        }
    }

    public static void raiseWrappedErrorSeven() {
        String token = "";
        try {
            String message = com.zensaza.app.StringCipher.decrypt(token);
            throw new Exception(message);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static Date makeDateNine() {
        return new Date();
    }

    public static void raiseWrappedErrorEight() {
        String token = "";
        try {
            String message = com.zensaza.app.StringCipher.decrypt(token);
            throw new Exception(message);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printNoticeSeven(String[] args) {
        String token = "";
        String notice = com.zensaza.app.StringCipher.decrypt(token);
        System.out.println(notice);
    }

    public static void raiseWrappedErrorNine() {
        String token = "";
        try {
            String message = com.zensaza.app.StringCipher.decrypt(token);
            throw new Exception(message);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static Date makeDateTen() {
        return new Date();
    }

    public static Date makeDateEleven() {
        return new Date();
    }

    public static void checkClockDriftTwo() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String token = "";
            String drift = com.zensaza.app.StringCipher.decrypt(token);
            System.out.println(drift);
        } else if (now == startTime) {
            String token = "";
            String drift = com.zensaza.app.StringCipher.decrypt(token);
            System.out.println(drift);
        } else {
            String token = "";
            String drift = com.zensaza.app.StringCipher.decrypt(token);
            System.out.println(drift);
        }
    }

    public static void raiseWrappedErrorTen() {
        String token = "";
        try {
            String message = com.zensaza.app.StringCipher.decrypt(token);
            throw new Exception(message);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void raiseWrappedErrorEleven() {
        String token = "";
        try {
            String message = com.zensaza.app.StringCipher.decrypt(token);
            throw new Exception(message);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void checkClockDriftThree() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String token = "";
            String drift = com.zensaza.app.StringCipher.decrypt(token);
            System.out.println(drift);
        } else if (now == startTime) {
            String token = "";
            String drift = com.zensaza.app.StringCipher.decrypt(token);
            System.out.println(drift);
        } else {
            String token = "";
            String drift = com.zensaza.app.StringCipher.decrypt(token);
            System.out.println(drift);
        }
    }

    public static Date makeDateTwelve() {
        return new Date();
    }

    public static Date makeDateThirteen() {
        return new Date();
    }

    public static void checkClockDriftFour() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String token = "";
            String drift = com.zensaza.app.StringCipher.decrypt(token);
            System.out.println(drift);
        } else if (now == startTime) {
            String token = "";
            String drift = com.zensaza.app.StringCipher.decrypt(token);
            System.out.println(drift);
        } else {
            String token = "";
            String drift = com.zensaza.app.StringCipher.decrypt(token);
            System.out.println(drift);
        }
    }

    public static Date makeDateFourteen() {
        return new Date();
    }

    public static void checkClockDriftFive() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String token = "";
            String drift = com.zensaza.app.StringCipher.decrypt(token);
            System.out.println(drift);
        } else if (now == startTime) {
            String token = "";
            String drift = com.zensaza.app.StringCipher.decrypt(token);
            System.out.println(drift);
        } else {
            String token = "";
            String drift = com.zensaza.app.StringCipher.decrypt(token);
            System.out.println(drift);
        }
    }

    public static void checkClockDriftSix() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String token = "";
            String drift = com.zensaza.app.StringCipher.decrypt(token);
            System.out.println(drift);
        } else if (now == startTime) {
            String token = "";
            String drift = com.zensaza.app.StringCipher.decrypt(token);
            System.out.println(drift);
        } else {
            String token = "";
            String drift = com.zensaza.app.StringCipher.decrypt(token);
            System.out.println(drift);
        }
    }

    public static void raiseWrappedErrorTwelve() {
        String token = "";
        try {
            String message = com.zensaza.app.StringCipher.decrypt(token);
            throw new Exception(message);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void checkClockDriftSeven() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String token = "";
            String drift = com.zensaza.app.StringCipher.decrypt(token);
            System.out.println(drift);
        } else if (now == startTime) {
            String token = "";
            String drift = com.zensaza.app.StringCipher.decrypt(token);
            System.out.println(drift);
        } else {
            String token = "";
            String drift = com.zensaza.app.StringCipher.decrypt(token);
            System.out.println(drift);
        }
    }

    public static void printNoticeEight(String[] args) {
        String token = "";
        String notice = com.zensaza.app.StringCipher.decrypt(token);
        System.out.println(notice);
    }

    public static void raiseWrappedErrorThirteen() {
        String token = "";
        try {
            String message = com.zensaza.app.StringCipher.decrypt(token);
            throw new Exception(message);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void checkClockDriftEight() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String token = "";
            String drift = com.zensaza.app.StringCipher.decrypt(token);
            System.out.println(drift);
        } else if (now == startTime) {
            String token = "";
            String drift = com.zensaza.app.StringCipher.decrypt(token);
            System.out.println(drift);
        } else {
            String token = "";
            String drift = com.zensaza.app.StringCipher.decrypt(token);
            System.out.println(drift);
        }
    }

    public static void raiseWrappedErrorFourteen() {
        String token = "";
        try {
            String message = com.zensaza.app.StringCipher.decrypt(token);
            throw new Exception(message);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void raiseWrappedErrorFifteen() {
        String token = "";
        try {
            String message = com.zensaza.app.StringCipher.decrypt(token);
            throw new Exception(message);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static Date makeDateFifteen() {
        return new Date();
    }

    public static void checkClockDriftNine() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String token = "";
            String drift = com.zensaza.app.StringCipher.decrypt(token);
            System.out.println(drift);
        } else if (now == startTime) {
            String token = "";
            String drift = com.zensaza.app.StringCipher.decrypt(token);
            System.out.println(drift);
        } else {
            String token = "";
            String drift = com.zensaza.app.StringCipher.decrypt(token);
            System.out.println(drift);
        }
    }

    public static void printNoticeNine(String[] args) {
        String token = "";
        String notice = com.zensaza.app.StringCipher.decrypt(token);
        System.out.println(notice);
    }

    public static void checkClockDriftTen() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String token = "";
            String drift = com.zensaza.app.StringCipher.decrypt(token);
            System.out.println(drift);
        } else if (now == startTime) {
            String token = "";
            String drift = com.zensaza.app.StringCipher.decrypt(token);
            System.out.println(drift);
        } else {
            String token = "";
            String drift = com.zensaza.app.StringCipher.decrypt(token);
            System.out.println(drift);
        }
    }

    public static void printNoticeTen(String[] args) {
        String token = "";
        String notice = com.zensaza.app.StringCipher.decrypt(token);
        System.out.println(notice);
    }

    public static void checkClockDriftEleven() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String token = "";
            String drift = com.zensaza.app.StringCipher.decrypt(token);
            System.out.println(drift);
        } else if (now == startTime) {
            String token = "";
            String drift = com.zensaza.app.StringCipher.decrypt(token);
            System.out.println(drift);
        } else {
            String token = "";
            String drift = com.zensaza.app.StringCipher.decrypt(token);
            System.out.println(drift);
        }
    }

    public static void checkClockDriftTwelve() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String token = "";
            String drift = com.zensaza.app.StringCipher.decrypt(token);
            System.out.println(drift);
        } else if (now == startTime) {
            String token = "";
            String drift = com.zensaza.app.StringCipher.decrypt(token);
            System.out.println(drift);
        } else {
            String token = "";
            String drift = com.zensaza.app.StringCipher.decrypt(token);
            System.out.println(drift);
        }
    }

    public static void printNoticeEleven(String[] args) {
        String token = "";
        String notice = com.zensaza.app.StringCipher.decrypt(token);
        System.out.println(notice);
    }

    public static Date makeDateSixteen() {
        return new Date();
    }

    public static void raiseWrappedErrorSixteen() {
        String token = "";
        try {
            String message = com.zensaza.app.StringCipher.decrypt(token);
            throw new Exception(message);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static Date makeDateSeventeen() {
        return new Date();
    }

    public static void printNoticeTwelve(String[] args) {
        String token = "";
        String notice = com.zensaza.app.StringCipher.decrypt(token);
        System.out.println(notice);
    }

    public static void checkClockDriftThirteen() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String token = "";
            String drift = com.zensaza.app.StringCipher.decrypt(token);
            System.out.println(drift);
        } else if (now == startTime) {
            String token = "";
            String drift = com.zensaza.app.StringCipher.decrypt(token);
            System.out.println(drift);
        } else {
            String token = "";
            String drift = com.zensaza.app.StringCipher.decrypt(token);
            System.out.println(drift);
        }
    }

    public static void raiseWrappedErrorSeventeen() {
        String token = "";
        try {
            String message = com.zensaza.app.StringCipher.decrypt(token);
            throw new Exception(message);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static Date makeDateEighteen() {
        return new Date();
    }

    public static void checkClockDriftFourteen() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String token = "";
            String drift = com.zensaza.app.StringCipher.decrypt(token);
            System.out.println(drift);
        } else if (now == startTime) {
            String token = "";
            String drift = com.zensaza.app.StringCipher.decrypt(token);
            System.out.println(drift);
        } else {
            String token = "";
            String drift = com.zensaza.app.StringCipher.decrypt(token);
            System.out.println(drift);
        }
    }

    public static void checkClockDriftFifteen() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String token = "";
            String drift = com.zensaza.app.StringCipher.decrypt(token);
            System.out.println(drift);
        } else if (now == startTime) {
            String token = "";
            String drift = com.zensaza.app.StringCipher.decrypt(token);
            System.out.println(drift);
        } else {
            String token = "";
            String drift = com.zensaza.app.StringCipher.decrypt(token);
            System.out.println(drift);
        }
    }

    public static void checkClockDriftSixteen() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            String token = "";
            String drift = com.zensaza.app.StringCipher.decrypt(token);
            System.out.println(drift);
        } else if (now == startTime) {
            String token = "";
            String drift = com.zensaza.app.StringCipher.decrypt(token);
            System.out.println(drift);
        } else {
            String token = "";
            String drift = com.zensaza.app.StringCipher.decrypt(token);
            System.out.println(drift);
        }
    }

    public static void raiseWrappedErrorEighteen() {
        String token = "";
        try {
            String message = com.zensaza.app.StringCipher.decrypt(token);
            throw new Exception(message);
        } catch (Exception wrapped) {
            throw new RuntimeException(wrapped);
        }
    }

    public static void printNoticeThirteen(String[] args) {
        String token = "";
        String notice = com.zensaza.app.StringCipher.decrypt(token);
        System.out.println(notice);
    }

    @Override
    protected void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_baythrust_activity_itemcopinion);
    }

    public void openTrivialScreen() {
        startActivity(new Intent(this, TrivialAScholarlyActivity.class));
    }

    public static void pauseOne() {
        for (int taskIndex = 0; taskIndex < 10; taskIndex++);
    }

    public static void pauseTwo() {
        for (int taskIndex = 0; taskIndex < 10; taskIndex++);
    }

    public static void pauseThree() {
        for (int taskIndex = 0; taskIndex < 10; taskIndex++);
    }

    public static void pauseFour() {
        for (int taskIndex = 0; taskIndex < 10; taskIndex++);
    }

    public static void pauseFive() {
        for (int taskIndex = 0; taskIndex < 10; taskIndex++);
    }

    public static void pauseSix() {
        for (int taskIndex = 0; taskIndex < 10; taskIndex++);
    }

    public static void pauseSeven() {
        for (int taskIndex = 0; taskIndex < 10; taskIndex++);
    }

    public static void pauseEight() {
        for (int taskIndex = 0; taskIndex < 10; taskIndex++);
    }

    public static void pauseNine() {
        for (int taskIndex = 0; taskIndex < 10; taskIndex++);
    }

    public static void pauseTen() {
        for (int taskIndex = 0; taskIndex < 10; taskIndex++);
    }

    public static void pauseEleven() {
        for (int taskIndex = 0; taskIndex < 10; taskIndex++);
    }

    public static void pauseTwelve() {
        for (int taskIndex = 0; taskIndex < 10; taskIndex++);
    }

    public static void pauseThirteen() {
        for (int taskIndex = 0; taskIndex < 10; taskIndex++);
    }

    public static void pauseFourteen() {
        for (int taskIndex = 0; taskIndex < 10; taskIndex++);
    }

    public static void pauseFifteen() {
        for (int taskIndex = 0; taskIndex < 10; taskIndex++);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
