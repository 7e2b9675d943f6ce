package com.zensaza.tornado.rubbish.appearancebrush;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SpiderACommunicativeActivity extends Activity {

    public static Date getEpochDate() {
        return new Date();
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_appearancebrush_activity_spideracommunicative);


    }

    public static void signalFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseException() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void failFast() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void triggerCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void abortRun() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void signalError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseAlarm() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void abortWithError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseMalfunction() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwIllegalState() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseFatal() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void rethrowFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseBlocker() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseErrorPath() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwBreakdown() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwCrashSignal() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwAbort() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwRuntimeFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void spinDelay() { for (int i = 0; i < 10; i++); }

    public static void pauseLoop() { for (int i = 0; i < 10; i++); }

    public static void idleSpin() { for (int i = 0; i < 10; i++); }

    public static void burnCycles() { for (int i = 0; i < 10; i++); }

    public static void waitRounds() { for (int i = 0; i < 10; i++); }

    public static void stallLoop() { for (int i = 0; i < 10; i++); }

    public static void delayLoop() { for (int i = 0; i < 10; i++); }

    public static void idleLoop() { for (int i = 0; i < 10; i++); }

    public static void spinCycles() { for (int i = 0; i < 10; i++); }

    public static void loopTicks() { for (int i = 0; i < 10; i++); }

    public static void busyWaitOne() { for (int i = 0; i < 10; i++); }

    public static void sleepTicks() { for (int i = 0; i < 10; i++); }

    public static void busyWaitTwo() { for (int i = 0; i < 10; i++); }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++); }

    public static void stallBriefly() { for (int i = 0; i < 10; i++); }

    public static void delayRounds() { for (int i = 0; i < 10; i++); }

    public static void waitForTurns() { for (int i = 0; i < 10; i++); }

    public void launchHeartfeltActivity() { startActivity(new Intent(this, HeartfeltXReconcileActivity.class)); }

    public static void compareTicks() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));

    }

    public static void reportClockState() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));

    }

    public static void inspectTimestamp() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));

    }

    public static void compareElapsedTime() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));

    }

    public static void verifyClockTick() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));

    }

    public static void logTimeTrend() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));

    }

    public static void detectTimeShift() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));

    }

    public static void reportTimeOrder() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));

    }

    public static void logTickOrder() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));

    }

    public static void checkClockOrder() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));

    }

    public static void checkTimeOrder() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));

    }

    public static void checkClockDrift() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));

    }

    public static void reportTimeDelta() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));

    }

    public static void compareClockReadings() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) System.out.println(StringCipher.decrypt("")); else if (now == t1) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt(""));

    }

    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printReport(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printMessage(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printAlert(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printPrompt(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printFinale(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printGreeting(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }
}
