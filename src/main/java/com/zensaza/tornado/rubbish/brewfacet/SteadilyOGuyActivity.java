package com.zensaza.tornado.rubbish.brewfacet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SteadilyOGuyActivity extends Activity {

    public static void verifyClockWindow() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) { System.out.println(StringCipher.decrypt("")); } else if (now == base) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void iterateToTen() { for (int i = 0; i < 10; i++) { } }
    public static void raiseAbortError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseFailureError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseCrashError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void verifyClockGap() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) { System.out.println(StringCipher.decrypt("")); } else if (now == base) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void verifyClockSkew() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) { System.out.println(StringCipher.decrypt("")); } else if (now == base) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void runDemoDelta(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void runDemoBeta(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void raiseStopError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void delayTicks() { for (int i = 0; i < 10; i++) { } }
    public static void runDemoTheta(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void raiseBurstError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseJamError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getTodayDate() { return new Date(); }
    public static void runDemoGamma(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void verifyClockRate() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) { System.out.println(StringCipher.decrypt("")); } else if (now == base) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void verifyClockOffset() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) { System.out.println(StringCipher.decrypt("")); } else if (now == base) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void verifyClockTrend() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) { System.out.println(StringCipher.decrypt("")); } else if (now == base) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void raiseHaltError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseSpillError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void raiseProbeError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void runDemoEta(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void verifyClockStep() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) { System.out.println(StringCipher.decrypt("")); } else if (now == base) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date getBootDate() { return new Date(); }
    public static void verifyClockScan() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) { System.out.println(StringCipher.decrypt("")); } else if (now == base) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void verifyClockStatus() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) { System.out.println(StringCipher.decrypt("")); } else if (now == base) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date getRunDate() { return new Date(); }
    public static void raiseFaultError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date getFreshDate() { return new Date(); }
    public static Date getLocalDate() { return new Date(); }
    public static void verifyClockSync() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) { System.out.println(StringCipher.decrypt("")); } else if (now == base) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void burnTicks() { for (int i = 0; i < 10; i++) { } }
    public static void runDemoIota(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void verifyClockLead() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) { System.out.println(StringCipher.decrypt("")); } else if (now == base) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void verifyClockCheck() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) { System.out.println(StringCipher.decrypt("")); } else if (now == base) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void raiseTrapError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void runDemoKappa(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void raiseWrappedError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void verifyClockReport() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) { System.out.println(StringCipher.decrypt("")); } else if (now == base) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void raiseNestedError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void runDemoAlpha(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getSystemDate() { return new Date(); }
    public static Date getUtcDate() { return new Date(); }
    public static Date getDateValue() { return new Date(); }
    public static void countToTen() { for (int i = 0; i < 10; i++) { } }
    public static Date getCalendarDate() { return new Date(); }
    public static void raiseChainedError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void verifyClockJitter() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) { System.out.println(StringCipher.decrypt("")); } else if (now == base) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date getNowDate() { return new Date(); }
    public static void verifyClockProbe() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) { System.out.println(StringCipher.decrypt("")); } else if (now == base) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static Date getStartDate() { return new Date(); }
    public static void spinToTen() { for (int i = 0; i < 10; i++) { } }
    public static Date getCreationDate() { return new Date(); }
    public static void waitToTen() { for (int i = 0; i < 10; i++) { } }
    public static Date getInstantDate() { return new Date(); }
    public static Date getStampDate() { return new Date(); }
    public static void runDemoMu(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void runDemoLambda(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getEpochDate() { return new Date(); }
    public static Date getClockDate() { return new Date(); }
    public static void runDemoNu(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static Date getTimestamp() { return new Date(); }
    public static Date getCurrentDate() { return new Date(); }
    public static Date getLatestDate() { return new Date(); }
    public static Date getRecordDate() { return new Date(); }
    public static void verifyClockDrift() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) { System.out.println(StringCipher.decrypt("")); } else if (now == base) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void verifyClockOrder() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) { System.out.println(StringCipher.decrypt("")); } else if (now == base) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void verifyClockPhase() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) { System.out.println(StringCipher.decrypt("")); } else if (now == base) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void verifyClockTick() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) { System.out.println(StringCipher.decrypt("")); } else if (now == base) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void verifyClockBase() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) { System.out.println(StringCipher.decrypt("")); } else if (now == base) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void verifyClockSpan() { long base = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < base) { System.out.println(StringCipher.decrypt("")); } else if (now == base) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void runDemoEpsilon(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void runDemoZeta(String[] args) { System.out.println(StringCipher.decrypt("")); }

    public static void tickToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void loopToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stepToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void passToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void cycleToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void runToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brewfacet_activity_steadilyoguy);
    }

    public void openRiceWDefectScreen() {
        Intent intent = new Intent(this, RiceWDefectActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
