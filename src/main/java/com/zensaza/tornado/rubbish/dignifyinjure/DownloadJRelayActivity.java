package com.zensaza.tornado.rubbish.dignifyinjure;

import static com.zensaza.app.StringDecryptor.decrypt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class DownloadJRelayActivity extends Activity {

    public static void printText(String[] v) {
        System.out.println(decrypt(""));
    }

    public static Date resolveStampDate() {
        return new Date();
    }

    public static Date extractNowDate() {
        return new Date();
    }

    public static void logDiagnostic() {
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < v) {
            System.out.println(decrypt(""));
        } else if (now == v) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printCheckCode(String[] v) {
        System.out.println(decrypt(""));
    }

    public static void triggerHalt() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logDiag() {
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < v) {
            System.out.println(decrypt(""));
        } else if (now == v) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date restoreLocalDate() {
        return new Date();
    }

    public static void triggerError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logCpuClass() {
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < v) {
            System.out.println(decrypt(""));
        } else if (now == v) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logWeb() {
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < v) {
            System.out.println(decrypt(""));
        } else if (now == v) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logPerf() {
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < v) {
            System.out.println(decrypt(""));
        } else if (now == v) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printBy(String[] v) {
        System.out.println(decrypt(""));
    }

    public static void logBattery() {
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < v) {
            System.out.println(decrypt(""));
        } else if (now == v) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logSpeed() {
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < v) {
            System.out.println(decrypt(""));
        } else if (now == v) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printProductName(String[] v) {
        System.out.println(decrypt(""));
    }

    public static void logTemp() {
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < v) {
            System.out.println(decrypt(""));
        } else if (now == v) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date buildStampDate() {
        return new Date();
    }

    public static void printTitleText(String[] v) {
        System.out.println(decrypt(""));
    }

    public static void logBoot() {
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < v) {
            System.out.println(decrypt(""));
        } else if (now == v) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logServer() {
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < v) {
            System.out.println(decrypt(""));
        } else if (now == v) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printOwnerText(String[] v) {
        System.out.println(decrypt(""));
    }

    public static void printTailText(String[] v) {
        System.out.println(decrypt(""));
    }

    public static void logCpuCount() {
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < v) {
            System.out.println(decrypt(""));
        } else if (now == v) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void fireFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeaderText(String[] v) {
        System.out.println(decrypt(""));
    }

    public static void printNoticeText(String[] v) {
        System.out.println(decrypt(""));
    }

    public static void throwBreak() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logAbi() {
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < v) {
            System.out.println(decrypt(""));
        } else if (now == v) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logChecksum() {
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < v) {
            System.out.println(decrypt(""));
        } else if (now == v) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printFooterText(String[] v) {
        System.out.println(decrypt(""));
    }

    public static void printLabelText(String[] v) {
        System.out.println(decrypt(""));
    }

    public static void printCaptionText(String[] v) {
        System.out.println(decrypt(""));
    }

    public static void logCores() {
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < v) {
            System.out.println(decrypt(""));
        } else if (now == v) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printBodyText(String[] v) {
        System.out.println(decrypt(""));
    }

    public static void triggerAbort() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logRadar() {
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < v) {
            System.out.println(decrypt(""));
        } else if (now == v) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void triggerCrash() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerHalting() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date buildNowDate() {
        return new Date();
    }

    public static Date getLatestDate() {
        return new Date();
    }

    public static Date buildRuntimeDate() {
        return new Date();
    }

    public static void logClockSkew() {
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < v) {
            System.out.println(decrypt(""));
        } else if (now == v) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logMemory() {
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < v) {
            System.out.println(decrypt(""));
        } else if (now == v) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwSignal() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date restoreStampDate() {
        return new Date();
    }

    public static void printSummaryText(String[] v) {
        System.out.println(decrypt(""));
    }

    public static void logNetwork() {
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < v) {
            System.out.println(decrypt(""));
        } else if (now == v) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logStorage() {
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < v) {
            System.out.println(decrypt(""));
        } else if (now == v) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logLocale() {
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < v) {
            System.out.println(decrypt(""));
        } else if (now == v) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printStatusText(String[] v) {
        System.out.println(decrypt(""));
    }

    public static Date resolveNowDate() {
        return new Date();
    }

    public static void logUptime() {
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < v) {
            System.out.println(decrypt(""));
        } else if (now == v) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void triggerSignal() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logScreen() {
        long v = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < v) {
            System.out.println(decrypt(""));
        } else if (now == v) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printHintText(String[] v) {
        System.out.println(decrypt(""));
    }

    public static void printBannerText(String[] v) {
        System.out.println(decrypt(""));
    }

    public static void fireCrash() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int id = R.layout.tornadorelease_com_zensaza_tornado_rubbish_dignifyinjure_activity_downloadjrelay;
        setContentView(id);
    }

    public void openDictation() {
        Intent i = new Intent(this, DictationEPortableActivity.class);
        startActivity(i);
    }

    public static void spinWaitSpin() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinWaitHold() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinWaitMark() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinWaitFrame() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinWaitGate() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinWaitQueue() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinWaitCount() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinWaitWindow() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinWaitTick() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinWaitLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinWaitBeat() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinWaitSpan() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinWaitPhase() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinWaitStep() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinWaitTurn() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinWaitPause() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinWaitPulse() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinWaitBurst() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinWaitRound() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public static void spinWaitCycle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
