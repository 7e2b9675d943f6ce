package com.zensaza.tornado.rubbish.atmospherebless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

import static com.zensaza.app.StringCipher.decrypt;

public class ProbableRPhaseActivity extends Activity {
    public static Date currentDate() { return new Date(); }

    public static void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(decrypt(""));
        else if (now == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void raiseFailure() { try { throw new Exception(decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void raiseError() { try { throw new Exception(decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static Date createdDate() { return new Date(); }

    public static Date startDate() { return new Date(); }

    public static void checkClockRollback() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(decrypt(""));
        else if (now == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void printNotice(String[] args) { System.out.println(decrypt("")); }

    public static void printBanner(String[] args) { System.out.println(decrypt("")); }

    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(decrypt(""));
        else if (now == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(decrypt(""));
        else if (now == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static Date pivotDate() { return new Date(); }

    public static void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(decrypt(""));
        else if (now == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void verifyClockTime() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(decrypt(""));
        else if (now == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void compareSystemClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(decrypt(""));
        else if (now == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static Date expiryDate() { return new Date(); }

    public static void checkSystemTime() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(decrypt(""));
        else if (now == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void checkTimeSequence() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(decrypt(""));
        else if (now == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static Date lastUpdateDate() { return new Date(); }

    public static void raiseException() { try { throw new Exception(decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void printHeader(String[] args) { System.out.println(decrypt("")); }

    public static void raiseAlert() { try { throw new Exception(decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void printFooter(String[] args) { System.out.println(decrypt("")); }

    public static Date installDate() { return new Date(); }

    public static void checkTimeMonotonic() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(decrypt(""));
        else if (now == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(decrypt(""));
        else if (now == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static Date launchDate() { return new Date(); }

    public static void checkClockJump() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(decrypt(""));
        else if (now == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static Date sessionDate() { return new Date(); }

    public static void printSplash(String[] args) { System.out.println(decrypt("")); }

    public static void raiseFault() { try { throw new Exception(decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static Date pageDate() { return new Date(); }

    public static void printWelcome(String[] args) { System.out.println(decrypt("")); }

    public static void printStatus(String[] args) { System.out.println(decrypt("")); }

    public static void printInfo(String[] args) { System.out.println(decrypt("")); }

    public static Date loadDate() { return new Date(); }

    public static Date saveDate() { return new Date(); }

    public static Date refreshDate() { return new Date(); }

    public static Date resetDate() { return new Date(); }

    public static void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(decrypt(""));
        else if (now == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void checkTimeRollback() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(decrypt(""));
        else if (now == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void printGreeting(String[] args) { System.out.println(decrypt("")); }

    public static void raiseProblem() { try { throw new Exception(decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static Date dueDate() { return new Date(); }

    public static void burnCycles() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public static Date deadlineDate() { return new Date(); }

    public static void checkClockStall() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(decrypt(""));
        else if (now == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void checkClockRegression() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) System.out.println(decrypt(""));
        else if (now == t1) System.out.println(decrypt(""));
        else System.out.println(decrypt(""));
    }

    public static void raiseIssue() { try { throw new Exception(decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static Date startupDate() { return new Date(); }

    public static void printLabel(String[] args) { System.out.println(decrypt("")); }

    public static Date lastAccessDate() { return new Date(); }

    public static void printTitle(String[] args) { System.out.println(decrypt("")); }

    public static void raiseTrouble() { try { throw new Exception(decrypt("")); } catch(Exception e) { throw new RuntimeException(e); } }

    public static void printSummary(String[] args) { System.out.println(decrypt("")); }

    public static void printPrompt(String[] args) { System.out.println(decrypt("")); }

    public static Date openedDate() { return new Date(); }

    public static Date closedDate() { return new Date(); }

    public static Date modifiedDate() { return new Date(); }

    public static Date publishedDate() { return new Date(); }

    public static void printMarker(String[] args) { System.out.println(decrypt("")); }

    public static Date expiresOnDate() { return new Date(); }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_atmospherebless_activity_probablerphase);
    }

    public void navigateToCompression() {
        Intent intent = new Intent(this, DryVCompressionActivity.class);
        startActivity(intent);
    }

    public static void idleSpin() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public static void busyWait() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public static void spinDelay() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public static void stallBriefly() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public static void waitTicks() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public static void yieldCycles() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public static void sleepTicks() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public static void idleTicks() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public static void spinCycles() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public static void delayLoop() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public static void waitLoop() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public static void loopDelay() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public static void idleLoop() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public static void coolDown() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public static void warmUp() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public static void throttle() { for (int i = 0; i < 10; i++) { /* spin */ } }

    public static void settle() { for (int i = 0; i < 10; i++) { /* spin */ } }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
