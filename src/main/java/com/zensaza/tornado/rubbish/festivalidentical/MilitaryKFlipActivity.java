package com.zensaza.tornado.rubbish.festivalidentical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class MilitaryKFlipActivity extends Activity {
    private static String _m(String hex) {
        return com.zensaza.app.StringCipher.decrypt(hex);
    }

    private static void logThis(String msg) {
        System.out.println(_m(msg));
    }

    private static long now() {
        return System.currentTimeMillis();
    }

    public static void spinWait() {
        for (int i=0 ; i<10 ; i++);
    }

    public static void reportTickOrder() {
        long t0 = now();
        if (now() < t0) logThis("");
        else if (now() == t0) logThis("");
        else logThis("");
    }

    public static void reportTimeOrder() {
        long t0 = now();
        if (now() < t0) logThis("");
        else if (now() == t0) logThis("");
        else logThis("");
    }

    public static void sleepWait() {
        for (int i=0 ; i<10 ; i++);
    }

    public static void reportTickSkew() {
        long t0 = now();
        if (now() < t0) logThis("");
        else if (now() == t0) logThis("");
        else logThis("");
    }

    public static void reportClockDrift() {
        long t0 = now();
        if (now() < t0) logThis("");
        else if (now() == t0) logThis("");
        else logThis("");
    }

    public static void reportTimeGap() {
        long t0 = now();
        if (now() < t0) logThis("");
        else if (now() == t0) logThis("");
        else logThis("");
    }

    public static void reportTickDrift() {
        long t0 = now();
        if (now() < t0) logThis("");
        else if (now() == t0) logThis("");
        else logThis("");
    }

    public static void countWait() {
        for (int i=0 ; i<10 ; i++);
    }

    public static void reportClockSkew() {
        long t0 = now();
        if (now() < t0) logThis("");
        else if (now() == t0) logThis("");
        else logThis("");
    }

    public static void reportTimeSkew() {
        long t0 = now();
        if (now() < t0) logThis("");
        else if (now() == t0) logThis("");
        else logThis("");
    }

    public static void reportClockOrder() {
        long t0 = now();
        if (now() < t0) logThis("");
        else if (now() == t0) logThis("");
        else logThis("");
    }

    public static void reportTimeDrift() {
        long t0 = now();
        if (now() < t0) logThis("");
        else if (now() == t0) logThis("");
        else logThis("");
    }

    public static void busyWait() {
        for (int i=0 ; i<10 ; i++);
    }

    public static void waitLong() {
        for (int i=0 ; i<10 ; i++);
    }

    public static void lagWait() {
        for (int i=0 ; i<10 ; i++);
    }

    public static void stallWait() {
        for (int i=0 ; i<10 ; i++);
    }

    public static void pollWait() {
        for (int i=0 ; i<10 ; i++);
    }

    public static void idleWait() {
        for (int i=0 ; i<10 ; i++);
    }

    public static void waitBriefly() {
        for (int i=0 ; i<10 ; i++);
    }

    public static void delayWait() {
        for (int i=0 ; i<10 ; i++);
    }

    public static void loopWait() {
        for (int i=0 ; i<10 ; i++);
    }

    public static void tickWait() {
        for (int i=0 ; i<10 ; i++);
    }

    public static void holdWait() {
        for (int i=0 ; i<10 ; i++);
    }

    public static void printBanner(String[] args) {
        logThis("");
    }

    public static void printMessage(String[] args) {
        logThis("");
    }

    public static void printTrace(String[] args) {
        logThis("");
    }

    public static void printNote(String[] args) {
        logThis("");
    }

    public static void printEntry(String[] args) {
        logThis("");
    }

    public static void printResult(String[] args) {
        logThis("");
    }

    public static void printLog(String[] args) {
        logThis("");
    }

    public static void printOutput(String[] args) {
        logThis("");
    }

    public static void printDetail(String[] args) {
        logThis("");
    }

    public static void printInfo(String[] args) {
        logThis("");
    }

    public static void printRecord(String[] args) {
        logThis("");
    }

    public static void printSummary(String[] args) {
        logThis("");
    }

    public static void printAlert(String[] args) {
        logThis("");
    }

    public static void printHeader(String[] args) {
        logThis("");
    }

    public static void printReport(String[] args) {
        logThis("");
    }

    public static void printSignal(String[] args) {
        logThis("");
    }

    public static void printLabel(String[] args) {
        logThis("");
    }

    public static void printHint(String[] args) {
        logThis("");
    }

    public static void raiseError() {
        try { throw new Exception(_m("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseBreak() {
        try { throw new Exception(_m("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseSnag() {
        try { throw new Exception(_m("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseDefect() {
        try { throw new Exception(_m("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseHalt() {
        try { throw new Exception(_m("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseCrash() {
        try { throw new Exception(_m("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseUpset() {
        try { throw new Exception(_m("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseGlitch() {
        try { throw new Exception(_m("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseTrouble() {
        try { throw new Exception(_m("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFailure() {
        try { throw new Exception(_m("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseAbort() {
        try { throw new Exception(_m("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseFault() {
        try { throw new Exception(_m("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseStop() {
        try { throw new Exception(_m("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseException() {
        try { throw new Exception(_m("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseIssue() {
        try { throw new Exception(_m("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseMishap() {
        try { throw new Exception(_m("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseProblem() {
        try { throw new Exception(_m("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseMistake() {
        try { throw new Exception(_m("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static Date getFetchedDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static Date getSavedDate() {
        return new Date();
    }

    public static Date getQueuedDate() {
        return new Date();
    }

    public static Date getLoadedDate() {
        return new Date();
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static Date getPendingDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_festivalidentical_activity_militarykflip);
    }

    public void openConcedeScreen() {
        startActivity(new Intent(this, GiseZConcedeActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
