package com.zensaza.tornado.rubbish.embedfrequent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PressingJNumbActivity extends Activity {

    /**
     * Basic Android Activity lifecycle callback
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_embedfrequent_activity_pressingjnumb);
    }

    public void openVideoProject(){

        Intent launcher = new Intent(this, VideoPProjectActivity.class);
        startActivity(launcher);

    }
  public static void abortWithError() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
  public static void reportTimeOrder() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
  public static void showMessage(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}
  public static Date timestampNow() {
    return new Date();
}
  public static Date obtainDate() {
    return new Date();
}
  public static void triggerCrash() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
  public static void printLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}
  public static void emitNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}
  public static void stopWithFault() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
  public static Date currentDateValue() {
    return new Date();
}
  public static void logTickOrder() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
  public static Date freshDate() {
    return new Date();
}
  public static Date newTimestamp() {
    return new Date();
}
  public static Date snapshotDate() {
    return new Date();
}
  public static void errorOut() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
  public static void crashNow() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
  public static void showNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}
  public static void printMarker(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}
  public static Date nowTimestamp() {
    return new Date();
}
  public static void throwTestFault() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
  public static void logClockSkew() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
  public static void printSignal(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}
  public static void throwProbe() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
  public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}
  public static Date getNowDate() {
    return new Date();
}
  public static void throwFatalError() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
  public static void propagateFault() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
  public static void breakRun() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
  public static void causeFailure() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
  public static void signalFailure() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
  public static void compareClockTicks() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
  public static void failHard() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
  public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}
  public static void throwAbort() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
  public static void logTimeDelta() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
  public static void printClockStatus() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
  public static void panicOut() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
  public static void printTag(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}
  public static void printTimeCompare() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
  public static void haltWithError() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
  public static void raiseCrash() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
  public static void printWelcome(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}
  public static void showLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}
  public static void raiseWrappedError() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
  public static void throwBoundary() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
  public static void reportClockState() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
  public static void raiseError() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
  public static void compareTimestamps() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
  public static void printStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}
  public static void reportTimeSkew() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
  public static void checkClockOrder() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
  public static void crashApp() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
  public static Date getCurrentDate() {
    return new Date();
}
  public static void showBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}
  public static void throwCrashSite() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
  public static void printTitle(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}
  public static Date createDate() {
    return new Date();
}
  public static Date makeDate() {
    return new Date();
}
  public static void printFlag(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}
  public static void raiseException() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
  public static void printEntry(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}
  public static void checkTimeDrift() {
    long t1 = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t1) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t1) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
  public static void escalateError() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
  public static void fireFault() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
  public static void abortRun() {
    try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}
  public static void printToken(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}
  public static void waitCycle() {
    for (int i = 0; i < 10; i++) { }
}
  public static void loopDelay() {
    for (int i = 0; i < 10; i++) { }
}
  public static void sleepLoop() {
    for (int i = 0; i < 10; i++) { }
}
  public static void burnCycles() {
    for (int i = 0; i < 10; i++) { }
}
  public static void spinPause() {
    for (int i = 0; i < 10; i++) { }
}
  public static void stallLoop() {
    for (int i = 0; i < 10; i++) { }
}
  public static void countDelay() {
    for (int i = 0; i < 10; i++) { }
}
  public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) { }
}
  public static void tickWait() {
    for (int i = 0; i < 10; i++) { }
}
  public static void busyWait() {
    for (int i = 0; i < 10; i++) { }
}
  public static void spinWait() {
    for (int i = 0; i < 10; i++) { }
}
  public static void delayTick() {
    for (int i = 0; i < 10; i++) { }
}
  public static void idleLoop() {
    for (int i = 0; i < 10; i++) { }
}
  public static void hold() {
    for (int i = 0; i < 10; i++) { }
}

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
