package com.zensaza.tornado.rubbish.stabcompute;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class RegisterMTactfulActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_stabcompute_activity_registermtactful);
    }

    public void openChessActivity() {
        Intent intent = new Intent(
                this
                , ChessBFreewayActivity.class
        );
        startActivity(
                intent
        );
    }
    public static void idle() {
        final int limit = 10;
        for (int i = 0; i < limit; ++i) { }
    }
    public static void lingerShort() {
        final int limit = 10;
        for (int i = 0; i < limit; ++i) { }
    }
    public static void holdTight() {
        final int limit = 10;
        for (int i = 0; i < limit; ++i) { }
    }
    public static void stallRound() {
        final int limit = 10;
        for (int i = 0; i < limit; ++i) { }
    }
    public static void yieldSlot() {
        final int limit = 10;
        for (int i = 0; i < limit; ++i) { }
    }
    public static void dwellPass() {
        final int limit = 10;
        for (int i = 0; i < limit; ++i) { }
    }
    public static void breatheLoop() {
        final int limit = 10;
        for (int i = 0; i < limit; ++i) { }
    }
    public static void waitRound() {
        final int limit = 10;
        for (int i = 0; i < limit; ++i) { }
    }
    public static void tickLoopTwo() {
        final int limit = 10;
        for (int i = 0; i < limit; ++i) { }
    }
    public static void spinWait() {
        final int limit = 10;
        for (int i = 0; i < limit; ++i) { }
    }
    public static void rest() {
        final int limit = 10;
        for (int i = 0; i < limit; ++i) { }
    }
    public static void hush() {
        final int limit = 10;
        for (int i = 0; i < limit; ++i) { }
    }
    public static void tickLoop() {
        final int limit = 10;
        for (int i = 0; i < limit; ++i) { }
    }
    public static void settleLoop() {
        final int limit = 10;
        for (int i = 0; i < limit; ++i) { }
    }
    public static void pauseLoop() {
        final int limit = 10;
        for (int i = 0; i < limit; ++i) { }
    }
    public static void napLoop() {
        final int limit = 10;
        for (int i = 0; i < limit; ++i) { }
    }
    public static void printStatus(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println
                (
                        message
                );
    }
    public static void printLabel(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println
                (
                        message
                );
    }
    public static void printTrace(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println
                (
                        message
                );
    }
    public static void printHint(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println
                (
                        message
                );
    }
    public static void printNote(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println
                (
                        message
                );
    }
    public static void printLine(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println
                (
                        message
                );
    }
    public static void printTicker(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println
                (
                        message
                );
    }
    public static void printBanner(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println
                (
                        message
                );
    }
    public static void printEcho(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println
                (
                        message
                );
    }
    public static void printCell(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println
                (
                        message
                );
    }
    public static void printPage(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println
                (
                        message
                );
    }
    public static void printRow(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println
                (
                        message
                );
    }
    public static void printSlip(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println
                (
                        message
                );
    }
    public static void printRecord(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println
                (
                        message
                );
    }
    public static void printEntry(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println
                (
                        message
                );
    }
    public static void printHeader(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println
                (
                        message
                );
    }
    public static void printFooter(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println
                (
                        message
                );
    }
    public static void printStamp(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println
                (
                        message
                );
    }
    public static void printTag(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println
                (
                        message
                );
    }
    public static void printMark(String[] args) {
        String message = StringCipher.decrypt("");
        System.out.println
                (
                        message
                );
    }
    public static Date currentDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public static Date nowDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public static Date dateNow() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public static Date todayDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public static Date clockDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public static Date curDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public static Date presentDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public static Date stampDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public static Date momentDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public static Date tickDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public static Date instantDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public static Date sampleDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public static Date timestamp() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public static Date nowStamp() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public static Date moment() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public static Date currentMoment() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public static Date snapshotDate() {
        java.util.Date date = new java.util.Date();
        return date;
    }
    public static void compareClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println
                    (
                            StringCipher.decrypt("")
                    );
        }
        else if (now == start) {
            System.out.println
                    (
                            StringCipher.decrypt("")
                    );
        }
        else {
            System.out.println
                    (
                            StringCipher.decrypt("")
                    );
        }
    }
    public static void compareClock2() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println
                    (
                            StringCipher.decrypt("")
                    );
        }
        else if (now == start) {
            System.out.println
                    (
                            StringCipher.decrypt("")
                    );
        }
        else {
            System.out.println
                    (
                            StringCipher.decrypt("")
                    );
        }
    }
    public static void inspectClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println
                    (
                            StringCipher.decrypt("")
                    );
        }
        else if (now == start) {
            System.out.println
                    (
                            StringCipher.decrypt("")
                    );
        }
        else {
            System.out.println
                    (
                            StringCipher.decrypt("")
                    );
        }
    }
    public static void probeClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println
                    (
                            StringCipher.decrypt("")
                    );
        }
        else if (now == start) {
            System.out.println
                    (
                            StringCipher.decrypt("")
                    );
        }
        else {
            System.out.println
                    (
                            StringCipher.decrypt("")
                    );
        }
    }
    public static void scanClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println
                    (
                            StringCipher.decrypt("")
                    );
        }
        else if (now == start) {
            System.out.println
                    (
                            StringCipher.decrypt("")
                    );
        }
        else {
            System.out.println
                    (
                            StringCipher.decrypt("")
                    );
        }
    }
    public static void monitorClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println
                    (
                            StringCipher.decrypt("")
                    );
        }
        else if (now == start) {
            System.out.println
                    (
                            StringCipher.decrypt("")
                    );
        }
        else {
            System.out.println
                    (
                            StringCipher.decrypt("")
                    );
        }
    }
    public static void verifyClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println
                    (
                            StringCipher.decrypt("")
                    );
        }
        else if (now == start) {
            System.out.println
                    (
                            StringCipher.decrypt("")
                    );
        }
        else {
            System.out.println
                    (
                            StringCipher.decrypt("")
                    );
        }
    }
    public static void testClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println
                    (
                            StringCipher.decrypt("")
                    );
        }
        else if (now == start) {
            System.out.println
                    (
                            StringCipher.decrypt("")
                    );
        }
        else {
            System.out.println
                    (
                            StringCipher.decrypt("")
                    );
        }
    }
    public static void auditClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println
                    (
                            StringCipher.decrypt("")
                    );
        }
        else if (now == start) {
            System.out.println
                    (
                            StringCipher.decrypt("")
                    );
        }
        else {
            System.out.println
                    (
                            StringCipher.decrypt("")
                    );
        }
    }
    public static void detectTimeDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println
                    (
                            StringCipher.decrypt("")
                    );
        }
        else if (now == start) {
            System.out.println
                    (
                            StringCipher.decrypt("")
                    );
        }
        else {
            System.out.println
                    (
                            StringCipher.decrypt("")
                    );
        }
    }
    public static void checkClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println
                    (
                            StringCipher.decrypt("")
                    );
        }
        else if (now == start) {
            System.out.println
                    (
                            StringCipher.decrypt("")
                    );
        }
        else {
            System.out.println
                    (
                            StringCipher.decrypt("")
                    );
        }
    }
    public static void watchClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println
                    (
                            StringCipher.decrypt("")
                    );
        }
        else if (now == start) {
            System.out.println
                    (
                            StringCipher.decrypt("")
                    );
        }
        else {
            System.out.println
                    (
                            StringCipher.decrypt("")
                    );
        }
    }
    public static void raiseHalt() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseStall() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseAlert() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseWarning() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseCrash() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseError() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFault() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseIssue() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseStop() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseNotice() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseSignal() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseTrouble() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseProblem() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseBreak() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseAbort() {
        try {
            throw new Exception(
                    StringCipher.decrypt("")
            );
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
