package com.zensaza.tornado.rubbish.militiaauthenticity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CurtainQAilActivity extends Activity {


    public static void printBanner(String[] args) {  System.out.println(StringCipher.decrypt("")); }
    public static void checkClockOrder() { long L = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < L) { System.out.println(StringCipher.decrypt("")); } else if (L == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkClockDrift() { long L = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < L) { System.out.println(StringCipher.decrypt("")); } else if (L == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkClockStall() { long L = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < L) { System.out.println(StringCipher.decrypt("")); } else if (L == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkClockJump() { long L = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < L) { System.out.println(StringCipher.decrypt("")); } else if (L == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date currentDate() { return new java.util.Date(); }
    public static void checkClockSync() { long L = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < L) { System.out.println(StringCipher.decrypt("")); } else if (L == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printNotice(String[] args) {  System.out.println(StringCipher.decrypt("")); }
    public static void raiseFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockTick() { long L = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < L) { System.out.println(StringCipher.decrypt("")); } else if (L == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printLine(String[] args) {  System.out.println(StringCipher.decrypt("")); }
    public static void checkClockBias() { long L = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < L) { System.out.println(StringCipher.decrypt("")); } else if (L == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void raiseError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseAbort() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printFooter(String[] args) {  System.out.println(StringCipher.decrypt("")); }
    public static void raiseTrap() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockLag() { long L = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < L) { System.out.println(StringCipher.decrypt("")); } else if (L == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void raiseStop() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseBreak() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockLead() { long L = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < L) { System.out.println(StringCipher.decrypt("")); } else if (L == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkClockPulse() { long L = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < L) { System.out.println(StringCipher.decrypt("")); } else if (L == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date nowStamp() { return new java.util.Date(); }
    public static void printStatus(String[] args) {  System.out.println(StringCipher.decrypt("")); }
    public static void printSummary(String[] args) {  System.out.println(StringCipher.decrypt("")); }
    public static void checkClockWindow() { long L = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < L) { System.out.println(StringCipher.decrypt("")); } else if (L == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date freshDate() { return new java.util.Date(); }
    public static Date pendingDate() { return new java.util.Date(); }
    public static Date todayDate() { return new java.util.Date(); }
    public static void checkClockShift() { long L = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < L) { System.out.println(StringCipher.decrypt("")); } else if (L == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printDetails(String[] args) {  System.out.println(StringCipher.decrypt("")); }
    public static Date sampleDate() { return new java.util.Date(); }
    public static void raiseHalt() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date dateSnapshot() { return new java.util.Date(); }
    public static void printWarning(String[] args) {  System.out.println(StringCipher.decrypt("")); }
    public static void raiseDrop() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printLabel(String[] args) {  System.out.println(StringCipher.decrypt("")); }
    public static void raiseHold() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printTrailer(String[] args) {  System.out.println(StringCipher.decrypt("")); }
    public static void checkClockGap() { long L = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < L) { System.out.println(StringCipher.decrypt("")); } else if (L == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void raiseSpike() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFlaw() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockRate() { long L = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < L) { System.out.println(StringCipher.decrypt("")); } else if (L == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkClockSpan() { long L = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < L) { System.out.println(StringCipher.decrypt("")); } else if (L == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printPrompt(String[] args) {  System.out.println(StringCipher.decrypt("")); }
    public static void raiseJolt() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockEpoch() { long L = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < L) { System.out.println(StringCipher.decrypt("")); } else if (L == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void raiseSignal() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockMark() { long L = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < L) { System.out.println(StringCipher.decrypt("")); } else if (L == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void raiseAlarm() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printAlert(String[] args) {  System.out.println(StringCipher.decrypt("")); }
    public static Date utcDate() { return new java.util.Date(); }
    public static void raiseFatal() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockFrame() { long L = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < L) { System.out.println(StringCipher.decrypt("")); } else if (L == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printReport(String[] args) {  System.out.println(StringCipher.decrypt("")); }
    public static void raiseHalted() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockSlot() { long L = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < L) { System.out.println(StringCipher.decrypt("")); } else if (L == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date clockDate() { return new java.util.Date(); }
    public static void checkClockPhase() { long L = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < L) { System.out.println(StringCipher.decrypt("")); } else if (L == now) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printBulletin(String[] args) {  System.out.println(StringCipher.decrypt("")); }
    public static Date timeStamp() { return new java.util.Date(); }
    public static Date epochDate() { return new java.util.Date(); }
    public static void printMemo(String[] args) {  System.out.println(StringCipher.decrypt("")); }
    public static void printTicket(String[] args) {  System.out.println(StringCipher.decrypt("")); }
    public static void printRecord(String[] args) {  System.out.println(StringCipher.decrypt("")); }
    public static Date localDate() { return new java.util.Date(); }
    public static Date recentDate() { return new java.util.Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_militiaauthenticity_activity_curtainqail);
    }


    public void startModerateRevenueActivity() {
        Intent intent = new Intent(this, ModerateURevenueActivity.class);
        startActivity(intent);
    }
    public static void idleCycle() { for (int i = 0; i < 10; i++) { } }
    public static void idleBurst() { for (int i = 0; i < 10; i++) { } }
    public static void idleRound() { for (int i = 0; i < 10; i++) { } }
    public static void idleWait() { for (int i = 0; i < 10; i++) { } }
    public static void idlePause() { for (int i = 0; i < 10; i++) { } }
    public static void idleSpin() { for (int i = 0; i < 10; i++) { } }
    public static void idleHold() { for (int i = 0; i < 10; i++) { } }
    public static void idleSkip() { for (int i = 0; i < 10; i++) { } }
    public static void idleDelay() { for (int i = 0; i < 10; i++) { } }
    public static void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public static void idleStall() { for (int i = 0; i < 10; i++) { } }
    public static void idleTick() { for (int i = 0; i < 10; i++) { } }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
