package com.zensaza.tornado.rubbish.properministry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BlessingUToyActivity extends Activity {

    public static Date currentDateOne() {
        return new Date();
    }

    public static void printMessageOne(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkewOne() {
        long initialTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorOne() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printMessageTwo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTwo() {
        return new Date();
    }

    public static void reportClockSkewTwo() {
        long initialTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTimeMillis) {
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

    public static void printMessageFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateThree() {
        return new Date();
    }

    public static void throwWrappedErrorTwo() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printMessageSix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkewThree() {
        long initialTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateFour() {
        return new Date();
    }

    public static void throwWrappedErrorThree() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printMessageSeven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkewFour() {
        long initialTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkewFive() {
        long initialTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkewSix() {
        long initialTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageEight(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageNine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageTen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkewSeven() {
        long initialTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkewEight() {
        long initialTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorFour() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printMessageEleven(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageTwelve(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageThirteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageFourteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageFifteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkewNine() {
        long initialTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorFive() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void reportClockSkewTen() {
        long initialTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedErrorSix() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printMessageSixteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkewEleven() {
        long initialTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageSeventeen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkewTwelve() {
        long initialTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageEighteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorSeven() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date currentDateFive() {
        return new Date();
    }

    public static void printMessageNineteen(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateSix() {
        return new Date();
    }

    public static void reportClockSkewThirteen() {
        long initialTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateSeven() {
        return new Date();
    }

    public static void throwWrappedErrorEight() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void reportClockSkewFourteen() {
        long initialTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessageTwenty(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkewFifteen() {
        long initialTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < initialTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == initialTimeMillis) {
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

    public static void printMessageTwentyThree(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateEight() {
        return new Date();
    }

    public static void printMessageTwentyFour(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessageTwentyFive(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedErrorNine() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date currentDateNine() {
        return new Date();
    }

    public static void throwWrappedErrorTen() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printMessageTwentySix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDateTen() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_properministry_activity_blessingutoy);
    }

    public void launchClipActivity() {
        startActivity(new Intent(this, ClipTSeventeenActivity.class));
    }

    public static void spinWaitOne() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinWaitTwo() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinWaitThree() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinWaitFour() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinWaitFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinWaitSix() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinWaitSeven() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinWaitEight() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinWaitNine() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinWaitTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinWaitEleven() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinWaitTwelve() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinWaitThirteen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinWaitFourteen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinWaitFifteen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinWaitSixteen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinWaitSeventeen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinWaitEighteen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void spinWaitNineteen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
