package com.zensaza.tornado.rubbish.floorentertain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EccentricXPerActivity extends Activity {
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwSilentFailure() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    // Both comparisons use one later clock reading.
    public static void reportClockDrift() {
    long base = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < base) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == base) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }
    public static void logClockSkew() {
    long base = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < base) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == base) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }
    public static void throwWrappedFailure() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
    }
    public static Date currentDate() {
    return new Date();
    }
    public static void checkClockState() {
    long base = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < base) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == base) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }
    public static void raiseChainedError() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDateStamp() {
    return new Date();
    }

    public static Date recordDate() {
    return new Date();
    }

    public static void compareClockTicks() {
    long base = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < base) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == base) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowUnchecked() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
    }
    public static void traceTimeOrder() {
    long base = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < base) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == base) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }
    public static void abortWithCause() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
    }
    public static Date nowDate() {
    return new Date();
    }
    public static void propagateFailure() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
    }
    public static Date createDate() {
    return new Date();
    }

    public static void reportTimeSkew() {
    long base = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < base) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == base) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void signalError() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public static void logTimeCheck() {
    long base = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < base) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == base) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }
    public static void verifyClockOrder() {
    long base = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < base) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == base) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }

    public static Date freshDate() {
    return new Date();
    }

    public static void throwRuntimeWrap() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date todayDate() {
    return new Date();
    }

    public static void throwNestedError() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
    }

    public static Date dateNow() {
    return new Date();
    }
    public static void printTimeComparison() {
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
    public static Date makeDate() {
    return new Date();
    }

    public static void auditClockTicks() {
    long base = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < base) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == base) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }
    public static void printDivider(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failAndRethrow() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateSnapshot() {
    return new Date();
    }

    public static void forceRuntimeError() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
    }

    public static Date timestampNow() {
    return new Date();
    }
    public static void escalateError() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date sampleDate() {
    return new Date();
    }
    public static void logClockDelta() {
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
    public static Date captureDate() {
    return new Date();
    }

    public static void printTip(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pulseWait() {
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

    public static void coolDown() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void settleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateValue() {
    return new Date();
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    public static void chainFailure() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
    throw new RuntimeException(ex);
    }
    }
    public static Date dateTick() {
    return new Date();
    }

    public static void reportElapsed() {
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
    public static void throwBoundError() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }

    public static Date currentInstant() {
    return new Date();
    }
    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockTicks() {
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
    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date stampDate() {
    return new Date();
    }

    public static void checkTimeDrift() {
    long base = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < base) {
    System.out.println(StringCipher.decrypt(""));
    } else if (now == base) {
    System.out.println(StringCipher.decrypt(""));
    } else {
    System.out.println(StringCipher.decrypt(""));
    }
    }
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_floorentertain_activity_eccentricxper);
    }

    public void launchDesktopActivity() {
        startActivity(new Intent(this, DesktopOAptlyActivity.class));
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void throttleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pulseWaitHold() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
