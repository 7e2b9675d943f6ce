package com.zensaza.tornado.rubbish.greenhouseharassment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AmiableDSonActivity extends Activity {

    public AmiableDSonActivity() {
        super();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_greenhouseharassment_activity_amiabledson);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    // Opens EatZDeduceActivity
    public void navigateToEatZDeduce() {
        Intent zEatZDeduceIntent = new Intent(this, EatZDeduceActivity.class);
        this.startActivity(zEatZDeduceIntent);
    }
    public static void reportClockDrift(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockStatus(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void inspectClockState(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void traceTimeOrder(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockSkew(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockTicks(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void probeClockOrder(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void auditClockSkew(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void verifyClockOrder(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printClockComparison(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void sampleClockOrder(){
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwStackError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void throwFailureChain() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void throwSignalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void throwTraceError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void throwIntakeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void throwCaughtError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void throwPlainError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void throwAbortError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public static void printFlag(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTag(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStamp(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLabel(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMarker(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printCue(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSignal(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printToken(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTitle(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHeader(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printPrompt(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNotice(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLine(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBlock(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printRecord(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printEntry(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printResult(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printOutcome(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSummary(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printDetail(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printWarning(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printReport(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMessage(String[] msgs) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void waitTenTicks() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }
    public static void idleCycle() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }
    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }
    public static void tickPause() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }
    public static void warmupPass() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }
    public static void throttlePass() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }
    public static void loopDelay() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }
    public static void counterSpin() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }
    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }
    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }
    public static void sleepTicks() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }
    public static Date getLocalDate() { return new Date(); }
    public static Date getNowDate() { return new Date(); }
    public static Date getOpenDate() { return new Date(); }
    public static Date getUpdatedDate() { return new Date(); }
    public static Date getStartDate() { return new Date(); }
    public static Date getTodayDate() { return new Date(); }
    public static Date getUtcDate() { return new Date(); }
    public static Date getRefreshDate() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static Date getCreatedDate() { return new Date(); }
    public static Date getCloseDate() { return new Date(); }
    public static Date getSessionDate() { return new Date(); }
    public static Date getCurrentDate() { return new Date(); }
    public static Date getBootDate() { return new Date(); }
    public static Date getCheckpointDate() { return new Date(); }
    public static Date getEndDate() { return new Date(); }
    public static Date getExpiryDate() { return new Date(); }
    public static Date getDeviceDate() { return new Date(); }
}
