package com.zensaza.tornado.rubbish.cornerstonemoisture;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DifferentiateQRipActivity extends Activity {
    public static Date getDateInstance() {
        return new java.util.Date();
    }

    public static void auditClockStatus() {
        long previousTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < previousTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == previousTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockSkew() {
        long previousTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < previousTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == previousTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockStatus() {
        long embeddedTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < embeddedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == embeddedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pollDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getFreshDate() {
        return new java.util.Date();
    }

    public static void probeClockOrder() {
        long previousTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < previousTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == previousTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockSkew() {
        long previousTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < previousTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == previousTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockStatus() {
        long previousTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < previousTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == previousTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateValue() {
        return new java.util.Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateNow() {
        return new java.util.Date();
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void inspectClockSkew() {
        long previousTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < previousTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == previousTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        long embeddedTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < embeddedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == embeddedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockState() {
        long previousTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < previousTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == previousTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceClockDelta() {
        long embeddedTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < embeddedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == embeddedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditClockTicks() {
        long embeddedTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < embeddedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == embeddedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockOrder() {
        long previousTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < previousTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == previousTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate() {
        return new java.util.Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSlogan(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockDelta() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void reportClockSkew() {
        long embeddedTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < embeddedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == embeddedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getLiveDate() {
        return new java.util.Date();
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMotto(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder() {
        long currentTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date getRuntimeDate() {
        return new java.util.Date();
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getDateSnapshot() {
        return new java.util.Date();
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static Date getInstantDate() {
        return new java.util.Date();
    }

    public static void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void shortDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printClockStatus() {
        long currentTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == currentTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long previousTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < previousTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == previousTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getCalendarDate() {
        return new java.util.Date();
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTodayDate() {
        return new java.util.Date();
    }

    public static void probeClockSkew() {
        long previousTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < previousTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == previousTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDelta() {
        long previousTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < previousTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == previousTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockOrder() {
        long previousTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < previousTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == previousTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceClockSkew() {
        long previousTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < previousTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == previousTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new java.util.Date();
    }

    public static Date getDateObject() {
        return new java.util.Date();
    }

    public static Date getDefaultDate() {
        return new java.util.Date();
    }

    public static Date getSystemDate() {
        return new java.util.Date();
    }

    public static Date getDateTick() {
        return new java.util.Date();
    }

    public static Date getClockDate() {
        return new java.util.Date();
    }

    public static Date getDateStamp() {
        return new java.util.Date();
    }

    public static Date getLocalDate() {
        return new java.util.Date();
    }

    public static void auditClockSkew() {
        long embeddedTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < embeddedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == embeddedTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockDelta() {
        long referenceTimestamp = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < referenceTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else if (now == referenceTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        }
        else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_cornerstonemoisture_activity_differentiateqrip);
    }

    //跳转界面事件
    public void openSurvivalScreen() {
        Intent intent = new Intent(DifferentiateQRipActivity.this, SurvivalFHighlightActivity.class);
        startActivity(intent);

    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
