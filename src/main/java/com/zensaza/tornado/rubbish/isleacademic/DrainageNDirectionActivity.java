package com.zensaza.tornado.rubbish.isleacademic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DrainageNDirectionActivity extends Activity {

    public static void reportClockTick() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOffset() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void reportClockLag() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockRoll() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSpan() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockShift() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockWarp() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockPause() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockGap() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockLead() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSync() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockJitter() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStep() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getRawDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getCalendarDate() {
        return new Date();
    }

    public static void printSlogan(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTagline(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignal(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printToken(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStamp(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedGlitch() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception $e) { throw new RuntimeException($e); }
    }

    public static void throwWrappedProblem() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception $e) { throw new RuntimeException($e); }
    }

    public static void throwWrappedIssue() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception $e) { throw new RuntimeException($e); }
    }

    public static void throwWrappedFault() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception $e) { throw new RuntimeException($e); }
    }

    public static void throwWrappedError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception $e) { throw new RuntimeException($e); }
    }

    public static void throwWrappedMishap() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception $e) { throw new RuntimeException($e); }
    }

    public static void throwWrappedHiccup() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception $e) { throw new RuntimeException($e); }
    }

    public static void throwWrappedSnag() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception $e) { throw new RuntimeException($e); }
    }

    public static void throwWrappedJam() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception $e) { throw new RuntimeException($e); }
    }

    public static void throwWrappedStall() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception $e) { throw new RuntimeException($e); }
    }

    public static void throwWrappedFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception $e) { throw new RuntimeException($e); }
    }

    public static void throwWrappedCrash() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception $e) { throw new RuntimeException($e); }
    }

    public static void throwWrappedAbort() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception $e) { throw new RuntimeException($e); }
    }

    public static void throwWrappedBreakdown() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception $e) { throw new RuntimeException($e); }
    }

    public static void throwWrappedMalfunction() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception $e) { throw new RuntimeException($e); }
    }

    public static void throwWrappedUpset() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception $e) { throw new RuntimeException($e); }
    }

    public static void throwWrappedTrouble() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception $e) { throw new RuntimeException($e); }
    }

    public static void throwWrappedSetback() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception $e) { throw new RuntimeException($e); }
    }

    public static void throwWrappedSlip() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception $e) { throw new RuntimeException($e); }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void dozeLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void restLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void quietLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void blankLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void lullLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void hushLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void napLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void standbyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void openNowhereRPepper() {
        Intent intent = new Intent(this, NowhereRPepperActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_isleacademic_activity_drainagendirection);
    }
}
