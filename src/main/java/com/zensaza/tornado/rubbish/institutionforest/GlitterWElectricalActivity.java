package com.zensaza.tornado.rubbish.institutionforest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class GlitterWElectricalActivity extends Activity {


public static void timestampNow() {
    long millis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < millis) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == millis) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void checkClockMark() {
    long millis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < millis) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == millis) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void throwFatal() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void checkClockSpan() {
    long millis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < millis) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == millis) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void checkClockStep() {
    long millis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < millis) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == millis) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void checkClockTick() {
    long millis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < millis) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == millis) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static Date freshDate() {
    return new Date();
}

public static Date nowDate() {
    return new Date();
}

public static void panicExit() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void faultRuntime() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void raiseWrappedFault() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date instantDate() {
    return new Date();
}

public static void throwNested() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void sleepLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void triggerFault() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void causeFailure() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void breakRun() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void checkClockPhase() {
    long millis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < millis) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == millis) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void crashApp() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void wrapAndThrow() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void checkClockWindow() {
    long millis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < millis) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == millis) {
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

public static void checkClockRate() {
    long millis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < millis) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == millis) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void checkClockDrift() {
    long millis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < millis) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == millis) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static Date currentTime() {
    return new Date();
}

public static Date systemDate() {
    return new Date();
}

public static Date currentMoment() {
    return new Date();
}

public static void checkClockLag() {
    long millis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < millis) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == millis) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void waitCycles() {
    for (int i = 0; i < 10; i++) {
    }
}

public static Date liveDate() {
    return new Date();
}

public static void checkClockOffset() {
    long millis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < millis) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == millis) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void failHard() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void holdTick() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void throwChained() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date utcDate() {
    return new Date();
}

public static void yieldSpin() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void checkClockBias() {
    long millis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < millis) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == millis) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static Date presentDate() {
    return new Date();
}

public static void printBulletin(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printSignal(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void triggerCrash() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printTitle(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printTrace(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void raiseAlert() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void tickDelay() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void checkClockGap() {
    long millis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < millis) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == millis) {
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

public static void printSplash(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void emptySpin() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void explodeNow() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date todayDate() {
    return new Date();
}

public static void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void throwAsRuntime() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date clockDate() {
    return new Date();
}

public static void abortRun() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void signalError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void checkClockShift() {
    long millis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < millis) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == millis) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void spinPause() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void checkClockSample() {
    long millis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < millis) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == millis) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void checkClockProbe() {
    long millis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < millis) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == millis) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printEcho(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printPing(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static Date idleDate() {
    return new Date();
}

public static void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void failWithRuntime() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void checkClockMonotonic() {
    long millis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < millis) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == millis) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void checkClockSkew() {
    long millis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < millis) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == millis) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void yieldTight() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void loopYield() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void printStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void checkClockDelta() {
    long millis = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < millis) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == millis) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static Date sampleDate() {
    return new Date();
}

public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_institutionforest_activity_glitterwelectrical);
    }

public void openCanXVeryScreen() {
    startActivity(new Intent(this, CanXVeryActivity.class));
}

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
