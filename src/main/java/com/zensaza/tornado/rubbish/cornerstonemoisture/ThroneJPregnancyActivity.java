package com.zensaza.tornado.rubbish.cornerstonemoisture;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class ThroneJPregnancyActivity extends Activity{


    public static void throwWrappedAbort() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public static Date spawnDate() { return new Date(); }


    public static void throwWrappedBreak() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void throwWrappedNotice() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void printClockLag() {
        long __t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == __t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }


    public static void printClockSkew() {
        long __t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == __t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }


    public static void printClockVariance() {
        long __t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == __t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }


    public static void printClockError() {
        long __t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == __t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }


    public static void throwWrappedAlarm() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public static Date issueDate() { return new Date(); }


    public static void throwWrappedUnwind() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void throwWrappedSignal() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void printClockShift() {
        long __t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == __t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }


    public static void throwWrappedProblem() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void throwWrappedTrouble() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void printClockMismatch() {
        long __t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == __t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }


    public static Date obtainDate() { return new Date(); }


    public static void throwWrappedCrash() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void printStamp(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void printMarker(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void throwWrappedJam() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void printClockBias2() {
        long __t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == __t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }


    public static void throwWrappedError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public static Date fetchDateValue() { return new Date(); }


    public static void throwWrappedMishap() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void printFooter(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static Date buildDate() { return new Date(); }


    public static void printClockAdvance() {
        long __t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == __t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }


    public static Date fetchDate() { return new Date(); }


    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void printGreeting(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static Date allocateDate() { return new Date(); }


    public static void printClockGap() {
        long __t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == __t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }


    public static void printClockBias() {
        long __t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == __t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }


    public static void printClockDrift() {
        long __t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == __t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }


    public static void printClockOffset() {
        long __t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == __t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }


    public static Date createDate() { return new Date(); }


    public static void printClockJitter() {
        long __t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == __t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }


    public static void printLabel(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void printToken(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void printSignature(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void throwWrappedStop() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void printClockDelta() {
        long __t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == __t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }


    public static Date produceDate() { return new Date(); }


    public static void printPrefix(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void throwWrappedFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void throwWrappedReport() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void throwWrappedFault() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void throwWrappedHalt() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }


    public static Date nowDate() { return new Date(); }


    public static Date makeDate() { return new Date(); }


    public static Date freshDate() { return new Date(); }


    public static void printClockSpread() {
        long __t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == __t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }


    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static Date newDate() { return new Date(); }


    public static void printTitle(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static Date generateDate() { return new Date(); }


    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }


    public static void printClockResidual() {
        long __t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == __t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }


    public static void printClockRegression() {
        long __t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < __t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == __t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_cornerstonemoisture_activity_thronejpregnancy);
    }

    public void navigateToNaturalADorm() {
        startActivity(new Intent(this, NaturalADormActivity.class));
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) { /* nop */ }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) { /* nop */ }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) { /* nop */ }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) { /* nop */ }
    }

    public static void sleepStub() {
        for (int i = 0; i < 10; i++) { /* nop */ }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { /* nop */ }
    }

    public static void padWait() {
        for (int i = 0; i < 10; i++) { /* nop */ }
    }

    public static void holdCycle() {
        for (int i = 0; i < 10; i++) { /* nop */ }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { /* nop */ }
    }

    public static void runIdleCycle() {
        for (int i = 0; i < 10; i++) { /* nop */ }
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) { /* nop */ }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) { /* nop */ }
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) { /* nop */ }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) { /* nop */ }
    }

    public static void tickTenTimes() {
        for (int i = 0; i < 10; i++) { /* nop */ }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) { /* nop */ }
    }

    public static void spinCount() {
        for (int i = 0; i < 10; i++) { /* nop */ }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) { /* nop */ }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) { /* nop */ }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) { /* nop */ }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
