package com.zensaza.tornado.rubbish.thicksomething;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class RugYSatireActivity extends Activity {

    public static void printTicker(String[] args) {
        String encoded = "";
        String message = com.zensaza.app.StringCipher.decrypt(encoded);
        System.out.println(message);
    }

    public static void throwWrappedSlip() {
        String encoded = "";

        try {
            String message = com.zensaza.app.StringCipher.decrypt(encoded);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void verifyClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        } else if (now == start) {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        }

    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static void printWatermark(String[] args) {
        String encoded = "";
        String message = com.zensaza.app.StringCipher.decrypt(encoded);
        System.out.println(message);
    }

    public static void auditClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        } else if (now == start) {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        }

    }

    public static void inspectClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        } else if (now == start) {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        }

    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void throwWrappedJolt() {
        String encoded = "";

        try {
            String message = com.zensaza.app.StringCipher.decrypt(encoded);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void yieldTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printFooter(String[] args) {
        String encoded = "";
        String message = com.zensaza.app.StringCipher.decrypt(encoded);
        System.out.println(message);
    }

    public static void recordClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        } else if (now == start) {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        }

    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printPrompt(String[] args) {
        String encoded = "";
        String message = com.zensaza.app.StringCipher.decrypt(encoded);
        System.out.println(message);
    }

    public static void busyPause() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static Date stampNow() {
        return new Date();
    }

    public static void tickTenCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static Date freshTimestamp() {
        return new Date();
    }

    public void openFossilAgendaScreen() {
        startActivity(new Intent(this, FossilRAgendaActivity.class));
    }

    public static Date buildTimestamp() {
        return new Date();
    }

    public static void printClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        } else if (now == start) {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        }

    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printTitle(String[] args) {
        String encoded = "";
        String message = com.zensaza.app.StringCipher.decrypt(encoded);
        System.out.println(message);
    }

    public static void traceClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        } else if (now == start) {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        }

    }

    public static void printNotice(String[] args) {
        String encoded = "";
        String message = com.zensaza.app.StringCipher.decrypt(encoded);
        System.out.println(message);
    }

    public static void printHeader(String[] args) {
        String encoded = "";
        String message = com.zensaza.app.StringCipher.decrypt(encoded);
        System.out.println(message);
    }

    public static void printStamp(String[] args) {
        String encoded = "";
        String message = com.zensaza.app.StringCipher.decrypt(encoded);
        System.out.println(message);
    }

    public static void skipCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void printTag(String[] args) {
        String encoded = "";
        String message = com.zensaza.app.StringCipher.decrypt(encoded);
        System.out.println(message);
    }

    public static void spinWaitTicks() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void restCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void announceClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        } else if (now == start) {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        }

    }

    public static void throwWrappedHalt() {
        String encoded = "";

        try {
            String message = com.zensaza.app.StringCipher.decrypt(encoded);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void gaugeClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        } else if (now == start) {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        }

    }

    public static void spinWait() {
        String encoded = "";

        try {
            String message = com.zensaza.app.StringCipher.decrypt(encoded);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        } else if (now == start) {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        }

    }

    public static void churnCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static Date captureNow() {
        return new Date();
    }

    public static void printMotto(String[] args) {
        String encoded = "";
        String message = com.zensaza.app.StringCipher.decrypt(encoded);
        System.out.println(message);
    }

    public static void printFlag(String[] args) {
        String encoded = "";
        String message = com.zensaza.app.StringCipher.decrypt(encoded);
        System.out.println(message);
    }

    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void dwellCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void compareClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        } else if (now == start) {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        }

    }

    public static void displayClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        } else if (now == start) {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        }

    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void throwWrappedSnag() {
        String encoded = "";

        try {
            String message = com.zensaza.app.StringCipher.decrypt(encoded);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] args) {
        String encoded = "";
        String message = com.zensaza.app.StringCipher.decrypt(encoded);
        System.out.println(message);
    }

    public static void printBanner(String[] args) {
        String encoded = "";
        String message = com.zensaza.app.StringCipher.decrypt(encoded);
        System.out.println(message);
    }

    public static void throwWrappedFlaw() {
        String encoded = "";

        try {
            String message = com.zensaza.app.StringCipher.decrypt(encoded);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void probeClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        } else if (now == start) {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        }

    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void loopNoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void noteClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        } else if (now == start) {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        }

    }

    public static void printSentinel(String[] args) {
        String encoded = "";
        String message = com.zensaza.app.StringCipher.decrypt(encoded);
        System.out.println(message);
    }

    public static void pulseIdle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public static void dumpClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        } else if (now == start) {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        }

    }

    public static void printTrace(String[] args) {
        String encoded = "";
        String message = com.zensaza.app.StringCipher.decrypt(encoded);
        System.out.println(message);
    }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        } else if (now == start) {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        }

    }

    public static void throwWrappedGlitch() {
        String encoded = "";

        try {
            String message = com.zensaza.app.StringCipher.decrypt(encoded);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSlogan(String[] args) {
        String encoded = "";
        String message = com.zensaza.app.StringCipher.decrypt(encoded);
        System.out.println(message);
    }

    public static void measureClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        } else if (now == start) {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        }

    }

    public static void throwWrappedFault() {
        String encoded = "";

        try {
            String message = com.zensaza.app.StringCipher.decrypt(encoded);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        String encoded = "";
        String message = com.zensaza.app.StringCipher.decrypt(encoded);
        System.out.println(message);
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void reportClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        } else if (now == start) {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        }

    }

    public static void throwWrappedBreak() {
        String encoded = "";

        try {
            String message = com.zensaza.app.StringCipher.decrypt(encoded);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedStumble() {
        String encoded = "";

        try {
            String message = com.zensaza.app.StringCipher.decrypt(encoded);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMarker(String[] args) {
        String encoded = "";
        String message = com.zensaza.app.StringCipher.decrypt(encoded);
        System.out.println(message);
    }

    public static Date makeTimestamp() {
        return new Date();
    }

    public static void logClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        } else if (now == start) {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(com.zensaza.app.StringCipher.decrypt(encoded));
        }

    }

    public static void throwWrappedHitch() {
        String encoded = "";

        try {
            String message = com.zensaza.app.StringCipher.decrypt(encoded);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSlump() {
        String encoded = "";

        try {
            String message = com.zensaza.app.StringCipher.decrypt(encoded);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLegend(String[] args) {
        String encoded = "";
        String message = com.zensaza.app.StringCipher.decrypt(encoded);
        System.out.println(message);
    }

    public static Date timestampNow() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_thicksomething_activity_rugysatire);
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void throwWrappedLapse() {
        String encoded = "";

        try {
            String message = com.zensaza.app.StringCipher.decrypt(encoded);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedCrack() {
        String encoded = "";

        try {
            String message = com.zensaza.app.StringCipher.decrypt(encoded);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedKink() {
        String encoded = "";

        try {
            String message = com.zensaza.app.StringCipher.decrypt(encoded);
            throw new Exception(message);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
