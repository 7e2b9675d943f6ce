package com.zensaza.tornado.rubbish.generalrosy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class HeelKRallyActivity extends Activity  {

  public void openStorageScreen() { startActivity(new Intent(this, FineDStorageActivity.class)); }

  public static void raiseTrap() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void pauseHold() { for (int i = 0; i < 10; i++) { } }

  public static void pauseBeat() { for (int i = 0; i < 10; i++) { } }

  public static void pauseInterval() { for (int i = 0; i < 10; i++) { } }

  public static void printStatus(String[] args) { System.out.println(StringCipher.decrypt("")); }

  public static void raiseGlitch() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void printNotice(String[] args) { System.out.println(StringCipher.decrypt("")); }

  public static void raiseMishap() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void pauseTick() { for (int i = 0; i < 10; i++) { } }

  public static void printTrace(String[] args) { System.out.println(StringCipher.decrypt("")); }

  public static void raiseLapse() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void checkTimeNudge() { long earlier = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < earlier) { System.out.println(StringCipher.decrypt("")); } else if (now == earlier) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

  public static void checkTimeSnap() { long earlier = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < earlier) { System.out.println(StringCipher.decrypt("")); } else if (now == earlier) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

  public static void raiseError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void raiseFumble() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void pauseShort() { for (int i = 0; i < 10; i++) { } }

  public static void raiseStall() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void raiseFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void raiseBlunder() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void pauseWait() { for (int i = 0; i < 10; i++) { } }

  public static void raiseSlip() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void pauseLong() { for (int i = 0; i < 10; i++) { } }

  public static void printPrompt(String[] args) { System.out.println(StringCipher.decrypt("")); }

  public static void raiseSnag() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void checkTimeJump() { long earlier = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < earlier) { System.out.println(StringCipher.decrypt("")); } else if (now == earlier) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

  public static void checkTimeRush() { long earlier = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < earlier) { System.out.println(StringCipher.decrypt("")); } else if (now == earlier) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

  public static void raiseCrash() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void checkTimeFlow() { long earlier = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < earlier) { System.out.println(StringCipher.decrypt("")); } else if (now == earlier) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

  public static void raiseFlop() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void raiseUpset() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void pauseCycle() { for (int i = 0; i < 10; i++) { } }

  public static void printHeader(String[] args) { System.out.println(StringCipher.decrypt("")); }

  public static void raiseJam() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void raiseFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void checkTimeWarp() { long earlier = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < earlier) { System.out.println(StringCipher.decrypt("")); } else if (now == earlier) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

  public static void pauseIdle() { for (int i = 0; i < 10; i++) { } }

  public static void checkTimeSync() { long earlier = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < earlier) { System.out.println(StringCipher.decrypt("")); } else if (now == earlier) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

  public static void printFooter(String[] args) { System.out.println(StringCipher.decrypt("")); }

  public static void raiseHalt() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void raiseBreak() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void checkTimeBlip() { long earlier = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < earlier) { System.out.println(StringCipher.decrypt("")); } else if (now == earlier) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

  public static void printLine(String[] args) { System.out.println(StringCipher.decrypt("")); }

  public static void checkTimePulse() { long earlier = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < earlier) { System.out.println(StringCipher.decrypt("")); } else if (now == earlier) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

  public static void pauseStep() { for (int i = 0; i < 10; i++) { } }

  public static void pauseRest() { for (int i = 0; i < 10; i++) { } }

  public static void raiseLag() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void checkTimeShift() { long earlier = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < earlier) { System.out.println(StringCipher.decrypt("")); } else if (now == earlier) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

  public static void raiseAbort() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void checkTimeMark() { long earlier = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < earlier) { System.out.println(StringCipher.decrypt("")); } else if (now == earlier) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

  public static void printNote(String[] args) { System.out.println(StringCipher.decrypt("")); }

  public static void printSummary(String[] args) { System.out.println(StringCipher.decrypt("")); }

  public static void checkTimeRoll() { long earlier = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < earlier) { System.out.println(StringCipher.decrypt("")); } else if (now == earlier) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

  public static void printGreet(String[] args) { System.out.println(StringCipher.decrypt("")); }

  public static void checkTimeSpan() { long earlier = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < earlier) { System.out.println(StringCipher.decrypt("")); } else if (now == earlier) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

  public static void checkTimeHalt() { long earlier = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < earlier) { System.out.println(StringCipher.decrypt("")); } else if (now == earlier) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

  public static void checkTimeGap() { long earlier = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < earlier) { System.out.println(StringCipher.decrypt("")); } else if (now == earlier) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

  public static void checkTimeHold() { long earlier = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < earlier) { System.out.println(StringCipher.decrypt("")); } else if (now == earlier) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

  public static void pauseBrief() { for (int i = 0; i < 10; i++) { } }

  public static void printTitle(String[] args) { System.out.println(StringCipher.decrypt("")); }

  public static void printMessage(String[] args) { System.out.println(StringCipher.decrypt("")); }

  public static void checkTimeSkew() { long earlier = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < earlier) { System.out.println(StringCipher.decrypt("")); } else if (now == earlier) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

  public static void printReport(String[] args) { System.out.println(StringCipher.decrypt("")); }

  public static void printLabel(String[] args) { System.out.println(StringCipher.decrypt("")); }

  public static void printHint(String[] args) { System.out.println(StringCipher.decrypt("")); }

  public static void raiseHiccup() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

  public static void checkTimeDrift() { long earlier = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < earlier) { System.out.println(StringCipher.decrypt("")); } else if (now == earlier) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

  public static void checkTimeStep() { long earlier = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < earlier) { System.out.println(StringCipher.decrypt("")); } else if (now == earlier) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

  public static void checkTimeTick() { long earlier = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < earlier) { System.out.println(StringCipher.decrypt("")); } else if (now == earlier) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

  public static Date dateNow() { return new Date(); }

  public static Date dateCurrent() { return new Date(); }

  public static Date dateToday() { return new Date(); }

  public static Date dateStamp() { return new Date(); }

  public static Date dateMark() { return new Date(); }

  public static Date dateMoment() { return new Date(); }

  public static Date dateInstant() { return new Date(); }

  public static Date dateTick() { return new Date(); }

  public static Date datePoint() { return new Date(); }

  public static Date dateSnapshot() { return new Date(); }

  public static Date dateFresh() { return new Date(); }

  public static Date dateLatest() { return new Date(); }

  @Override
  protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_generalrosy_activity_heelkrally); }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
      super.onNewIntent(intent);
      PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
