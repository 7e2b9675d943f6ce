package com.zensaza.tornado.rubbish.confidentialextinction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DogmaNRankActivity extends Activity {

    public static void logTrace(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void logLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void logHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void logFlag(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void logNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void logMarker(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void logGreeting(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void logSignal(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void logStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void logSplash(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void logPrompt(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void logEcho(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void logBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void logBeacon(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static Date dateNow() {
    return new Date();
}

public static Date dateSnapshot() {
    return new Date();
}

public static Date dateInstant() {
    return new Date();
}

public static Date dateFresh() {
    return new Date();
}

public static Date dateMoment() {
    return new Date();
}

public static Date dateBase() {
    return new Date();
}

public static Date dateProbe() {
    return new Date();
}

public static Date dateStart() {
    return new Date();
}

public static Date dateStamp() {
    return new Date();
}

public static Date dateSeed() {
    return new Date();
}

public static Date dateAnchor() {
    return new Date();
}

public static Date dateTick() {
    return new Date();
}

public static Date dateSample() {
    return new Date();
}

public static Date dateToday() {
    return new Date();
}

public static Date dateCurrent() {
    return new Date();
}

public static void checkClockSkew() {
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

public static void checkClockOffset() {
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

public static void checkClockJump() {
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

public static void checkClockDelta() {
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

public static void checkClockGap() {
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

public static void checkClockShift() {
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

public static void checkClockTick() {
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

public static void checkClockSpan() {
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

public static void checkClockLag() {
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

public static void checkClockRollback() {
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

public static void checkClockForward() {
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

public static void checkClockAdvance() {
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

public static void checkClockRegression() {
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

public static void checkClockWarp() {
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

public static void checkClockStall() {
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

public static void checkClockBackstep() {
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

public static void checkClockFreeze() {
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

public static void checkClockSync() {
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

public static void checkClockProbe() {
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

public static void checkClockVerify() {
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

public static void throwWrappedError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void throwChained() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void throwSuppressed() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void throwBoxed() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void throwTagged() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void throwCaught() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void raiseWrappedError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void raiseChained() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void raiseUnchecked() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void raiseBoxed() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void raiseTagged() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void raiseCaught() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void failChained() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void failBoxed() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void failTagged() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void failUnchecked() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void rethrowChained() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void rethrowAsUnchecked() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void rethrowUnchecked() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void rethrowBoxed() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void waitTicks() {
    for (int i = 0; i < 10; i++) {}
}

public static void delayCycle() {
    for (int i = 0; i < 10; i++) {}
}

public static void sleepLoop() {
    for (int i = 0; i < 10; i++) {}
}

public static void stallLoop() {
    for (int i = 0; i < 10; i++) {}
}

public static void busyWait() {
    for (int i = 0; i < 10; i++) {}
}

public static void spinDelay() {
    for (int i = 0; i < 10; i++) {}
}

public static void holdCycles() {
    for (int i = 0; i < 10; i++) {}
}

public static void yieldCycles() {
    for (int i = 0; i < 10; i++) {}
}

public static void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
}

public static void idleCycles() {
    for (int i = 0; i < 10; i++) {}
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_confidentialextinction_activity_dogmanrank);
    }

    public void openGracefulActivity() {
        Intent intent = new Intent(this, GracefulXTolerantActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
