package com.zensaza.tornado.rubbish.crossingsilvery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class MonopolyDDepictionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crossingsilvery_activity_monopolyddepiction);
    }

    public void openSlimIBrideActivity() {
        Intent intent = new Intent(this, SlimIBrideActivity.class);
        startActivity(intent);
    }

    public static void raiseFirstFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSeventhBanner(String[] parameters) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleFirstLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseSecondFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleSecondLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleThirdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFirstBanner(String[] parameters) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleFourthLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleFifthLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSixthLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSeventhLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date obtainFirstDate() {
        return new Date();
    }

    public static void printEighthBanner(String[] parameters) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date obtainSecondDate() {
        return new Date();
    }

    public static void idleEighthLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSixthBanner(String[] parameters) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date obtainThirdDate() {
        return new Date();
    }

    public static Date obtainFourthDate() {
        return new Date();
    }

    public static void idleNinthLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date obtainFifthDate() {
        return new Date();
    }

    public static Date obtainSixthDate() {
        return new Date();
    }

    public static void idleTenthLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printEleventhBanner(String[] parameters) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date obtainSeventhDate() {
        return new Date();
    }

    public static void raiseThirdFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleEleventhLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date obtainEighthDate() {
        return new Date();
    }

    public static void printSecondBanner(String[] parameters) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleTwelfthLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date obtainNinthDate() {
        return new Date();
    }

    public static void raiseFourthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFourthBanner(String[] parameters) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date obtainTenthDate() {
        return new Date();
    }

    public static void idleThirteenthLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date obtainEleventhDate() {
        return new Date();
    }

    public static void printNinthBanner(String[] parameters) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleFourteenthLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date obtainTwelfthDate() {
        return new Date();
    }

    public static void reportFirstClockCheck() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date obtainThirteenthDate() {
        return new Date();
    }

    public static void idleFifteenthLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date obtainFourteenthDate() {
        return new Date();
    }

    public static Date obtainFifteenthDate() {
        return new Date();
    }

    public static void printThirdBanner(String[] parameters) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTenthBanner(String[] parameters) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleSixteenthLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportSecondClockCheck() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date obtainSixteenthDate() {
        return new Date();
    }

    public static void idleSeventeenthLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFifthBanner(String[] parameters) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date obtainSeventeenthDate() {
        return new Date();
    }

    public static Date obtainEighteenthDate() {
        return new Date();
    }

    public static void raiseFifthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void idleEighteenthLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportThirdClockCheck() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date obtainNineteenthDate() {
        return new Date();
    }

    public static void idleNineteenthLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date obtainTwentiethDate() {
        return new Date();
    }

    public static void raiseSixthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseSeventhFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportFourthClockCheck() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseEighthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportFifthClockCheck() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportSixthClockCheck() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseNinthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportSeventhClockCheck() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportEighthClockCheck() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseTenthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportNinthClockCheck() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTenthClockCheck() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseEleventhFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportEleventhClockCheck() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTwelfthClockCheck() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseTwelfthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportThirteenthClockCheck() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportFourteenthClockCheck() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseThirteenthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportFifteenthClockCheck() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportSixteenthClockCheck() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == base) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFourteenthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
