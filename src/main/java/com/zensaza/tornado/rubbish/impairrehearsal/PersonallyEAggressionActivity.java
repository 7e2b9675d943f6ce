package com.zensaza.tornado.rubbish.impairrehearsal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PersonallyEAggressionActivity extends Activity {
    public void openFixXAbuseScreen() {
        startActivity(new Intent(this, FixXAbuseActivity.class));
    }

    public static void checkClockTick() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockLag() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockRate() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockJitter() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockTock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
    	System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
    	System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
    	System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] args) {
    	System.out.println(StringCipher.decrypt(""));
    }

    public static void printOutput(String[] args) {
    	System.out.println(StringCipher.decrypt(""));
    }

    public static void printResult(String[] args) {
    	System.out.println(StringCipher.decrypt(""));
    }

    public static void spinBrief() {
        for (int i = 0; i < 10; i++);
    }

    public static void printLabel(String[] args) {
    	System.out.println(StringCipher.decrypt(""));
    }

    public static void printBadge(String[] args) {
    	System.out.println(StringCipher.decrypt(""));
    }

    public static void printEcho(String[] args) {
    	System.out.println(StringCipher.decrypt(""));
    }

    public static void spinShort() {
        for (int i = 0; i < 10; i++);
    }

    public static void printGreeting(String[] args) {
    	System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseSnag() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseGlitch() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseFault() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseCrash() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void checkClockLead() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseAlert() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printMarker(String[] args) {
    	System.out.println(StringCipher.decrypt(""));
    }

    public static void spinLong() {
        for (int i = 0; i < 10; i++);
    }

    public static void raiseTrouble() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void raiseIssue() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printSignal(String[] args) {
    	System.out.println(StringCipher.decrypt(""));
    }

    public static void printTicket(String[] args) {
    	System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] args) {
    	System.out.println(StringCipher.decrypt(""));
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++);
    }

    public static void raiseWarning() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void spinTicks() {
        for (int i = 0; i < 10; i++);
    }

    public static void printLine(String[] args) {
    	System.out.println(StringCipher.decrypt(""));
    }

    public static void printChunk(String[] args) {
    	System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
    	System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockPhase() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void spinBurst() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinHold() {
        for (int i = 0; i < 10; i++);
    }

    public static void printToken(String[] args) {
    	System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] args) {
    	System.out.println(StringCipher.decrypt(""));
    }

    public static void printMemo(String[] args) {
    	System.out.println(StringCipher.decrypt(""));
    }

    public static void spinRelax() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++);
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void spinQuiet() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinSteady() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinFlat() {
        for (int i = 0; i < 10; i++);
    }

    public static void raiseBreak() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void checkClockOffset() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
    	System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
    	System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockStable() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getCachedDate() {
        return new Date();
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
    	System.out.println(StringCipher.decrypt(""));
    }

    public static void spinNudge() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinSettle() {
        for (int i = 0; i < 10; i++);
    }

    public static void checkClockSync() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
    	System.out.println(StringCipher.decrypt(""));
    }

    public static void spinCalm() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinRest() {
        for (int i = 0; i < 10; i++);
    }

    public static void raiseHazard() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void checkClockDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseMishap() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printHello(String[] args) {
    	System.out.println(StringCipher.decrypt(""));
    }

    public static void printStamp(String[] args) {
    	System.out.println(StringCipher.decrypt(""));
    }

    public static Date getFreshDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_impairrehearsal_activity_personallyeaggression);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
