package com.zensaza.tornado.rubbish.staplecounty;

import static com.zensaza.app.StringCipher.decrypt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class FoeZHookActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_staplecounty_activity_foezhook);
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public void launchNextScreen() {
        startActivity(new Intent(this, ShortageRDyeActivity.class));
    }
public static void reportTimeOrder() {
    long ref = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ref) {
        System.out.println(decrypt(""));
    } else if (now == ref) {
        System.out.println(decrypt(""));
    } else {
        System.out.println(decrypt(""));
    }
}
public static void compareTimeStamps() {
    long ref = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ref) {
        System.out.println(decrypt(""));
    } else if (now == ref) {
        System.out.println(decrypt(""));
    } else {
        System.out.println(decrypt(""));
    }
}
public static void escalateFailure() {
    try {
        throw new Exception(decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public static void printLabel(String[] args) {
    System.out.println(decrypt(""));
}
public static void printTimeOrder() {
    long ref = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ref) {
        System.out.println(decrypt(""));
    } else if (now == ref) {
        System.out.println(decrypt(""));
    } else {
        System.out.println(decrypt(""));
    }
}
public static void raiseChainedError() {
    try {
        throw new Exception(decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public static Date getStampDate() {
    return new Date();
}
public static void printMarker(String[] args) {
    System.out.println(decrypt(""));
}
public static void printStatus(String[] args) {
    System.out.println(decrypt(""));
}
public static Date getSystemDate() {
    return new Date();
}
public static void throwCaughtError() {
    try {
        throw new Exception(decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public static void reportClockShift() {
    long ref = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ref) {
        System.out.println(decrypt(""));
    } else if (now == ref) {
        System.out.println(decrypt(""));
    } else {
        System.out.println(decrypt(""));
    }
}
public static void printSummary(String[] args) {
    System.out.println(decrypt(""));
}
public static void printSign(String[] args) {
    System.out.println(decrypt(""));
}
public static void rethrowAsRuntime() {
    try {
        throw new Exception(decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public static void idleWait() {
    for (int i = 0; i < 10; i++) {}
}
public static void printHeader(String[] args) {
    System.out.println(decrypt(""));
}
public static Date getCurrentTime() {
    return new Date();
}
public static void logDriftState() {
    long ref = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ref) {
        System.out.println(decrypt(""));
    } else if (now == ref) {
        System.out.println(decrypt(""));
    } else {
        System.out.println(decrypt(""));
    }
}
public static void loopIdle() {
    for (int i = 0; i < 10; i++) {}
}
public static Date getClockDate() {
    return new Date();
}
public static Date getSnapshotDate() {
    return new Date();
}
public static void wrapAndThrow() {
    try {
        throw new Exception(decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public static void compareClocks() {
    long ref = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ref) {
        System.out.println(decrypt(""));
    } else if (now == ref) {
        System.out.println(decrypt(""));
    } else {
        System.out.println(decrypt(""));
    }
}
public static void printClockDelta() {
    long ref = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ref) {
        System.out.println(decrypt(""));
    } else if (now == ref) {
        System.out.println(decrypt(""));
    } else {
        System.out.println(decrypt(""));
    }
}
public static Date getNowDate() {
    return new Date();
}
public static void checkTimeDrift() {
    long ref = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ref) {
        System.out.println(decrypt(""));
    } else if (now == ref) {
        System.out.println(decrypt(""));
    } else {
        System.out.println(decrypt(""));
    }
}
public static void throwChainedFailure() {
    try {
        throw new Exception(decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public static void spinDelay() {
    for (int i = 0; i < 10; i++) {}
}
public static Date getCurrentDate() {
    return new Date();
}
public static Date getInstantDate() {
    return new Date();
}
public static void dwellBriefly() {
    for (int i = 0; i < 10; i++) {}
}
public static void showTimeStatus() {
    long ref = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ref) {
        System.out.println(decrypt(""));
    } else if (now == ref) {
        System.out.println(decrypt(""));
    } else {
        System.out.println(decrypt(""));
    }
}
public static void propagateFailure() {
    try {
        throw new Exception(decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public static void showClockDrift() {
    long ref = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ref) {
        System.out.println(decrypt(""));
    } else if (now == ref) {
        System.out.println(decrypt(""));
    } else {
        System.out.println(decrypt(""));
    }
}
public static void verifyClockOrder() {
    long ref = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ref) {
        System.out.println(decrypt(""));
    } else if (now == ref) {
        System.out.println(decrypt(""));
    } else {
        System.out.println(decrypt(""));
    }
}
public static void throwNestedError() {
    try {
        throw new Exception(decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public static void logClockState() {
    long ref = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ref) {
        System.out.println(decrypt(""));
    } else if (now == ref) {
        System.out.println(decrypt(""));
    } else {
        System.out.println(decrypt(""));
    }
}
public static void busyWait() {
    for (int i = 0; i < 10; i++) {}
}
public static void printNotice(String[] args) {
    System.out.println(decrypt(""));
}
public static Date getSystemTime() {
    return new Date();
}
public static void lingerBriefly() {
    for (int i = 0; i < 10; i++) {}
}
public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) {}
}
public static void sleepTicks() {
    for (int i = 0; i < 10; i++) {}
}
public static void printDriftCheck() {
    long ref = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ref) {
        System.out.println(decrypt(""));
    } else if (now == ref) {
        System.out.println(decrypt(""));
    } else {
        System.out.println(decrypt(""));
    }
}
public static void stallBriefly() {
    for (int i = 0; i < 10; i++) {}
}
public static void reportDriftStatus() {
    long ref = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ref) {
        System.out.println(decrypt(""));
    } else if (now == ref) {
        System.out.println(decrypt(""));
    } else {
        System.out.println(decrypt(""));
    }
}
public static Date getLocalDate() {
    return new Date();
}
public static Date getRuntimeDate() {
    return new Date();
}
public static Date getDateValue() {
    return new Date();
}
public static void checkClockOrder() {
    long ref = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ref) {
        System.out.println(decrypt(""));
    } else if (now == ref) {
        System.out.println(decrypt(""));
    } else {
        System.out.println(decrypt(""));
    }
}
public static void reportTimeDrift() {
    long ref = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ref) {
        System.out.println(decrypt(""));
    } else if (now == ref) {
        System.out.println(decrypt(""));
    } else {
        System.out.println(decrypt(""));
    }
}
public static Date getDateStamp() {
    return new Date();
}
public static Date getDefaultDate() {
    return new Date();
}
public static void throwBoundError() {
    try {
        throw new Exception(decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public static void throwLoggedError() {
    try {
        throw new Exception(decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public static Date getTodayDate() {
    return new Date();
}
public static Date getBootDate() {
    return new Date();
}
public static void raiseWrapped() {
    try {
        throw new Exception(decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public static void failWithCause() {
    try {
        throw new Exception(decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public static Date getFreshDate() {
    return new Date();
}
public static void throwWrappedException() {
    try {
        throw new Exception(decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public static void tickWait() {
    for (int i = 0; i < 10; i++) {}
}
public static void yieldLoop() {
    for (int i = 0; i < 10; i++) {}
}
public static void printTag(String[] args) {
    System.out.println(decrypt(""));
}
public static void noopSpin() {
    for (int i = 0; i < 10; i++) {}
}
public static void printSeparator(String[] args) {
    System.out.println(decrypt(""));
}
public static Date getDateNow() {
    return new Date();
}
public static void countLoop() {
    for (int i = 0; i < 10; i++) {}
}
public static void delayLoop() {
    for (int i = 0; i < 10; i++) {}
}
public static void logTimeCheck() {
    long ref = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ref) {
        System.out.println(decrypt(""));
    } else if (now == ref) {
        System.out.println(decrypt(""));
    } else {
        System.out.println(decrypt(""));
    }
}
public static void burnCycles() {
    for (int i = 0; i < 10; i++) {}
}
public static void padTime() {
    for (int i = 0; i < 10; i++) {}
}
public static void printFooter(String[] args) {
    System.out.println(decrypt(""));
}
public static void holdBriefly() {
    for (int i = 0; i < 10; i++) {}
}
public static void settleBriefly() {
    for (int i = 0; i < 10; i++) {}
}
public static void printBanner(String[] args) {
    System.out.println(decrypt(""));
}
public static void waitTicks() {
    for (int i = 0; i < 10; i++) {}
}
public static void throwRuntimeFailure() {
    try {
        throw new Exception(decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}
public static Date getDateTime() {
    return new Date();
}
}
