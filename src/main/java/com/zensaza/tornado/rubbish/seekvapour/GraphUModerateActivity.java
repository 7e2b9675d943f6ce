package com.zensaza.tornado.rubbish.seekvapour;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class GraphUModerateActivity extends Activity {

    public static Date currentDate() {
        return new Date();
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        String s1 = StringCipher.decrypt("");
        System.out.println(s1);
    }

    public static void checkClockSkew() {
        long before = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < before) {
            String prefix = StringCipher.decrypt("");
            System.out.println(prefix);
        } else if (now == before) {
            String prefix = StringCipher.decrypt("");
            System.out.println(prefix);
        } else {
            String prefix = StringCipher.decrypt("");
            System.out.println(prefix);
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        String s2 = StringCipher.decrypt("");
        System.out.println(s2);
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        String s3 = StringCipher.decrypt("");
        System.out.println(s3);
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        String s4 = StringCipher.decrypt("");
        System.out.println(s4);
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        String s5 = StringCipher.decrypt("");
        System.out.println(s5);
    }

    public static void printSummary(String[] args) {
        String s6 = StringCipher.decrypt("");
        System.out.println(s6);
    }

    public static void printDetails(String[] args) {
        String s7 = StringCipher.decrypt("");
        System.out.println(s7);
    }

    public static void printInfo(String[] args) {
        String s8 = StringCipher.decrypt("");
        System.out.println(s8);
    }

    public static void throwProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNotice() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] args) {
        String s9 = StringCipher.decrypt("");
        System.out.println(s9);
    }

    public static void checkTimeDrift() {
        long start = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < start) {
            String prefix = StringCipher.decrypt("");
            System.out.println(prefix);
        } else if (now == start) {
            String prefix = StringCipher.decrypt("");
            System.out.println(prefix);
        } else {
            String prefix = StringCipher.decrypt("");
            System.out.println(prefix);
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] args) {
        String s10 = StringCipher.decrypt("");
        System.out.println(s10);
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        String s11 = StringCipher.decrypt("");
        System.out.println(s11);
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks() {
        long first = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < first) {
            String prefix = StringCipher.decrypt("");
            System.out.println(prefix);
        } else if (now == first) {
            String prefix = StringCipher.decrypt("");
            System.out.println(prefix);
        } else {
            String prefix = StringCipher.decrypt("");
            System.out.println(prefix);
        }
    }

    public static void verifyClockOrder() {
        long t1 = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < t1) {
            String prefix = StringCipher.decrypt("");
            System.out.println(prefix);
        } else if (now == t1) {
            String prefix = StringCipher.decrypt("");
            System.out.println(prefix);
        } else {
            String prefix = StringCipher.decrypt("");
            System.out.println(prefix);
        }
    }

    public static void throwFatal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockDrift() {
        long initial = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < initial) {
            String prefix = StringCipher.decrypt("");
            System.out.println(prefix);
        } else if (now == initial) {
            String prefix = StringCipher.decrypt("");
            System.out.println(prefix);
        } else {
            String prefix = StringCipher.decrypt("");
            System.out.println(prefix);
        }
    }

    public static void throwSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReport(String[] args) {
        String s12 = StringCipher.decrypt("");
        System.out.println(s12);
    }

    public static void printNotice(String[] args) {
        String s13 = StringCipher.decrypt("");
        System.out.println(s13);
    }

    public static void printBanner(String[] args) {
        String s14 = StringCipher.decrypt("");
        System.out.println(s14);
    }

    public static void throwPanic() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] args) {
        String s15 = StringCipher.decrypt("");
        System.out.println(s15);
    }

    public static void printLine(String[] args) {
        String s16 = StringCipher.decrypt("");
        System.out.println(s16);
    }

    public static void inspectClockShift() {
        long alpha = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < alpha) {
            String prefix = StringCipher.decrypt("");
            System.out.println(prefix);
        } else if (now == alpha) {
            String prefix = StringCipher.decrypt("");
            System.out.println(prefix);
        } else {
            String prefix = StringCipher.decrypt("");
            System.out.println(prefix);
        }
    }

    public static void throwStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void testTimeOrder() {
        long early = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < early) {
            String prefix = StringCipher.decrypt("");
            System.out.println(prefix);
        } else if (now == early) {
            String prefix = StringCipher.decrypt("");
            System.out.println(prefix);
        } else {
            String prefix = StringCipher.decrypt("");
            System.out.println(prefix);
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void printStart(String[] args) {
        String s17 = StringCipher.decrypt("");
        System.out.println(s17);
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void auditClockSkew() {
        long x = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < x) {
            String prefix = StringCipher.decrypt("");
            System.out.println(prefix);
        } else if (now == x) {
            String prefix = StringCipher.decrypt("");
            System.out.println(prefix);
        } else {
            String prefix = StringCipher.decrypt("");
            System.out.println(prefix);
        }
    }

    public static void printStop(String[] args) {
        String s18 = StringCipher.decrypt("");
        System.out.println(s18);
    }

    public static void monitorTimeJitter() {
        long left = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < left) {
            String prefix = StringCipher.decrypt("");
            System.out.println(prefix);
        } else if (now == left) {
            String prefix = StringCipher.decrypt("");
            System.out.println(prefix);
        } else {
            String prefix = StringCipher.decrypt("");
            System.out.println(prefix);
        }
    }

    public static void scanClockDelta() {
        long m = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < m) {
            String prefix = StringCipher.decrypt("");
            System.out.println(prefix);
        } else if (now == m) {
            String prefix = StringCipher.decrypt("");
            System.out.println(prefix);
        } else {
            String prefix = StringCipher.decrypt("");
            System.out.println(prefix);
        }
    }

    public static void throwDefect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFlag(String[] args) {
        String s19 = StringCipher.decrypt("");
        System.out.println(s19);
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        String s20 = StringCipher.decrypt("");
        System.out.println(s20);
    }

    public static void throwGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutput(String[] args) {
        String s21 = StringCipher.decrypt("");
        System.out.println(s21);
    }

    public static void throwBlock() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printText(String[] args) {
        String s22 = StringCipher.decrypt("");
        System.out.println(s22);
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void throwMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_seekvapour_activity_graphumoderate);
    }

    public void openControlActivity() {
        Intent intent = new Intent(this, ControlLBoostActivity.class);
        startActivity(intent);
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
