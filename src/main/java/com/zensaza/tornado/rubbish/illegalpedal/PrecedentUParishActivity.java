package com.zensaza.tornado.rubbish.illegalpedal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class PrecedentUParishActivity extends Activity {

    public static Date getTimestamp() { return new Date(); }
    public static Date getStartDate() { return new Date(); }
    public static Date getRefDate() { return new Date(); }
    public static Date getMarkerDate() { return new Date(); }
    public static Date getBootDate() { return new Date(); }
    public static Date getLocalDate() { return new Date(); }
    public static Date getTodayDate() { return new Date(); }
    public static Date getEpochDate() { return new Date(); }
    public static Date getLaunchDate() { return new Date(); }
    public static Date getSystemDate() { return new Date(); }
    public static Date getDefaultDate() { return new Date(); }
    public static Date getCreationDate() { return new Date(); }
    public static Date getNowDate() { return new Date(); }
    public static Date getCurrentDate() { return new Date(); }
    public static Date getSnapshotDate() { return new Date(); }
    public static Date getWallDate() { return new Date(); }

    public static void printNotice(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printLine(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printCaption(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printLegend(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printTrace(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printWarning(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printFooter(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printPrompt(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printDetail(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printHint(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printFlag(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printSignal(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printReport(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printSummary(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printEntry(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printAlert(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printTitle(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printLabel(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMarker(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printUrgent(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printCaution(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void waitCycle() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait() { for (int i = 0; i < 10; i++) {} }
    public static void idleTenTimes() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void tickWait() { for (int i = 0; i < 10; i++) {} }
    public static void sleepStep() { for (int i = 0; i < 10; i++) {} }
    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public static void stallLoop() { for (int i = 0; i < 10; i++) {} }
    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public static void lullLoop() { for (int i = 0; i < 10; i++) {} }
    public static void hold() { for (int i = 0; i < 10; i++) {} }

    public static void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void checkClockRewind() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void checkClockJump() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void checkClockStall() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void checkClockSync() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void checkClockTicks() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void checkClockLag() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void checkClockFreeze() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void checkClockGap() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void checkClockPhase() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void checkClockRace() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void checkClockOffset() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }
    public static void checkClockAdvance() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    }

    public void launchNextScreen() {
        startActivity(new Intent(this, ShootODrainActivity.class));
    }

    public static void throwFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwAbort() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwTrap() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwStop() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwCrash() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwAbort2() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwFatal() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwBreak() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwHalt() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwJam() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwExit() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwBail() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwPanic() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwFault() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwOops() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwRaise() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwAbort3() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwFallout() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_illegalpedal_activity_precedentuparish);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
