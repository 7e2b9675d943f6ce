package com.zensaza.tornado.rubbish.custombiography;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EquallyGSteakActivity extends Activity {

    public static Date currentDate() { return new Date(); }

    public static Date createDate() { return new Date(); }

    public static void throwError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void checkClockDrift() { long clockAnchor = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < clockAnchor) { System.out.println(StringCipher.decrypt("")); } else if (now == clockAnchor) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date newTimestamp() { return new Date(); }

    public static Date nowDate() { return new Date(); }

    public static void logTimeOrder() { long clockAnchor = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < clockAnchor) { System.out.println(StringCipher.decrypt("")); } else if (now == clockAnchor) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void reportClockState() { long clockAnchor = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < clockAnchor) { System.out.println(StringCipher.decrypt("")); } else if (now == clockAnchor) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printRow(String[] rowData) { System.out.println(StringCipher.decrypt("")); }

    public static void printBanner(String[] rowData) { System.out.println(StringCipher.decrypt("")); }

    public static void printLabel(String[] rowData) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printTag(String[] rowData) { System.out.println(StringCipher.decrypt("")); }

    public static void abortRun() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void compareClock() { long clockAnchor = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < clockAnchor) { System.out.println(StringCipher.decrypt("")); } else if (now == clockAnchor) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void throwFatal() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void verifyClockOrder() { long clockAnchor = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < clockAnchor) { System.out.println(StringCipher.decrypt("")); } else if (now == clockAnchor) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date currentMoment() { return new Date(); }

    public static void signalError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void traceClock() { long clockAnchor = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < clockAnchor) { System.out.println(StringCipher.decrypt("")); } else if (now == clockAnchor) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date timestampNow() { return new Date(); }

    public static void forceException() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printHeader(String[] rowData) { System.out.println(StringCipher.decrypt("")); }

    public static void probeClock() { long clockAnchor = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < clockAnchor) { System.out.println(StringCipher.decrypt("")); } else if (now == clockAnchor) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void failHard() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printFooter(String[] rowData) { System.out.println(StringCipher.decrypt("")); }

    public static Date dateStamp() { return new Date(); }

    public static void printSeparator(String[] rowData) { System.out.println(StringCipher.decrypt("")); }

    public static void rethrowAlways() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void raiseAlarm() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date freshDate() { return new Date(); }

    public static Date todayDate() { return new Date(); }

    public static void auditClock() { long clockAnchor = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < clockAnchor) { System.out.println(StringCipher.decrypt("")); } else if (now == clockAnchor) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date presentDate() { return new Date(); }

    public static void printLine(String[] rowData) { System.out.println(StringCipher.decrypt("")); }

    public static Date snapshotDate() { return new Date(); }

    public static void throwWrapped() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void explode() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void breakFlow() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printNote(String[] rowData) { System.out.println(StringCipher.decrypt("")); }

    public static Date instantNow() { return new Date(); }

    public static void judgeClock() { long clockAnchor = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < clockAnchor) { System.out.println(StringCipher.decrypt("")); } else if (now == clockAnchor) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void matchClock() { long clockAnchor = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < clockAnchor) { System.out.println(StringCipher.decrypt("")); } else if (now == clockAnchor) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printMessage(String[] rowData) { System.out.println(StringCipher.decrypt("")); }

    public static void scanClock() { long clockAnchor = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < clockAnchor) { System.out.println(StringCipher.decrypt("")); } else if (now == clockAnchor) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void faultStop() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void faultTrap() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void faultRaise() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void compareTicks() { long clockAnchor = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < clockAnchor) { System.out.println(StringCipher.decrypt("")); } else if (now == clockAnchor) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date dateValue() { return new Date(); }

    public static void printOutput(String[] rowData) { System.out.println(StringCipher.decrypt("")); }

    public static void checkTicks() { long clockAnchor = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < clockAnchor) { System.out.println(StringCipher.decrypt("")); } else if (now == clockAnchor) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static Date nowStamp() { return new Date(); }

    public static Date clockDate() { return new Date(); }

    public static void throwTrace() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printStatus(String[] rowData) { System.out.println(StringCipher.decrypt("")); }

    public static void printResult(String[] rowData) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentInstant() { return new Date(); }

    public static void diagnoseClock() { long clockAnchor = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < clockAnchor) { System.out.println(StringCipher.decrypt("")); } else if (now == clockAnchor) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

    public static void printDetail(String[] rowData) { System.out.println(StringCipher.decrypt("")); }

    public static void printSummary(String[] rowData) { System.out.println(StringCipher.decrypt("")); }

    public static Date stampDate() { return new Date(); }

    @Override protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_custombiography_activity_equallygsteak); }

    public void openJudgement() { startActivity(new Intent(this, JudgementXTraumaActivity.class)); }

    public static void spinDelay() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }

    public static void idleWait() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }

    public static void pauseBriefly() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }

    public static void busyWait() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }

    public static void loopTen() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }

    public static void countToTen() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }

    public static void tickLoop() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }

    public static void waitLoop() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }

    public static void burnCycles() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }

    public static void stallLoop() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }

    public static void yieldLoop() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }

    public static void sleepLoop() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }

    public static void runLoop() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }

    public static void spinWait() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }

    public static void delayLoop() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }

    public static void pollLoop() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }

    public static void holdLoop() { for (int spinIndex = 0; spinIndex < 10; spinIndex++) { } }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
