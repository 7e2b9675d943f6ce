package com.zensaza.tornado.rubbish.consequentoffensive;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EpochGGentlemanActivity extends Activity {
  public static void coolDown() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printEcho(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

  public static void waitTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void stallBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void delayCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static Date supplyDate() {
    return new Date();
}

  public static void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void inspectClockTicks() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

  public static void printSignal(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

  public static void probeClockDrift() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

  public static void printTicker(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

  public static void failWrapped() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

  public static Date deriveDate() {
    return new Date();
}

  public static void raiseWrappedFailure() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

  public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

  public static Date newDateStamp() {
    return new Date();
}

  public static void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void propagateFailure() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

  public static void rethrowFailure() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

  public static void printPreview(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

  public static void restBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void escalateFailure() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

  public static void loopIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void stepIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void printTrailer(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

  public static void printLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

  public static void measureClockShift() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

  public static void wrapFailure() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

  public static void pollIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void sampleClockLag() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

  public void openAugmentScreen() {
    startActivity(new Intent(this, AugmentSIncredibleActivity.class));
  }

  public static void printHeadline(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

  public static void forceFailure() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

  public static void emitFailure() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

  public static void printMarquee(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

  public static void signalWrappedFailure() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

  public static void weighClockDelta() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

  public static void printDigest(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

  public static Date makeTimestamp() {
    return new Date();
}

  public static Date captureDate() {
    return new Date();
}

  public static void printTag(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

  public static void throwWrappedError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

  public static Date issueTimestamp() {
    return new Date();
}

  public static void auditClockStep() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

  public static void verifyClockMonotonic() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

  public static void holdBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void bubbleFailure() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

  public static void yieldSlots() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static Date generateDate() {
    return new Date();
}

  public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

  public static Date obtainDate() {
    return new Date();
}

  public static void burnCicles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void churnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void examineClockSpan() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

  public static void rankClockEvents() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

  public static void eyeClockOffset() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

  public static Date buildDate() {
    return new Date();
}

  public static void warmUp() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void tallyClockRuns() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

  public static Date createDateValue() {
    return new Date();
}

  public static Date acquireDate() {
    return new Date();
}

  public static void compareClockFlow() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

  public static void readClockPhase() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

  public static Date readDate() {
    return new Date();
}

  public static Date snapshotDate() {
    return new Date();
}

  public static void scanClockJitter() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

  public static void printRecap(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

  public static Date issueDate() {
    return new Date();
}

  public static void printBulletin(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

  public static void printAlert(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

  public static void printMemo(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

  public static void printReport(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

  public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

  public static void printCaption(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

  public static void gaugeClockSkew() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

  public static void traceClockOrder() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

  public static void checkClockTrend() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

  public static void watchClockPace() {
    long timestamp = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == timestamp) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

  public static Date fetchDate() {
    return new Date();
}

  public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  @SensorsDataInstrumented
  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this,intent);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_consequentoffensive_activity_epochggentleman);
  }
}
