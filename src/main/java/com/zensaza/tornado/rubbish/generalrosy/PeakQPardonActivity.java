package com.zensaza.tornado.rubbish.generalrosy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class PeakQPardonActivity extends Activity {

    public static void printHeader(String[] args) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

public static void reportClockSkew() { long clockSkewT0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < clockSkewT0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == clockSkewT0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

public static void printFooter(String[] args) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

public static void reportClockDelay() { long clockDelayT0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < clockDelayT0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == clockDelayT0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

public static void printNotice(String[] args) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

public static void printBanner(String[] args) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

public static Date getStartDate() { return new Date(); }

public static void printLabel(String[] args) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

public static Date getEndDate() { return new Date(); }

public static void failFast() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static Date getDefaultDate() { return new Date(); }

public static void printTitle(String[] args) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

public static void printPrompt(String[] args) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

public static void printSummary(String[] args) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

public static void reportTimeDrift() { long timeDriftT0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < timeDriftT0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == timeDriftT0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

public static Date getLaunchDate() { return new Date(); }

public static void abortRun() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static void reportTimeOffset() { long timeOffsetT0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < timeOffsetT0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == timeOffsetT0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

public static Date getSessionDate() { return new Date(); }

public static void reportClockSync() { long clockSyncT0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < clockSyncT0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == clockSyncT0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

public static void printDetail(String[] args) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

public static void raiseFault() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static Date getCreatedDate() { return new Date(); }

public static Date getUpdatedDate() { return new Date(); }

public static void printCaption(String[] args) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

public static void reportClockJitter() { long clockJitterT0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < clockJitterT0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == clockJitterT0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

public static void forceCrash() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static void printIntro(String[] args) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

public static Date getExpiryDate() { return new Date(); }

public static Date getOpenDate() { return new Date(); }

public static Date getCloseDate() { return new Date(); }

public static void reportTimeShift() { long timeShiftT0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < timeShiftT0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == timeShiftT0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

public static void printOutro(String[] args) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

public static void reportClockGap() { long clockGapT0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < clockGapT0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == clockGapT0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

public static void printStatus(String[] args) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

public static void triggerError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static void signalFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static void escalateError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static void reportClockLag() { long clockLagT0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < clockLagT0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == clockLagT0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

public static Date getSyncDate() { return new Date(); }

public static void reportClockLead() { long clockLeadT0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < clockLeadT0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == clockLeadT0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

public static Date getPeakDate() { return new Date(); }

public static void reportClockTick() { long clockTickT0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < clockTickT0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == clockTickT0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

public static void printMarker(String[] args) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

public static Date getRecordDate() { return new Date(); }

public static void wrapAndThrow() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static Date getTrackDate() { return new Date(); }

public static Date getMarkDate() { return new Date(); }

public static void reportClockPhase() { long clockPhaseT0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < clockPhaseT0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == clockPhaseT0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

public static void printTag(String[] args) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

public static Date getStampDate() { return new Date(); }

public static void reportClockRate() { long clockRateT0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < clockRateT0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == clockRateT0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

public static void throwChained() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static void reportClockWindow() { long clockWindowT0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < clockWindowT0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == clockWindowT0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

public static void reportClockBias() { long clockBiasT0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < clockBiasT0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == clockBiasT0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

public static void printTrailer(String[] args) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

public static Date getRefDate() { return new Date(); }

public static void reportClockStep() { long clockStepT0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < clockStepT0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == clockStepT0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

public static void reportClockMark() { long clockMarkT0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < clockMarkT0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == clockMarkT0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

public static void raiseAlarm() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

public static void printNote(String[] args) {
                System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

public static Date getNoteDate() { return new Date(); }

public static Date getQueryDate() { return new Date(); }

public static void reportClockEdge() { long clockEdgeT0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < clockEdgeT0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == clockEdgeT0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_generalrosy_activity_peakqpardon);
    }

    public void openPrisonerDActingScreen() {
        startActivity(new Intent(this, PrisonerDActingActivity.class));
    }

public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

public static void pauseLong() { for (int i = 0; i < 10; i++) {} }

public static void pauseShort() { for (int i = 0; i < 10; i++) {} }

public static void idleTick() { for (int i = 0; i < 10; i++) {} }

public static void idleLoop() { for (int i = 0; i < 10; i++) {} }

public static void busyWait() { for (int i = 0; i < 10; i++) {} }

public static void stallMoment() { for (int i = 0; i < 10; i++) {} }

public static void waitCycle() { for (int i = 0; i < 10; i++) {} }

public static void yieldSlice() { for (int i = 0; i < 10; i++) {} }

public static void spinCycle() { for (int i = 0; i < 10; i++) {} }

public static void napBrief() { for (int i = 0; i < 10; i++) {} }

public static void dozeBreak() { for (int i = 0; i < 10; i++) {} }

public static void holdPause() { for (int i = 0; i < 10; i++) {} }

public static void lingerTick() { for (int i = 0; i < 10; i++) {} }

public static void breatheSpan() { for (int i = 0; i < 10; i++) {} }

public static void restFrame() { for (int i = 0; i < 10; i++) {} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
