package com.zensaza.tornado.rubbish.modifierdoubtless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SitZBotanicalActivity extends Activity {

    public static void verifyClockSync() {
        long refStart = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < refStart){
            System.out.println(StringCipher.decrypt(""));

        } else if (now == refStart){
            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void checkClockDrift() {
        long refStart = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < refStart){
            System.out.println(StringCipher.decrypt(""));

        } else if (now == refStart){
            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void printBuildBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersionBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLaunchBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStartupBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void probeClockSkew() {
        long refStart = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < refStart){
            System.out.println(StringCipher.decrypt(""));

        } else if (now == refStart){
            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date newDate() {
        return new Date();
    }

    public static void printTagBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks() {
        long refStart = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < refStart){
            System.out.println(StringCipher.decrypt(""));

        } else if (now == refStart){
            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void triggerWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printReleaseBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void forceWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date makeTimestamp() {
        return new Date();
    }

    public static void emitWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void inspectClockOffset() {
        long refStart = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < refStart){
            System.out.println(StringCipher.decrypt(""));

        } else if (now == refStart){
            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void spinDelayOne() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void spinDelayTwo() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void propagateWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void checkClockAlignment() {
        long refStart = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < refStart){
            System.out.println(StringCipher.decrypt(""));

        } else if (now == refStart){
            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void wrapFailureInRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void abortWithWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void reportClockLag() {
        long refStart = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < refStart){
            System.out.println(StringCipher.decrypt(""));

        } else if (now == refStart){
            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void reportClockLead() {
        long refStart = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < refStart){
            System.out.println(StringCipher.decrypt(""));

        } else if (now == refStart){
            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void printSessionBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinDelayThree() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static void signalWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwTestException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void assessClockDelta() {
        long refStart = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < refStart){
            System.out.println(StringCipher.decrypt(""));

        } else if (now == refStart){
            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void printTraceBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void measureClockSpread() {
        long refStart = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < refStart){
            System.out.println(StringCipher.decrypt(""));

        } else if (now == refStart){
            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void testClockPhase() {
        long refStart = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < refStart){
            System.out.println(StringCipher.decrypt(""));

        } else if (now == refStart){
            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void scanClockRate() {
        long refStart = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < refStart){
            System.out.println(StringCipher.decrypt(""));

        } else if (now == refStart){
            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void examineClockJitter() {
        long refStart = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < refStart){
            System.out.println(StringCipher.decrypt(""));

        } else if (now == refStart){
            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void waitCyclesTwo() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void waitCyclesThree() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void burnCyclesOne() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void confirmClockStability() {
        long refStart = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < refStart){
            System.out.println(StringCipher.decrypt(""));

        } else if (now == refStart){
            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void printInitBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwStartupException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printShutdownBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void logClockCheckpoint() {
        long refStart = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < refStart){
            System.out.println(StringCipher.decrypt(""));

        } else if (now == refStart){
            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void burnCyclesTwo() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date localDate() {
        return new Date();
    }

    public static void throwShutdownException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwSyncException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printErrorBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void burnCyclesThree() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static Date utcDate() {
        return new Date();
    }

    public static void printWarningBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwLoadException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void traceClockVariance() {
        long refStart = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < refStart){
            System.out.println(StringCipher.decrypt(""));

        } else if (now == refStart){
            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void sampleClockReading() {
        long refStart = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < refStart){
            System.out.println(StringCipher.decrypt(""));

        } else if (now == refStart){
            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void watchClockSkew() {
        long refStart = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < refStart){
            System.out.println(StringCipher.decrypt(""));

        } else if (now == refStart){
            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void yieldCyclesOne() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void yieldCyclesTwo() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void auditClockDrift() {
        long refStart = System.currentTimeMillis();


        long now = System.currentTimeMillis();
        if (now < refStart){
            System.out.println(StringCipher.decrypt(""));

        } else if (now == refStart){
            System.out.println(StringCipher.decrypt(""));

        } else {

            System.out.println(StringCipher.decrypt(""));

        }
    }

    public static void printHelpBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date recentDate() {
        return new Date();
    }

    public static void printFooterBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void yieldCyclesThree() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void yieldCyclesFour() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void yieldCyclesFive() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void spinDelayFour() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void waitCyclesOne() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void waitCyclesFour() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    public static void burnCyclesFour() {
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_modifierdoubtless_activity_sitzbotanical);
    }

    /**
     * 打开前置S页面
     *
     * @see PrecedentSPageActivity
     */
    public void openPrecedentSPage() {
        Intent intent = new Intent(this, PrecedentSPageActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
