package com.zensaza.tornado.rubbish.traineebehave;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class MinisterLKilogrammeActivity extends Activity {
    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void watchClockShift() {
        long testVar = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < testVar) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == testVar) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void triggerCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks() {
        long testVar = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < testVar) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == testVar) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTimeDate() {
        return new Date();
    }

    public static void testClockSync() {
        long testVar = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < testVar) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == testVar) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void sampleClockGap() {
        long testVar = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < testVar) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == testVar) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void breakFlow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void testClockDelta() {
        long testVar = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < testVar) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == testVar) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void recordClockSkew() {
        long testVar = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < testVar) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == testVar) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void trackClockDelta() {
        long testVar = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < testVar) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == testVar) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void scanClockJitter() {
        long testVar = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < testVar) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == testVar) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void stopWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getProbeDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockTick() {
        long testVar = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < testVar) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == testVar) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void captureClock() {
        long testVar = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < testVar) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == testVar) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long testVar = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < testVar) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == testVar) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockDrift() {
        long testVar = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < testVar) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == testVar) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getMarkDate() {
        return new Date();
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void checkClockRate() {
        long testVar = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < testVar) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == testVar) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void judgeClockSkip() {
        long testVar = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < testVar) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == testVar) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void gaugeClockOffset() {
        long testVar = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < testVar) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == testVar) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void failNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void visualizeClockStub() {
        long testVar = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < testVar) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == testVar) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long testVar = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < testVar) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == testVar) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditClockSpan() {
        long testVar = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < testVar) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == testVar) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logSkewWarning() {
        long testVar = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < testVar) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == testVar) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void issueFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void provokeThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void skipRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void hangTime() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdOn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSnapDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printBeacon(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_traineebehave_activity_ministerlkilogramme);
    }

    /**
     * 跳转订阅界面
     */
    public void openSubscriptionPage() {
        startActivity(new Intent(this, SubscriptionDOlympicsActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
