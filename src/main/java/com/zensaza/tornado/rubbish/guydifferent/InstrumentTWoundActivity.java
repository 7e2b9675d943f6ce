package com.zensaza.tornado.rubbish.guydifferent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class InstrumentTWoundActivity extends Activity{

    public static void throwFault() {         try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printGreeting(String [] args){        System.out.println(StringCipher.decrypt("")); }

    public static void throwFailure() {         try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockDrift() {         long t0 = System.currentTimeMillis();         long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); }         else if (now == t0) { System.out.println(StringCipher.decrypt("")); }         else { System.out.println(StringCipher.decrypt("")); } }

    public static Date getCurrentDate() { return new Date();}

    public static void printHello(String [] args){        System.out.println(StringCipher.decrypt("")); }

    public static Date getNowDate() { return new Date();}

    public static void printBanner(String [] args){        System.out.println(StringCipher.decrypt("")); }

    public static void printMessage(String [] args){        System.out.println(StringCipher.decrypt("")); }

    public static void printNotice(String [] args){        System.out.println(StringCipher.decrypt("")); }

    public static Date snapshotDate() { return new Date();}

    public static void throwError() {         try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getDateNow() { return new Date();}

    public static Date getTodayDate() { return new Date();}

    public static void printStatus(String [] args){        System.out.println(StringCipher.decrypt("")); }

    public static void compareClockTicks() {         long t0 = System.currentTimeMillis();         long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); }         else if (now == t0) { System.out.println(StringCipher.decrypt("")); }         else { System.out.println(StringCipher.decrypt("")); } }

    public static void printHeader(String [] args){        System.out.println(StringCipher.decrypt("")); }

    public static void printFooter(String [] args){        System.out.println(StringCipher.decrypt("")); }

    public static void checkTimeOrder() {         long t0 = System.currentTimeMillis();         long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); }         else if (now == t0) { System.out.println(StringCipher.decrypt("")); }         else { System.out.println(StringCipher.decrypt("")); } }

    public static void verifyClockMonotonic() {         long t0 = System.currentTimeMillis();         long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); }         else if (now == t0) { System.out.println(StringCipher.decrypt("")); }         else { System.out.println(StringCipher.decrypt("")); } }

    public static Date getDateValue() { return new Date();}

    public static void printSummary(String [] args){        System.out.println(StringCipher.decrypt("")); }

    public static void checkClockSkew() {         long t0 = System.currentTimeMillis();         long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); }         else if (now == t0) { System.out.println(StringCipher.decrypt("")); }         else { System.out.println(StringCipher.decrypt("")); } }

    public static Date getCurrentTime() { return new Date();}

    public static Date getNowTime() { return new Date();}

    public static void printWelcome(String [] args){        System.out.println(StringCipher.decrypt("")); }

    public static void compareTimeNow() {         long t0 = System.currentTimeMillis();         long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); }         else if (now == t0) { System.out.println(StringCipher.decrypt("")); }         else { System.out.println(StringCipher.decrypt("")); } }

    public static void verifyTimeFlow() {         long t0 = System.currentTimeMillis();         long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); }         else if (now == t0) { System.out.println(StringCipher.decrypt("")); }         else { System.out.println(StringCipher.decrypt("")); } }

    public static Date getDateStamp() { return new Date();}

    public static Date getDateInstance() { return new Date();}

    public static void triggerFault() {         try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkTimeSkew() {         long t0 = System.currentTimeMillis();         long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); }         else if (now == t0) { System.out.println(StringCipher.decrypt("")); }         else { System.out.println(StringCipher.decrypt("")); } }

    public static void printReady(String [] args){        System.out.println(StringCipher.decrypt("")); }

    public static void printLabel(String [] args){        System.out.println(StringCipher.decrypt("")); }

    public static void probeClockSkew() {         long t0 = System.currentTimeMillis();         long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); }         else if (now == t0) { System.out.println(StringCipher.decrypt("")); }         else { System.out.println(StringCipher.decrypt("")); } }

    public static void triggerFailure() {         try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printTitle(String [] args){        System.out.println(StringCipher.decrypt("")); }

    public static void triggerError() {         try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printPrompt(String [] args){        System.out.println(StringCipher.decrypt("")); }

    public static void checkClockStep() {         long t0 = System.currentTimeMillis();         long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); }         else if (now == t0) { System.out.println(StringCipher.decrypt("")); }         else { System.out.println(StringCipher.decrypt("")); } }

    public static void signalFailure() {         try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getUtcDate() { return new Date();}

    public static void signalError() {         try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void verifyTickOrder() {         long t0 = System.currentTimeMillis();         long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); }         else if (now == t0) { System.out.println(StringCipher.decrypt("")); }         else { System.out.println(StringCipher.decrypt("")); } }

    public static void raiseAlert() {         try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseFault() {         try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getDateSnapshot() { return new Date();}

    public static void signalFailure2() {         try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void abortRun() {         try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkTickDrift() {         long t0 = System.currentTimeMillis();         long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); }         else if (now == t0) { System.out.println(StringCipher.decrypt("")); }         else { System.out.println(StringCipher.decrypt("")); } }

    public static void abortTask() {         try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkTickSkew() {         long t0 = System.currentTimeMillis();         long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); }         else if (now == t0) { System.out.println(StringCipher.decrypt("")); }         else { System.out.println(StringCipher.decrypt("")); } }

    public static void crashRun() {         try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getClockDate() { return new Date();}

    public static Date getTimeDate() { return new Date();}

    public static Date getDateTick() { return new Date();}

    public static void haltRun() {         try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getDateMarker() { return new Date();}

    public static void printResult(String [] args){        System.out.println(StringCipher.decrypt("")); }

    public static void probeTickOrder() {         long t0 = System.currentTimeMillis();         long now = System.currentTimeMillis(); if (now < t0) { System.out.println(StringCipher.decrypt("")); }         else if (now == t0) { System.out.println(StringCipher.decrypt("")); }         else { System.out.println(StringCipher.decrypt("")); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_guydifferent_activity_instrumenttwound);
    }

    public void launchDentRThriveActivity() {
        Intent intent = new Intent(this,DentRThriveActivity.class);
        startActivity(intent);
    }

    public static void spinDelay() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop() { for (int i = 0; i < 10; i++) {} }

    public static void busyWait() { for (int i = 0; i < 10; i++) {} }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void waitTicks() { for (int i = 0; i < 10; i++) {} }

    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }

    public static void warmUpLoop() { for (int i = 0; i < 10; i++) {} }

    public static void stallCycle() { for (int i = 0; i < 10; i++) {} }

    public static void holdBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void delayCycle() { for (int i = 0; i < 10; i++) {} }

    public static void spinWait() { for (int i = 0; i < 10; i++) {} }

    public static void idleWait() { for (int i = 0; i < 10; i++) {} }

    public static void pollWait() { for (int i = 0; i < 10; i++) {} }

    public static void loopIdle() { for (int i = 0; i < 10; i++) {} }

    public static void spinIdle() { for (int i = 0; i < 10; i++) {} }

    public static void coolDown() { for (int i = 0; i < 10; i++) {} }

    public static void settleLoop() { for (int i = 0; i < 10; i++) {} }

    public static void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    public static void yieldLoop() { for (int i = 0; i < 10; i++) {} }

    public static void idlePause() { for (int i = 0; i < 10; i++) {} }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
