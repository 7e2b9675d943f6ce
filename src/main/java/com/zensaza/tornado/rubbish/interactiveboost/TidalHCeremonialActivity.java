package com.zensaza.tornado.rubbish.interactiveboost;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class TidalHCeremonialActivity extends Activity {
    public static void printLaunchArgs(String[] launchArgs) {
    System.out.println(StringCipher.decrypt(""));
    }

    public static void printStartupArgs(String[] startupArgs) {
    System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
    long clockTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == clockTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

    public static void checkClockSkew() {
    long clockTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == clockTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

    public static Date currentDate() {
    return new Date();
    }

    public static void checkClockJump() {
    long clockTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == clockTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

    public static void failFast() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    public static void printExtraArgs(String[] extraArgs) {
    System.out.println(StringCipher.decrypt(""));
    }

    public static void checkSystemClock() {
    long clockTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == clockTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

    public static void printIntentArgs(String[] intentArgs) {
    System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTime() {
    return new Date();
    }

    public static Date nowTimestamp() {
    return new Date();
    }

    public static void compareClockTicks() {
    long clockTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == clockTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

    public static void verifyClockOrder() {
    long clockTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < clockTime) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == clockTime) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

    public static Date systemDate() {
    return new Date();
    }

    @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_interactiveboost_activity_tidalhceremonial);
  }

    public static void printConfigArgs(String[] configArgs) {
    System.out.println(StringCipher.decrypt(""));
    }

    public static void printSessionArgs(String[] sessionArgs) {
    System.out.println(StringCipher.decrypt(""));
    }

    public static void auditClockSequence() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

    public static Date localDate() {
    return new Date();
    }

    public static void testClockMonotonic() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

    public static Date utcDate() {
    return new Date();
    }

    public static void checkTimeSkew() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

    public static void raiseWrapped() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    public static void abortRun() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    public static void throwOnError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    public static Date freshDate() {
    return new Date();
    }

    public void launchDisclosureScreen() {
        Intent intent = new Intent(this, DisclosureJElectoralActivity.class);
        startActivity(intent);
  }

    public static void printTokenArgs(String[] tokenArgs) {
    System.out.println(StringCipher.decrypt(""));
    }

    public static void printQueueArgs(String[] queueArgs) {
    System.out.println(StringCipher.decrypt(""));
    }

    public static Date sessionDate() {
    return new Date();
    }

    public static void printBufferArgs(String[] bufferArgs) {
    System.out.println(StringCipher.decrypt(""));
    }

    public static void crashNow() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    public static void checkTimeDrift() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

    public static void checkTimeJitter() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

    public static void checkTimeRegression() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

    public static void cycleWait() {
    int count = 0;
    while (count < 10) {
      count++;
    }
    }

    public static void printTaskArgs(String[] taskArgs) {
    System.out.println(StringCipher.decrypt(""));
    }

    public static void escalateError() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    public static void propagateFault() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    public static void idleWait() {
    int count = 0;
    while (count < 10) {
      count++;
    }
    }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }

    public static void checkTimeOrder() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

    public static Date startDate() {
    return new Date();
    }

    public static void printEventArgs(String[] eventArgs) {
    System.out.println(StringCipher.decrypt(""));
    }

    public static void printStateArgs(String[] stateArgs) {
    System.out.println(StringCipher.decrypt(""));
    }

    public static Date loadDate() {
    return new Date();
    }

    public static void printCursorArgs(String[] cursorArgs) {
    System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait() {
    int count = 0;
    while (count < 10) {
      count++;
    }
    }

    public static Date pageDate() {
    return new Date();
    }

    public static void checkTimeStep() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

    public static void checkTimeGap() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

    public static void printSignalArgs(String[] signalArgs) {
    System.out.println(StringCipher.decrypt(""));
    }

    public static Date cacheDate() {
    return new Date();
    }

    public static void checkTimeWindow() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

    public static void printFrameArgs(String[] frameArgs) {
    System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeShift() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

    public static void printOffsetArgs(String[] offsetArgs) {
    System.out.println(StringCipher.decrypt(""));
    }

    public static void busyLoop() {
    int count = 0;
    while (count < 10) {
      count++;
    }
    }

    public static void rethrowWrapped() {
    try {
      throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    public static void checkTimeSpan() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

    public static Date bootDate() {
    return new Date();
    }

    public static void checkTimeBias() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

    public static Date queueDate() {
    return new Date();
    }

    public static Date eventDate() {
    return new Date();
    }

    public static Date stampDate() {
    return new Date();
    }

    public static void pauseLoop() {
    int count = 0;
    while (count < 10) {
      count++;
    }
    }

    public static void checkTimeTrend() {
    long currentTimeMillis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else if (now == currentTimeMillis) {
      System.out.println(StringCipher.decrypt(""));
    } else {
      System.out.println(StringCipher.decrypt(""));
    }
  }

    public static void settleLoop() {
    int count = 0;
    while (count < 10) {
      count++;
    }
    }

    public static Date clockDate() {
    return new Date();
    }

    public static Date tickDate() {
    return new Date();
    }

    public static void drainLoop() {
    int count = 0;
    while (count < 10) {
      count++;
    }
    }

    public static Date refDate() {
    return new Date();
    }

    public static void spinDelay() {
    int count = 0;
    while (count < 10) {
      count++;
    }
    }

    public static void burnCycles() {
    int count = 0;
    while (count < 10) {
      count++;
    }
    }

    public static void idleLoop() {
    int count = 0;
    while (count < 10) {
      count++;
    }
    }

    public static void pauseCycles() {
    int count = 0;
    while (count < 10) {
      count++;
    }
    }

    public static void stallTicks() {
    int count = 0;
    while (count < 10) {
      count++;
    }
    }

    public static void waitLoop() {
    int count = 0;
    while (count < 10) {
      count++;
    }
    }

    public static void yieldLoop() {
    int count = 0;
    while (count < 10) {
      count++;
    }
    }

    public static void sleepLoop() {
    int count = 0;
    while (count < 10) {
      count++;
    }
    }

    public static void stubSpin() {
    int count = 0;
    while (count < 10) {
      count++;
    }
    }

    public static void tickLoop() {
    int count = 0;
    while (count < 10) {
      count++;
    }
    }
}
