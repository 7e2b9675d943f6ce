package com.zensaza.tornado.rubbish.overlapmonument;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class MisterQInvitingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_overlapmonument_activity_misterqinviting);
    }

    public void launchSpokeswomanActivity() {
        Intent t = new Intent(this, SpokeswomanKBreedActivity.class);
        startActivity(t);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


public static void raiseWrappedIssue() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printResult(String[] a) {
    System.out.println(StringCipher.decrypt(""));
}

public static void tarryLoop() {
    int i = 0;
    for (i = 0; i < 10; i++) {
        ;
    }
}

public static void spinLoop() {
    int i = 0;
    for (i = 0; i < 10; i++) {
        ;
    }
}

public static void raiseWrappedFailure() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void raiseWrappedFlaw() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printRecord(String[] a) {
    System.out.println(StringCipher.decrypt(""));
}

public static void reportClockGap() {
    long n = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < n) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == n) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void reportClockBias() {
    long j = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < j) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == j) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printFooter(String[] a) {
    System.out.println(StringCipher.decrypt(""));
}

public static void raiseWrappedGlitch() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printSummary(String[] a) {
    System.out.println(StringCipher.decrypt(""));
}

public static void raiseWrappedFault() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void raiseWrappedTrap() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static Date getLatestDate() {
    return new Date();
}

public static void printMarker(String[] ab) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printTrace(String[] abc) {
    System.out.println(StringCipher.decrypt(""));
}

public static void reportClockRate() {
    long p = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < p) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == p) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void reportClockPhase() {
    long jk = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < jk) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == jk) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printTitle(String[] abcd) {
    System.out.println(StringCipher.decrypt(""));
}

public static void lingerLoop() {
    int x = 0;
    for (x = 0; x < 10; x++) {
        ;
    }
}

public static Date getFreshDate() {
    return new Date();
}

public static void printDetail(String[] abcde) {
    System.out.println(StringCipher.decrypt(""));
}

public static void delayLoop() {
    int y = 0;
    for (y = 0; y < 10; y++) {
        ;
    }
}

public static void dwellLoop() {
    int m = 0;
    for (m = 0; m < 10; m++) {
        ;
    }
}

public static void printStatus(String[] abcdef) {
    System.out.println(StringCipher.decrypt(""));
}

public static void raiseWrappedHalt() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static Date getTodayDate() {
    return new Date();
}

public static void printLabel(String[] abcdefg) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printPrompt(String[] abcdefgh) {
    System.out.println(StringCipher.decrypt(""));
}

public static void pauseLoop() {
    int g = 0;
    for (g = 0; g < 10; g++) {
        ;
    }
}

public static void raiseWrappedJam() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void raiseWrappedAbort() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void raiseWrappedSnag() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void reportClockSync() {
    long p = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < p) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == p) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void ponderLoop() {
    int x = 0;
    for (x = 0; x < 10; x++) {
        ;
    }
}

public static void printToken(String[] abcdefghi) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printBanner(String[] abc) {
    System.out.println(StringCipher.decrypt(""));
}

public static void snoozeLoop() {
    int x = 0;
    for (x = 0; x < 10; x++) {
        ;
    }
}

public static void idleLoop() {
    int i = 0;
    for (i = 0; i < 10; i++) {
        ;
    }
}

public static void waitLoop() {
    int d = 0;
    for (d = 0; d < 10; d++) {
        ;
    }
}

public static void reportClockSpan() {
    long v = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < v) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == v) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static Date getStampedDate() {
    return new Date();
}

public static Date getRecentDate() {
    return new Date();
}

public static void hangLoop() {
    int b = 0;
    for (b = 0; b < 10; b++) {
        ;
    }
}

public static void raiseWrappedStop() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void raiseWrappedMishap() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void reportClockTrend() {
    long pqr = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < pqr) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == pqr) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printEntry(String[] abcdefghij) {
    System.out.println(StringCipher.decrypt(""));
}

public static void reportClockTick() {
    long p = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < p) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == p) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static Date getSnapshotDate() {
    return new Date();
}

public static void raiseWrappedProblem() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static Date getNowDate() {
    return new Date();
}

public static void printTag(String[] abc) {
    System.out.println(StringCipher.decrypt(""));
}

public static void raiseWrappedSlip() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printHeader(String[] abcd) {
    System.out.println(StringCipher.decrypt(""));
}

public static void raiseWrappedBug() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void churnLoop() {
    int a = 0;
    for (a = 0; a < 10; a++) {
        ;
    }
}

public static void raiseWrappedLapse() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void reportClockState() {
    long ijk = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ijk) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == ijk) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void stallLoop() {
    int j = 0;
    for (j = 0; j < 10; j++) {
        ;
    }
}

public static void raiseWrappedHitch() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void logClockOrder() {
    long m = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < m) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == m) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void reportClockJitter() {
    long p = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < p) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == p) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void raiseWrappedSnare() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void reportClockSkew() {
    long def = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < def) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == def) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void reportClockRead() {
    long xyz = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < xyz) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == xyz) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printBreak(String[] u) {
    System.out.println(StringCipher.decrypt(""));
}

public static void raiseWrappedCrash() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void reportClockLag() {
    long j = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < j) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == j) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printFlag(String[] tuv) {
    System.out.println(StringCipher.decrypt(""));
}

public static void raiseWrappedBreak() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}
public static void printLine(String[] a) {
    System.out.println(StringCipher.decrypt(""));
}

public static void reportClockStep() {
    long step = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < step) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == step) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static Date getCurrentDate() {
    return new Date();
}

public static Date getPresentDate() {
    return new Date();
}

public static void reportClockDrift() {
    long dfjf = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < dfjf) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == dfjf) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void reportClockOffset() {
    long p = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < p) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == p) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void reportClockDelta() {
    long ddd = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < ddd) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == ddd) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printSignal(String[] ab) {
    System.out.println(StringCipher.decrypt(""));
}

}
