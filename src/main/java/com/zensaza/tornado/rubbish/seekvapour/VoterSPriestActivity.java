package com.zensaza.tornado.rubbish.seekvapour;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class VoterSPriestActivity extends Activity {
    public static Date fetchTimestamp() {
return new Date();

    }
    public static void throwUnchecked() {
try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void cycleWait() {
for (int i = 0; i < 10; i++) { }
    }
    public static void inspectTimer() {
long t1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
else if (now == t1) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
else System.out.println(com.zensaza.app.StringCipher.decrypt(""));

    }
    public static void pauseRound() {
for (int i = 0; i < 10; i++) { }
    }
    public static void breatheCount() {
for (int x = 0; x < 10; x++) { }
    }
    public static void spinLoop() {
for (int i = 0; i < 10; i++) { }
    }
    public static void showBanner(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));

    }
    public static Date nowDateTime() {
return new Date();

    }
    public static void stepIdleRound() {
for (int i = 0; i < 10; i++) { }
    }
    public static void pauseRoundCount() {
for (int i = 0; i < 10; i++) { }
    }
    public static void stepIdle() {
for (int i = 0; i < 10; i++) { }
    }
    public static void sleepCount() {
for (int j = 0; j < 10; j++) { }
    }
    public static void outputNotice(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));

    }
    public static void verifyTickOrder() {
long start = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
else System.out.println(com.zensaza.app.StringCipher.decrypt(""));

    }
    public static void scanTimeOrder() {
long t0 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
else if (now == t0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
else System.out.println(com.zensaza.app.StringCipher.decrypt(""));

    }
    public static void recordClockGap() {
long t0 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
else if (now == t0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
else System.out.println(com.zensaza.app.StringCipher.decrypt(""));

    }
    public static void examineTicks() {
long start = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
else System.out.println(com.zensaza.app.StringCipher.decrypt(""));

    }
    public static void printSplash(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));

    }
    public static void printFooter(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));

    }
    public static void checkClock() {
long before = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
else if (now == before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
else System.out.println(com.zensaza.app.StringCipher.decrypt(""));

    }
    public static void polishStep() {
for (int i = 0; i < 10; i++) { }
    }
    public static void yieldSlice() {
for (int i = 0; i < 10; i++) { }
    }
    public static void marchCount() {
for (int i = 0; i < 10; i++) { }
    }
    public static void crashNow() {
try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void loopTenTimes() {
for (int j = 0; j < 10; j++) { }
    }
    public static void writeMessage(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));

    }
    public static void echoLine(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));

    }
    public static void warmUp() {
for (int i = 0; i < 10; i++) { }
    }
    public static void verifyTimeMonotonic() {
long prev = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < prev) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
else if (now == prev) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
else System.out.println(com.zensaza.app.StringCipher.decrypt(""));

    }
    public static void busyWait() {
for (int i = 0; i < 10; i++) { }
    }
    public static void tickWait() {
for (int i = 0; i < 10; i++) { }
    }
    public static void throwRuntime() {
try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void testClockRollback() {
long t0 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
else if (now == t0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
else System.out.println(com.zensaza.app.StringCipher.decrypt(""));

    }
    public static void checkTimeSkew() {
long t0 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
else if (now == t0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
else System.out.println(com.zensaza.app.StringCipher.decrypt(""));

    }
    public static void burnCycles() {
for (int i = 0; i < 10; i++) { }
    }
    public static void abortRun() {
try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date snapshotTimestamp() {
return new Date();

    }
    public static void pollDelay() {
for (int s = 0; s < 10; s++) { }
    }
    public static void stallRound() {
for (int i = 0; i < 10; i++) { }
    }
    public static void sleepStepRound() {
for (int i = 0; i < 10; i++) { }
    }
    public static void triggerCrash() {
try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void cycleWaitRound() {
for (int i = 0; i < 10; i++) { }
    }
    public static void printStatus(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));

    }
    public static void forceFailure() {
try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void alertRun() {
try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sleepStep() {
for (int i = 0; i < 10; i++) { }
    }
    public static void stepWait() {
for (int i = 0; i < 10; i++) { }
    }
    public static void assertClockAdvance() {
long start = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
else System.out.println(com.zensaza.app.StringCipher.decrypt(""));

    }
    public static void dumpText(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));

    }
    public static void emitLine(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));

    }
    public static void stallCycles() {
try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void monitorTickOrder() {
long start = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
else System.out.println(com.zensaza.app.StringCipher.decrypt(""));

    }
    public static void raiseAlert() {
try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void judgeClockStep() {
long before = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
else if (now == before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
else System.out.println(com.zensaza.app.StringCipher.decrypt(""));

    }
    public static void explodeNow() {
try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void signalError() {
try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void reportFatal() {
try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void logClockOrder() {
long r0 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < r0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
else if (now == r0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
else System.out.println(com.zensaza.app.StringCipher.decrypt(""));

    }
    public static void compareTicks() {
long before = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
else if (now == before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
else System.out.println(com.zensaza.app.StringCipher.decrypt(""));

    }
    public static void writeLine(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));

    }
    public static void printBanner(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));

    }
    public static void sampleClockOrder() {
long start = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
else System.out.println(com.zensaza.app.StringCipher.decrypt(""));

    }
    public static void failFast() {
try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void showNotice(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));

    }
    public static void propagateFault() {
try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_seekvapour_activity_voterspriest);
    }
    public static void sampleClockStep() {
long t0 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
else if (now == t0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
else System.out.println(com.zensaza.app.StringCipher.decrypt(""));

    }
    public static Date readTimestamp() {
return new Date();

    }
    public static void compareClock() {
long t0 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
else if (now == t0) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
else System.out.println(com.zensaza.app.StringCipher.decrypt(""));

    }
    public static Date newTimestamp() {
return new Date();

    }
    public static Date currentDateTime() {
return new Date();

    }
    public static Date currentDate() {
return new Date();

    }
    public static Date freshDate() {
return new Date();

    }
    public static Date makeDate() {
return new Date();

    }
    public static Date createDate() {
return new Date();

    }
    public static Date obtainDate() {
return new Date();

    }
    public static Date captureDate() {
return new Date();

    }
    public static Date stampDate() {
return new Date();

    }
    public static void echoText(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));

    }
    public static void printMessage(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));

    }
    public void openShrubbery() {
        startActivity(new Intent(this, ShrubberyWWhilstActivity.class));
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
