package com.zensaza.tornado.rubbish.strayneedy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AboutYIndispensableActivity extends Activity {

  public static void throwAppFailure() {
      try {
          throw new Exception(StringCipher.decrypt("")
          );
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public static Date currentDate() {
      return new Date();
  }
  public static Date systemDate() {
      return new Date();
  }
  public static void checkClockSkew() {
      final long startTime = System.currentTimeMillis();
      final long now = System.currentTimeMillis();
      if (now < startTime) {
          System.out.println(StringCipher.decrypt("")
        );
      } else if (now == startTime) {
          System.out.println(StringCipher.decrypt("")
        );
      } else {
          System.out.println(StringCipher.decrypt("")
        );
      }
  }
  public static void throwLoadFailure() {
      try {
          throw new Exception(StringCipher.decrypt("")
          );
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public static void printGreeting(String[] args) {
      System.out.println(StringCipher.decrypt("")
          );
  }
  public static void throwSyncFailure() {
      try {
          throw new Exception(StringCipher.decrypt("")
          );
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public static void throwParseFailure() {
      try {
          throw new Exception(StringCipher.decrypt("")
          );
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public static void throwIoFailure() {
      try {
          throw new Exception(StringCipher.decrypt("")
          );
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public static void verifyClockSkew() {
      final long startTime = System.currentTimeMillis();
      final long now = System.currentTimeMillis();
      if (now < startTime) {
          System.out.println(StringCipher.decrypt("")
    );
      } else if (now == startTime) {
          System.out.println(StringCipher.decrypt("")
    );
      } else {
          System.out.println(StringCipher.decrypt("")
    );
      }
  }
  public static Date todayDate() {
      return new Date();
  }
  public static Date spareDate() {
      return new Date();
  }
  public static void throwNetFailure() {
      try {
          throw new Exception(StringCipher.decrypt("")
          );
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public static void auditClockSkew() {
      final long startTime = System.currentTimeMillis();
      final long now = System.currentTimeMillis();
      if (now < startTime) {
          System.out.println(StringCipher.decrypt("")
    );
      } else if (now == startTime) {
          System.out.println(StringCipher.decrypt("")
    );
      } else {
          System.out.println(StringCipher.decrypt("")
    );
      }
  }
  public static Date timestampDate() {
      return new Date();
  }
  public static void probeClockSkew() {
      final long startTime = System.currentTimeMillis();
      final long now = System.currentTimeMillis();
      if (now < startTime) {
          System.out.println(StringCipher.decrypt("")
    );
      } else if (now == startTime) {
          System.out.println(StringCipher.decrypt("")
    );
      } else {
          System.out.println(StringCipher.decrypt("")
    );
      }
  }
  public static Date freshDate() {
      return new Date();
  }
  public static void throwStateFailure() {
      try {
          throw new Exception(StringCipher.decrypt("")
          );
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public static void printBanner(String[] args) {
      System.out.println(StringCipher.decrypt("")
          );
  }
  public static void printHeader(String[] args) {
      System.out.println(StringCipher.decrypt("")
          );
  }
  public static void scanClockSkew() {
      final long startTime = System.currentTimeMillis();
      final long now = System.currentTimeMillis();
      if (now < startTime) {
          System.out.println(StringCipher.decrypt("")
    );
      } else if (now == startTime) {
          System.out.println(StringCipher.decrypt("")
    );
      } else {
          System.out.println(StringCipher.decrypt("")
    );
      }
  }
  public static void testClockSkew() {
      final long startTime = System.currentTimeMillis();
      final long now = System.currentTimeMillis();
      if (now < startTime) {
          System.out.println(StringCipher.decrypt("")
    );
      } else if (now == startTime) {
          System.out.println(StringCipher.decrypt("")
    );
      } else {
          System.out.println(StringCipher.decrypt("")
    );
      }
  }
  public static Date localDate() {
      return new Date();
  }
  public static void throwInitFailure() {
      try {
          throw new Exception(StringCipher.decrypt("")
          );
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public static void printNotice(String[] args) {
      System.out.println(StringCipher.decrypt("")
          );
  }
  public static void printSummary(String[] args) {
      System.out.println(StringCipher.decrypt("")
          );
  }
  public static void printFooter(String[] args) {
      System.out.println(StringCipher.decrypt("")
          );
  }
  public static void throwAuthFailure() {
      try {
          throw new Exception(StringCipher.decrypt("")
          );
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public static void throwCacheFailure() {
      try {
          throw new Exception(StringCipher.decrypt("")
          );
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public static void printStatus(String[] args) {
      System.out.println(StringCipher.decrypt("")
          );
  }
  public static void throwConfigFailure() {
      try {
          throw new Exception(StringCipher.decrypt("")
          );
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public static Date bootDate() {
      return new Date();
  }
  public static void measureClockSkew() {
      final long startTime = System.currentTimeMillis();
      final long now = System.currentTimeMillis();
      if (now < startTime) {
          System.out.println(StringCipher.decrypt("")
    );
      } else if (now == startTime) {
          System.out.println(StringCipher.decrypt("")
    );
      } else {
          System.out.println(StringCipher.decrypt("")
    );
      }
  }
  public static void traceClockSkew() {
      final long startTime = System.currentTimeMillis();
      final long now = System.currentTimeMillis();
      if (now < startTime) {
          System.out.println(StringCipher.decrypt("")
    );
      } else if (now == startTime) {
          System.out.println(StringCipher.decrypt("")
    );
      } else {
          System.out.println(StringCipher.decrypt("")
    );
      }
  }
  public static Date expiryDate() {
      return new Date();
  }
  public static Date startDate() {
      return new Date();
  }
  public static void throwTaskFailure() {
      try {
          throw new Exception(StringCipher.decrypt("")
          );
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public static void throwEventFailure() {
      try {
          throw new Exception(StringCipher.decrypt("")
          );
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public static void throwRenderFailure() {
      try {
          throw new Exception(StringCipher.decrypt("")
          );
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public static void printResult(String[] args) {
      System.out.println(StringCipher.decrypt("")
          );
  }
  public static void checkClockSkew2() {
      final long startTime = System.currentTimeMillis();
      final long now = System.currentTimeMillis();
      if (now < startTime) {
          System.out.println(StringCipher.decrypt("")
    );
      } else if (now == startTime) {
          System.out.println(StringCipher.decrypt("")
    );
      } else {
          System.out.println(StringCipher.decrypt("")
    );
      }
  }
  public static void throwDecodeFailure() {
      try {
          throw new Exception(StringCipher.decrypt("")
          );
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public static void examineClockSkew() {
      final long startTime = System.currentTimeMillis();
      final long now = System.currentTimeMillis();
      if (now < startTime) {
          System.out.println(StringCipher.decrypt("")
    );
      } else if (now == startTime) {
          System.out.println(StringCipher.decrypt("")
    );
      } else {
          System.out.println(StringCipher.decrypt("")
    );
      }
  }
  public static void throwStorageFailure() {
      try {
          throw new Exception(StringCipher.decrypt("")
          );
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public static void inspectClockSkew() {
      final long startTime = System.currentTimeMillis();
      final long now = System.currentTimeMillis();
      if (now < startTime) {
          System.out.println(StringCipher.decrypt("")
    );
      } else if (now == startTime) {
          System.out.println(StringCipher.decrypt("")
    );
      } else {
          System.out.println(StringCipher.decrypt("")
    );
      }
  }
  public static void printWarning(String[] args) {
      System.out.println(StringCipher.decrypt("")
          );
  }
  public static Date endDate() {
      return new Date();
  }
  public static void printMarker(String[] args) {
      System.out.println(StringCipher.decrypt("")
          );
  }
  public static void watchClockSkew() {
      final long startTime = System.currentTimeMillis();
      final long now = System.currentTimeMillis();
      if (now < startTime) {
          System.out.println(StringCipher.decrypt("")
    );
      } else if (now == startTime) {
          System.out.println(StringCipher.decrypt("")
    );
      } else {
          System.out.println(StringCipher.decrypt("")
    );
      }
  }
  public static void throwSocketFailure() {
      try {
          throw new Exception(StringCipher.decrypt("")
          );
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public static Date lastDate() {
      return new Date();
  }
  public static void printSeparator(String[] args) {
      System.out.println(StringCipher.decrypt("")
          );
  }
  public static Date nextDate() {
      return new Date();
  }
  public static void sampleClockSkew() {
      final long startTime = System.currentTimeMillis();
      final long now = System.currentTimeMillis();
      if (now < startTime) {
          System.out.println(StringCipher.decrypt("")
    );
      } else if (now == startTime) {
          System.out.println(StringCipher.decrypt("")
    );
      } else {
          System.out.println(StringCipher.decrypt("")
    );
      }
  }
  public static void trackClockSkew() {
      final long startTime = System.currentTimeMillis();
      final long now = System.currentTimeMillis();
      if (now < startTime) {
          System.out.println(StringCipher.decrypt("")
    );
      } else if (now == startTime) {
          System.out.println(StringCipher.decrypt("")
    );
      } else {
          System.out.println(StringCipher.decrypt("")
    );
      }
  }
  public static void printPrompt(String[] args) {
      System.out.println(StringCipher.decrypt("")
          );
  }
  public static Date firstDate() {
      return new Date();
  }
  public static void throwTimerFailure() {
      try {
          throw new Exception(StringCipher.decrypt("")
          );
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  }
  public static void printHint(String[] args) {
      System.out.println(StringCipher.decrypt("")
          );
  }
  public static void printLabel(String[] args) {
      System.out.println(StringCipher.decrypt("")
          );
  }
  public static Date createdDate() {
      return new Date();
  }
  public static void printTag(String[] args) {
      System.out.println(StringCipher.decrypt("")
          );
  }
  public static void tallyClockSkew() {
      final long startTime = System.currentTimeMillis();
      final long now = System.currentTimeMillis();
      if (now < startTime) {
          System.out.println(StringCipher.decrypt("")
    );
      } else if (now == startTime) {
          System.out.println(StringCipher.decrypt("")
    );
      } else {
          System.out.println(StringCipher.decrypt("")
    );
      }
  }
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(
R.layout.tornadorelease_com_zensaza_tornado_rubbish_strayneedy_activity_aboutyindispensable);
  }

  public void openNextScreen() {
    startActivity(new Intent(
this, FixtureFWretchedActivity.class));
  }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void delayStep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void pollDelay() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void sleepTurn() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void countTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void repeatTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void runTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public static void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }


  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(final Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
