package com.zensaza.tornado.rubbish.askexercise;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CourseFHidingActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_askexercise_activity_coursefhiding);
    }

    public void openIdlyHBuildScreen(){
        this.startActivity(new Intent(this,IdlyHBuildActivity.class));
    }

    public static void blankLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void tickTenTimes() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void pauseTenTimes() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void idleTenTimes() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) { /* no-op */ }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void skipCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void throwRuntimeFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwCheckedError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwGuardError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwBoxedError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwNestedError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwSignalError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwChainedError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwTrappedError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwLoggedError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwPackedError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwReportedError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedFault() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwWrappedError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printCaption(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRecap(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSeparator(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] parts) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printClockDelta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printTimeDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void reportClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void reportClockDelta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void reportClockState() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void reportTimeDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void logClockCheck() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void logTimeDelta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void checkClockDelta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void logTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void checkTimeOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(StringCipher.decrypt("")); }
        else if (now == start) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date getNowDate() { return new Date(); }

    public static Date getTodayDate() { return new Date(); }

    public static Date getCurrentDate() { return new Date(); }

    public static Date getSystemDate() { return new Date(); }

    public static Date getInstantDate() { return new Date(); }

    public static Date getPresentDate() { return new Date(); }

    public static Date getTimeStamp() { return new Date(); }

    public static Date getSnapshotDate() { return new Date(); }

    public static Date getMomentDate() { return new Date(); }

    public static Date getTickDate() { return new Date(); }

    public static Date getCreatedDate() { return new Date(); }

    public static Date getBootDate() { return new Date(); }

    public static Date getStartDate() { return new Date(); }

    public static Date getRecordDate() { return new Date(); }

    public static Date getSessionDate() { return new Date(); }

    public static Date getMarkDate() { return new Date(); }

    public static Date getRunDate() { return new Date(); }

    public static Date getSampleDate() { return new Date(); }

    public static Date getLocalDate() { return new Date(); }

    public static Date getEndDate() { return new Date(); }

    public static Date getDeadlineDate() { return new Date(); }

    public static Date getStampDate() { return new Date(); }

    public static Date getClockDate() { return new Date(); }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
