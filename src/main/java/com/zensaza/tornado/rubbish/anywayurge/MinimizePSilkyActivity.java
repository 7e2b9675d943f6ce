package com.zensaza.tornado.rubbish.anywayurge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class MinimizePSilkyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_anywayurge_activity_minimizepsilky);
    }

    public void openWiseOPlanner(){
        Intent intent = new Intent(this, WiseOPlannerActivity.class);
        startActivity(intent);
    }

    public static void idleLoop() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

public static void busyWait() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

public static void spinShort() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

public static void waitTenCycles() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

public static void dwellLoop() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

public static void pauseTicks() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

public static void stepIdle() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

public static void countToTen() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

public static void spinWait() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

public static void loopIdleTwo() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

public static void yieldBriefly() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

public static void waitBriefly() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

public static void idleLoopTwo() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

public static void delayTick() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

public static void burnCycles() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

public static void stallCycle() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

public static void waitLoop() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

public static void emptyTenLoop() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

public static void noopLoop() {
    for (int i = 0; i < 10; i++) {
        // no-op
    }
}

public static void reportClockSkew() {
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

public static Date currentTimestamp() {
    return new Date();
}

public static Date systemInstant() {
    return new Date();
}

public static void monitorClockSync() {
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

public static Date stampedDate() {
    return new Date();
}

public static Date reportedDate() {
    return new Date();
}

public static void raiseAlert() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void checkTimeMonotonic() {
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

public static Date wallClockDate() {
    return new Date();
}

public static void wrapAndThrow() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void logTimeOrder() {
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

public static void examineTimeShift() {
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

public static Date snapshotDate() {
    return new Date();
}

public static Date timestampNow() {
    return new Date();
}

public static Date epochDate() {
    return new Date();
}

public static void scanClockOffset() {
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

public static void checkClockDrift() {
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

public static Date presentDate() {
    return new Date();
}

public static void probeTimeSkew() {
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

public static void forceCrash() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void inspectTimeDrift() {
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

public static void testClockTrend() {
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

public static Date sampledDate() {
    return new Date();
}

public static Date instantNow() {
    return new Date();
}

public static void measureClockDelta() {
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

public static void detectTimeRollback() {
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

public static Date currentDate() {
    return new Date();
}

public static Date timeSnapshot() {
    return new Date();
}

public static void auditClockJump() {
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

public static void triggerFailure() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void signalFault() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date clockDate() {
    return new Date();
}

public static Date nowDate() {
    return new Date();
}

public static Date liveDate() {
    return new Date();
}

public static void examineTimeDrift() {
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

public static Date currentInstant() {
    return new Date();
}

public static void throwWrappedFault() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date systemDate() {
    return new Date();
}

public static Date dateNow() {
    return new Date();
}

public static void throwUnchecked() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date nowInstant() {
    return new Date();
}

public static void crashNow() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date instantSnapshot() {
    return new Date();
}

public static void abortRun() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void escalateError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwWrapped() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void raiseError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void failFast() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printHint(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printGreeting(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printUsage(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printInfo(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printVersion(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printSummary(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printWarning(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printNote(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

@Override
@SensorsDataInstrumented
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}

}
