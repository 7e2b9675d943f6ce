package com.zensaza.tornado.rubbish.confidestreak;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DoctorPBasinActivity extends Activity {
    public static void printStartupNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeaderBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockAgainstStart() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockMonotonic() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getNowTimestamp() {
        return new Date();
    }

    public static void reportClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooterNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_confidestreak_activity_doctorpbasin);
    }

    public static Date obtainFreshDate() {
        return new Date();
    }

    public static void checkTimeDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void testClockOrdering() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date freshDateValue() {
        return new Date();
    }

    public static void raiseWrappedFailure() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwChainedFailure() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date fetchDateRecord() {
        return new Date();
    }

    public static void rethrowAsRuntime() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void propagateFaultChain() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void signalWrappedError() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void escalateFailureState() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date buildDateInstance() {
        return new Date();
    }

    public static void probeWallClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwBoundError() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printSyncStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void inspectTimeStamp() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printQueueState(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRetryHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDateSnapshot() {
        return new Date();
    }

    public static void raiseNestedFault() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwAbortSignal() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void validateElapsedClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void measureClockStep() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowTrapped() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date freshDateObject() {
        return new Date();
    }

    public static void throwStackFault() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void raiseChainedAbort() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void scanTimeSequence() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSessionInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void wrapFailureRethrow() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwLinkedError() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void auditClockTicks() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseProbeFault() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static void throwSealedError() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printLoadSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void traceTimeDelta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printCacheReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date todayDateStamp() {
        return new Date();
    }

    public static Date pendingDateItem() {
        return new Date();
    }

    public static void rethrowQueuedFault() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date stampDateNow() {
        return new Date();
    }

    public static void logClockComparison() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void monitorTimeJump() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseStagedError() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printAlertText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPromptLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTraceEntry(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void confirmClockSpan() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void gaugeTimeRegress() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHelpText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date clockDateReading() {
        return new Date();
    }

    public static void throwDeferredFault() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void rethrowGuardError() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printStatusCode(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void launchRotateScreen() {
        startActivity(new Intent(this, RotateCAbnormalActivity.class));
    }


    public static void examineClockTrend() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void watchClockFlow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start){
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseBridgedFault() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void throwTaggedError() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static Date sampleDateTime() {
        return new Date();
    }

    public static void rethrowChainedTrap() {
        try{
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinWaitCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void busyWaitTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void loopNoOp() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void stallIterations() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void yieldTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void delayLoopRun() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitSpinLock() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleTenTicks() {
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
