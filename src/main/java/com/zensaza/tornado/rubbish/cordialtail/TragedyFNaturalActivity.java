package com.zensaza.tornado.rubbish.cordialtail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class TragedyFNaturalActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_cordialtail_activity_tragedyfnatural);
    }

    public void openMenuActivity() {
        Intent intent = new Intent(this, MenuHEducationalActivity.class);
        startActivity(intent);
    }

    public static void printLaunchBanner(String[] launchArgs) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersionInfo(String[] launchArgs) {

        System.out.println(StringCipher.decrypt(""));

    }
    public static void printCopyrightLine(String[] launchArgs) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWelcomeText(String[] launchArgs) {

        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHelloWorld(String[] launchArgs) {

        System.out.println(StringCipher.decrypt(""));
    }
    public static void printDetailLine(String[] launchArgs) {

        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNoticeText(String[] launchArgs) {

        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatusText(String[] launchArgs) {

        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTagLine(String[] launchArgs) {

        System.out.println(StringCipher.decrypt(""));
    }
    public static void printPromptText(String[] launchArgs) {

        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLabelText(String[] launchArgs) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarkerText(String[] launchArgs) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printIntroLine(String[] launchArgs) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooterLine(String[] launchArgs) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReportText(String[] launchArgs) {

        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummaryLine(String[] launchArgs) {

        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getBaseDate() {

        return new Date();
    }

    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getCurrentDate() {

        return new Date();
    }

    public static Date getCurrentTimestamp() {

        return new Date();
    }

    public static Date getDateValue() {

        return new Date();
    }

    public static Date getDateInstance() {

        return new Date();
    }

    public static Date getLocalDate() {

        return new Date();
    }

    public static Date getSystemDate() {

        return new Date();
    }

    public static Date getCreatedDate() {

        return new Date();
    }

    public static Date getTodayDate() {

        return new Date();
    }

    public static Date getTimeStamp() {

        return new Date();
    }

    public static Date getUpdatedDate() {

        return new Date();
    }

    public static Date getRawDate() {

        return new Date();
    }

    public static Date getStartDate() {

        return new Date();
    }

    public static Date getEndDate() {

        return new Date();
    }

    public static Date getClockDate() {

        return new Date();
    }

    public static Date getNewDate() {

        return new Date();
    }

    public static Date getFreshDate() {

        return new Date();
    }

    public static Date getWallDate() {

        return new Date();
    }

    public static Date getNowDate() {

        return new Date();
    }

    public static Date getSampleDate() {

        return new Date();
    }

    public static Date getRefreshDate() {

        return new Date();
    }

    public static void checkClockDrift() {
        long diff = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < diff) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == diff) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClockOrder() {
        long diff = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < diff) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == diff) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockStable() {
        long diff = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < diff) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == diff) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeDirection() {
        long diff = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < diff) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == diff) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeDelta() {
        long diff = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < diff) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == diff) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long diff = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < diff) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == diff) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeOrder() {
        long diff = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < diff) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == diff) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockTick() {
        long diff = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < diff) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == diff) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceClockShift() {
        long diff = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < diff) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == diff) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeCompare() {
        long diff = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < diff) {

            System.out.println(StringCipher.decrypt(""));
        } else if (now == diff) {

            System.out.println(StringCipher.decrypt(""));
        } else {

            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwUnchecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFatalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashWithException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void panicWithCause() {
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

    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTestFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void coolDownLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopNoOp() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void noopCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pollTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);//神策推送点击事件采集
    }
}
