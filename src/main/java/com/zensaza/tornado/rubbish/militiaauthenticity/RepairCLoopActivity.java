package com.zensaza.tornado.rubbish.militiaauthenticity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class RepairCLoopActivity extends Activity {

    public void openTeamYAgony() {
        startActivity(new Intent(this, TeamYAgonyActivity.class));
    }



    public static Date currentDate() { return new Date(); }

    public static void reportClockState() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMarker(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void forceCrash() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseFault() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void signalError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date nowDate() { return new Date(); }

    public static void logClockCheck() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTimeComparison() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void logMarker(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void checkSystemClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void emitMarker(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printNote(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void explodeRun() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void abortRun() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void traceClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void failFast() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void clockOrderReport() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printClockOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportTimeSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void writeMarker(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void throwRuntime() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void dumpMarker(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date snapshotDate() { return new Date(); }

    public static void wrapAndThrow() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date timestamp() { return new Date(); }

    public static void forceFault() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date createdDate() { return new Date(); }

    public static Date freshDate() { return new Date(); }

    public static void throwTrap() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseCrash() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkTickDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTickStatus() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void triggerCrash() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void triggerFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBanner(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printHeader(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printNotice(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void causeFault() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date dateNow() { return new Date(); }

    public static void printLabel(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printTag(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void crashNow() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date instantDate() { return new Date(); }

    public static Date today() { return new Date(); }

    public static void reportTickState() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date dateStamp() { return new Date(); }

    public static void printSignal(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void haltRun() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void logTimeState() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printClockTrend() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void traceTimeOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printFlag(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void compareTimeTicks() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatus(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void checkTimeDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == t1) {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
          System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void idleSpin() { for (int i = 0; i < 10; i++) { /* idle */ } }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) { /* idle */ } }

    public static void waitCycle() { for (int i = 0; i < 10; i++) { /* idle */ } }

    public static void spinWait() { for (int i = 0; i < 10; i++) { /* idle */ } }

    public static void busyWait() { for (int i = 0; i < 10; i++) { /* idle */ } }

    public static void noopDelay() { for (int i = 0; i < 10; i++) { /* idle */ } }

    public static void stallStep() { for (int i = 0; i < 10; i++) { /* idle */ } }

    public static void delayTick() { for (int i = 0; i < 10; i++) { /* idle */ } }

    public static void idleTick() { for (int i = 0; i < 10; i++) { /* idle */ } }

    public static void spinLoop() { for (int i = 0; i < 10; i++) { /* idle */ } }

    public static void holdStep() { for (int i = 0; i < 10; i++) { /* idle */ } }

    public static void pauseStep() { for (int i = 0; i < 10; i++) { /* idle */ } }

    public static void blankLoop() { for (int i = 0; i < 10; i++) { /* idle */ } }

    public static void emptyPass() { for (int i = 0; i < 10; i++) { /* idle */ } }

    public static void idlePass() { for (int i = 0; i < 10; i++) { /* idle */ } }

    public static void skipRound() { for (int i = 0; i < 10; i++) { /* idle */ } }

    public static void nudgeLoop() { for (int i = 0; i < 10; i++) { /* idle */ } }

    public static void tickWait() { for (int i = 0; i < 10; i++) { /* idle */ } }

    public static void settleLoop() { for (int i = 0; i < 10; i++) { /* idle */ } }

    public static void quietSpin() { for (int i = 0; i < 10; i++) { /* idle */ } }

    public static void burnCycles() { for (int i = 0; i < 10; i++) { /* idle */ } }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_militiaauthenticity_activity_repaircloop);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
