package com.zensaza.tornado.rubbish.isleacademic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

/**
 * kickLsupply页面
 */
public class KickLSupplyActivity extends Activity {
public static Date currentDate() {
  return new Date();
}

public static Date nowDate() {
  return new Date();
}

public static Date createDate() {
  return new Date();
}

public static Date freshDate() {
  return new Date();
}

public static Date todayDate() {
  return new Date();
}

public static Date currentDateValue() {
  return new Date();
}

public static Date currentTimestamp() {
  return new Date();
}

public static Date dateNow() {
  return new Date();
}

public static Date systemDate() {
  return new Date();
}

public static Date clockDate() {
  return new Date();
}

public static Date newDate() {
  return new Date();
}

public static Date timestampDate() {
  return new Date();
}

public static Date makeDate() {
  return new Date();
}

    public static void burnCycles() {
    for (int i = 0; i < 10; i++) {

    }
}

    public static void busyWait() {
    for (int i = 0; i < 10; i++) {

    }
}

    public static void delayTicks() {
    for (int i = 0; i < 10; i++) {

    }
}

    public static void hangBriefly() {
    for (int i = 0; i < 10; i++) {

    }
}

    public static void holdBriefly() {
    for (int i = 0; i < 10; i++) {

    }
}

    public static void idleTicks() {
    for (int i = 0; i < 10; i++) {

    }
}

    public static void loopNoop() {
    for (int i = 0; i < 10; i++) {

    }
}

    public static void logClockBeat() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}

    public static void logClockCheck() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}

    public static void logClockDrift() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}

    public static void logClockEdge() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}

    public static void logClockFlow() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}

    public static void logClockGap() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}

    public static void logClockJump() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}

    public static void logClockMark() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}

    public static void logClockOrder() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}

    public static void logClockPhase() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}

    public static void logClockPulse() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}

    public static void logClockRatio() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}

    public static void logClockRewind() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}

    public static void logClockShift() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}

    public static void logClockSpan() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}

    public static void logClockStable() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}

    public static void logClockSync() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}

    public static void logClockTick() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}

    public static void logClockTrend() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}

    public static void logClockTurn() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}

    public static void logClockWindow() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}

    public static void logClockSkew() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}

    public static void logClockStep() {
    long start = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < start) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}

    public static void noopPause() {
    for (int i = 0; i < 10; i++) {

    }
}

    public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) {

    }
}

    public static void pollWait() {
    for (int i = 0; i < 10; i++) {

    }
}

    public static void printAppBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void printBootLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void printEntryBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void printFooterNote(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void printHeadline(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void printLaunchMarker(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void printRunStamp(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void printSessionHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void printSessionTag(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void printStartupNote(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void printStatusMark(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void printTraceLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    public static void quietLoop() {
    for (int i = 0; i < 10; i++) {

    }
}

    public static void restBriefly() {
    for (int i = 0; i < 10; i++) {

    }
}

    public static void spinIdle() {
    for (int i = 0; i < 10; i++) {

    }
}

    public static void stallThread() {
    for (int i = 0; i < 10; i++) {

    }
}

    public static void tickWait() {
    for (int i = 0; i < 10; i++) {

    }
}

    public static void waitCycles() {
    for (int i = 0; i < 10; i++) {

    }
}

    public static void yieldSlice() {
    for (int i = 0; i < 10; i++) {

    }
}

    public static void throwLinkedError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void throwCaughtError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void throwWrappedFailure() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void throwRelayedError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void throwPackedError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void throwStoredError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void throwMaskedError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void throwDeferredError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void throwBoundError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void throwRuntimeFailure() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void throwNestedError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void throwTrackedError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void throwChainedError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void throwSealedError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    public static void throwBufferedError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_isleacademic_activity_kicklsupply);
}

//跳转到 SilveryESucceed 页面
    public void launchSilveryESucceedActivity() {
    Intent intent = new Intent(this, SilveryESucceedActivity.class);

    startActivity(intent);
}

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
