package com.zensaza.tornado.rubbish.orphanagegardener;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ProtectEBeforeActivity extends Activity {

    /*
     * Initializes the activity by displaying its layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_orphanagegardener_activity_protectebefore);
    }

    public void openBeautifulRours() {
        startActivity(new Intent(this, BeautifulROursActivity.class));
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseSpike() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printVersion(String[] defaultArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFlag(String[] defaultArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createClockDate() {
        return new Date();
    }

    public static void raiseFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportClockSkew() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void loiterLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printCode(String[] defaultArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseJam() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void raiseHalt() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void churnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseLapse() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printMessage(String[] defaultArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockLag() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void hoverLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportClockDrift() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void reportClockStall() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void lingerLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date createInstant() {
        return new Date();
    }

    public static void reportClockOffset() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printPrefix(String[] defaultArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseAlarm() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSuffix(String[] defaultArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrace(String[] defaultArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseCrash() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createRecordDate() {
        return new Date();
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date createDateStamp() {
        return new Date();
    }

    public static void printResult(String[] defaultArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseSlip() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printTitle(String[] defaultArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] defaultArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseBreak() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockDelay() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printOrigin(String[] defaultArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFlaw() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void napLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void reportClockRewind() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printDetail(String[] defaultArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printToken(String[] defaultArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseSnag() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockTick() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void reportClockPause() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printState(String[] defaultArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseBug() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBody(String[] defaultArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] defaultArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignal(String[] defaultArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static void pollLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date createTickDate() {
        return new Date();
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void raiseFault() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createNowDate() {
        return new Date();
    }

    public static void reportClockBreak() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date createSnapDate() {
        return new Date();
    }

    public static Date createCurrentDate() {
        return new Date();
    }

    public static void raiseHitch() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static Date createEpochDate() {
        return new Date();
    }

    public static void raiseTrap() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSummary(String[] defaultArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockWarp() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void raiseStop() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockJitter() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void raiseGlitch() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void reportClockGap() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void reportClockSlip() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) { System.out.println(StringCipher.decrypt("")); }
        else if (now == t) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printWarning(String[] defaultArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] defaultArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] defaultArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date createStampDate() {
        return new Date();
    }

    public static Date createMoment() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
