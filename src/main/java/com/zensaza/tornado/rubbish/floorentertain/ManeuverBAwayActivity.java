package com.zensaza.tornado.rubbish.floorentertain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

public class ManeuverBAwayActivity extends Activity {
public static void printBanner(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void throwWrappedException() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static java.util.Date currentDate() {
    return new java.util.Date();
}

public static void throwWrappedFailure() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void reportClockOrder() {
    long baseline = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseline) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == baseline) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

public static void reportClockDrift() {
    long baseline = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseline) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == baseline) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

public static void throwWrappedError() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printHeader(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void printFooter(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void printNotice(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void printSummary(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void printDetail(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static java.util.Date todayDate() {
    return new java.util.Date();
}

public static void printStatus(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static java.util.Date nowDate() {
    return new java.util.Date();
}

public static void throwWrappedIssue() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void reportClockShift() {
    long baseline = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseline) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == baseline) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

public static void printMarker(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void printLabel(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void printTitle(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void reportClockSkew() {
    long baseline = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseline) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == baseline) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

public static void printPrompt(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static java.util.Date startDate() {
    return new java.util.Date();
}

public static void throwWrappedProblem() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printResult(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void printMessage(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void throwWrappedFault() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static java.util.Date endDate() {
    return new java.util.Date();
}

public static void throwWrappedCrash() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printLine(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void throwWrappedAlarm() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static java.util.Date createdDate() {
    return new java.util.Date();
}

public static void throwWrappedNotice() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static java.util.Date updatedDate() {
    return new java.util.Date();
}

public static java.util.Date expiryDate() {
    return new java.util.Date();
}

public static java.util.Date dueDate() {
    return new java.util.Date();
}

public static void reportClockLag() {
    long baseline = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseline) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == baseline) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

public static void printTag(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static java.util.Date releaseDate() {
    return new java.util.Date();
}

public static void throwWrappedStop() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void reportClockGap() {
    long baseline = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseline) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == baseline) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

public static void reportClockDelta() {
    long baseline = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseline) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == baseline) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

public static void throwWrappedSignal() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static java.util.Date pastDate() {
    return new java.util.Date();
}

public static void printNote(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void reportClockOffset() {
    long baseline = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseline) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == baseline) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

public static void printEntry(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static java.util.Date futureDate() {
    return new java.util.Date();
}

public static void throwWrappedBreak() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static java.util.Date pendingDate() {
    return new java.util.Date();
}

public static java.util.Date issuedDate() {
    return new java.util.Date();
}

public static void reportClockTrend() {
    long baseline = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < baseline) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else if (now == baseline) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    } else {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
}

public static void throwWrappedHalt() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static java.util.Date scheduledDate() {
    return new java.util.Date();
}

public static java.util.Date deadlineDate() {
    return new java.util.Date();
}

public static void printRecord(String[] args) {
    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void throwWrappedTrouble() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwWrappedMishap() {
    try {
        throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_floorentertain_activity_maneuverbaway);
    }

    public void openReaderScreen(){
        Intent intent_ReaderGAdolescenceActivity = new Intent(this, ReaderGAdolescenceActivity.class);
        startActivity(intent_ReaderGAdolescenceActivity);
    }



    public static void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void idleTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void waitTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void pauseTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void stallTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void lagTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void pauseWait() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void delayWait() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void sleepWait() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void tickWait() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void pulseWait() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void beatWait() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void throbWait() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void blinkWait() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void flickerWait() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void ringWait() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void buzzWait() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void chimeWait() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void gongWait() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void bellWait() {
    for (int i = 0; i < 10; i++) {
    }
}
public static void hushWait() {
    for (int i = 0; i < 10; i++) {
    }
}

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
