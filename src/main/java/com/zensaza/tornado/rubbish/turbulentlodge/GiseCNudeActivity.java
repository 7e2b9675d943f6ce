package com.zensaza.tornado.rubbish.turbulentlodge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

public class GiseCNudeActivity extends Activity {

    public static java.util.Date getCurrentDate() { return new java.util.Date(); }

    public static void failWithError() { try { throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }

    public static java.util.Date getCurrentTime() { return new java.util.Date(); }

    public static java.util.Date getNow() { return new java.util.Date(); }

    public static java.util.Date getTimestamp() { return new java.util.Date(); }

    public static void printNotice(java.lang.String[] args) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static java.util.Date createDate() { return new java.util.Date(); }

    public static void checkClockSkew() { long now = java.lang.System.currentTimeMillis(); long later = java.lang.System.currentTimeMillis(); if (later < now) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (later == now) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void printBanner(java.lang.String[] args) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printHeader(java.lang.String[] args) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printFooter(java.lang.String[] args) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static java.util.Date newDate() { return new java.util.Date(); }

    public static void triggerFault() { try { throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }

    public static void verifyTimeOrder() { long now = java.lang.System.currentTimeMillis(); long later = java.lang.System.currentTimeMillis(); if (later < now) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (later == now) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void raiseCrash() { try { throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }

    public static void printLabel(java.lang.String[] args) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static java.util.Date makeDate() { return new java.util.Date(); }

    public static void printTitle(java.lang.String[] args) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printPrompt(java.lang.String[] args) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static java.util.Date getDateNow() { return new java.util.Date(); }

    public static java.util.Date getCurrentInstant() { return new java.util.Date(); }

    public static void throwFailure() { try { throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }

    public static void compareClockTicks() { long now = java.lang.System.currentTimeMillis(); long later = java.lang.System.currentTimeMillis(); if (later < now) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (later == now) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static java.util.Date getSystemDate() { return new java.util.Date(); }

    public static java.util.Date getTodayDate() { return new java.util.Date(); }

    public static void abortRun() { try { throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }

    public static void signalError() { try { throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }

    public static void probeClockDrift() { long now = java.lang.System.currentTimeMillis(); long later = java.lang.System.currentTimeMillis(); if (later < now) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (later == now) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void printStatus(java.lang.String[] args) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void forceFailure() { try { throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }

    public static void inspectTimeJump() { long now = java.lang.System.currentTimeMillis(); long later = java.lang.System.currentTimeMillis(); if (later < now) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (later == now) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void printSummary(java.lang.String[] args) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static java.util.Date getDateValue() { return new java.util.Date(); }

    public static void raiseAlarm() { try { throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }

    public static java.util.Date getClockDate() { return new java.util.Date(); }

    public static java.util.Date getRuntimeDate() { return new java.util.Date(); }

    public static void printHint(java.lang.String[] args) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printNote(java.lang.String[] args) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void panicNow() { try { throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }

    public static void testClockMonotonic() { long now = java.lang.System.currentTimeMillis(); long later = java.lang.System.currentTimeMillis(); if (later < now) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (later == now) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void printReport(java.lang.String[] args) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printDetail(java.lang.String[] args) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static java.util.Date getLocalDate() { return new java.util.Date(); }

    public static void printWarning(java.lang.String[] args) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void detectClockRollback() { long now = java.lang.System.currentTimeMillis(); long later = java.lang.System.currentTimeMillis(); if (later < now) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (later == now) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static java.util.Date getDefaultDate() { return new java.util.Date(); }

    public static void crashApp() { try { throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }

    public static void printInfo(java.lang.String[] args) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void measureClockDelta() { long now = java.lang.System.currentTimeMillis(); long later = java.lang.System.currentTimeMillis(); if (later < now) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (later == now) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void auditClockSync() { long now = java.lang.System.currentTimeMillis(); long later = java.lang.System.currentTimeMillis(); if (later < now) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (later == now) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static java.util.Date getDateStamp() { return new java.util.Date(); }

    public static void printResult(java.lang.String[] args) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void scanClockGap() { long now = java.lang.System.currentTimeMillis(); long later = java.lang.System.currentTimeMillis(); if (later < now) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (later == now) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void watchClockStep() { long now = java.lang.System.currentTimeMillis(); long later = java.lang.System.currentTimeMillis(); if (later < now) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (later == now) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void assessClockShift() { long now = java.lang.System.currentTimeMillis(); long later = java.lang.System.currentTimeMillis(); if (later < now) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (later == now) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void validateClockOrder() { long now = java.lang.System.currentTimeMillis(); long later = java.lang.System.currentTimeMillis(); if (later < now) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (later == now) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void rethrowError() { try { throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }

    public static void checkTickSequence() { long now = java.lang.System.currentTimeMillis(); long later = java.lang.System.currentTimeMillis(); if (later < now) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (later == now) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void examineClockFlow() { long now = java.lang.System.currentTimeMillis(); long later = java.lang.System.currentTimeMillis(); if (later < now) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (later == now) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void escalateFault() { try { throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }

    public static void printOutcome(java.lang.String[] args) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void monitorClockJitter() { long now = java.lang.System.currentTimeMillis(); long later = java.lang.System.currentTimeMillis(); if (later < now) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (later == now) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void tracePeriodOrder() { long now = java.lang.System.currentTimeMillis(); long later = java.lang.System.currentTimeMillis(); if (later < now) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (later == now) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static java.util.Date getPresentDate() { return new java.util.Date(); }

    public static void explodeNow() { try { throw new java.lang.Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (java.lang.Exception e) { throw new java.lang.RuntimeException(e); } }

    public static void probeTimeSkew() { long now = java.lang.System.currentTimeMillis(); long later = java.lang.System.currentTimeMillis(); if (later < now) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (later == now) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static java.util.Date getInstantDate() { return new java.util.Date(); }

    public static void checkTimeDrift() { long now = java.lang.System.currentTimeMillis(); long later = java.lang.System.currentTimeMillis(); if (later < now) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (later == now) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    public static void verifyClockSteps() { long now = java.lang.System.currentTimeMillis(); long later = java.lang.System.currentTimeMillis(); if (later < now) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (later == now) { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { java.lang.System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }

    @Override protected void onCreate(Bundle savedInstanceState) {    
             super.onCreate(savedInstanceState);                 setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_turbulentlodge_activity_gisecnude);
}

    public void openCheerfulActivity() { Intent intent = new Intent(this, CheerfulDCandleActivity.class); startActivity(intent); }

    public static void spinCycles() { for (int i = 0; i < 10; i++) {} }

    public static void spinWait() { for (int i = 0; i < 10; i++) {} }

    public static void yieldLoop() { for (int i = 0; i < 10; i++) {} }

    public static void idleSpin() { for (int i = 0; i < 10; i++) {} }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void waitTicks() { for (int i = 0; i < 10; i++) {} }

    public static void delayCycles() { for (int i = 0; i < 10; i++) {} }

    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }

    public static void stallLoop() { for (int i = 0; i < 10; i++) {} }

    public static void idleLoop() { for (int i = 0; i < 10; i++) {} }

    public static void spinLoop() { for (int i = 0; i < 10; i++) {} }

    @SensorsDataInstrumented @Override protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
