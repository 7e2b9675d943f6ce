package com.zensaza.tornado.rubbish.crocodileoppression;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EquationQWretchedActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crocodileoppression_activity_equationqwretched);
    }

    public void openPortfolio() {
        startActivity(new Intent(this, PortfolioJProfessionalActivity.class));
    }

    public static void checkClockStep() {
        long clockFirst = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockFirst) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockFirst) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockGap() {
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

    public static void checkClockSample() {
        long clockStep = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockStep) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockStep) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockPhase() {
        long clockWindow = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockWindow) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockWindow) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long clockRef = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockRef) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockRef) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockBias() {
        long clockAnchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockAnchor) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockAnchor) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockMark() {
        long clockTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockRatio() {
        long clockBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTrend() {
        long clockSpan = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSpan) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSpan) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockShift() {
        long clockSkew = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSkew) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSkew) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long clockJitter = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockJitter) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockJitter) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long clockBias = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBias) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBias) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOffset() {
        long clockProbe = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockProbe) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockProbe) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockJitter() {
        long clockSample = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSample) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSample) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long clockGap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockGap) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockGap) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long clockDrift = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockDrift) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockDrift) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockProbe() {
        long clockPhase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockPhase) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockPhase) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long clockMark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockMark) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockMark) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockCycle() {
        long clockCycle = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockCycle) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockCycle) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void scanTimeDelta() {
        long clockLag = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockLag) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockLag) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwEscalatedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void throwPropagatedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaption(String[] keysList) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBoxedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAbortError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLoggedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTransformedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMemo(String[] keysList) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printSummary(String[] keysList) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTip(String[] keysList) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printAlert(String[] keysList) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFlaggedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] keysList) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignal(String[] keysList) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWelcome(String[] keysList) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReminder(String[] keysList) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void throwSurfacedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printFooter(String[] keysList) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void idleCycle() {
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {

        }
    }

    public static void delayTicks() {
        for (int tickCount = 0; tickCount < 10; tickCount++) {

        }
    }

    public static void pauseBriefly() {
        for (int pauseCount = 0; pauseCount < 10; pauseCount++) {

        }
    }

    public static void napBriefly() {
        for (int napCount = 0; napCount < 10; napCount++) {

        }
    }

    public static void busyWait() {
        for (int busyCount = 0; busyCount < 10; busyCount++) {

        }
    }

    public static void yieldCycles() {
        for (int yieldCount = 0; yieldCount < 10; yieldCount++) {

        }
    }

    public static void stallLoop() {
        for (int stallCount = 0; stallCount < 10; stallCount++) {

        }
    }

    public static void waitTenTicks() {
        for (int waitCount = 0; waitCount < 10; waitCount++) {

        }
    }

    public static void dwellBriefly() {
        for (int dwellCount = 0; dwellCount < 10; dwellCount++) {

        }
    }

    public static void holdBriefly() {
        for (int holdCount = 0; holdCount < 10; holdCount++) {

        }
    }

    public static void tickIdle() {
        for (int tickIdleCount = 0; tickIdleCount < 10; tickIdleCount++) {

        }
    }

    public static void burnCycles() {
        for (int burnCount = 0; burnCount < 10; burnCount++) {

        }
    }

    public static void pulseWait() {
        for (int pulseCount = 0; pulseCount < 10; pulseCount++) {

        }
    }

    public static void spinOnce() {
        for (int spinCount = 0; spinCount < 10; spinCount++) {

        }
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void printPrompt(String[] keysList) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] keysList) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwForwardedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentMoment() {
        return new Date();
    }

    public static void printHeadline(String[] keysList) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwTransformedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void printStatus(String[] keysList) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwBubbledException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] keysList) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRelayedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRaisedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBulletin(String[] keysList) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] keysList) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
