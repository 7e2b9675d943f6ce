package com.zensaza.tornado.rubbish.canvasurban;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class RetirementFAspireActivity extends Activity {

    public static void printHeader(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printNotice(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void printTitle(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStatus() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printBlock(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void logTimeComparison() {
        long compTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < compTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == compTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeDelta() {
        long relTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < relTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == relTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeOrder() {
        long currTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printWarning(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showTimeState() {
        long liveTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < liveTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == liveTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void printTimeOrdering() {
        long testTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < testTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == testTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void raiseException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareTimestamps() {
        long otherTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < otherTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == otherTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwDefect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void traceClockOrder() {
        long endTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < endTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == endTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLegend(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTickOrder() {
        long tickB = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickB) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickB) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSignature(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSeparator(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void verifyClockOrder() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printCaption(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMotto(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCredit(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void inspectClockTicks() {
        long u2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < u2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == u2) {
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

    public static void printLabel(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheck() {
        long v2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < v2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == v2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBreakdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTickState() {
        long w2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < w2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == w2) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void throwInterrupt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBorder(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void printFlag(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseMalfunction() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static void printMarker(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getOriginDate() {
        return new Date();
    }

    public static Date getUpdateDate() {
        return new Date();
    }

    public static void printSlogan(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void busyWaitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void skipLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void delayLoop() {
        int y = 0;
        while (y < 10) {
            y++;
        }
    }

    public static void printNote(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeadline(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void yieldLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void sleepLoop() {
        int y = 0;
        while (y < 10) {
            y++;
        }
    }

    public static void stallCycle() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public static void padLoop() {
        int y = 0;
        while (y < 10) { y++; }
    }

    public static Date getRecentDate() {
        return new Date();
    }

    public static void waitTick() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public static Date getReferenceDate() {
        return new Date();
    }

    public static void pauseBriefly() {
        for (int q = 0; q < 10; q++) {
        }
    }

    public static void spinOnce() {
        for (int q = 0; q < 10; q++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_canvasurban_activity_retirementfaspire);
    }

    public void navigateToRevolution() {
        Intent intent = new Intent(this, RevolutionSExperiencedActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
