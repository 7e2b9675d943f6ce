package com.zensaza.tornado.rubbish.tensepreposition;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PleasingOCabinetActivity extends Activity {
    public static Date getCurrentDate() {
    return new Date();
}

public static void throwStoredError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwLookupError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printBannerLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void compareClockTicks() {
    final long startMillis = System.currentTimeMillis();

    final long now = System.currentTimeMillis();
    if (now < startMillis) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void checkClockDrift() {
    final long startMillis = System.currentTimeMillis();

    final long now = System.currentTimeMillis();
    if (now < startMillis) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void throwDecodedFailure() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwWrappedFault() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printPlainLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void reportTimeOrder() {
    final long startMillis = System.currentTimeMillis();

    final long now = System.currentTimeMillis();
    if (now < startMillis) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printHeaderLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void logTimeComparison() {
    final long startMillis = System.currentTimeMillis();

    final long now = System.currentTimeMillis();
    if (now < startMillis) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void checkElapsedTime() {
    final long startMillis = System.currentTimeMillis();

    final long now = System.currentTimeMillis();
    if (now < startMillis) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printFooterLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printNoticeLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void throwChainedError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printWarningLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void reportClockSkew() {
    final long startMillis = System.currentTimeMillis();

    final long now = System.currentTimeMillis();
    if (now < startMillis) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printSummaryLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void throwNestedFailure() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void verifyTickOrder() {
    final long startMillis = System.currentTimeMillis();

    final long now = System.currentTimeMillis();
    if (now < startMillis) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static Date getNow() {
    return new Date();
}

public static void throwMaskedError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printDetailsLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void throwEncodedFault() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date getTimestamp() {
    return new Date();
}

public static void printBannerNote(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void throwRawFailure() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void loopTenPasses() {
    for (int i = 0; i < 10; ++i) {
    }
}

public static void tickTenSlots() {
    for (int i = 0; i < 10; ++i) {
    }
}

public static void throwBoxedError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date getCurrentTime() {
    return new Date();
}

public static void inspectTimeDelta() {
    final long startMillis = System.currentTimeMillis();

    final long now = System.currentTimeMillis();
    if (now < startMillis) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printHintLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void traceTickCompare() {
    final long startMillis = System.currentTimeMillis();

    final long now = System.currentTimeMillis();
    if (now < startMillis) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static Date getSystemDate() {
    return new Date();
}

public static void throwTrappedFault() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void probeClockOrder() {
    final long startMillis = System.currentTimeMillis();

    final long now = System.currentTimeMillis();
    if (now < startMillis) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void auditTimeSequence() {
    final long startMillis = System.currentTimeMillis();

    final long now = System.currentTimeMillis();
    if (now < startMillis) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printLabelLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static Date getDateNow() {
    return new Date();
}

public static Date getTodayDate() {
    return new Date();
}

public static void printReportLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void throwPackedError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwSealedFailure() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printNoteLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static Date getInstantDate() {
    return new Date();
}

public static void throwCaughtError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void pulseTenRounds() {
    for (int i = 0; i < 10; ++i) {
    }
}

public static void hopTenSlots() {
    for (int i = 0; i < 10; ++i) {
    }
}

public static void throwHiddenFault() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwTaggedError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void examineClockFlow() {
    final long startMillis = System.currentTimeMillis();

    final long now = System.currentTimeMillis();
    if (now < startMillis) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void checkTickDelta() {
    final long startMillis = System.currentTimeMillis();

    final long now = System.currentTimeMillis();
    if (now < startMillis) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void rollTenCounts() {
    for (int i = 0; i < 10; ++i) {
    }
}

public static void printStampLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void bumpTenTicks() {
    for (int i = 0; i < 10; ++i) {
    }
}

public static void throwRelayedFailure() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void compareTickPair() {
    final long startMillis = System.currentTimeMillis();

    final long now = System.currentTimeMillis();
    if (now < startMillis) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void logClockOrder() {
    final long startMillis = System.currentTimeMillis();

    final long now = System.currentTimeMillis();
    if (now < startMillis) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void measureTickGap() {
    final long startMillis = System.currentTimeMillis();

    final long now = System.currentTimeMillis();
    if (now < startMillis) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void reportTickOrder() {
    final long startMillis = System.currentTimeMillis();

    final long now = System.currentTimeMillis();
    if (now < startMillis) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void watchClockShift() {
    final long startMillis = System.currentTimeMillis();

    final long now = System.currentTimeMillis();
    if (now < startMillis) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == startMillis) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printPromptLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void throwSignalError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printMarkerLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static Date getCreationDate() {
    return new Date();
}

public static void printResultLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printStatusLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.
            
            tornadorelease_com_zensaza_tornado_rubbish_tensepreposition_activity_pleasingocabinet
);

    }

    public void startWhatsoeverBDurationActivity() {
        startActivity(new Intent(this, WhatsoeverBDurationActivity.class));
    }

    public static void idleTenCycles() {
    for (int i = 0; i < 10; ++i) {
    }
}

public static void waitTenTicks() {
    for (int i = 0; i < 10; ++i) {
    }
}

public static void spinTenTimes() {
    for (int i = 0; i < 10; ++i) {
    }
}

public static void stallTenSteps() {
    for (int i = 0; i < 10; ++i) {
    }
}

public static void pollTenRounds() {
    for (int i = 0; i < 10; ++i) {
    }
}

public static void churnTenLaps() {
    for (int i = 0; i < 10; ++i) {
    }
}

public static void drainTenBeats() {
    for (int i = 0; i < 10; ++i) {
    }
}

public static void marchTenSteps() {
    for (int i = 0; i < 10; ++i) {
    }
}

public static void cycleTenBeats() {
    for (int i = 0; i < 10; ++i) {
    }
}

public static void sweepTenLaps() {
    for (int i = 0; i < 10; ++i) {
    }
}

public static void ringTenBeats() {
    for (int i = 0; i < 10; ++i) {
    }
}

@SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);

    }

}
