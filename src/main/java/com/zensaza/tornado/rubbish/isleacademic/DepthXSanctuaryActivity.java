package com.zensaza.tornado.rubbish.isleacademic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DepthXSanctuaryActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_isleacademic_activity_depthxsanctuary);
  }

  public void launchDeviateActivity() {
    Intent intent = new Intent(this, DeviateCSomewhatActivity.class);
    startActivity(intent);
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
  public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }
  public static void reportClockState() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
  public static void probeClockSkew() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
  public static void testClockDrift() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
  public static void examineClockGap() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
  public static Date getDueDate() { return new Date(); }
  public static void printCaption(String[] args) { System.out.println(StringCipher.decrypt("")); }
  public static void waitTenTimes() { for (int i = 0; i < 10; i++) {} }
  public static void verifyClockTick() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
  public static void printEntry(String[] args) { System.out.println(StringCipher.decrypt("")); }
  public static void throwChainedFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void repeatToTen() { for (int i = 0; i < 10; i++) {} }
  public static Date getTimestampDate() { return new Date(); }
  public static void checkClockSkew() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
  public static void cycleToTen() { for (int i = 0; i < 10; i++) {} }
  public static void checkClockOffset() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
  public static void inspectClockStep() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
  public static void throwBoxedError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void printLine(String[] args) { System.out.println(StringCipher.decrypt("")); }
  public static void printReport(String[] args) { System.out.println(StringCipher.decrypt("")); }
  public static void throwNestedException() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }
  public static void iterateToTen() { for (int i = 0; i < 10; i++) {} }
  public static void compareClockStamps() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
  public static void traceClockShift() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
  public static void scanClockPhase() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
  public static void throwWrappedFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void pauseTenTimes() { for (int i = 0; i < 10; i++) {} }
  public static void printToken(String[] args) { System.out.println(StringCipher.decrypt("")); }
  public static void loopToTen() { for (int i = 0; i < 10; i++) {} }
  public static void throwNestedFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static Date getCreatedDate() { return new Date(); }
  public static void throwWrappedProblem() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void watchClockRate() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
  public static void printTag(String[] args) { System.out.println(StringCipher.decrypt("")); }
  public static void printRecord(String[] args) { System.out.println(StringCipher.decrypt("")); }
  public static Date getRefreshDate() { return new Date(); }
  public static void throwWrappedCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void throwWrappedIssue() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static Date getNowDate() { return new Date(); }
  public static void checkClockWindow() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
  public static void countToTen() { for (int i = 0; i < 10; i++) {} }
  public static void throwNestedIssue() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void reportClockSkew() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
  public static Date getExpiryDate() { return new Date(); }
  public static void spinTenTimes() { for (int i = 0; i < 10; i++) {} }
  public static void printStamp(String[] args) { System.out.println(StringCipher.decrypt("")); }
  public static void throwRuntimeFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static Date getSnapshotDate() { return new Date(); }
  public static Date getUpdatedDate() { return new Date(); }
  public static void throwWrappedCause() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void tickToTen() { for (int i = 0; i < 10; i++) {} }
  public static void throwBoxedException() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void throwWrappedError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }
  public static void printMarker(String[] args) { System.out.println(StringCipher.decrypt("")); }
  public static void assessClockDelta() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
  public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }
  public static void idleTenTimes() { for (int i = 0; i < 10; i++) {} }
  public static Date getBaseDate() { return new Date(); }
  public static void assessClockTicks() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
  public static Date getSampleDate() { return new Date(); }
  public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }
  public static void printSignal(String[] args) { System.out.println(StringCipher.decrypt("")); }
  public static void delayTenTimes() { for (int i = 0; i < 10; i++) {} }
  public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }
  public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt("")); }
  public static void probeClockTime() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
  public static void testClockSequence() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
  public static Date getStartDate() { return new Date(); }
  public static void compareClockTicks() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
  public static Date getCurrentDate() { return new Date(); }
  public static void printBanner(String[] args) { System.out.println(StringCipher.decrypt("")); }
  public static Date getAnchorDate() { return new Date(); }
  public static void stepToTen() { for (int i = 0; i < 10; i++) {} }
  public static void verifyClockDrift() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
  public static void inspectClockGap() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
  public static Date getTodayDate() { return new Date(); }
  public static Date getEndDate() { return new Date(); }
  public static Date getLaunchDate() { return new Date(); }
  public static void checkClockBias() { long t = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < t) System.out.println(StringCipher.decrypt("")); else if (now == t) System.out.println(StringCipher.decrypt("")); else System.out.println(StringCipher.decrypt("")); }
}
