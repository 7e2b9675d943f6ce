package com.zensaza.tornado.rubbish.crossingsilvery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ReinVNecessaryActivity extends Activity {

    public static void throwStateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeWindow() {
        long windowStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < windowStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == windowStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwRouteError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareTimeDrift() {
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

    public static Date getLocalDate(){
        return new Date();
    }

    public static void compareSystemTime() {
        long wallStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long tickStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwAbortError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeSync() {
        long pingAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pingAtStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == pingAtStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void verifyTickDrift() {
        long tickAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickAtStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickAtStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareWallClock() {
        long epochAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochAtStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochAtStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockOrder() {
        long issuedAt = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < issuedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == issuedAt) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void verifyClockOrder() {
        long clockStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwLoadError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockSync() {
        long sysAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < sysAtStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == sysAtStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwTrapError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRuntimeDate(){
        return new Date();
    }

    public static Date getDateStamp(){
        return new Date();
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getTodayDate(){
        return new Date();
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwHaltError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareTickOrder() {
        long tickTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTimestampDate(){
        return new Date();
    }

    public static void checkTickOrder() {
        long tickAtCall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickAtCall) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickAtCall) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwCrashError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmupLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkTimeOrdering() {
        long orderAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < orderAtStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == orderAtStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void verifyTimeSkew() {
        long syncStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < syncStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == syncStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareTimeStamps() {
        long stampAtStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stampAtStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stampAtStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwSignalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getDefaultDate(){
        return new Date();
    }


    public void openDepictionScreen() {
        Intent intent = new Intent(this, MonopolyDDepictionActivity.class);
        startActivity(intent);
    }

    public static Date getCreationDate(){
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crossingsilvery_activity_reinvnecessary);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    public static void printMessage(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getClockDate(){
        return new Date();
    }

    public static void printHint(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetails(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRecord(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwCatchError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateCurrent(){
        return new Date();
    }

    public static void printStatus(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateHolder(){
        return new Date();
    }

    public static Date getDateValue(){
        return new Date();
    }

    public static Date getDateOfNow(){
        return new Date();
    }

    public static Date getDateNow(){
        return new Date();
    }


    public static void printHeader(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrace(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateWall(){
        return new Date();
    }

    public static void printSummary(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateTick(){
        return new Date();
    }

    public static void printLabel(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getInstantDate(){
        return new Date();
    }

    public static void printNote(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getFreshDate(){
        return new Date();
    }

    public static Date getDateInstance(){
        return new Date();
    }

    public static Date getDateSnapshot(){
        return new Date();
    }

    public static Date getDateToday(){
        return new Date();
    }

    public static Date getSystemDate(){
        return new Date();
    }

    public static void printBanner(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate(){
        return new Date();
    }

    public static void printPrompt(String[] values) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getBaseDate(){
        return new Date();
    }

    public static Date getPresentDate(){
        return new Date();
    }

    public static Date getMomentDate(){
        return new Date();
    }

}
