package com.zensaza.tornado.rubbish.greenhouseharassment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SpongyBMinuteActivity extends Activity {

    public static void reportClockSkew() {
        long localMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < localMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == localMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting(String firstArg[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }



    public static void idleSpin() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    public static void reportClockDrift() {
        long sampleTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sampleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sampleTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void busyWait() {
        int counter = 10;

        for (int i = 0; i < counter; i++) {
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void reportTimeDelta() {
        long baseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == baseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait() {
        int rounds = 10;

        for (int i = 0; i < rounds; i++) {
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void throwAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportTimeOrdering() {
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

    public static Date getTodayDate() {
        return new Date();
    }

    public static void checkClockState() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printWelcome(String params[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void waitTick() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void pauseTicks() {
        int total = 10;

        for (int i = 0; i < total; i++) {
        }
    }

    public static void stallCycle() {
        int iterations = 10;

        for (int i = 0; i < iterations; i++) {
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String inputArgs[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportElapsedCheck() {
        long checkpoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkpoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportWallClock() {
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

    public static void reportClockStatus() {
        long referencePoint = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < referencePoint) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == referencePoint) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void burnCycles() {
        int loops = 10;

        for (int i = 0; i < loops; i++) {
        }
    }

    public static void yieldSlot() {
        int spins = 10;

        for (int i = 0; i < spins; i++) {
        }
    }

    public static void throwRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void holdBriefly() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void printIntro(String values[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSplash(String inputs[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void sleepLoop() {
        int passes = 10;

        for (int i = 0; i < passes; i++) {
        }
    }

    public static void printNotice(String items[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void countToTen() {
        int attempts = 10;

        for (int i = 0; i < attempts; i++) {
        }
    }

    public static void printHeadline(String parameters[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void stepToTen() {
        int turns = 10;
        for (int i = 0; i < turns; i++) {
        }
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void loopToTen() {
        int cycles = 10;

        for (int i = 0; i < cycles; i++) {
        }
    }

    public static void ticksToTen() {
        int spinCount = 10;

        for (int i = 0; i < spinCount; i++) {
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void delayToTen() {
        int repeats = 10;

        for (int i = 0; i < repeats; i++) {
        }
    }

    public static void printLabel(String data[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String records[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeState() {
        long pointer = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pointer) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pointer) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwEscalation() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTagline(String contents[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeSequence() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String inputs[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSlogan(String contents[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void throwSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getTimeValue() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void reportClockTrend() {
        long unit = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < unit) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == unit) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseToTen() {
        int loops = 10;
        for (int i = 0; i < loops; i++) {
        }
    }

    public static void reportTickOrder() {
        long tickMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void reportTimeMonotonic() {
        long starter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < starter) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == starter) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCapturedDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void printMotto(String entries[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRelay() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportTimeRelation() {
        long indicator = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < indicator) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == indicator) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static void spinToTen() {
        int limit = 10;

        for (int i = 0; i < limit; i++) {
        }
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void idleToTen() {
        int run = 10;

        for (int i = 0; i < run; i++) {
        }
    }

    public static void restToTen() {
        int steps = 10;

        for (int i = 0; i < steps; i++) {
        }
    }

    public static void printCaption(String details[]) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public void openRadioScreen() {
        startActivity(new Intent(this, SpecificLRadioActivity.class));
    }

    public static Date getNowTime() {
        return new Date();
    }

    public static void reportClockRelation() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == origin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwSpill() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_greenhouseharassment_activity_spongybminute);

    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
