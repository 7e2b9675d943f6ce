package com.zensaza.tornado.rubbish.paintcourse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DyingHPlaneActivity extends Activity {


    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void reportClockDriftC() {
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

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void raiseGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDriftD() {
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

    public void launchSupervise() {
        Intent intent = new Intent(this, SuperviseZDominateActivity.class);
        startActivity(intent);
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void waitTickB() {
        for (int WAIT_TIMES = 0; WAIT_TIMES < 10; WAIT_TIMES += 1) {
        }
    }

    public static void waitTickF() {
        for (int WAIT_TIMES = 0; WAIT_TIMES < 10; WAIT_TIMES += 1) {
        }
    }

    public static void waitTickQ() {
        for (int WAIT_TIMES = 0; WAIT_TIMES < 10; WAIT_TIMES += 1) {
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static Date getRunDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void raiseSlip() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitTickM() {
        for (int WAIT_TIMES = 0; WAIT_TIMES < 10; WAIT_TIMES += 1) {
        }
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitTickL() {
        for (int WAIT_TIMES = 0; WAIT_TIMES < 10; WAIT_TIMES += 1) {
        }
    }

    public static void waitTickN() {
        for (int WAIT_TIMES = 0; WAIT_TIMES < 10; WAIT_TIMES += 1) {
        }
    }

    public static Date getCurrentTimestamp() {
        return new Date();
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_paintcourse_activity_dyinghplane);
    }

    public static void waitTickZ() {
        for (int WAIT_TIMES = 0; WAIT_TIMES < 10; WAIT_TIMES += 1) {
        }
    }

    public static void waitTickV() {
        for (int WAIT_TIMES = 0; WAIT_TIMES < 10; WAIT_TIMES += 1) {
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void reportClockDriftH() {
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

    public static void waitTickY() {
        for (int WAIT_TIMES = 0; WAIT_TIMES < 10; WAIT_TIMES += 1) {
        }
    }

    public static void raiseLapse() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void raiseMiscue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void waitTickK() {
        for (int WAIT_TIMES = 0; WAIT_TIMES < 10; WAIT_TIMES += 1) {
        }
    }

    public static void waitTickD() {
        for (int WAIT_TIMES = 0; WAIT_TIMES < 10; WAIT_TIMES += 1) {
        }
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void waitTickW() {
        for (int WAIT_TIMES = 0; WAIT_TIMES < 10; WAIT_TIMES += 1) {
        }
    }

    public static void waitTickT() {
        for (int WAIT_TIMES = 0; WAIT_TIMES < 10; WAIT_TIMES += 1) {
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void raiseMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBlunder() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitTickC() {
        for (int WAIT_TIMES = 0; WAIT_TIMES < 10; WAIT_TIMES += 1) {
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void waitTickR() {
        for (int WAIT_TIMES = 0; WAIT_TIMES < 10; WAIT_TIMES += 1) {
        }
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitTickX() {
        for (int WAIT_TIMES = 0; WAIT_TIMES < 10; WAIT_TIMES += 1) {
        }
    }

    public static void waitTickP() {
        for (int WAIT_TIMES = 0; WAIT_TIMES < 10; WAIT_TIMES += 1) {
        }
    }

    public static void reportClockDriftA() {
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

    public static void waitTickO() {
        for (int WAIT_TIMES = 0; WAIT_TIMES < 10; WAIT_TIMES += 1) {
        }
    }

    public static void waitTickU() {
        for (int WAIT_TIMES = 0; WAIT_TIMES < 10; WAIT_TIMES += 1) {
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void waitTickE() {
        for (int WAIT_TIMES = 0; WAIT_TIMES < 10; WAIT_TIMES += 1) {
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void waitTickG() {
        for (int WAIT_TIMES = 0; WAIT_TIMES < 10; WAIT_TIMES += 1) {
        }
    }

    public static void waitTickS() {
        for (int WAIT_TIMES = 0; WAIT_TIMES < 10; WAIT_TIMES += 1) {
        }
    }

    public static Date getUtcDate() {
        return new Date();
    }


    public static void raiseTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitTickI() {
        for (int WAIT_TIMES = 0; WAIT_TIMES < 10; WAIT_TIMES += 1) {
        }
    }

    public static void waitTickAa() {
        for (int WAIT_TIMES = 0; WAIT_TIMES < 10; WAIT_TIMES += 1) {
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void reportClockDriftE() {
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

    public static void waitTickA() {
        for (int WAIT_TIMES = 0; WAIT_TIMES < 10; WAIT_TIMES += 1) {
        }
    }

    public static Date getNow() {
        return new Date();
    }

    public static void waitTickJ() {
        for (int WAIT_TIMES = 0; WAIT_TIMES < 10; WAIT_TIMES += 1) {
        }
    }

    public static void reportClockDriftG() {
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

    public static void reportClockDriftB() {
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

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));

    }

    public static void reportClockDriftF() {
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

    public static void waitTickH() {
        for (int WAIT_TIMES = 0; WAIT_TIMES < 10; WAIT_TIMES += 1) {
        }
    }

    public static void waitTickAb() {
        for (int WAIT_TIMES = 0; WAIT_TIMES < 10; WAIT_TIMES += 1) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
