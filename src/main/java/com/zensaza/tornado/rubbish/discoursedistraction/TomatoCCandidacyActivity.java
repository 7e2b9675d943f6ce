package com.zensaza.tornado.rubbish.discoursedistraction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class TomatoCCandidacyActivity extends Activity {
    public static void reportClockDrift08() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if(endTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(endTime == startTime){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printPrologue(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void traceClockSkew() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if(endTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(endTime == startTime){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date fetchNowDate() {
        return new java.util.Date();
    }

    public static void hardFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDelta() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if(endTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(endTime == startTime){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void signalFatalError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void panicWithCause() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeNewDate() {
        return new java.util.Date();
    }

    public static Date getWallDate() {
        return new java.util.Date();
    }

    public static void printTrailer(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void crashWithCause() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void probeClockStep() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if(endTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(endTime == startTime){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getInstantDate() {
        return new java.util.Date();
    }

    public static Date getClockDate() {
        return new java.util.Date();
    }

    public static void compareSystemTime() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if(endTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(endTime == startTime){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void propagateFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentTimestamp() {
        return new java.util.Date();
    }

    public static Date sampleDate() {
        return new java.util.Date();
    }

    public static Date getTimestampNow() {
        return new java.util.Date();
    }

    public static void logClockOrder() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if(endTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(endTime == startTime){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwGuardError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logClockStatus() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if(endTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(endTime == startTime){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getPresentDate() {
        return new java.util.Date();
    }

    public static void printSplash(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date obtainDate() {
        return new java.util.Date();
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if(endTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(endTime == startTime){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printEpilogue(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void bubbleFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date snapshotDate() {
        return new java.util.Date();
    }

    public static void printSignature(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date readSystemDate() {
        return new java.util.Date();
    }

    public static void abortWithCause() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void breakWithCause() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRuntimeDate() {
        return new java.util.Date();
    }

    public static void forceCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date captureDate() {
        return new java.util.Date();
    }

    public static void logWallClockStatus() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if(endTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(endTime == startTime){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printIntro(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void verifyClockSequence() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if(endTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(endTime == startTime){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkTimeMonotonic() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if(endTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(endTime == startTime){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDrift() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if(endTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(endTime == startTime){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printCaption(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void escalateFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockReadings() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if(endTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(endTime == startTime){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void explodeRuntime() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutro(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date newDateNow() {
        return new java.util.Date();
    }

    public static void failHard() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void traceClockOrder() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();

        if(endTime < startTime) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if(endTime == startTime){
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }else{
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_discoursedistraction_activity_tomatoccandidacy);
    }

    public void launchNavigateScreen() {
        Intent intent = new Intent(this, NavigateNDarkenActivity.class);
        startActivity(intent);
    }

    public static void waitTurns() {
        for (int i = 0; i < 10; i++) {          }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {          }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {          }
    }

    public static void countIdle() {
        for (int i = 0; i < 10; i++) {          }
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {          }
    }

    public static void pauseBrieflyLoop() {
        for (int i = 0; i < 10; i++) {          }
    }

    public static void tickIdle() {
        for (int i = 0; i < 10; i++) {          }
    }

    public static void yieldTurns() {
        for (int i = 0; i < 10; i++) {          }
    }

    public static void loopQuietlyLoop() {
        for (int i = 0; i < 10; i++) {          }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {          }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {          }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {          }
    }

    public static void loopQuietly() {
        for (int i = 0; i < 10; i++) {          }
    }

    public static void waitTurnsLoop() {
        for (int i = 0; i < 10; i++) {          }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Lets the analytics SDK record pushes that reopen this activity
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
