package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;
import com.zensaza.tornado.rubbish.raiseappropriation.DetrimentalYSenseActivity;

import java.util.Date;

public class WillingKResponsibilityActivity extends Activity {
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date wallClockDate() {
        return new Date();
    }
    public static Date stampDate() {
        return new Date();
    }
    public static void verifyClockOrder() {
        long timeMark1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMark1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMark1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void examineClockOrder() {
        long timeMark1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMark1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMark1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date readDate() {
        return new Date();
    }
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void inspectClockOrder() {
        long timeMark1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMark1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMark1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date makeDate() {
        return new Date();
    }
    public static Date wrapCurrentDate() {
        return new Date();
    }
    public static void logClockOrder() {
        long timeMark1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMark1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMark1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void testClockOrder() {
        long timeMark1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMark1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMark1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentTimestamp() {
        return new Date();
    }
    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void traceClockOrder() {
        long timeMark1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMark1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMark1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentDate() {
        return new Date();
    }
    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date snapshotDate() {
        return new Date();
    }
    public static Date createDate() {
        return new Date();
    }
    public static void auditClockOrder() {
        long timeMark1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMark1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMark1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockOrder() {
        long timeMark1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMark1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMark1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date nowDate() {
        return new Date();
    }
    public static void reportClockOrder() {
        long timeMark1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMark1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMark1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date pickDate() {
        return new Date();
    }
    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date dateNow() {
        return new Date();
    }
    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedBug() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date sampleDate() {
        return new Date();
    }
    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date newDateValue() {
        return new Date();
    }
    public static void compareClockTimes() {
        long timeMark1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMark1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMark1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date todayDate() {
        return new Date();
    }
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void probeClockOrder() {
        long timeMark1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeMark1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeMark1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date systemDate() {
        return new Date();
    }
    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedPause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date freshDate() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.
            tornadorelease_com_zensaza_tornado_rubbish_mediatorrehabilitation_activity_willingkresponsibility
        );
    }
    public void launchDetrimentalYSense() {
        Intent targetIntent = new Intent(this, DetrimentalYSenseActivity.class);
        startActivity(targetIntent);
    }
    public static void waitTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void churnTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pulseTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void marchTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void sweepTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void burnTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void hopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void stallTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void nudgeTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void rollTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void wobbleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void skipTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void beatTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
