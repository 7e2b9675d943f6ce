package com.zensaza.tornado.rubbish.bribemaintenance;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AssaultEExistenceActivity extends Activity {
public static void reportClockStatus() {
        long syncTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < syncTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == syncTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void logClockState() {
        long syncTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < syncTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == syncTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void printSubtitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static void printPreamble(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static void checkClockDrift() {
        long syncTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < syncTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == syncTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void throwWrappedProblem() {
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
public static void printEpilogue(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static void printNotes(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static Date getCurrentDate() {
        return new Date();
    }
public static Date getEndDate() {
        return new Date();
    }
public static Date getUpdatedDate() {
        return new Date();
    }
public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static Date getExpiryDate() {
        return new Date();
    }
public static Date getDeadlineDate() {
        return new Date();
    }
public static void printTagline(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static Date getScheduledDate() {
        return new Date();
    }
public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void printClockComparison() {
        long syncTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < syncTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == syncTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void printSlogan(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void printMarquee(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void printJingle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static void printHymn(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static void throwWrappedStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static Date getStartDate() {
        return new Date();
    }
public static void printLegend(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static void printMotto(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static void printIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static void printOutro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static void printDigest(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void printRemark(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static void printMemo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static void traceClockOrder() {
        long syncTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < syncTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == syncTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static void printBlurb(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static Date getCreatedDate() {
        return new Date();
    }
public static void throwWrappedUpset() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void throwWrappedBlunder() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void throwWrappedLapse() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void showClockResult() {
        long syncTimestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < syncTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == syncTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static Date getModifiedDate() {
        return new Date();
    }
@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_bribemaintenance_activity_assaulteexistence);
    }
public void openNextActivity() {
        startActivity(new Intent(this, BellZBillionaireActivity.class));
    }
public static void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }
public static void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }
public static void pauseBrief() {
        for (int i = 0; i < 10; i++) {}
    }
public static void pauseMoment() {
        for (int i = 0; i < 10; i++) {}
    }
public static void pauseInterval() {
        for (int i = 0; i < 10; i++) {}
    }
public static void pauseDelay() {
        for (int i = 0; i < 10; i++) {}
    }
public static void pausePeriod() {
        for (int i = 0; i < 10; i++) {}
    }
public static void pauseSpan() {
        for (int i = 0; i < 10; i++) {}
    }
public static void pauseGap() {
        for (int i = 0; i < 10; i++) {}
    }
public static void pauseLull() {
        for (int i = 0; i < 10; i++) {}
    }
public static void pauseRest() {
        for (int i = 0; i < 10; i++) {}
    }
public static void pauseHold() {
        for (int i = 0; i < 10; i++) {}
    }
public static void pauseWait() {
        for (int i = 0; i < 10; i++) {}
    }
public static void pauseStill() {
        for (int i = 0; i < 10; i++) {}
    }
public static void pauseIdle() {
        for (int i = 0; i < 10; i++) {}
    }
public static void pauseSuspend() {
        for (int i = 0; i < 10; i++) {}
    }
public static void pauseRecess() {
        for (int i = 0; i < 10; i++) {}
    }
public static void pauseBreather() {
        for (int i = 0; i < 10; i++) {}
    }
public static void pauseStop() {
        for (int i = 0; i < 10; i++) {}
    }
public static void pauseTimeout() {
        for (int i = 0; i < 10; i++) {}
    }
public static void pauseCooldown() {
        for (int i = 0; i < 10; i++) {}
    }
public static void pauseLag() {
        for (int i = 0; i < 10; i++) {}
    }
@Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
