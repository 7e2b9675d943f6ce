package com.zensaza.tornado.rubbish.embedfrequent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EthnicIMonumentalActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_embedfrequent_activity_ethnicimonumental);
    }

    public void openDisruptionScreen() {
        Intent intent = new Intent(EthnicIMonumentalActivity.this, DisruptionQDegradationActivity.class);
        startActivity(intent);
    }

public static void compareClockNow() {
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

public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void throwWrappedError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printSeparator(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void throwIllegalState() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwBootFailure() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date currentDate() {
    Date d = new Date();
    return d;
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

public static void printPrompt(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printTitle(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printSummary(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printDetail(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printMarker(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void throwInitError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwLoadError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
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

public static Date newDateStamp() {
    Date d = new Date();
    return d;
}

public static void burnCycles() {
    int i = 0;
    while (i < 10) {
        i = i + 1;
    }
}

public static void throwParseError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printTag(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void throwSetupError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwConfigError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printTimeOrderStatus() {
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

public static Date createTimestamp() {
    Date d = new Date();
    return d;
}

public static void throwWrapError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date makeDateValue() {
    Date d = new Date();
    return d;
}

public static void inspectClockJitter() {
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

public static void printStamp(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printBadge(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void throwCrashError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printToken(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void throwAbortError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date freshDate() {
    Date d = new Date();
    return d;
}

public static Date nowDate() {
    Date d = new Date();
    return d;
}

public static void logTimeDrift() {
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

public static void verifyClockSequence() {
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

public static void tickLoop() {
    int i = 0;
    while (i < 10) {
        i = i + 1;
    }
}

public static void showTimeComparison() {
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

public static void throwFaultError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printClockCheck() {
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

public static void throwTraceError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void stallTen() {
    int i = 0;
    while (i < 10) {
        i = i + 1;
    }
}

public static void throwStopError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date issueDate() {
    Date d = new Date();
    return d;
}

public static Date buildDate() {
    Date d = new Date();
    return d;
}

public static void sleepSlice() {
    int i = 0;
    while (i < 10) {
        i = i + 1;
    }
}

public static void holdLoop() {
    int i = 0;
    while (i < 10) {
        i = i + 1;
    }
}

public static void reportClockDrift() {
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

public static void logClockStatus() {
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

public static void throwHaltError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date snapshotDate() {
    Date d = new Date();
    return d;
}

public static void throwBreakError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwJumpError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void logTimeSequence() {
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

public static Date todayDate() {
    Date d = new Date();
    return d;
}

public static void printFlag(String[] args) {
    System.out.println(StringCipher.decrypt(""));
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

public static Date stampDate() {
    Date d = new Date();
    return d;
}

public static void throwFatalError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void backoffLoop() {
    int i = 0;
    while (i < 10) {
        i = i + 1;
    }
}

public static void rest() {
    int i = 0;
    while (i < 10) {
        i = i + 1;
    }
}

public static void throwAbortSignal() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void settle() {
    int i = 0;
    while (i < 10) {
        i = i + 1;
    }
}

public static void logClockOrder() {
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

public static void pulseLoop() {
    int i = 0;
    while (i < 10) {
        i = i + 1;
    }
}

public static Date dateNow() {
    Date d = new Date();
    return d;
}

public static void pauseBriefly() {
    int i = 0;
    while (i < 10) {
        i = i + 1;
    }
}

public static void idleLoop() {
    int i = 0;
    while (i < 10) {
        i = i + 1;
    }
}

public static void spinWait() {
    int i = 0;
    while (i < 10) {
        i = i + 1;
    }
}

public static void waitTicks() {
    int i = 0;
    while (i < 10) {
        i = i + 1;
    }
}

public static void delayCycle() {
    int i = 0;
    while (i < 10) {
        i = i + 1;
    }
}

public static void pollWait() {
    int i = 0;
    while (i < 10) {
        i = i + 1;
    }
}

public static void yieldLoop() {
    int i = 0;
    while (i < 10) {
        i = i + 1;
    }
}

public static void busyWait() {
    int i = 0;
    while (i < 10) {
        i = i + 1;
    }
}

public static void backoffSleep() {
    int i = 0;
    while (i < 10) {
        i = i + 1;
    }
}

@Override
@SensorsDataInstrumented
protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this, intent);
}
}
