package com.zensaza.tornado.rubbish.complementaristocracy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ExperimentHChooseActivity extends Activity {
  public static Date currentDate() { return new Date(); }

  public static void throwWrapped() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void printNotice(String[] lines) { System.out.println(StringCipher.decrypt("")); }

  public static void checkClockOrder() { long v = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < v) { System.out.println(StringCipher.decrypt("")); } else if (now == v) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

  public static void verifyClockSkew() { long v = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < v) { System.out.println(StringCipher.decrypt("")); } else if (now == v) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

  public static Date currentTimestamp() { return new Date(); }

  public static void printBanner(String[] lines) { System.out.println(StringCipher.decrypt("")); }

  public static void printHeader(String[] lines) { System.out.println(StringCipher.decrypt("")); }

  public static void waitRound() { long v = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < v) { System.out.println(StringCipher.decrypt("")); } else if (now == v) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

  public static void compareTimes() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void spinLoop() { for (int i = 0; i < 10; i++) { } }

  public static void idleRound() { for (int i = 0; i < 10; i++) { } }

  public static void inspectClock() { long v = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < v) { System.out.println(StringCipher.decrypt("")); } else if (now == v) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

  public static void idleTenTimes() { for (int i = 0; i < 10; i++) { } }

  public static void throwAgain() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static Date nowDate() { return new Date(); }

  public static Date todayDate() { return new Date(); }

  public static void probeClock() { long v = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < v) { System.out.println(StringCipher.decrypt("")); } else if (now == v) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

  public static void failWithCause() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static Date freshDate() { return new Date(); }

  public static void countToTen() { for (int i = 0; i < 10; i++) { } }

  public static void loopTenTimes() { for (int i = 0; i < 10; i++) { } }

  public static void scanClock() { long v = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < v) { System.out.println(StringCipher.decrypt("")); } else if (now == v) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

  public static void throwChained() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static Date createdDate() { return new Date(); }

  public static void testClockDrift() { long v = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < v) { System.out.println(StringCipher.decrypt("")); } else if (now == v) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

  public static void raiseChained() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void printFooter(String[] lines) { System.out.println(StringCipher.decrypt("")); }

  public static void monitorClock() { long v = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < v) { System.out.println(StringCipher.decrypt("")); } else if (now == v) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

  public static void delayTick() { for (int i = 0; i < 10; i++) { } }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_complementaristocracy_activity_experimenthchoose);
  }

  public void openMonarchyScreen() {
    Intent intent = new Intent(this, AstonishFMonarchyActivity.class);
    startActivity(intent);
  }

  public static void examineClock() { long v = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < v) { System.out.println(StringCipher.decrypt("")); } else if (now == v) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

  public static void printSummary(String[] lines) { System.out.println(StringCipher.decrypt("")); }

  public static void throwNested() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void auditClock() { long v = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < v) { System.out.println(StringCipher.decrypt("")); } else if (now == v) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

  public static Date instantDate() { return new Date(); }

  public static void traceClock() { long v = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < v) { System.out.println(StringCipher.decrypt("")); } else if (now == v) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

  public static Date snapshotDate() { return new Date(); }

  public static void burnCycles() { for (int i = 0; i < 10; i++) { } }

  public static void printStatus(String[] lines) { System.out.println(StringCipher.decrypt("")); }

  public static void throwEnveloped() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static Date dateSnapshot() { return new Date(); }

  public static Date newDateValue() { return new Date(); }

  public static void printMarker(String[] lines) { System.out.println(StringCipher.decrypt("")); }

  public static void pauseCycles() { for (int i = 0; i < 10; i++) { } }

  public static void assessClock() { long v = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < v) { System.out.println(StringCipher.decrypt("")); } else if (now == v) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

  public static void printTrace(String[] lines) { System.out.println(StringCipher.decrypt("")); }

  public static void skipRounds() { for (int i = 0; i < 10; i++) { } }

  public static void printEntry(String[] lines) { System.out.println(StringCipher.decrypt("")); }

  public static Date dateValue() { return new Date(); }

  public static void printDetail(String[] lines) { System.out.println(StringCipher.decrypt("")); }

  public static void throwBoxed() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void reviewClock() { long v = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < v) { System.out.println(StringCipher.decrypt("")); } else if (now == v) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

  public static void sampleClock() { long v = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < v) { System.out.println(StringCipher.decrypt("")); } else if (now == v) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

  public static void printReport(String[] lines) { System.out.println(StringCipher.decrypt("")); }

  public static void printNote(String[] lines) { System.out.println(StringCipher.decrypt("")); }

  public static void printInfo(String[] lines) { System.out.println(StringCipher.decrypt("")); }

  public static void throwEncased() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void throwTagged() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void checkTicks() { long v = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < v) { System.out.println(StringCipher.decrypt("")); } else if (now == v) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

  public static Date currentMoment() { return new Date(); }

  public static void stallRounds() { for (int i = 0; i < 10; i++) { } }

  public static void printAlert(String[] lines) { System.out.println(StringCipher.decrypt("")); }

  public static void compareTicks() { long v = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < v) { System.out.println(StringCipher.decrypt("")); } else if (now == v) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

  public static void raiseBoxed() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static Date presentDate() { return new Date(); }

  public static void printLabel(String[] lines) { System.out.println(StringCipher.decrypt("")); }

  public static Date systemDate() { return new Date(); }

  public static void verifyTicks() { long v = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < v) { System.out.println(StringCipher.decrypt("")); } else if (now == v) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

  public static void gaugeClock() { long v = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < v) { System.out.println(StringCipher.decrypt("")); } else if (now == v) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

  public static void printSignal(String[] lines) { System.out.println(StringCipher.decrypt("")); }

  public static void wasteCycles() { for (int i = 0; i < 10; i++) { } }

  public static void throwMasked() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static Date clockDate() { return new Date(); }

  public static void padRounds() { for (int i = 0; i < 10; i++) { } }

  public static Date dateStamp() { return new Date(); }

  public static void throwLabelled() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void throwRelayed() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void throwCarried() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void printRecord(String[] lines) { System.out.println(StringCipher.decrypt("")); }

  public static void tickTen() { for (int i = 0; i < 10; i++) { } }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
