package com.zensaza.tornado.rubbish.brewfacet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class AppreciationICompensatoryActivity extends Activity {

    public static Date expiryDate() { return new Date(); }
    public static void checkClockOrder() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void printItem(String[] items) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwIllegalState() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date startDate() { return new Date(); }
    public static void reportFault() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date todayDate() { return new Date(); }
    public static void printBanner(String[] items) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date stampDate() { return new Date(); }
    public static void throwLater() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void wrapFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date updatedDate() { return new Date(); }
    public static void printEntry(String[] items) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date bootDate() { return new Date(); }
    public static void printTag(String[] items) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printTrace(String[] items) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date epochDate() { return new Date(); }
    public static void watchClock() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void reportClockState() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void auditClock() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void inspectClock() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static Date lastDate() { return new Date(); }
    public static void signalFault() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date dueDate() { return new Date(); }
    public static void printLine(String[] items) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void failWithRuntime() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date endDate() { return new Date(); }
    public static void printLabel(String[] items) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void forceException() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void logClockDrift() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void pollClock() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static Date createdDate() { return new Date(); }
    public static void probeClock() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void printRecord(String[] items) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void traceClock() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void echoClock() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void printResult(String[] items) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void raiseFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date currentDate() { return new Date(); }
    public static void printWarning(String[] items) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void explodeRun() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void measureClock() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static Date systemDate() { return new Date(); }
    public static void printNote(String[] items) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void abortRun() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void wrapAndRaise() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date nowDate() { return new Date(); }
    public static void printFooter(String[] items) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void escalateError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void crashWithCause() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printTitle(String[] items) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printSummary(String[] items) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printHeader(String[] items) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printMarker(String[] items) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printInfo(String[] items) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwInvalid() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void compareClocks() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else if (now == before) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); } }
    public static void printLines(String[] items) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printArgs(String[] items) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brewfacet_activity_appreciationicompensatory);
    }

    public void openExcitingRoutine() {
        Intent intent = new Intent(this, ExcitingKRoutineActivity.class);
        startActivity(intent);
    }

    public static void pollWait() { for (int i = 0; i < 10; i++) {} }
    public static void settleWait() { for (int i = 0; i < 10; i++) {} }
    public static void dwellLoop() { for (int i = 0; i < 10; i++) {} }
    public static void holdBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void spinWait() { for (int i = 0; i < 10; i++) {} }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void waitCycles() { for (int i = 0; i < 10; i++) {} }
    public static void yieldTurn() { for (int i = 0; i < 10; i++) {} }
    public static void restBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void lingerLoop() { for (int i = 0; i < 10; i++) {} }
    public static void waitTurns() { for (int i = 0; i < 10; i++) {} }
    public static void stallBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public static void coolDown() { for (int i = 0; i < 10; i++) {} }
    public static void tickIdle() { for (int i = 0; i < 10; i++) {} }
    public static void skipCycles() { for (int i = 0; i < 10; i++) {} }
    public static void nudgeBack() { for (int i = 0; i < 10; i++) {} }
    public static void pulseIdle() { for (int i = 0; i < 10; i++) {} }
    public static void idleWait() { for (int i = 0; i < 10; i++) {} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
