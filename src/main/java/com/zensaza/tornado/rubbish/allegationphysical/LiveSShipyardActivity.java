package com.zensaza.tornado.rubbish.allegationphysical;

import android.app.Activity;
import android.content.Intent;

import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class LiveSShipyardActivity extends Activity {
    public static void throwFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date getCurrentDate() { return new java.util.Date(); }
    public static java.util.Date getNowDate() { return new java.util.Date(); }
    public static void throwError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static java.util.Date getDateStamp() { return new java.util.Date(); }
    public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockDrift() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static java.util.Date getTimeStamp() { return new java.util.Date(); }
    public static void checkClockSkew() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void compareClockTicks() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkClockSequence() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void raiseFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void checkTimeDrift() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void failWithException() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date getStartDate() { return new java.util.Date(); }
    public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void abortRun() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printDetail(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwIssue() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void auditClockState() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printReport(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwMismatch() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date getEndDate() { return new java.util.Date(); }
    public static void throwStop() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printMarker(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printTrailer(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static java.util.Date getSnapshotDate() { return new java.util.Date(); }
    public static void throwCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date getReferenceDate() { return new java.util.Date(); }
    public static void throwRejection() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date getLocalDate() { return new java.util.Date(); }
    public static void inspectClockRun() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printBulletin(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void throwBreak() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date getUtcDate() { return new java.util.Date(); }
    public static void throwWarning() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwTimeout() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date getCreatedDate() { return new java.util.Date(); }
    public static void throwLoss() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static java.util.Date getUpdatedDate() { return new java.util.Date(); }
    public static void checkTimeRegression() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void checkElapsedSpan() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwDenial() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwRefusal() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void probeTimeShift() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static java.util.Date getDeadlineDate() { return new java.util.Date(); }
    public static java.util.Date getIssueDate() { return new java.util.Date(); }
    public static void throwDrop() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printAdvisory(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void printSignal(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void testClockTicks() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void validateTimeFlow() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void printToken(String[] args) { System.out.println(StringCipher.decrypt("")); }
    public static void checkWallClock() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static java.util.Date getExpiryDate() { return new java.util.Date(); }
    public static void monitorClockJump() { long t1 = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t1) { System.out.println(StringCipher.decrypt("")); } else if (now == t1) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }
    public static void throwSpill() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void throwOverrun() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printPrompt(String[] args) { System.out.println(StringCipher.decrypt("")); }
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_allegationphysical_activity_livesshipyard); }
    public void launchDepthTCorrelative() { startActivity(new android.content.Intent(this, DepthTCorrelativeActivity.class)); }
    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }
    public static void delayCycle() { for (int i = 0; i < 10; i++) {} }
    public static void busyWait() { for (int i = 0; i < 10; i++) {} }
    public static void stallLoop() { for (int i = 0; i < 10; i++) {} }
    public static void idleSpin() { for (int i = 0; i < 10; i++) {} }
    public static void waitTicks() { for (int i = 0; i < 10; i++) {} }
    public static void burnCycles() { for (int i = 0; i < 10; i++) {} }
    public static void spinCounter() { for (int i = 0; i < 10; i++) {} }
    public static void tickIdle() { for (int i = 0; i < 10; i++) {} }
    public static void pauseLoop() { for (int i = 0; i < 10; i++) {} }
    public static void loopDelay() { for (int i = 0; i < 10; i++) {} }
    public static void yieldSlot() { for (int i = 0; i < 10; i++) {} }
    public static void haltMoment() { for (int i = 0; i < 10; i++) {} }
    public static void idleRound() { for (int i = 0; i < 10; i++) {} }
    public static void settleLoop() { for (int i = 0; i < 10; i++) {} }
    public static void waitRound() { for (int i = 0; i < 10; i++) {} }
    @Override
    @com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
    protected void onNewIntent(Intent intent) { super.onNewIntent(intent); PushAutoTrackHelper.onNewIntent(this, intent); }
}
