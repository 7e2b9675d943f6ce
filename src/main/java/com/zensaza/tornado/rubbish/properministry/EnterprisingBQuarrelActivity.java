package com.zensaza.tornado.rubbish.properministry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EnterprisingBQuarrelActivity  extends Activity {
public static Date computeDate() {
        return new Date();
    }

public static void reportFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static Date generateDate() {
        return new Date();
    }

public static Date getCurrentDate() {
        return new Date();
    }

public static void triggerError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void panicNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static Date getDateValue() {
        return new Date();
    }

public static void auditClock() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

public static void checkTimeOrder() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

public static Date takeDate() {
        return new Date();
    }

public static void examineClock() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

public static Date getNowDate() {
        return new Date();
    }

public static void surveyClock() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

public static void assessClock() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

public static Date createDate() {
        return new Date();
    }

public static Date provideDate() {
        return new Date();
    }

public static void abortOperation() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void inspectClock() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

public static void rethrowError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static Date buildDate() {
        return new Date();
    }

public static void printMessage(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static Date obtainDate() {
        return new Date();
    }

public static void reviewClock() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

public static void testClockDrift() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

public static void printInfo(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

public static void compareTimeOrder() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

public static Date getDateNow() {
        return new Date();
    }

public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void validateClock() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

public static void trackClock() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

public static Date getTodayDate() {
        return new Date();
    }

public static void watchClock() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

public static Date fetchDate() {
        return new Date();
    }

public static void doomRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printFooter(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

public static Date loadDate() {
        return new Date();
    }

public static Date queryDate() {
        return new Date();
    }

public static void printStatus(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

public static Date readDate() {
        return new Date();
    }

public static void printBanner(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

public static void gaugeClock() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

public static Date resolveDate() {
        return new Date();
    }

public static void failWithException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void verifyClock() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

public static void printSummary(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

public static void crashApp() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static Date snapshotDate() {
        return new Date();
    }

public static void monitorClock() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

public static void printReport(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

public static void printNotice(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

public static Date currentDate() {
        return new Date();
    }

public static void printHeader(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

public static void probeClock() {
        long s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

public static void haltWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printLine(String[] msg) {
        System.out.println(StringCipher.decrypt(""));
    }

public static Date makeDate() {
        return new Date();
    }

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_properministry_activity_enterprisingbquarrel);
    }

public void startRemainderActivity() {
        startActivity(new Intent(this, RemainderWVoteActivity.class));
    }

public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void sleepShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void cooldown() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void linger() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void throttle() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void dwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void breather() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void lull() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void suspend() {
        for (int i = 0; i < 10; i++) {
        }
    }

public static void settle() {
        for (int i = 0; i < 10; i++) {
        }
    }

@Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
