package com.zensaza.tornado.rubbish.oweantagonist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class MeanKExpelActivity extends Activity {

    public static void throwWrappedError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printNotice(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date getCurrentDate() { return new Date(); }

    public static Date getTodayDate() { return new Date(); }

    public static void throwWrappedFault() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockSkew() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void throwWrappedFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getNowDate() { return new Date(); }

    public static void printBanner(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void spinIdleQuick() { for (int i = 0; i < 10; i++) {} }

    public static void throwWrappedIssue() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedProblem() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwWrappedSlip() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getSystemDate() { return new Date(); }

    public static void throwWrappedCrash() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockDrift() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void spinIdleSoft() { for (int i = 0; i < 10; i++) {} }

    public void launchColdExistingActivity() { startActivity(new Intent(this, ColdEExistingActivity.class)); }

    public static void spinIdlePause() { for (int i = 0; i < 10; i++) {} }

    public static void checkClockJitter() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void checkClockOffset() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void spinIdleRest() { for (int i = 0; i < 10; i++) {} }

    public static void throwWrappedMishap() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getClockDate() { return new Date(); }

    public static void printStatus(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void spinIdleHold() { for (int i = 0; i < 10; i++) {} }

    public static Date getInstantDate() { return new Date(); }

    public static void printReport(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printOutput(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void spinIdleWait() { for (int i = 0; i < 10; i++) {} }

    public static Date getRuntimeDate() { return new Date(); }

    public static void throwWrappedBreakdown() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHeadline(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printSummary(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void spinIdleDelay() { for (int i = 0; i < 10; i++) {} }

    public static void checkClockShift() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void printLabel(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date getLocalDate() { return new Date(); }

    public static void spinIdleStall() { for (int i = 0; i < 10; i++) {} }

    public static void checkClockLag() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void spinIdleRelax() { for (int i = 0; i < 10; i++) {} }

    public static void checkClockLead() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void printMarker(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void throwWrappedExcept() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void spinIdleNap() { for (int i = 0; i < 10; i++) {} }

    public static void throwWrappedAlert() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockSync() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void printBulletin(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void checkClockTick() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void spinIdleDoze() { for (int i = 0; i < 10; i++) {} }

    public static void throwWrappedSignal() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date getPresentDate() { return new Date(); }

    public static void checkClockStep() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static Date getCurrentTime() { return new Date(); }

    public static Date getTodayTime() { return new Date(); }

    public static void spinIdleLull() { for (int i = 0; i < 10; i++) {} }

    public static void checkClockGap() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void printTrace(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printEcho(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date getNowTime() { return new Date(); }

    public static void spinIdleBreak() { for (int i = 0; i < 10; i++) {} }

    public static void printTicker(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void throwWrappedTrouble() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockDelta() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void spinIdlePeriod() { for (int i = 0; i < 10; i++) {} }

    public static void spinIdleInterval() { for (int i = 0; i < 10; i++) {} }

    public static Date getStampDate() { return new Date(); }

    public static void spinIdleTick() { for (int i = 0; i < 10; i++) {} }

    public static Date getMomentDate() { return new Date(); }

    public static void printFlash(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void spinIdleSpan() { for (int i = 0; i < 10; i++) {} }

    public static void spinIdleCalm() { for (int i = 0; i < 10; i++) {} }

    public static void spinIdleStop() { for (int i = 0; i < 10; i++) {} }

    public static void spinIdleHalt() { for (int i = 0; i < 10; i++) {} }

    public static void spinIdleEase() { for (int i = 0; i < 10; i++) {} }

    public static void spinIdleQuiet() { for (int i = 0; i < 10; i++) {} }

    public static Date getEpochDate() { return new Date(); }

    public static void checkClockRate() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static Date getBootDate() { return new Date(); }

    public static void printSignal(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void checkClockPhase() { long t0 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == t0) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_oweantagonist_activity_meankexpel);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
