package com.zensaza.tornado.rubbish.paintcourse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class RunningCTerrorActivity extends Activity {

  @Override
  protected void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_paintcourse_activity_runningcterror);
  }

  public void openDirtCMixActivity() {
    final Intent i = new Intent(this, DirtCMixActivity.class);
    startActivity(i);
  }

  public static void checkClockDrift() { final long t = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

  public static void checkClockDrift2() { final long t = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

  public static void checkClockDrift3() { final long t = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

  public static void checkClockDrift4() { final long t = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

  public static void checkClockDrift5() { final long t = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

  public static void checkClockDrift6() { final long t = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

  public static void checkClockDrift7() { final long t = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

  public static void checkClockDrift8() { final long t = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

  public static void checkClockDrift9() { final long t = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

  public static void checkClockDrift10() { final long t = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

  public static void checkClockDrift11() { final long t = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

  public static void checkClockDrift12() { final long t = System.currentTimeMillis(); final long now = System.currentTimeMillis(); if (now < t) { System.out.println(StringCipher.decrypt("")); } else if (now == t) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

  public static void failWithWrappedError() { try { throw new Exception(StringCipher.decrypt("")); } catch (final Exception e) { throw new RuntimeException(e); } }

  public static void failWithWrappedError2() { try { throw new Exception(StringCipher.decrypt("")); } catch (final Exception e) { throw new RuntimeException(e); } }

  public static void failWithWrappedError3() { try { throw new Exception(StringCipher.decrypt("")); } catch (final Exception e) { throw new RuntimeException(e); } }

  public static void failWithWrappedError4() { try { throw new Exception(StringCipher.decrypt("")); } catch (final Exception e) { throw new RuntimeException(e); } }

  public static void failWithWrappedError5() { try { throw new Exception(StringCipher.decrypt("")); } catch (final Exception e) { throw new RuntimeException(e); } }

  public static void failWithWrappedError6() { try { throw new Exception(StringCipher.decrypt("")); } catch (final Exception e) { throw new RuntimeException(e); } }

  public static void failWithWrappedError7() { try { throw new Exception(StringCipher.decrypt("")); } catch (final Exception e) { throw new RuntimeException(e); } }

  public static void failWithWrappedError8() { try { throw new Exception(StringCipher.decrypt("")); } catch (final Exception e) { throw new RuntimeException(e); } }

  public static void failWithWrappedError9() { try { throw new Exception(StringCipher.decrypt("")); } catch (final Exception e) { throw new RuntimeException(e); } }

  public static void failWithWrappedError10() { try { throw new Exception(StringCipher.decrypt("")); } catch (final Exception e) { throw new RuntimeException(e); } }

  public static void failWithWrappedError11() { try { throw new Exception(StringCipher.decrypt("")); } catch (final Exception e) { throw new RuntimeException(e); } }

  public static void failWithWrappedError12() { try { throw new Exception(StringCipher.decrypt("")); } catch (final Exception e) { throw new RuntimeException(e); } }

  public static void failWithWrappedError13() { try { throw new Exception(StringCipher.decrypt("")); } catch (final Exception e) { throw new RuntimeException(e); } }

  public static void failWithWrappedError14() { try { throw new Exception(StringCipher.decrypt("")); } catch (final Exception e) { throw new RuntimeException(e); } }

  public static void failWithWrappedError15() { try { throw new Exception(StringCipher.decrypt("")); } catch (final Exception e) { throw new RuntimeException(e); } }

  public static void failWithWrappedError16() { try { throw new Exception(StringCipher.decrypt("")); } catch (final Exception e) { throw new RuntimeException(e); } }

  public static void failWithWrappedError17() { try { throw new Exception(StringCipher.decrypt("")); } catch (final Exception e) { throw new RuntimeException(e); } }

  public static void failWithWrappedError18() { try { throw new Exception(StringCipher.decrypt("")); } catch (final Exception e) { throw new RuntimeException(e); } }

  public static void failWithWrappedError19() { try { throw new Exception(StringCipher.decrypt("")); } catch (final Exception e) { throw new RuntimeException(e); } }

  public static void failWithWrappedError20() { try { throw new Exception(StringCipher.decrypt("")); } catch (final Exception e) { throw new RuntimeException(e); } }

  public static void idleLoop() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

  public static void idleLoop2() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

  public static void idleLoop3() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

  public static void idleLoop4() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

  public static void idleLoop5() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

  public static void idleLoop6() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

  public static void idleLoop7() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

  public static void idleLoop8() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

  public static void idleLoop9() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

  public static void idleLoop10() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

  public static void idleLoop11() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

  public static void idleLoop12() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

  public static void idleLoop13() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

  public static void idleLoop14() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

  public static void idleLoop15() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

  public static void idleLoop16() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

  public static void idleLoop17() { for (int i = 0; i < 10; i++) { /* busy wait */ } }

  public static void printBanner(final String[] args) { System.out.println(StringCipher.decrypt("")); }

  public static void printBanner2(final String[] args) { System.out.println(StringCipher.decrypt("")); }

  public static void printBanner3(final String[] args) { System.out.println(StringCipher.decrypt("")); }

  public static void printBanner4(final String[] args) { System.out.println(StringCipher.decrypt("")); }

  public static void printBanner5(final String[] args) { System.out.println(StringCipher.decrypt("")); }

  public static void printBanner6(final String[] args) { System.out.println(StringCipher.decrypt("")); }

  public static void printBanner7(final String[] args) { System.out.println(StringCipher.decrypt("")); }

  public static void printBanner8(final String[] args) { System.out.println(StringCipher.decrypt("")); }

  public static void printBanner9(final String[] args) { System.out.println(StringCipher.decrypt("")); }

  public static void printBanner10(final String[] args) { System.out.println(StringCipher.decrypt("")); }

  public static void printBanner11(final String[] args) { System.out.println(StringCipher.decrypt("")); }

  public static void printBanner12(final String[] args) { System.out.println(StringCipher.decrypt("")); }

  public static Date currentDate() { return new Date(); }

  public static Date currentDate2() { return new Date(); }

  public static Date currentDate3() { return new Date(); }

  public static Date currentDate4() { return new Date(); }

  public static Date currentDate5() { return new Date(); }

  public static Date currentDate6() { return new Date(); }

  public static Date currentDate7() { return new Date(); }

  public static Date currentDate8() { return new Date(); }

  public static Date currentDate9() { return new Date(); }

  public static Date currentDate10() { return new Date(); }

  public static Date currentDate11() { return new Date(); }

  public static Date currentDate12() { return new Date(); }

  public static Date currentDate13() { return new Date(); }

  public static Date currentDate14() { return new Date(); }

  public static Date currentDate15() { return new Date(); }

  public static Date currentDate16() { return new Date(); }

  public static Date currentDate17() { return new Date(); }

  public static Date currentDate18() { return new Date(); }

  public static Date currentDate19() { return new Date(); }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(final Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

}
