package com.zensaza.tornado.rubbish.dignifyinjure;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class RubberZGlobeActivity extends Activity {
    public static Date currentTimestamp() {
        return new Date();
    }

    public static void verifyClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void forceCrash() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStressFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrailer(String[] banner) {
        System.out.println(StringCipher.decode(""));
    }

    public static void raiseTestFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeader(String[] banner) {
        System.out.println(StringCipher.decode(""));
    }

    public static void checkTimeDelta() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void triggerCrash() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockOffset() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
            System.out.println(StringCipher.decode(""));
        } else if (now == before) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printTitle(String[] notice) {
        System.out.println(StringCipher.decode(""));
    }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSyntheticFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception nope) {
            throw new RuntimeException(nope);
        }
    }

    public static void printStatus(String[] notice) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date timeNow() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static void triggerProbeError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void verifyTimeOrder() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decode(""));
        } else if (now == first) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkTimeOrder() {
        long left = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < left) {
            System.out.println(StringCipher.decode(""));
        } else if (now == left) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void forceProbeCrash() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] notice) {
        System.out.println(StringCipher.decode(""));
    }

    public static void verifyClockDrift() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void checkClockDrift() {
        long lap1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lap1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == lap1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void throwProbeError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeStatus() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void throwStressError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void printNotice(String[] banner) {
        System.out.println(StringCipher.decode(""));
    }

    public static void checkClockOffset() {
        long t2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t2) {
            System.out.println(StringCipher.decode(""));
        } else if (now == t2) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printDivider(String[] banner) {
        System.out.println(StringCipher.decode(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printReport(String[] notice) {
        System.out.println(StringCipher.decode(""));
    }

    public static void reportClockDrift() {
        long l1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < l1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == l1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printMessage(String[] notice) {
        System.out.println(StringCipher.decode(""));
    }

    public static void logTimeDelta() {
        long a = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < a) {
            System.out.println(StringCipher.decode(""));
        } else if (now == a) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void logTimeCheck() {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == x1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date newDate() {
        return new Date();
    }

    public static void reportTimeOrder() {
        long p1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == p1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void triggerFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeSkew() {
        long m1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < m1) {
            System.out.println(StringCipher.decode(""));
        } else if (now == m1) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printCaption(String[] notice) {
        System.out.println(StringCipher.decode(""));
    }

    public static void raiseProbeFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void printPrompt(String[] banner) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printMarker(String[] notice) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwTestError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceProbeFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowValue() {
        return new Date();
    }

    public static void printLabel(String[] banner) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printSeparator(String[] notice) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printFooter(String[] notice) {
        System.out.println(StringCipher.decode(""));
    }

    public static void logClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void triggerProbeFault() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimeDelta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void logClockOffset() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decode(""));
        } else if (now == start) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printBanner(String[] banner) {
        System.out.println(StringCipher.decode(""));
    }

    @Override
    protected void onCreate(android.os.Bundle rubbersavedInstanceState) {
        super.onCreate(rubbersavedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_dignifyinjure_activity_rubberzglobe);
    }

    public void openGroupRiver() {
        Intent intent2 = new Intent(this, GroupNRiverActivity.class);
        startActivity(intent2);
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void stallLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public static void idleSpin() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public static void warmUp() {
        for (int m = 0; m < 10; m++) {
        }
    }

    public static void busyPause() {
        for (int r = 0; r < 10; r++) {
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stressLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void forceDrift() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void triggerQuirk() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void simulateLag() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmCooldown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void lagLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinDelay() {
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
