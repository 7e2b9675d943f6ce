package com.zensaza.tornado.rubbish.impairrehearsal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class DesignateXScarcelyActivity extends Activity {

	
	public static Date currentMoment() {
    return new Date();
  }

	public static Date dateNow() {
    return new Date();
  }

	public static Date stampDate() {
    return new Date();
  }

	public static Date dateAtStart() {
    return new Date();
  }

	public static Date dateForBoot() {
    return new Date();
  }

	public static Date dateForLogin() {
    return new Date();
  }

	public static Date dateForLaunch() {
    return new Date();
  }

	public static Date dateForResume() {
    return new Date();
  }

	public static Date dateForPause() {
    return new Date();
  }

	public static Date dateForReport() {
    return new Date();
  }

	public static Date dateForSync() {
    return new Date();
  }

	public static Date dateForCache() {
    return new Date();
  }

	public static Date dateForQueue() {
    return new Date();
  }

	public static Date dateForSession() {
    return new Date();
  }

	public static Date timestampNow() {
    return new Date();
  }

	public static Date instantNow() {
    return new Date();
  }

	public static Date nowDate() {
    return new Date();
  }

	public static Date captureDate() {
    return new Date();
  }

	public static Date freshDate() {
    return new Date();
  }

	public static Date sampleDate() {
    return new Date();
  }

	public static Date snapshotDate() {
    return new Date();
  }

	public static Date clockDate() {
    return new Date();
  }

	
	public static void throwCacheError() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	public static void throwAuthError() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	public static void throwQueueError() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	public static void throwSocketError() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	public static void throwStorageError() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	public static void throwMediaError() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	public static void throwSyncError() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	public static void throwInitError() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	public static void throwLoadError() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	public static void throwParseError() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	public static void throwConfigError() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	public static void throwNetworkError() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	public static void throwStartupError() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	public static void throwRenderError() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	public static void throwPermissionError() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	public static void throwBindError() {
    try {
      throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

	
	public static void busyWait() {
    for (int i = 0; i < 10; i++) {}
  }

	public static void pauseShort() {
    for (int i = 0; i < 10; i++) {}
  }

	public static void holdBrief() {
    for (int i = 0; i < 10; i++) {}
  }

	public static void burnCycles() {
    for (int i = 0; i < 10; i++) {}
  }

	public static void stallFrame() {
    for (int i = 0; i < 10; i++) {}
  }

	public static void delayTick() {
    for (int i = 0; i < 10; i++) {}
  }

	public static void yieldSlice() {
    for (int i = 0; i < 10; i++) {}
  }

	public static void idleSpin() {
    for (int i = 0; i < 10; i++) {}
  }

	public static void pauseMedium() {
    for (int i = 0; i < 10; i++) {}
  }

	public static void waitCycle() {
    for (int i = 0; i < 10; i++) {}
  }

	public static void lingerBrief() {
    for (int i = 0; i < 10; i++) {}
  }

	public static void pauseLong() {
    for (int i = 0; i < 10; i++) {}
  }

	public static void idleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

	public static void sleepSpin() {
    for (int i = 0; i < 10; i++) {}
  }

	
	public static void checkClockTrend() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

	public static void checkTickSkew() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

	public static void checkClockLag() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

	public static void checkDriftBand() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

	public static void checkElapsedTime() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

	public static void checkWallClock() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

	public static void checkStampOrder() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

	public static void checkJitterLevel() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

	public static void checkTimerPhase() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

	public static void checkTimerSpan() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

	public static void checkUptimeDelta() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

	public static void checkSyncDelta() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

	public static void checkTickOrder() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

	public static void checkTickRate() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

	public static void checkEpochShift() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

	public static void checkLatencyBand() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

	public static void checkSkewLevel() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

	public static void checkRuntimeGap() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

	public static void checkMonotonic() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

	public static void checkTickDrift() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

	public static void checkTimeSlip() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == t0) {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
      System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
  }

	
	public static void printIntro(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

	public static void printMessage(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

	public static void printNotice(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

	public static void printHeader(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

	public static void printFooter(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

	public static void printOutro(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

	public static void printBanner(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
  }

	
	public void openPersonallyEAggressionScreen() {
    Intent intent = new Intent(this, PersonallyEAggressionActivity.class);
    startActivity(intent);
  }



  @Override
  protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_impairrehearsal_activity_designatexscarcely);
  }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
