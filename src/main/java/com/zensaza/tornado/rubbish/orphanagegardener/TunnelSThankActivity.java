package com.zensaza.tornado.rubbish.orphanagegardener;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class TunnelSThankActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_orphanagegardener_activity_tunnelsthank);
    }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void checkClockState() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date updatedDate() { return new Date(); }
    public static Date nowStamp() { return new Date(); }
    public static void printEvent(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printReport(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printRecord(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void checkClockSkew() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwIssue() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void spinDelay() { for (int i = 0; i < 10; i++) {} }
    public static void breatheLoop() { for (int i = 0; i < 10; i++) {} }
    public static void restBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void stallLoop() { for (int i = 0; i < 10; i++) {} }
    public static void lingerLoop() { for (int i = 0; i < 10; i++) {} }
    public void launchNextActivity() { startActivity(new Intent(this, WattJActivityActivity.class)); }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public static void printResult(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date recordDate() { return new Date(); }
    public static void throwJam() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printHeader(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static Date startDate() { return new Date(); }
    public static void throwTrouble() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static Date eventDate() { return new Date(); }
    public static void throwCrash() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void waitTick() { for (int i = 0; i < 10; i++) {} }
    public static void printMessage(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void lingerBrief() { for (int i = 0; i < 10; i++) {} }
    public static void printOutput(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwBreak() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void yieldLoop() { for (int i = 0; i < 10; i++) {} }
    public static void printTrace(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwPanic() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printInfo(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void checkClockPhase() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date clockNow() { return new Date(); }
    public static void printAlert(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void throwFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void spinWait() { for (int i = 0; i < 10; i++) {} }
    public static void holdBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void checkClockBias() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void checkClockTrend() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void checkClockJitter() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBlock(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date pollDate() { return new Date(); }
    public static void checkClockWindow() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void checkClockSync() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date syncDate() { return new Date(); }
    public static void printFooter(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date utcDate() { return new Date(); }
    public static Date endDate() { return new Date(); }
    public static void printStatus(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date clockDate() { return new Date(); }
    public static void throwError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void pulseWait() { for (int i = 0; i < 10; i++) {} }
    public static void throwAbort() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void dwellBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void printDetail(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date sampleDate() { return new Date(); }
    public static Date expiryDate() { return new Date(); }
    public static void printLog(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printBanner(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void checkClockStep() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date systemDate() { return new Date(); }
    public static void printWarning(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date timestampNow() { return new Date(); }
    public static void idleLoop() { for (int i = 0; i < 10; i++) {} }
    public static void delayLoop() { for (int i = 0; i < 10; i++) {} }
    public static void printSummary(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printTicket(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void printNotice(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date localDate() { return new Date(); }
    public static void throwFault() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwProblem() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkClockDelta() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date markDate() { return new Date(); }
    public static Date issueDate() { return new Date(); }
    public static void checkClockRate() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static void checkClockDrift() { long start = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == start) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    public static Date createdDate() { return new Date(); }
    public static Date dueDate() { return new Date(); }
    public static Date bootDate() { return new Date(); }
}
