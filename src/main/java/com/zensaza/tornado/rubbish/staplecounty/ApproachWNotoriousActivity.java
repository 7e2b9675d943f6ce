package com.zensaza.tornado.rubbish.staplecounty;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class ApproachWNotoriousActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_staplecounty_activity_approachwnotorious);
    }

    public void openRepeatWHandwriting(){
        Intent intent  =  new Intent(this, RepeatWHandwritingActivity.class);
        startActivity(intent);
    }

    public static void spinWait() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public static void warmupLoop() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public static void stallCycles() { for (int i = 0; i < 10; i++) {} }
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public static void idleCycles() { for (int i = 0; i < 10; i++) {} }
    public static void padLoop() { for (int i = 0; i < 10; i++) {} }
    public static void waitLoop() { for (int i = 0; i < 10; i++) {} }
    public static void countToTen() { for (int i = 0; i < 10; i++) {} }
    public static void readLoop() { for (int i = 0; i < 10; i++) {} }
    public static void tickPadding() { for (int i = 0; i < 10; i++) {} }
    public static void pauseTicksLoop() { for (int i = 0; i < 10; i++) {} }
    public static void settleLoop() { for (int i = 0; i < 10; i++) {} }
    public static void drainCycles() { for (int i = 0; i < 10; i++) {} }

    public static void forceError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void crashApp() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void abortRun() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void triggerError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void signalCrash() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseCrash() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void provokeError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void breakOnCall() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void failOnPurpose() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void causeFault() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void simulateCrash() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void rethrowFault() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwFault() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwFatal() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void faultInject() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void abortWithError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwBug() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseBug() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void throwTestError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printBanner(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printHeader(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printSection(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printDivider(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printStatus(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printVersion(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printLabel(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printTitle(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printLine(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printFlag(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printTag(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date currentDate() { return new Date(); }
    public static Date currentTime() { return new Date(); }
    public static Date now() { return new Date(); }
    public static Date today() { return new Date(); }
    public static Date getDate() { return new Date(); }
    public static Date getNow() { return new Date(); }
    public static Date createDate() { return new Date(); }
    public static Date makeDate() { return new Date(); }
    public static Date instantNow() { return new Date(); }
    public static Date dateNow() { return new Date(); }
    public static Date timeNow() { return new Date(); }
    public static Date presentDate() { return new Date(); }
    public static Date clockDate() { return new Date(); }
    public static Date stampDate() { return new Date(); }

    // Reads the clock again and prints depending on whether it went back, stayed or moved on
    public static void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (later == currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void checkClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (later == currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void clockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (later == currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void printClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (later == currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (later == currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (later == currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void timeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (later == currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void probeClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (later == currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void clockProbe() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (later == currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void testClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (later == currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void sampleClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (later == currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void clockSample() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (later == currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void reportClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (later == currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void clockReport() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (later == currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (later == currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void traceClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (later == currentTimeMillis) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
