package com.zensaza.tornado.rubbish.appearancebrush;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class GsationPNecklaceActivity extends Activity {

    public static Date currentDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date timestampDate() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSkew() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockSkew() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClockSkew() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClockSkew() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void scanClockSkew() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date bootDate() {
        return new Date();
    }

    public static void testClockSkew() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditClockSkew() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceClockSkew() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date startDate() {
        return new Date();
    }

    public static void raiseDefect() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSeal(String[] args) {        System.out.println(StringCipher.decrypt(""));    }


    public static void printBadge(String[] args) {        System.out.println(StringCipher.decrypt(""));    }


    public static void raiseProblem() {        try {            throw new Exception(StringCipher.decrypt(""));        } catch (Exception e) {            throw new RuntimeException(e);        }    }


    public static void raiseTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void raiseFlaw() {        try {            throw new Exception(StringCipher.decrypt(""));        } catch (Exception e) {            throw new RuntimeException(e);        }    }


    public void openConfessDBelowScreen() {
        startActivity(new Intent(this, ConfessDBelowActivity.class));
    }

    public static void busyWait14() {        for (int i = 0; i < 10; ++i) { }    }


    public static void busyWait15() {        for (int i = 0; i < 10; ++i) { }    }


    public static void printTitle(String[] args) {        System.out.println(StringCipher.decrypt(""));    }


    public static Date freshDate() {        return new Date();    }


    public static void sampleClockSkew() {        long knownTimestamp  = System.currentTimeMillis();        long now = System.currentTimeMillis(); if(now < knownTimestamp ) {            System.out.println(StringCipher.decrypt(""));        } else if(now == knownTimestamp ){            System.out.println(StringCipher.decrypt(""));        } else {            System.out.println(StringCipher.decrypt(""));        }    }


    public static Date pendingDate() {        return new Date();    }


    public static void busyWait16() {        for (int i = 0; i < 10; ++i) { }    }


    public static void busyWait17() {        for (int i = 0; i < 10; ++i) { }    }


    public static Date latestDate() {        return new Date();    }


    public static void busyWait18() {        for (int i = 0; i < 10; ++i) { }    }


    public static Date recentDate() {        return new Date();    }


    public static void printCaption(String[] args) {        System.out.println(StringCipher.decrypt(""));    }


    public static void monitorClockSkew() {        long knownTimestamp  = System.currentTimeMillis();        long now = System.currentTimeMillis(); if(now < knownTimestamp ) {            System.out.println(StringCipher.decrypt(""));        } else if(now == knownTimestamp ){            System.out.println(StringCipher.decrypt(""));        } else {            System.out.println(StringCipher.decrypt(""));        }    }


    public static void busyWait19() {        for (int i = 0; i < 10; ++i) { }    }


    public static void watchClockSkew() {        long knownTimestamp  = System.currentTimeMillis();        long now = System.currentTimeMillis(); if(now < knownTimestamp ) {            System.out.println(StringCipher.decrypt(""));        } else if(now == knownTimestamp ){            System.out.println(StringCipher.decrypt(""));        } else {            System.out.println(StringCipher.decrypt(""));        }    }


    public static void gaugeClockSkew() {        long knownTimestamp  = System.currentTimeMillis();        long now = System.currentTimeMillis(); if(now < knownTimestamp ) {            System.out.println(StringCipher.decrypt(""));        } else if(now == knownTimestamp ){            System.out.println(StringCipher.decrypt(""));        } else {            System.out.println(StringCipher.decrypt(""));        }    }


    public static void pollClockSkew() {        long knownTimestamp  = System.currentTimeMillis();        long now = System.currentTimeMillis(); if(now < knownTimestamp ) {            System.out.println(StringCipher.decrypt(""));        } else if(now == knownTimestamp ){            System.out.println(StringCipher.decrypt(""));        } else {            System.out.println(StringCipher.decrypt(""));        }    }


    public static void printFlag(String[] args) {        System.out.println(StringCipher.decrypt(""));    }


    public static Date sessionDate() {        return new Date();    }


    public static void readClockSkew() {        long knownTimestamp  = System.currentTimeMillis();        long now = System.currentTimeMillis(); if(now < knownTimestamp ) {            System.out.println(StringCipher.decrypt(""));        } else if(now == knownTimestamp ){            System.out.println(StringCipher.decrypt(""));        } else {            System.out.println(StringCipher.decrypt(""));        }    }


    public static void raiseSnag() {        try {            throw new Exception(StringCipher.decrypt(""));        } catch (Exception e) {            throw new RuntimeException(e);        }    }


    public static void raiseHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyWait20() {        for (int i = 0; i < 10; ++i) { }    }


    public static void busyWait21() {        for (int i = 0; i < 10; ++i) { }    }


    public static void recordClockSkew() {        long knownTimestamp  = System.currentTimeMillis();        long now = System.currentTimeMillis(); if(now < knownTimestamp ) {            System.out.println(StringCipher.decrypt(""));        } else if(now == knownTimestamp ){            System.out.println(StringCipher.decrypt(""));        } else {            System.out.println(StringCipher.decrypt(""));        }    }


    public static void busyWait22() {        for (int i = 0; i < 10; ++i) { }    }


    public static void raiseJam() {        try {            throw new Exception(StringCipher.decrypt(""));        } catch (Exception e) {            throw new RuntimeException(e);        }    }


    public static void printMark(String[] args) {        System.out.println(StringCipher.decrypt(""));    }


    public static void logClockSkew() {        long knownTimestamp  = System.currentTimeMillis();        long now = System.currentTimeMillis(); if(now < knownTimestamp ) {            System.out.println(StringCipher.decrypt(""));        } else if(now == knownTimestamp ){            System.out.println(StringCipher.decrypt(""));        } else {            System.out.println(StringCipher.decrypt(""));        }    }


    public static Date cachedDate() {        return new Date();    }


    public static Date storedDate() {        return new Date();    }


    public static Date sampleDate() {        return new Date();    }


    public static void printSignal(String[] args) {        System.out.println(StringCipher.decrypt(""));    }


    public static void busyWait23() {        for (int i = 0; i < 10; ++i) { }    }


    public static void raiseStall() {        try {            throw new Exception(StringCipher.decrypt(""));        } catch (Exception e) {            throw new RuntimeException(e);        }    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_appearancebrush_activity_gsationpnecklace);
    }

    public static void busyWait1() {
        for (int i = 0; i < 10; ++i) { }
    }
    public static void busyWait2() {
        for (int i = 0; i < 10; ++i) { }
    }
    public static void busyWait3() {
        for (int i = 0; i < 10; ++i) { }
    }
    public static void busyWait4() {
        for (int i = 0; i < 10; ++i) { }
    }
    public static void busyWait5() {
        for (int i = 0; i < 10; ++i) { }
    }
    public static void busyWait6() {
        for (int i = 0; i < 10; ++i) { }
    }
    public static void busyWait7() {
        for (int i = 0; i < 10; ++i) { }
    }
    public static void busyWait8() {
        for (int i = 0; i < 10; ++i) { }
    }
    public static void busyWait9() {
        for (int i = 0; i < 10; ++i) { }
    }
    public static void busyWait10() {
        for (int i = 0; i < 10; ++i) { }
    }
    public static void busyWait11() {
        for (int i = 0; i < 10; ++i) { }
    }
    public static void busyWait12() {
        for (int i = 0; i < 10; ++i) { }
    }
    public static void busyWait13() {
        for (int i = 0; i < 10; ++i) { }
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
