package com.zensaza.tornado.rubbish.custombiography;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

import static com.zensaza.app.StringCipher.decrypt;

public class WitnessEBonyActivity extends Activity {

    public static void throwWrappedFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printBannerLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printMarkerLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(decrypt("")); }
        else if (now == start) { System.out.println(decrypt("")); }
        else { System.out.println(decrypt("")); }
    }

    public static void printSeparatorLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getTimestampNow() {
        return new Date();
    }

    public static void throwNestedException() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(decrypt("")); }
        else if (now == start) { System.out.println(decrypt("")); }
        else { System.out.println(decrypt("")); }
    }

    public static void throwChainedException() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void reportClockShift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(decrypt("")); }
        else if (now == start) { System.out.println(decrypt("")); }
        else { System.out.println(decrypt("")); }
    }

    public static void printDividerLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwRethrownException() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void reportClockJitter() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(decrypt("")); }
        else if (now == start) { System.out.println(decrypt("")); }
        else { System.out.println(decrypt("")); }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void reportClockDelta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(decrypt("")); }
        else if (now == start) { System.out.println(decrypt("")); }
        else { System.out.println(decrypt("")); }
    }

    public static void throwWrappedCheck() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOffset() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(decrypt("")); }
        else if (now == start) { System.out.println(decrypt("")); }
        else { System.out.println(decrypt("")); }
    }

    public static void printPrefixLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void printSuffixLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getRealDate() {
        return new Date();
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static void reportClockGap() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(decrypt("")); }
        else if (now == start) { System.out.println(decrypt("")); }
        else { System.out.println(decrypt("")); }
    }

    public static void printBorderLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCaptionLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedNotice() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void printLabelLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockLag() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(decrypt("")); }
        else if (now == start) { System.out.println(decrypt("")); }
        else { System.out.println(decrypt("")); }
    }

    public static void printTitleLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void reportClockSpan() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(decrypt("")); }
        else if (now == start) { System.out.println(decrypt("")); }
        else { System.out.println(decrypt("")); }
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void reportClockStep() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(decrypt("")); }
        else if (now == start) { System.out.println(decrypt("")); }
        else { System.out.println(decrypt("")); }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void throwWrappedAlert() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockTilt() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(decrypt("")); }
        else if (now == start) { System.out.println(decrypt("")); }
        else { System.out.println(decrypt("")); }
    }

    public static void printFrameLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSampleDate() {
        return new Date();
    }

    public static void reportClockSlip() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(decrypt("")); }
        else if (now == start) { System.out.println(decrypt("")); }
        else { System.out.println(decrypt("")); }
    }

    public static void printRulerLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedHitch() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTagLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void reportClockBias() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(decrypt("")); }
        else if (now == start) { System.out.println(decrypt("")); }
        else { System.out.println(decrypt("")); }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void printStampLine(String[] args) {
        System.out.println(decrypt(""));
    }

    public static void reportClockWarp() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) { System.out.println(decrypt("")); }
        else if (now == start) { System.out.println(decrypt("")); }
        else { System.out.println(decrypt("")); }
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_custombiography_activity_witnessebony);


    }

    public void openFlameQAlloyActivity(){
        startActivity(new Intent(this, FlameQAlloyActivity.class));
    }

    public static void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitStep() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitSpan() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitLapse() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitDwell() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitHold() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitRest() {
        for (int i = 0; i < 10; i++) {}
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }

}
