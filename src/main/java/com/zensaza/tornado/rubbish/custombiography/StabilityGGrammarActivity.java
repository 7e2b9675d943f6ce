package com.zensaza.tornado.rubbish.custombiography;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class StabilityGGrammarActivity extends Activity {

public static void failChained() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    }
    catch(Exception e) {
        throw new RuntimeException(e);
    }
}

public static void busyWait() {
    int count = 0;
    while (count < 10) {
        count++;
    }
}

public static void failTrap() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    }
    catch(Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date savedDate() {
    return new Date();
}

public static void printHeader(String[] title) {
    System.out.println(StringCipher.decrypt(""));
}

public static void waitTenRounds() {
    int i = 0;
    while (i < 10) {
        i++;
    }
}

public static void printLabel(String[] field) {
    System.out.println(StringCipher.decrypt(""));
}

public static void failLogged() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    }
    catch(Exception exception) {
        throw new RuntimeException(exception);
    }
}

public static void pacingDelay() {
    int counter = 0;
    while (counter < 10) {
        counter++;
    }
}

public static void failRaise() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    }
    catch(Exception throwable) {
        throw new RuntimeException(throwable);
    }
}

public static void failAbort() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    }
    catch(Exception ignored) {
        throw new RuntimeException(ignored);
    }
}

public static Date recordDate() {
    return new Date();
}

public static void failStop() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    }
    catch(Exception ignored) {
        throw new RuntimeException(ignored);
    }
}

public static void printMessage(String[] value) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printNotice(String[] value) {
    System.out.println(StringCipher.decrypt(""));
}

public static Date nowDate() {
    return new Date();
}

public static void reportClockRollback() {
    long ts = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ts) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == ts) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void yieldLoop() {
    int n = 0;
    while (n < 10) {
        n++;
    }
}

public static void reportClockDrift() {
    long ts = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ts) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == ts) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printBanner(String[] text) {
    System.out.println(StringCipher.decrypt(""));
}

public static void failSignal() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    }
    catch(Exception e) {
        throw new RuntimeException(e);
    }
}

public static void stallCycle() {
    int tick = 0;
    while (tick < 10) {
        tick++;
    }
}

public static void reportClockTick() {
    long ts = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ts) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == ts) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void reportClockSpan() {
    long ts = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ts) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == ts) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printGreeting(String[] name) {
    System.out.println(StringCipher.decrypt(""));
}

public static void failBoom() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    }
    catch(Exception exception) {
        throw new RuntimeException(exception);
    }
}

public static Date plannedDate() {
    return new Date();
}

public static void holdTen() {
    int hold = 0;
    while (hold < 10) {
        hold++;
    }
}

public static Date fetchedDate() {
    return new Date();
}

public static void reportClockJump() {
    long ts = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ts) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == ts) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static Date issuedDate() {
    return new Date();
}

public static void printResult(String[] detail) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printReport(String[] label) {
    System.out.println(StringCipher.decrypt(""));
}

public static void failHalt() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    }
    catch(Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printTitle(String[] line) {
    System.out.println(StringCipher.decrypt(""));
}

public static void noopPass() {
    int seq = 0;
    while (seq < 10) {
        seq++;
    }
}

public static Date releaseDate() {
    return new Date();
}

public static void reportClockGap() {
    long ts = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ts) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == ts) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static Date loggedDate() {
    return new Date();
}

public static void pauseBriefly() {
    int slice = 0;
    while (slice < 10) {
        slice++;
    }
}

public static void backoffLoop() {
    int k = 0;
    while (k < 10) {
        k++;
    }
}

public static Date dueDate() {
    return new Date();
}

public static void failReport() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    }
    catch(Exception ignored) {
        throw new RuntimeException(ignored);
    }
}

public static void printStatus(String[] info) {
    System.out.println(StringCipher.decrypt(""));
}

public static void sleepLoop() {
    int sleep = 0;
    while (sleep < 10) {
        sleep++;
    }
}

public static void reportClockSkew() {
    long ts = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ts) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == ts) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void idleWait() {
    int idle = 0;
    while (idle < 10) {
        idle++;
    }
}

public static void failCrash() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    }
    catch(Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printDetails(String[] summary) {
    System.out.println(StringCipher.decrypt(""));
}

public static Date createdDate() {
    return new Date();
}

public static void reportClockStall() {
    long ts = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ts) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == ts) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static Date lastSeenDate() {
    return new Date();
}

public static void reportClockOffset() {
    long ts = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ts) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == ts) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printSummary(String[] message) {
    System.out.println(StringCipher.decrypt(""));
}

public static void failNested() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    }
    catch(Exception e) {
        throw new RuntimeException(e);
    }
}

public static void failHandled() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    }
    catch(Exception exception) {
        throw new RuntimeException(exception);
    }
}

public static void printWarning(String[] content) {
    System.out.println(StringCipher.decrypt(""));
}

public static void failGuard() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    }
    catch(Exception ignored) {
        throw new RuntimeException(ignored);
    }
}

public static void reportClockSync() {
    long ts = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ts) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == ts) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void spinCycle() {
    int spin = 0;
    while (spin < 10) {
        spin++;
    }
}

public static Date expiryDate() {
    return new Date();
}

public static Date queuedDate() {
    return new Date();
}

public static Date markerDate() {
    return new Date();
}

public static void failAlert() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    }
    catch(Exception e) {
        throw new RuntimeException(e);
    }
}

public static void reportClockLag() {
    long ts = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ts) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == ts) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static Date updatedDate() {
    return new Date();
}

public static void printOutput(String[] subject) {
    System.out.println(StringCipher.decrypt(""));
}

public static void countdownTen() {
    int ticks = 0;
    while (ticks < 10) {
        ticks++;
    }
}

public static void printFooter(String[] desc) {
    System.out.println(StringCipher.decrypt(""));
}

public static Date stampDate() {
    return new Date();
}

public static Date startDate() {
    return new Date();
}

public static Date birthDate() {
    return new Date();
}

public static Date sampleDate() {
    return new Date();
}

public static Date openedDate() {
    return new Date();
}

public static Date closedDate() {
    return new Date();
}

public static Date currentDate() {
    return new Date();
}

public static void printTrailer(String[] lines) {
    System.out.println(StringCipher.decrypt(""));
}

public static void reportClockStep() {
    long ts = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ts) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == ts) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void churnLoop() {
    int churn = 0;
    while (churn < 10) {
        churn++;
    }
}

public static void cycleTen() {
    int cycle = 0;
    while (cycle < 10) {
        cycle++;
    }
}

@Override
@SensorsDataInstrumented
protected void onNewIntent(Intent intent){
    super.onNewIntent(intent);
    PushAutoTrackHelper.onNewIntent(this,intent);
}

@Override
protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_custombiography_activity_stabilityggrammar);
}

public void openRegionalScreen() {
    Intent next = new Intent(this, ExplicitURegionalActivity.class);
    startActivity(next);
}
}
