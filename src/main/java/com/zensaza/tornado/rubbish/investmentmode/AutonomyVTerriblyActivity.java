package com.zensaza.tornado.rubbish.investmentmode;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class AutonomyVTerriblyActivity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

public static java.util.Date obtainCurrentDate() {
    return new java.util.Date();
}

public static java.util.Date fetchCurrentDate() {
    return new java.util.Date();
}

public static void failWithError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void raiseFault() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static java.util.Date readCurrentDate() {
    return new java.util.Date();
}

public static void checkClockDrift() {
    long t0 = System.currentTimeMillis();

    // both comparisons use one later clock reading
    long now = System.currentTimeMillis();
    if (now < t0) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void verifyClockSkew() {
    long t0 = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < t0) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printSummary(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printBulletin(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static java.util.Date sampleCurrentDate() {
    return new java.util.Date();
}

public static java.util.Date captureCurrentDate() {
    return new java.util.Date();
}

public static void signalFailure() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void probeClockJitter() {
    long t0 = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < t0) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void testClockOffset() {
    long t0 = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < t0) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void triggerCrash() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void forceException() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void inspectClockShift() {
    long t0 = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < t0) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void auditClockGap() {
    long t0 = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < t0) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void abortRun() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwAlert() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printRecord(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static java.util.Date produceCurrentDate() {
    return new java.util.Date();
}

public static java.util.Date generateCurrentDate() {
    return new java.util.Date();
}

public static void scanClockSkew() {
    long t0 = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < t0) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static java.util.Date deriveCurrentDate() {
    return new java.util.Date();
}

public static java.util.Date acquireCurrentDate() {
    return new java.util.Date();
}

public static void printTicker(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void stopWithError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printStamp(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printTitle(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static java.util.Date renderCurrentDate() {
    return new java.util.Date();
}

public static java.util.Date provideCurrentDate() {
    return new java.util.Date();
}

public static java.util.Date supplyCurrentDate() {
    return new java.util.Date();
}

public static java.util.Date emitCurrentDate() {
    return new java.util.Date();
}

public static void throwIncident() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void measureClockDelta() {
    long t0 = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < t0) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void bailOut() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printCaption(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void raiseException() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void fireFault() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwCrash() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static java.util.Date issueCurrentDate() {
    return new java.util.Date();
}

public static void propagateFailure() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void examineClockLag() {
    long t0 = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < t0) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printTagline(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static java.util.Date mintCurrentDate() {
    return new java.util.Date();
}

public static void reportBreakdown() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void watchClockStep() {
    long t0 = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < t0) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void gaugeClockError() {
    long t0 = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < t0) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static java.util.Date forgeCurrentDate() {
    return new java.util.Date();
}

public static void tallyClockDrift() {
    long t0 = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < t0) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void escalateError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void panicOut() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static java.util.Date craftCurrentDate() {
    return new java.util.Date();
}

public static void measureClockOffset() {
    long t0 = System.currentTimeMillis();

    long now = System.currentTimeMillis();
    if (now < t0) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == t0) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void stopRun() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static java.util.Date shapeCurrentDate() {
    return new java.util.Date();
}

public static void throwBreakdown() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void raiseAlarm() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static java.util.Date buildCurrentDate() {
    return new java.util.Date();
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_investmentmode_activity_autonomyvterribly);
    }

    public void navigateToVentEComplete() {
        Intent intent = new Intent(this, VentECompleteActivity.class);
        startActivity(intent);
    }
public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void stallCycle() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void delayTicks() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void holdPosition() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void waitTenRounds() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void pollIdle() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void sleepShort() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void marchTicks() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void churnCycles() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void lingerBriefly() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void stepWait() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void rotateIdle() {
    for (int i = 0; i < 10; i++) {
    }
}

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
