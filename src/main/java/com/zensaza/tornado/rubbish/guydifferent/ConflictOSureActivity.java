package com.zensaza.tornado.rubbish.guydifferent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ConflictOSureActivity extends Activity {

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failureCause) {
            throw new RuntimeException(failureCause);
        }
    }

    public static void reportClockDrift() {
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

    public static void printNotice(String[] noticeText) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception crashCause) {
            throw new RuntimeException(crashCause);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception faultCause) {
            throw new RuntimeException(faultCause);
        }
    }

    public static void reportClockSkew() {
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

    public static void printAlert(String[] alertLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] bannerText) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createStamp() {
        return new Date();
    }

    public static void printHeader(String[] headerLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockLag() {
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

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception abortCause) {
            throw new RuntimeException(abortCause);
        }
    }

    public static void reportClockDrop() {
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

    public static void reportClockJitter() {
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

    public static Date makeStamp() {
        return new Date();
    }

    public static void printFooter(String[] footerLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date buildStamp() {
        return new Date();
    }

    public static Date newStamp() {
        return new Date();
    }

    public static void reportClockShift() {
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

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception breakCause) {
            throw new RuntimeException(breakCause);
        }
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception stopCause) {
            throw new RuntimeException(stopCause);
        }
    }

    public static void reportClockTick() {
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

    public static void printPrompt(String[] promptLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date issueStamp() {
        return new Date();
    }

    public static void printMarker(String[] markerLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date takeStamp() {
        return new Date();
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception haltCause) {
            throw new RuntimeException(haltCause);
        }
    }

    public static void reportClockPulse() {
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

    public static Date fetchStamp() {
        return new Date();
    }

    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception trapCause) {
            throw new RuntimeException(trapCause);
        }
    }

    public static void reportClockStep() {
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

    public static void printLabel(String[] labelText) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] statusLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception jamCause) {
            throw new RuntimeException(jamCause);
        }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception snagCause) {
            throw new RuntimeException(snagCause);
        }
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception glitchCause) {
            throw new RuntimeException(glitchCause);
        }
    }

    public static Date sampleStamp() {
        return new Date();
    }

    public static void reportClockBeat() {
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

    public static Date readStamp() {
        return new Date();
    }

    public static void reportClockRun() {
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

    public static void reportClockSpan() {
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

    public static void reportClockGap() {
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

    public static void throwWrappedFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception flawCause) {
            throw new RuntimeException(flawCause);
        }
    }

    public static Date captureStamp() {
        return new Date();
    }

    public static void throwWrappedBug() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception bugCause) {
            throw new RuntimeException(bugCause);
        }
    }

    public static Date pickStamp() {
        return new Date();
    }

    public static Date snapStamp() {
        return new Date();
    }

    public static void throwWrappedMisstep() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception misstepCause) {
            throw new RuntimeException(misstepCause);
        }
    }

    public static void reportClockTrend() {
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

    public static void reportClockEdge() {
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

    public static void throwWrappedSlip() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception slipCause) {
            throw new RuntimeException(slipCause);
        }
    }

    public static Date markStamp() {
        return new Date();
    }

    public static Date logStamp() {
        return new Date();
    }

    public static Date noteStamp() {
        return new Date();
    }

    public static Date recordStamp() {
        return new Date();
    }

    public static void reportClockNudge() {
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

    public static void printSummary(String[] summaryLines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedMistake() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception mistakeCause) {
            throw new RuntimeException(mistakeCause);
        }
    }

    public static void printTitle(String[] titleText) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockMark() {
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

    public static void reportClockWarp() {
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

    public static void throwWrappedUpset() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception upsetCause) {
            throw new RuntimeException(upsetCause);
        }
    }

    public static void throwWrappedJolt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception joltCause) {
            throw new RuntimeException(joltCause);
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_guydifferent_activity_conflictosure);
    }

    public void launchNoseSWirelessActivity() {
        startActivity(new Intent(this, NoseSWirelessActivity.class));
    }

    public static void waitShort() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public static void waitLong() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public static void waitBrief() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public static void waitPause() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public static void waitSpin() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public static void waitHold() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public static void waitRest() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public static void waitDelay() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public static void waitLull() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public static void waitStall() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public static void waitLinger() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public static void waitDwell() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public static void waitSettle() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public static void waitBreather() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public static void waitSlack() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    public static void waitRelax() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty
        }
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
