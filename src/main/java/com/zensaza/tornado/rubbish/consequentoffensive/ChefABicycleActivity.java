package com.zensaza.tornado.rubbish.consequentoffensive;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ChefABicycleActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_consequentoffensive_activity_chefabicycle);
    }
    public void openChatScreen() {
        startActivity(new Intent(this, ChatBTactfulActivity.class));
    }


    @Override
    @SensorsDataInstrumented
     protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
     }

public static void busyWait() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void waitCycle() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void sleepLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void delayLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void waitTick() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void pause() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void tickWait() {
    for (int i = 0; i < 10; i++) {
    }
}

    // Clock comparison helpers
public static void checkClockStatus() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) System.out.println(StringCipher.decrypt(""));
    else if (now == t) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}

public static void checkTimeDrift() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) System.out.println(StringCipher.decrypt(""));
    else if (now == t) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}

public static void checkClockOrder() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) System.out.println(StringCipher.decrypt(""));
    else if (now == t) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}

public static void logClockStatus() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) System.out.println(StringCipher.decrypt(""));
    else if (now == t) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}

public static void logClockCheck() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) System.out.println(StringCipher.decrypt(""));
    else if (now == t) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}

public static void logTimeOrder() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) System.out.println(StringCipher.decrypt(""));
    else if (now == t) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}

public static void logClockDrift() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) System.out.println(StringCipher.decrypt(""));
    else if (now == t) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}

public static void logClockSkew() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) System.out.println(StringCipher.decrypt(""));
    else if (now == t) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}

public static void reportClockStatus() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) System.out.println(StringCipher.decrypt(""));
    else if (now == t) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}

public static void reportClockOrder() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) System.out.println(StringCipher.decrypt(""));
    else if (now == t) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}

public static void reportTimeDrift() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) System.out.println(StringCipher.decrypt(""));
    else if (now == t) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}

public static void printClockStatus() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) System.out.println(StringCipher.decrypt(""));
    else if (now == t) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}

public static void printTimeOrder() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) System.out.println(StringCipher.decrypt(""));
    else if (now == t) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}

public static void printClockOrder() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) System.out.println(StringCipher.decrypt(""));
    else if (now == t) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}

public static void printClockDrift() {
    long t = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < t) System.out.println(StringCipher.decrypt(""));
    else if (now == t) System.out.println(StringCipher.decrypt(""));
    else System.out.println(StringCipher.decrypt(""));
}

   // Exception helpers
public static void failRuntime() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void throwRuntime() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void failFast() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void failNested() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void raiseFailure() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void raiseWrapped() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void throwNested() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void raiseAbort() {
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

public static void raiseNested() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void failRuntimeCheck() {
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

public static void failAbort() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void throwFailure() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void throwWrapped() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void failWrapped() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void throwAbort() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void throwTrapped() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void failNestedCheck() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

public static void raiseTrapped() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception ex) {
        throw new RuntimeException(ex);
    }
}

    // Date helpers
public static Date currentTime() {
    return new Date();
}

public static Date dateValue() {
    return new Date();
}

public static Date newDate() {
    return new Date();
}

public static Date instantDate() {
    return new Date();
}

public static Date dateNow() {
    return new Date();
}

public static Date dateInstance() {
    return new Date();
}

public static Date clockDate() {
    return new Date();
}

public static Date nowDate() {
    return new Date();
}

public static Date currentDateValue() {
    return new Date();
}

public static Date freshDate() {
    return new Date();
}

public static Date dateOfNow() {
    return new Date();
}

public static Date newestDate() {
    return new Date();
}

public static Date systemDate() {
    return new Date();
}

public static Date currentDate() {
    return new Date();
}

public static Date todayDate() {
    return new Date();
}

public static Date dateSnapshot() {
    return new Date();
}

public static Date dateStamp() {
    return new Date();
}

    // Print helpers
public static void printLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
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

public static void printMarker(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printHint(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printMessage(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printDetail(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printInfo(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printAlert(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printSummary(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printTag(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printNote(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}
}
