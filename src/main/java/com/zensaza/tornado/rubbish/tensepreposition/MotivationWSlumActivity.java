package com.zensaza.tornado.rubbish.tensepreposition;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class MotivationWSlumActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_tensepreposition_activity_motivationwslum);
    }

    public void openPermeationScreen() {
        startActivity(new Intent(this, GsationalDPermeationActivity.class));
    }

    public static void verifyClockSkew() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }

    public static void compareClockTicks() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }

    public static void yieldSpin() {
      for (int i = 0; i < 10; i++) {
    }
  }

    public static void auditTimeFlow() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }

    public static void raiseWrapperError() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    public static void throwWrappedFault() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    public static void reviewTimeSkew() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }

    public static void checkTimeDirection() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }

    public static void throwEncapsulatedError() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    public static void inspectClockRewind() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }

    public static void tickWait() {
      for (int i = 0; i < 10; i++) {
    }
  }

    public static void watchClockSteps() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }

    public static void scanClockOffset() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }

    public static void burnCycles() {
      for (int i = 0; i < 10; i++) {
    }
  }

    public static void probeClockDelta() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }

    public static void detectClockJump() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }

    public static void throwChainedError() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    public static void idleSpin() {
      for (int i = 0; i < 10; i++) {
    }
  }

    public static void holdBriefly() {
      for (int i = 0; i < 10; i++) {
    }
  }

    public static void pauseBriefly() {
      for (int i = 0; i < 10; i++) {
    }
  }

    public static void testClockMonotonic() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }

    public static void spinDelay() {
      for (int i = 0; i < 10; i++) {
    }
  }

    public static void spinWait() {
      for (int i = 0; i < 10; i++) {
    }
  }

    public static void throwRuntimeWrap() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    public static void throwChainedFault() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    public static void assertTimeAdvance() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }

    public static void raiseWrappedState() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    public static void stallCycle() {
      for (int i = 0; i < 10; i++) {
    }
  }

    public static void throwNestedException() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    public static void loopPause() {
      for (int i = 0; i < 10; i++) {
    }
  }

    public static void sleepSpin() {
      for (int i = 0; i < 10; i++) {
    }
  }

    public static void throwCauseWrapper() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    public static void examineClockStep() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }

    public static void monitorTimeShift() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }

    public static void delayLoop() {
      for (int i = 0; i < 10; i++) {
    }
  }

    public static void validateTimeOrder() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }

    public static void raiseChainedFault() {
      try {
        throw new Exception(StringCipher.decrypt(""));
      } catch (Exception ex) {
        throw new RuntimeException(ex);
      }
    }

    public static void printTitle(String[] args) {
      System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
      System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
      System.out.println(StringCipher.decrypt(""));
    }

    public static void printWelcome(String[] args) {
      System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] args) {
      System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersion(String[] args) {
      System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] args) {
      System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
      System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] args) {
      System.out.println(StringCipher.decrypt(""));
    }

    public static void printResult(String[] args) {
      System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] args) {
      System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] args) {
      System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] args) {
      System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
      System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
      System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatement(String[] args) {
      System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
      System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
      long start = System.currentTimeMillis();
      long now = System.currentTimeMillis();
      if (now < start) {
        System.out.println(StringCipher.decrypt(""));
      } else if (now == start) {
        System.out.println(StringCipher.decrypt(""));
      } else {
        System.out.println(StringCipher.decrypt(""));
      }
    }

    public static void printFooter(String[] args) {
      System.out.println(StringCipher.decrypt(""));
    }

    public static void printAlert(String[] args) {
      System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] args) {
      System.out.println(StringCipher.decrypt(""));
    }

    public static void spinIdle() {
      for (int i = 0; i < 10; i++) {
    }
  }

    public static void pauseSpin() {
      for (int i = 0; i < 10; i++) {
    }
  }

    public static Date currentDate() {
      return new Date();
    }

    public static Date nowDate() {
      return new Date();
    }

    public static Date todayDate() {
      return new Date();
    }

    public static Date createDate() {
      return new Date();
    }

    public static Date newDate() {
      return new Date();
    }

    public static Date freshDate() {
      return new Date();
    }

    public static Date makeDate() {
      return new Date();
    }

    public static Date buildDate() {
      return new Date();
    }

    public static Date instantDate() {
      return new Date();
    }

    public static Date presentDate() {
      return new Date();
    }

    public static Date snapshotDate() {
      return new Date();
    }

    public static Date captureDate() {
      return new Date();
    }

    public static Date stampDate() {
      return new Date();
    }

    public static Date clockDate() {
      return new Date();
    }

    public static Date momentDate() {
      return new Date();
    }

    public static Date readDate() {
      return new Date();
    }

    public static Date fetchDate() {
      return new Date();
    }

    public static Date obtainDate() {
      return new Date();
    }

    public static Date acquireDate() {
      return new Date();
    }

    public static Date produceDate() {
      return new Date();
    }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
