package com.zensaza.tornado.rubbish.consequentoffensive;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BanquetBWheelActivity extends Activity {

    public static void lingerPass() {

        for (int i = 0; i < 10; i++) {}

    }

    public static void idleSpan() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void holdBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void napRound() { for (int i = 0; i < 10; i++) { } }

    public static void waitBurst() { for (int i = 0; i < 10; i++) { } }

    public static void restInterval() { for (int i = 0; i < 10; i++) { } }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void dwellRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void breatheTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseSpin()  {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void dwellRound2()  {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void sleepSpan()  {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void stallRun2()  {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void restInterval2()  {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void yieldSlot()  {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void coolDown2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void stallRun()  {
        for (int i = 0; i < 10; i++) {  }
    }

    public static void idleBriefly()  {
        for (int i = 0; i < 10; i++) {  }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_consequentoffensive_activity_banquetbwheel);
    }

    public static void printStamp(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseWrappedIssue() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    public static Date getTimestampDate() { return new Date(); }

    public static void printTicket(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void gaugeClockSpan() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) { System.out.println(StringCipher.decrypt("")); }
        else if (now == begin) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void validateClockSync() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) { System.out.println(StringCipher.decrypt("")); }
        else if (now == begin) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void reportClockDelta() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) { System.out.println(StringCipher.decrypt("")); }
        else if (now == begin) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date getRunDate() { return new Date(); }

    public static void tallyClockLag() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) { System.out.println(StringCipher.decrypt("")); }
        else if (now == begin) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void measureClockGap() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) { System.out.println(StringCipher.decrypt("")); }
        else if (now == begin) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void inspectClockStep() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) { System.out.println(StringCipher.decrypt("")); }
        else if (now == begin) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseBoxedFault() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    public static void auditClockRate() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) { System.out.println(StringCipher.decrypt("")); }
        else if (now == begin) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseChainedFault() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    public static void watchClockPhase() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) { System.out.println(StringCipher.decrypt("")); }
        else if (now == begin) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void raiseRelayedFault() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    public static void printRecord(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date getBootDate() { return new Date(); }

    public static Date getInstantDate() { return new Date(); }

    public static void raiseWrappedError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    public static void compareClockTime() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) { System.out.println(StringCipher.decrypt("")); }
        else if (now == begin) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void raiseTrappedFault() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    public static void printTag(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseDeferredFault() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    public static Date getCurrentDate() { return new Date(); }

    public static Date getStampDate() { return new Date(); }

    public static void raiseWrappedFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    public static void raiseCascadedFault() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    public static void logClockState() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) { System.out.println(StringCipher.decrypt("")); }
        else if (now == begin) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void traceClockOffset() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) { System.out.println(StringCipher.decrypt("")); }
        else if (now == begin) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date getEpochDate() { return new Date(); }

    public static void observeClockShift() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) { System.out.println(StringCipher.decrypt("")); }
        else if (now == begin) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void verifyClockOrderFour() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) { System.out.println(StringCipher.decrypt("")); }
        else if (now == begin) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void checkClockJitter() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) { System.out.println(StringCipher.decrypt("")); }
        else if (now == begin) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void verifyClockOrder() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) { System.out.println(StringCipher.decrypt("")); }
        else if (now == begin) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date getNowDate() { return new Date(); }

    public static void checkClockSkew() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) { System.out.println(StringCipher.decrypt("")); }
        else if (now == begin) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void raiseNestedFault() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void examineClockWindow() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) { System.out.println(StringCipher.decrypt("")); }
        else if (now == begin) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void checkClockDrift() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) { System.out.println(StringCipher.decrypt("")); }
        else if (now == begin) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date getTodayDate() { return new Date(); }

    public static Date getUptimeDate() { return new Date(); }

    public static void probeClockTick() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) { System.out.println(StringCipher.decrypt("")); }
        else if (now == begin) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date getSystemDate() { return new Date(); }

    public static void printBadge(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date getRefDate() { return new Date(); }

    public static Date getClockDate() { return new Date(); }

    public static void printToken(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date getDateValue() { return new Date(); }

    public static void printEntry(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static Date getCurrentTime() {  return new Date(); }

    public static Date getStartDate() { return new Date(); }

    public static Date getLocalDate() { return new Date(); }

    public static void raiseLayeredFault() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    public static void raiseForwardedFault() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception err) { throw new RuntimeException(err); }
    }

    public void openSalesmanScreen() {
        Intent nextIntent = new Intent(this, SalesmanTFuckActivity.class);
        startActivity(nextIntent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
