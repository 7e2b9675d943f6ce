package com.zensaza.tornado.rubbish.motivationunderstand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class AuditoriumUActualActivity extends Activity {

    public static void throwDecodeFailure() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwConfigFailure() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwInitFailure() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwSyncFailure() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwParseFailure() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwLoadFailure() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decode(""));
        else if (now == t1) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void logClockJitter() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decode(""));
        else if (now == t1) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static java.util.Date getNowStamp() {
        return new java.util.Date();
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwStorageFailure() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwNetworkFailure() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwAuthFailure() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decode(""));
        else if (now == t1) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void waitBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printProgress(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static java.util.Date getBootDate() {
        return new java.util.Date();
    }

    public static void throwCacheFailure() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logClockStall() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decode(""));
        else if (now == t1) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwRenderFailure() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printLog(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwSessionFailure() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public static void yieldBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public void openAscertainScreen() {
        startActivity(new Intent(this, AscertainPBroadActivity.class));
    }

    public static java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public static void throwUploadFailure() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void delayBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    public static java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

    public static java.util.Date getSampleDate() {
        return new java.util.Date();
    }

    public static void delayCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static java.util.Date getDeadlineDate() {
        return new java.util.Date();
    }

    public static void throwQueryFailure() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void logClockRewind() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decode(""));
        else if (now == t1) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void pauseTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void logClockAdvance() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decode(""));
        else if (now == t1) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static java.util.Date getReleaseDate() {
        return new java.util.Date();
    }

    public static void pauseBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static java.util.Date getOpenDate() {
        return new java.util.Date();
    }

    public static void printOutput(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwEncodeFailure() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwTokenFailure() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date getSnapshotDate() {
        return new java.util.Date();
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void logClockTick() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(StringCipher.decode(""));
        else if (now == t1) System.out.println(StringCipher.decode(""));
        else System.out.println(StringCipher.decode(""));
    }

    public static void idleBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwSchemaFailure() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static java.util.Date getClosingDate() {
        return new java.util.Date();
    }

    public static void throwRouteFailure() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwPlaybackFailure() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void throwSocketFailure() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printDebug(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printVerbose(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static java.util.Date getLaunchDate() {
        return new java.util.Date();
    }

    public static void sleepTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sleepBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throwMigrationFailure() {
        try { throw new Exception(StringCipher.decode("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_motivationunderstand_activity_auditoriumuactual);
    }

    public static void idleShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleMedium() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void restTick() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void restBeat() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void restCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
