package com.zensaza.tornado.rubbish.brothercompatible;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BrillianceZRecycleActivity extends Activity {
    public static Date createDate() {
        return new Date();
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(java.lang.String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        long wallClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClock() {
        long wallClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClock() {
        long wallClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(java.lang.String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClock() {
        long wallClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createNowDate() {
        return new Date();
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createStartDate() {
        return new Date();
    }

    public static void raiseBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scanClock() {
        long wallClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createEndDate() {
        return new Date();
    }

    public static void raiseSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createSnapshotDate() {
        return new Date();
    }

    public static Date createCurrentDate() {
        return new Date();
    }

    public static void printFooter(java.lang.String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void testClock() {
        long wallClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHint(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDeadlineDate() {
        return new Date();
    }

    public static Date createExpireDate() {
        return new Date();
    }

    public static void printTitle(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void watchClock() {
        long wallClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createLastSyncDate() {
        return new Date();
    }

    public static Date createPublishDate() {
        return new Date();
    }

    public static void printWarning(java.lang.String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeadline(java.lang.String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(java.lang.String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createUpdateDate() {
        return new Date();
    }

    public static void printMarker(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStamp(java.lang.String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(java.lang.String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBadge(java.lang.String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseMalfunction() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createBirthDate() {
        return new Date();
    }

    public static void monitorClock() {
        long wallClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditClock() {
        long wallClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createRecordDate() {
        return new Date();
    }

    public static Date createLogDate() {
        return new Date();
    }

    public static void raiseDefect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(java.lang.String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void examineClock() {
        long wallClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gaugeClock() {
        long wallClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void sampleClock() {
        long wallClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void trackClock() {
        long wallClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void readClock() {
        long wallClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pollClock() {
        long wallClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseBlowup() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseOutage() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brothercompatible_activity_brilliancezrecycle);
    }

    public void openStigmaActivity() {
        Intent intent = new Intent(this, StigmaUFluActivity.class);
        startActivity(intent);
    }

    public static void delayBrief() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void delayShort() {
        int counter = 0;
        for (;counter < 10;) {
            counter++;
        }
    }

    public static void delayMedium() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void delayLong() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void pauseBrief() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void pauseShort() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void pauseMedium() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void pauseLong() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void waitBrief() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void waitShort() {
        int counter = 0;
        for (;counter < 10;) {
            counter++;
        }
    }

    public static void waitMedium() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void waitLong() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public static void waitPause() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
