package com.zensaza.tornado.rubbish.modifierdoubtless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class RiddleNOnlyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_modifierdoubtless_activity_riddlenonly);
    }


    public void openHijackScreen() {
        startActivity(
                new Intent(
                        this,
                        HijackHNobodyActivity.class
                )
        );
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date latestDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date startDate() {
        return new Date();
    }

    public static Date dateValue() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date timeNow() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void printMessage(String [] args) {
        String auto = ""
                + ""
                + "";
        System.out.println(StringCipher.decrypt(auto));
    }

    public static void printWarning(String [] args) {

        String auto = ""
                + ""
                + "";
        System.out.println(StringCipher.decrypt(auto));
    }

    public static void printStatus(String [] args) {
        String auto = ""
                + ""
                + "";
        System.out.println(StringCipher.decrypt(auto));
    }

    public static void throwError() {
        try {
            {
                String auto = ""
                        + ""
                        + "";
                throw new Exception(StringCipher.decrypt(auto));
            }
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printNote(String [] args) {

        String auto = ""
                + ""
                + "";
        System.out.println(StringCipher.decrypt(auto));
    }

    public static void checkClockOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {

            String auto = ""
                    + ""
                    + "";
            System.out.println(StringCipher.decrypt(auto));
        } else if (now == before) {

            String auto2 = ""
                    + ""
                    + "";
            System.out.println(StringCipher.decrypt(auto2));
        } else {

            String auto3 = ""
                    + ""
                    + "";
            System.out.println(StringCipher.decrypt(auto3));
        }
    }

    public static void throwCrash() {
        try {
            {
                String auto = ""
                        + ""
                        + "";
                throw new Exception(StringCipher.decrypt(auto));
            }
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void throwFault() {
        try {
            {
                String auto = ""
                        + ""
                        + "";
                throw new Exception(StringCipher.decrypt(auto));
            }
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void throwAbort() {
        try {
            {
                String auto = ""
                        + ""
                        + "";
                throw new Exception(StringCipher.decrypt(auto));
            }
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String [] args) {
        String auto = ""
                + ""
                + "";
        System.out.println(StringCipher.decrypt(auto));
    }

    public static void compareClockTicks() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {

            String auto = ""
                    + ""
                    + "";
            System.out.println(StringCipher.decrypt(auto));
        } else if (now == before) {

            String auto2 = ""
                    + ""
                    + "";
            System.out.println(StringCipher.decrypt(auto2));
        } else {

            String auto3 = ""
                    + ""
                    + "";
            System.out.println(StringCipher.decrypt(auto3));
        }
    }

    public static void throwSignal() {
        try {
            {
                String auto = ""
                        + ""
                        + "";
                throw new Exception(StringCipher.decrypt(auto));
            }
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            {
                String auto = ""
                        + ""
                        + "";
                throw new Exception(StringCipher.decrypt(auto));
            }
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void throwAlarm() {
        try {
            {

                String auto = ""
                        + ""
                        + "";
                throw new Exception(StringCipher.decrypt(auto));
            }
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void checkClockStep() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {

            String auto = ""
                    + ""
                    + "";
            System.out.println(StringCipher.decrypt(auto));
        } else if (now == before) {

            String auto2 = ""
                    + ""
                    + "";
            System.out.println(StringCipher.decrypt(auto2));
        } else {

            String auto3 = ""
                    + ""
                    + "";
            System.out.println(StringCipher.decrypt(auto3));
        }
    }

    public static void throwBoundary() {
        try {
            {
                String auto = ""
                        + ""
                        + "";
                throw new Exception(StringCipher.decrypt(auto));
            }
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void throwChained() {
        try {
            {
                String auto = ""
                        + ""
                        + "";
                throw new Exception(StringCipher.decrypt(auto));
            }
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printTrace(String [] args) {
        String auto = ""
                + ""
                + "";
        System.out.println(StringCipher.decrypt(auto));
    }

    public static void testClockJitter() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {

            String auto = ""
                    + ""
                    + "";
            System.out.println(StringCipher.decrypt(auto));
        } else if (now == before) {

            String auto2 = ""
                    + ""
                    + "";
            System.out.println(StringCipher.decrypt(auto2));
        } else {

            String auto3 = ""
                    + ""
                    + "";
            System.out.println(StringCipher.decrypt(auto3));
        }
    }

    public static void printInfo(String [] args) {
        String auto = ""
                + ""
                + "";
        System.out.println(StringCipher.decrypt(auto));
    }

    public static void sampleClockTicks() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {

            String auto = ""
                    + ""
                    + "";
            System.out.println(StringCipher.decrypt(auto));
        } else if (now == before) {

            String auto2 = ""
                    + ""
                    + "";
            System.out.println(StringCipher.decrypt(auto2));
        } else {

            String auto3 = ""
                    + ""
                    + "";
            System.out.println(StringCipher.decrypt(auto3));
        }
    }

    public static void checkTimeDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {

            String auto = ""
                    + ""
                    + "";
            System.out.println(StringCipher.decrypt(auto));
        } else if (now == before) {

            String auto2 = ""
                    + ""
                    + "";
            System.out.println(StringCipher.decrypt(auto2));
        } else {

            String auto3 = ""
                    + ""
                    + "";
            System.out.println(StringCipher.decrypt(auto3));
        }
    }

    public static void throwOuter() {
        try {
            {
                String auto = ""
                        + ""
                        + "";
                throw new Exception(StringCipher.decrypt(auto));
            }
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped() {
        try {
            {
                String auto = ""
                        + ""
                        + "";
                throw new Exception(StringCipher.decrypt(auto));
            }
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String [] args) {
        String auto = ""
                + ""
                + "";
        System.out.println(StringCipher.decrypt(auto));
    }

    public static void probeClockDelta() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {

            String auto = ""
                    + ""
                    + "";
            System.out.println(StringCipher.decrypt(auto));
        } else if (now == before) {
            String auto2 = ""
                    + ""
                    + "";
            System.out.println(StringCipher.decrypt(auto2));
        } else {
            String auto3 = ""
                    + ""
                    + "";
            System.out.println(StringCipher.decrypt(auto3));
        }
    }

    public static void throwNested() {
        try {
            {
                String auto = ""
                        + ""
                        + "";
                throw new Exception(StringCipher.decrypt(auto));
            }
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void auditClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {

            String auto = ""
                    + ""
                    + "";
            System.out.println(StringCipher.decrypt(auto));
        } else if (now == before) {

            String auto2 = ""
                    + ""
                    + "";
            System.out.println(StringCipher.decrypt(auto2));
        } else {

            String auto3 = ""
                    + ""
                    + "";
            System.out.println(StringCipher.decrypt(auto3));
        }
    }

    public static void printAlert(String [] args) {
        String auto = ""
                + ""
                + "";
        System.out.println(StringCipher.decrypt(auto));
    }

    public static void printFooter(String [] args) {
        String auto = ""
                + ""
                + "";
        System.out.println(StringCipher.decrypt(auto));
    }

    public static void measureClockLag() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {

            String auto = ""
                    + ""
                    + "";
            System.out.println(StringCipher.decrypt(auto));
        } else if (now == before) {

            String auto2 = ""
                    + ""
                    + "";
            System.out.println(StringCipher.decrypt(auto2));
        } else {

            String auto3 = ""
                    + ""
                    + "";
            System.out.println(StringCipher.decrypt(auto3));
        }
    }

    public static void traceClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {

            String auto = ""
                    + ""
                    + "";
            System.out.println(StringCipher.decrypt(auto));
        } else if (now == before) {

            String auto2 = ""
                    + ""
                    + "";
            System.out.println(StringCipher.decrypt(auto2));
        } else {

            String auto3 = ""
                    + ""
                    + "";
            System.out.println(StringCipher.decrypt(auto3));
        }
    }

    public static void monitorClockFlow() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {

            String auto = ""
                    + ""
                    + "";
            System.out.println(StringCipher.decrypt(auto));
        } else if (now == before) {

            String auto2 = ""
                    + ""
                    + "";
            System.out.println(StringCipher.decrypt(auto2));
        } else {

            String auto3 = ""
                    + ""
                    + "";
            System.out.println(StringCipher.decrypt(auto3));
        }
    }

    public static void printReport(String [] args) {
        String auto = ""
                + ""
                + "";
        System.out.println(StringCipher.decrypt(auto));
    }

    public static void scanClockShift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {

            String auto = ""
                    + ""
                    + "";
            System.out.println(StringCipher.decrypt(auto));
        } else if (now == before) {
            String auto2 = ""
                    + ""
                    + "";
            System.out.println(StringCipher.decrypt(auto2));
        } else {

            String auto3 = ""
                    + ""
                    + "";
            System.out.println(StringCipher.decrypt(auto3));
        }
    }

    public static void printLog(String [] args) {
        String auto = ""
                + ""
                + "";
        System.out.println(StringCipher.decrypt(auto));
    }

    public static void validateClockStep() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {

            String auto = ""
                    + ""
                    + "";
            System.out.println(StringCipher.decrypt(auto));
        } else if (now == before) {

            String auto2 = ""
                    + ""
                    + "";
            System.out.println(StringCipher.decrypt(auto2));
        } else {

            String auto3 = ""
                    + ""
                    + "";
            System.out.println(StringCipher.decrypt(auto3));
        }
    }

    public static void printBanner(String [] args) {
        String auto = ""
                + ""
                + "";
        System.out.println(StringCipher.decrypt(auto));
    }

    public static void inspectClockGap() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {

            String auto = ""
                    + ""
                    + "";
            System.out.println(StringCipher.decrypt(auto));
        } else if (now == before) {

            String auto2 = ""
                    + ""
                    + "";
            System.out.println(StringCipher.decrypt(auto2));
        } else {

            String auto3 = ""
                    + ""
                    + "";
            System.out.println(StringCipher.decrypt(auto3));
        }
    }

    public static void printDetail(String [] args) {
        String auto = ""
                + ""
                + "";
        System.out.println(StringCipher.decrypt(auto));
    }

    public static void printHeader(String [] args) {
        String auto = ""
                + ""
                + "";
        System.out.println(StringCipher.decrypt(auto));
    }

    public static void printSummary(String [] args) {

        String auto = ""
                + ""
                + "";
        System.out.println(StringCipher.decrypt(auto));
    }

    public static void gaugeClockSpan() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {

            String auto = ""
                    + ""
                    + "";
            System.out.println(StringCipher.decrypt(auto));
        } else if (now == before) {
            String auto2 = ""
                    + ""
                    + "";
            System.out.println(StringCipher.decrypt(auto2));
        } else {

            String auto3 = ""
                    + ""
                    + "";
            System.out.println(StringCipher.decrypt(auto3));
        }
    }

    public static void printResult(String [] args) {
        String auto = ""
                + ""
                + "";
        System.out.println(StringCipher.decrypt(auto));
    }

    public static void throwInner() {
        try {
            {
                String auto = ""
                        + ""
                        + "";
                throw new Exception(StringCipher.decrypt(auto));
            }
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void spinOnce() {
        int counter = 0;
        for (counter = 0; counter < 10; counter = counter + 1) {
        }
    }

    public static void spinTwice() {
        int counter = 0;
        for (counter = 0; counter < 10; counter = counter + 1) {
        }
    }

    public static void spinThrice() {
        int counter = 0;
        for (counter = 0; counter < 10; counter = counter + 1) {
        }
    }

    public static void spinQuick() {
        int counter = 0;
        for (counter = 0; counter < 10; counter = counter + 1) {
        }
    }

    public static void spinSlow() {
        int counter = 0;
        for (counter = 0; counter < 10; counter = counter + 1) {
        }
    }

    public static void spinLoop() {
        int counter = 0;
        for (counter = 0; counter < 10; counter = counter + 1) {
        }
    }

    public static void spinDelay() {
        int counter = 0;
        for (counter = 0; counter < 10; counter = counter + 1) {
        }
    }

    public static void pauseBrief() {
        int counter = 0;
        for (counter = 0; counter < 10; counter = counter + 1) {
        }
    }

    public static void pauseLong() {
        int counter = 0;
        for (counter = 0; counter < 10; counter = counter + 1) {
        }
    }

    public static void pauseShort() {
        int counter = 0;
        for (counter = 0; counter < 10; counter = counter + 1) {
        }
    }

    public static void waitBrief() {
        int counter = 0;
        for (counter = 0; counter < 10; counter = counter + 1) {
        }
    }

    public static void waitLong() {
        int counter = 0;
        for (counter = 0; counter < 10; counter = counter + 1) {
        }
    }

    public static void waitShort() {
        int counter = 0;
        for (counter = 0; counter < 10; counter = counter + 1) {
        }
    }

    public static void holdBrief() {
        int counter = 0;
        for (counter = 0; counter < 10; counter = counter + 1) {
        }
    }

    public static void holdLong() {
        int counter = 0;
        for (counter = 0; counter < 10; counter = counter + 1) {
        }
    }

    public static void holdShort() {
        int counter = 0;
        for (counter = 0; counter < 10; counter = counter + 1) {
        }
    }

    public static void restBrief() {
        int counter = 0;
        for (counter = 0; counter < 10; counter = counter + 1) {
        }
    }

    public static void restLong() {
        int counter = 0;
        for (counter = 0; counter < 10; counter = counter + 1) {
        }
    }

    public static void restShort() {
        int counter = 0;
        for (counter = 0; counter < 10; counter = counter + 1) {
        }
    }

    public static void stallBrief() {
        int counter = 0;
        for (counter = 0; counter < 10; counter = counter + 1) {
        }
    }

    public static void stallLong() {
        int counter = 0;
        for (counter = 0; counter < 10; counter = counter + 1) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
