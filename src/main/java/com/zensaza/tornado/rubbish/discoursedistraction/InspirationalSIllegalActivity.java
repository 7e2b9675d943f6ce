package com.zensaza.tornado.rubbish.discoursedistraction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class InspirationalSIllegalActivity extends Activity {

    public static void throwCrash() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportTimerCheck() {
        long $t = System.currentTimeMillis();
        if (System.currentTimeMillis() < $t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == $t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSync() {
        long $t = System.currentTimeMillis();
        if (System.currentTimeMillis() < $t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == $t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printIntro(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeSkew() {
        long $t = System.currentTimeMillis();
        if (System.currentTimeMillis() < $t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == $t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void reportTickStatus() {
        long $t = System.currentTimeMillis();
        if (System.currentTimeMillis() < $t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == $t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void primeSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickLoop() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void tickSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printPrompt(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throttleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportTickCompare() {
        long $t = System.currentTimeMillis();
        if (System.currentTimeMillis() < $t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == $t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void reportTimerPhase() {
        long $t = System.currentTimeMillis();
        if (System.currentTimeMillis() < $t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == $t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwTrouble() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void countTenSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getUpdateDate() {
        return new Date();
    }

    public static void warmUp() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void warmLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getNowTime() {
        return new Date();
    }

    public static void coolDown() {
        long $t = System.currentTimeMillis();
        if (System.currentTimeMillis() < $t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == $t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printError(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRequestDate() {
        return new Date();
    }

    public static void loopIdleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTitle(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWarning(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHint(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pulseSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift() {
        long $t = System.currentTimeMillis();
        if (System.currentTimeMillis() < $t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == $t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void sleepBrief() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pulseLoop() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void drainSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDivider(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void startAstronautActivity() {
        startActivity(new Intent(this, AstronautURatificationActivity.class));
    }

    public static void throwAbort() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void printReport(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeOrder() {
        long $t = System.currentTimeMillis();
        if (System.currentTimeMillis() < $t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == $t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void settleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void yieldCyclesLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwFault() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void coolSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwGlitch() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTrailer(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeCheck() {
        long $t = System.currentTimeMillis();
        if (System.currentTimeMillis() < $t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == $t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printVersion(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void spinBurn() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOffset() {
        long $t = System.currentTimeMillis();
        if (System.currentTimeMillis() < $t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == $t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void reportEpochCompare() {
        long $t = System.currentTimeMillis();
        if (System.currentTimeMillis() < $t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == $t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwInterrupt() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void reportElapsedState() {
        long $t = System.currentTimeMillis();
        if (System.currentTimeMillis() < $t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == $t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printResult(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeDelta() {
        long $t = System.currentTimeMillis();
        if (System.currentTimeMillis() < $t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (System.currentTimeMillis() == $t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwMishap() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBreak() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDefect() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRecordDate() {

        return new Date();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_discoursedistraction_activity_inspirationalsillegal);
    }

    public static void printSummary(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwStop() {
        try {

            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDate() {
        return new Date();
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDetail(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
