package com.zensaza.tornado.rubbish.nickelclassified;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ThirtyEWarrantActivity extends Activity {

    public static void printStatus(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void raiseFault() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void printSummary(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void raiseIssue() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void checkClockDrift() {

        long firstTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstTime) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == firstTime) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void checkTimeOrder() {

        long firstTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstTime) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == firstTime) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static Date makeTimestamp() {

        Date date = new Date();

        return date;

    }

    public static void raiseCrash() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void checkElapsedTime() {

        long firstTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstTime) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == firstTime) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void raiseAbort() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void checkTickSkew() {

        long firstTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstTime) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == firstTime) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void raiseFlaw() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void printReport(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void printHeader(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void raiseBreakdown() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static Date buildDate() {

        Date date = new Date();

        return date;

    }

    public static void checkClockSync() {

        long firstTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstTime) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == firstTime) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static Date createDate() {

        Date date = new Date();

        return date;

    }

    public static void printFooter(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void printDetails(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void raiseMishap() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void raiseDefect() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void raiseFailure() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void checkTimeJitter() {

        long firstTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstTime) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == firstTime) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void raiseException() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void raiseProblem() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void raiseBlunder() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void checkWallClock() {

        long firstTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstTime) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == firstTime) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static Date newTimestamp() {

        Date date = new Date();

        return date;

    }

    public static Date provideDate() {

        Date date = new Date();

        return date;

    }

    public static void raiseSnag() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static Date obtainDate() {

        Date date = new Date();

        return date;

    }

    public static Date fetchDate() {

        Date date = new Date();

        return date;

    }

    public static void raiseGlitch() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void printWarning(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static Date generateDate() {

        Date date = new Date();

        return date;

    }

    public static void checkMonotonic() {

        long firstTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstTime) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == firstTime) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void raiseHiccup() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void printNotice(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void raiseMalfunction() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static Date makeDateValue() {

        Date date = new Date();

        return date;

    }

    public static void checkTimestampGap() {

        long firstTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstTime) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == firstTime) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void printResult(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static Date createStamp() {

        Date date = new Date();

        return date;

    }

    public static void raiseWreck() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static void printVersion(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static Date buildStamp() {

        Date date = new Date();

        return date;

    }

    public static Date newStamp() {

        Date date = new Date();

        return date;

    }

    public static void printGreeting(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static Date provideStamp() {

        Date date = new Date();

        return date;

    }

    public static void checkClockRegress() {

        long firstTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstTime) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == firstTime) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void printTrace(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void raiseStumble() {

        try {

            throw new Exception(StringCipher.decrypt(""));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }

    }

    public static Date obtainStamp() {

        Date date = new Date();

        return date;

    }

    public static void checkClockStall() {

        long firstTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstTime) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == firstTime) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void checkClockTicks() {

        long firstTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstTime) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == firstTime) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void checkTimeStep() {

        long firstTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstTime) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == firstTime) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static void printLog(String[] args) {

        System.out.println(StringCipher.decrypt(""));

    }

    public static void checkClockRate() {

        long firstTime = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < firstTime) {

            System.out.println(StringCipher.decrypt(""));

        } else if (now == firstTime) {

            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }

    }

    public static Date fetchStamp() {

        Date date = new Date();

        return date;

    }

    public static Date generateStamp() {

        Date date = new Date();

        return date;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_nickelclassified_activity_thirtyewarrant);

    }

    public static Date makeStamp() {

        Date date = new Date();

        return date;

    }

    public void openGrammaticalSDeathScreen() {

        Intent intent = new Intent(this, GrammaticalSDeathActivity.class);
        startActivity(intent);

    }

    public static void spinOnce() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void waitBriefly() {

        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }

    }

    public static void idleLoop() {

        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }

    }

    public static void busyWait() {

        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }

    }

    public static void stallCycle() {

        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }

    }

    public static void burnCycles() {

        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }

    }

    public static void loopNoop() {

        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }

    }

    public static void countToTen() {

        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }

    }

    public static void pauseLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void holdCycle() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void skipLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void spinTen() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void tickTen() {

        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }

    }

    public static void churnLoop() {

        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }

    }

    public static void dwellLoop() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void padCycle() {

        for (int i = 0; i < 10; i++) {
        }

    }

    public static void idleTen() {

        for (int spinCount = 0; spinCount < 10; spinCount++) {
        }

    }

    public static void cycleTen() {

        for (int i = 0; i < 10; i++) {
        }

    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {

        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);

    }

}
