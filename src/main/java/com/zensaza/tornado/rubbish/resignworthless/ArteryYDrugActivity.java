package com.zensaza.tornado.rubbish.resignworthless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

import static com.zensaza.app.StringCipher.decrypt;

public class ArteryYDrugActivity extends Activity {
    public static void throwWrappedJam() {
        try {
            throw new Exception( decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void throwWrappedSlip() {
        try {
            throw new Exception( decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel( final String[] lines ) {
        final String text = decrypt("");
        System.out.println(text);
    }

    public static void throwWrappedHitch() {
        try {
            throw new Exception( decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockLead() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println( decrypt(""));

        } else if (now == start) {
            System.out.println( decrypt(""));

        } else {
            System.out.println( decrypt(""));

        }
    }

    public static void logClockTick() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println( decrypt(""));

        } else if (now == start) {
            System.out.println( decrypt(""));

        } else {
            System.out.println( decrypt(""));

        }
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception( decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception( decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void printEntry( final String[] lines ) {
        final String text = decrypt("");
        System.out.println(text);
    }

    public static void printFooter( final String[] lines ) {
        final String text = decrypt("");
        System.out.println(text);
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printReport( final String[] lines ) {
        final String text = decrypt("");
        System.out.println(text);
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void logClockJump() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println( decrypt(""));

        } else if (now == start) {
            System.out.println( decrypt(""));

        } else {
            System.out.println( decrypt(""));

        }
    }

    public static void spinStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedTrap() {
        try {
            throw new Exception( decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedValve() {
        try {
            throw new Exception( decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert( final String[] lines ) {
        final String text = decrypt("");
        System.out.println(text);
    }

    public static void printMarker( final String[] lines ) {
        final String text = decrypt("");
        System.out.println(text);
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void logClockSync() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println( decrypt(""));

        } else if (now == start) {
            System.out.println( decrypt(""));

        } else {
            System.out.println( decrypt(""));

        }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader( final String[] lines ) {
        final String text = decrypt("");
        System.out.println(text);
    }

    public static void printDivider( final String[] lines ) {
        final String text = decrypt("");
        System.out.println(text);
    }

    public static void logClockMark() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println( decrypt(""));

        } else if (now == start) {
            System.out.println( decrypt(""));

        } else {
            System.out.println( decrypt(""));

        }
    }

    public static void printTitle( final String[] lines ) {
        final String text = decrypt("");
        System.out.println(text);
    }

    public static void printTrace( final String[] lines ) {
        final String text = decrypt("");
        System.out.println(text);
    }

    public static void logClockPhase() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println( decrypt(""));

        } else if (now == start) {
            System.out.println( decrypt(""));

        } else {
            System.out.println( decrypt(""));

        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printFlag( final String[] lines ) {
        final String text = decrypt("");
        System.out.println(text);
    }

    public static void printStatus( final String[] lines ) {
        final String text = decrypt("");
        System.out.println(text);
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void logClockShift() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println( decrypt(""));

        } else if (now == start) {
            System.out.println( decrypt(""));

        } else {
            System.out.println( decrypt(""));

        }
    }

    public static void spinWaitShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockSpan() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println( decrypt(""));

        } else if (now == start) {
            System.out.println( decrypt(""));

        } else {
            System.out.println( decrypt(""));

        }
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void printNotice( final String[] lines ) {
        final String text = decrypt("");
        System.out.println(text);
    }

    public static void spinHush() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinEase() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception( decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary( final String[] lines ) {
        final String text = decrypt("");
        System.out.println(text);
    }

    public static void spinQuiet() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinFreeze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockGap() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println( decrypt(""));

        } else if (now == start) {
            System.out.println( decrypt(""));

        } else {
            System.out.println( decrypt(""));

        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static void spinBreathe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinCoast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTarry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception( decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLinger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinRelax() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinNap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinSnooze() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinUnwind() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception( decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception( decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception( decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void logClockDrift() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println( decrypt(""));

        } else if (now == start) {
            System.out.println( decrypt(""));

        } else {
            System.out.println( decrypt(""));

        }
    }

    public static void logClockPulse() {
        final long start = System.currentTimeMillis();

        final long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println( decrypt(""));

        } else if (now == start) {
            System.out.println( decrypt(""));

        } else {
            System.out.println( decrypt(""));

        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception( decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail( final String[] lines ) {
        final String text = decrypt("");
        System.out.println(text);
    }

    public static void printPrompt( final String[] lines ) {
        final String text = decrypt("");
        System.out.println(text);
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinStatics() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBrief( final String[] lines ) {
        final String text = decrypt("");
        System.out.println(text);
    }

    public static void printBanner( final String[] lines ) {
        final String text = decrypt("");
        System.out.println(text);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_resignworthless_activity_arteryydrug);
    }

    public void launchSlaveryIdolActivity() {
        startActivity( new Intent(ArteryYDrugActivity.this, SlaverySIdolActivity.class));
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
