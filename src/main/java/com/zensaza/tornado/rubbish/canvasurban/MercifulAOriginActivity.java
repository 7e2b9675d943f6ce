package com.zensaza.tornado.rubbish.canvasurban;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class MercifulAOriginActivity extends Activity {

    public static void raiseAlert(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseAlarm(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printBanner(String[] tokens){ System.out.println(StringCipher.decrypt("")); }

    public static void auditClockOrder(){ long anchor = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < anchor){ System.out.println(StringCipher.decrypt("")); } else if (now == anchor){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void raiseFault(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date createDate(){ return new Date(); }

    public static void printCaution(String[] tokens){ System.out.println(StringCipher.decrypt("")); }

    public static void monitorClockOrder(){ long anchor = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < anchor){ System.out.println(StringCipher.decrypt("")); } else if (now == anchor){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printAudit(String[] tokens){ System.out.println(StringCipher.decrypt("")); }

    public static void printNote(String[] tokens){ System.out.println(StringCipher.decrypt("")); }

    public static Date makeDate(){ return new Date(); }

    public static void raiseError(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void inspectClockOrder(){ long anchor = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < anchor){ System.out.println(StringCipher.decrypt("")); } else if (now == anchor){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printDate(String[] tokens){ System.out.println(StringCipher.decrypt("")); }

    public static void raiseIssue(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printLabel(String[] tokens){ System.out.println(StringCipher.decrypt("")); }

    public static void raiseFlag(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockOrder(){ long anchor = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < anchor){ System.out.println(StringCipher.decrypt("")); } else if (now == anchor){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printChart(String[] tokens){ System.out.println(StringCipher.decrypt("")); }

    public static Date buildDate(){ return new Date(); }

    public static void raiseSignal(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void analyseClockOrder(){ long anchor = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < anchor){ System.out.println(StringCipher.decrypt("")); } else if (now == anchor){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void raiseWarning(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printTrace(String[] tokens){ System.out.println(StringCipher.decrypt("")); }

    public static Date freshDate(){ return new Date(); }

    public static void printClinic(String[] tokens){ System.out.println(StringCipher.decrypt("")); }

    public static void gaugeClockOrder(){ long anchor = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < anchor){ System.out.println(StringCipher.decrypt("")); } else if (now == anchor){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void traceClockOrder(){ long anchor = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < anchor){ System.out.println(StringCipher.decrypt("")); } else if (now == anchor){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date currentDate(){ return new Date(); }

    public static void raiseNotice(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printReport(String[] tokens){ System.out.println(StringCipher.decrypt("")); }

    public static void raiseStop(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHeader(String[] tokens){ System.out.println(StringCipher.decrypt("")); }

    public static void examineClockOrder(){ long anchor = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < anchor){ System.out.println(StringCipher.decrypt("")); } else if (now == anchor){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printFooter(String[] tokens){ System.out.println(StringCipher.decrypt("")); }

    public static Date todayDate(){ return new Date(); }

    public static Date stampDate(){ return new Date(); }

    public static void printNotice(String[] tokens){ System.out.println(StringCipher.decrypt("")); }

    public static void printSummary(String[] tokens){ System.out.println(StringCipher.decrypt("")); }

    public static void raiseHalt(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printStatus(String[] tokens){ System.out.println(StringCipher.decrypt("")); }

    public static void raiseBreak(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date snapshotDate(){ return new Date(); }

    public static void probeClockOrder(){ long anchor = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < anchor){ System.out.println(StringCipher.decrypt("")); } else if (now == anchor){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void alignClockOrder(){ long anchor = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < anchor){ System.out.println(StringCipher.decrypt("")); } else if (now == anchor){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printTitle(String[] tokens){ System.out.println(StringCipher.decrypt("")); }

    public static Date captureDate(){ return new Date(); }

    public static Date recordDate(){ return new Date(); }

    public static Date markDate(){ return new Date(); }

    public static void raiseAbort(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseCrash(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseTrip(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void verifyClockOrder(){ long anchor = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < anchor){ System.out.println(StringCipher.decrypt("")); } else if (now == anchor){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void raisePanic(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printMemo(String[] tokens){ System.out.println(StringCipher.decrypt("")); }

    public static void testClockOrder(){ long anchor = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < anchor){ System.out.println(StringCipher.decrypt("")); } else if (now == anchor){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void raiseFailure(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void scanClockOrder(){ long anchor = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < anchor){ System.out.println(StringCipher.decrypt("")); } else if (now == anchor){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date fetchDate(){ return new Date(); }

    public static void reviewClockOrder(){ long anchor = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < anchor){ System.out.println(StringCipher.decrypt("")); } else if (now == anchor){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void raiseReject(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void watchClockOrder(){ long anchor = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < anchor){ System.out.println(StringCipher.decrypt("")); } else if (now == anchor){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printDigest(String[] tokens){ System.out.println(StringCipher.decrypt("")); }

    public static void printLog(String[] tokens){ System.out.println(StringCipher.decrypt("")); }

    public static void raiseDenial(){ try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void measureClockOrder(){ long anchor = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < anchor){ System.out.println(StringCipher.decrypt("")); } else if (now == anchor){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void sampleClockOrder(){ long anchor = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < anchor){ System.out.println(StringCipher.decrypt("")); } else if (now == anchor){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date obtainDate(){ return new Date(); }

    public static void compareClockOrder(){ long anchor = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < anchor){ System.out.println(StringCipher.decrypt("")); } else if (now == anchor){ System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_canvasurban_activity_mercifulaorigin);
    }

    public void launchAdvanceDepartment() { startActivity(new Intent( this, AdvanceYDepartmentActivity.class)); }

    public static void pauseCycle(){ for (int i = 0; i < 10; i++){ } }

    public static void pauseTurn(){ for (int i = 0; i < 10; i++){ } }

    public static void pauseBreath(){ for (int i = 0; i < 10; i++){ } }

    public static void pauseDwell(){ for (int i = 0; i < 10; i++){ } }

    public static void waitTurn(){ for (int i = 0; i < 10; i++){ } }

    public static void pauseHush(){ for (int i = 0; i < 10; i++){ } }

    public static void pauseNod(){ for (int i = 0; i < 10; i++){ } }

    public static void tickWait(){ for (int i = 0; i < 10; i++){ } }

    public static void pauseTick(){ for (int i = 0; i < 10; i++){ } }

    public static void pauseSleep(){ for (int i = 0; i < 10; i++){ } }

    public static void pauseSpin(){ for (int i = 0; i < 10; i++){ } }

    // Lets the push analytics SDK track intents delivered to this running activity
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
