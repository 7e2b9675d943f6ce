package com.zensaza.tornado.rubbish.nickelclassified;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BullyAHoverActivity extends Activity {

  public static void printStartupBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void verifyClockMonotonic() {
    long prev = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < prev) System.out.println(StringCipher.decrypt(""));
    else if (now == prev) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
    }

  public static Date nowDate() {
    return new Date();
  }

  public static void checkClockDriftSince() {
    long before = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < before) System.out.println(StringCipher.decrypt(""));
    else if (now == before) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
    }

  public static Date freshDate() {
    return new Date();
  }

  public static void raiseNestedFailure() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static void raiseChainedFailure() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static Date snapshotDate() {
    return new Date();
  }

  public static void raiseWrappedError() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static Date stampDate() {
    return new Date();
  }

  public static void printShutdownBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date timeOfNow() {
    return new Date();
  }

  public static void throwRuntimeWrapper() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static void compareClockSteps() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) System.out.println(StringCipher.decrypt(""));
    else if (now == first) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
    }

  public static void throwWrappedException() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static void rethrowAsRuntime() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static void probeClockOrdering() {
    long earlier = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < earlier) System.out.println(StringCipher.decrypt(""));
    else if (now == earlier) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
    }

  public static void auditTimestampOrder() {
    long first = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < first) System.out.println(StringCipher.decrypt(""));
    else if (now == first) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
    }

  public static void logTimestampSkew() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) System.out.println(StringCipher.decrypt(""));
    else if (now == start) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
    }

  public static void measureClockElapsed() {
    long t0 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t0) System.out.println(StringCipher.decrypt(""));
    else if (now == t0) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
    }

  public static void printStatusLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void escalateFailure() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static void inspectClockProgress() {
    long initial = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < initial) System.out.println(StringCipher.decrypt(""));
    else if (now == initial) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
    }

  public static Date captureDate() {
    return new Date();
  }

  public static void propagateFailure() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static void tallyClockTicks() {
    long lower = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < lower) System.out.println(StringCipher.decrypt(""));
    else if (now == lower) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
    }

  public static void validateTimestampFlow() {
    long baseTime = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseTime) System.out.println(StringCipher.decrypt(""));
    else if (now == baseTime) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
    }

  public static void printWarningLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printErrorLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void signalWrappedError() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static void examineClockStepping() {
    long previousTKO = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < previousTKO) System.out.println(StringCipher.decrypt(""));
    else if (now == previousTKO) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
    }

  public static void scanTimestampRatio() {
    long previousOxid = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < previousOxid) System.out.println(StringCipher.decrypt(""));
    else if (now == previousOxid) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
    }

  public static void printDebugLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printTraceLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date buildDateValue() {
    return new Date();
  }

  public static void bubbleFailure() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static Date makeDateStamp() {
    return new Date();
  }

  public static void reviewClockSequence() {
    long anchor = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < anchor) System.out.println(StringCipher.decrypt(""));
    else if (now == anchor) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
    }

  public static Date newDateInstance() {
    return new Date();
  }

  public static void gaugeTimestampLag() {
    long attach = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < attach) System.out.println(StringCipher.decrypt(""));
    else if (now == attach) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
    }

  public static Date instantDate() {
    return new Date();
  }

  public static void printInfoLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void sampleClockDelta() {
    long open = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < open) System.out.println(StringCipher.decrypt(""));
    else if (now == open) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
    }

  public static void forwardFailure() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static void recordClockCadence() {
    long leading = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < leading) System.out.println(StringCipher.decrypt(""));
    else if (now == leading) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
    }

  public static void printNoticeLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static Date issuedDate() {
    return new Date();
  }

  public static Date pendingDate() {
    return new Date();
  }

  public static void printHintLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void abortWithCause() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static void printAlertLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void traceTimestampSpan() {
    long begin = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < begin) System.out.println(StringCipher.decrypt(""));
    else if (now == begin) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
    }

  public static void printSummaryLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void printDetailLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void observeClockTrend() {
    long initial = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < initial) System.out.println(StringCipher.decrypt(""));
    else if (now == initial) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
    }

  public static void printHeadingLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void weighClockOffset() {
    long foremost = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < foremost) System.out.println(StringCipher.decrypt(""));
    else if (now == foremost) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
    }

  public static void confirmClockAdvance() {
    long outset = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < outset) System.out.println(StringCipher.decrypt(""));
    else if (now == outset) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
    }

  public static void crashWithCause() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception ex) { throw new RuntimeException(ex); }
  }

  public static void printFooterLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
  }

  public static void assessClockJitter() {
    long onset = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < onset) System.out.println(StringCipher.decrypt(""));
    else if (now == onset) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
    }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_nickelclassified_activity_bullyahover);
  }

  public void navigateToPotentialLPraise() {
    Intent intent = new Intent(this, PotentialLPraiseActivity.class);
    startActivity(intent);
  }

  public static void spinIdleCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void waitShortInterval() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void burnCpuTicks() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void stallLoopBlock() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void delayTenIterations() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void pollNoOp() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void holdCycleRun() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void idleWaitRound() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void spinWaitRound() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void yieldSpinRound() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void noopSpinCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void emptyTickLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void tenStepIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void quietLoopRun() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void blankLoopPass() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void restLoopRun() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void skipLoopRun() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void nullLoopSweep() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void passiveLoopSweep() {
    for (int i = 0; i < 10; i++) {
    }
  }

  @Override
  @SensorsDataInstrumented
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
  }
}
