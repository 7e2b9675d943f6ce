package com.zensaza.tornado.rubbish.greasesorrowful;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class NeutralKUnitActivity extends Activity {

    public static void reportTimeOrderOne() {
        long signalTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < signalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == signalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeOrderTwo() {
        long signalTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < signalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == signalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateA() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwLoadFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateB() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date getCurrentDateC() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwInitFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwParseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeaderOne(String[] headerArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwSyncFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSaveFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateD() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date getCurrentDateE() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void printHeaderTwo(String[] headerArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwReadFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeaderThree(String[] headerArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwOpenFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrderThree() {
        long signalTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < signalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == signalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeOrderFour() {
        long signalTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < signalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == signalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeaderFour(String[] headerArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwCloseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrderFive() {
        long signalTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < signalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == signalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwDeleteFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeOrderSix() {
        long signalTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < signalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == signalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFlushFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateF() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void reportTimeOrderSeven() {
        long signalTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < signalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == signalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeaderFive(String[] headerArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeOrderEight() {
        long signalTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < signalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == signalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwCommitFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeaderSix(String[] headerArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRollbackFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwQueryFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeaderSeven(String[] headerArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwBindFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateG() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void reportTimeOrderNine() {
        long signalTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < signalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == signalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeaderEight(String[] headerArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeaderNine(String[] headerArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwStopFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateH() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwResumeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeaderTen(String[] headerArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwPauseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeaderEleven(String[] headerArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeaderTwelve(String[] headerArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeaderThirteen(String[] headerArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeOrderTen() {
        long signalTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < signalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == signalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwDecodeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwEncodeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeaderFourteen(String[] headerArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeaderFifteen(String[] headerArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeOrderEleven() {
        long signalTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < signalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == signalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWriteFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSendFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeaderSixteen(String[] headerArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeaderSeventeen(String[] headerArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeaderEighteen(String[] headerArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeOrderTwelve() {
        long signalTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < signalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == signalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDateI() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwRetryFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateJ() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void throwAbortFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDateK() {
        Date currentDate = new Date();
        return currentDate;
    }

    public static void reportTimeOrderThirteen() {
        long signalTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < signalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == signalTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFinishFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStartFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_greasesorrowful_activity_neutralkunit);
    }

    public void openAgreementScreen() {
        Intent intent = new Intent(this, AgreementBDurationActivity.class);
        startActivity(intent);
    }

    public static void pauseBrieflyA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyE2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyF2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyG2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyH2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyI2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyJ2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyL2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBrieflyM2() {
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
