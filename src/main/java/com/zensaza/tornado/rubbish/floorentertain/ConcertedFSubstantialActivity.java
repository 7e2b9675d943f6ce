package com.zensaza.tornado.rubbish.floorentertain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ConcertedFSubstantialActivity extends Activity {

public static void throwFailure() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date currentDate() {
    return new Date();
}

public static Date todayDate() {
    return new Date();
}

public static void reportClockDrift() {
    long nowMs = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nowMs) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == nowMs) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printBanner(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static Date nowStamp() {
    return new Date();
}

public static void throwMishap() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date presentDate() {
    return new Date();
}

public static void printNotice(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printHeader(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printFooter(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void reportClockSkew() {
    long nowMs = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nowMs) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == nowMs) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void reportClockLag() {
    long nowMs = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nowMs) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == nowMs) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void reportClockJump() {
    long nowMs = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nowMs) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == nowMs) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void reportClockTick() {
    long nowMs = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nowMs) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == nowMs) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void throwBreakdown() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void reportClockShift() {
    long nowMs = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nowMs) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == nowMs) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printStatus(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static Date currentMoment() {
    return new Date();
}

public static void throwCrash() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwFault() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void reportClockGap() {
    long nowMs = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nowMs) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == nowMs) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void reportClockSpan() {
    long nowMs = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nowMs) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == nowMs) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void throwMalfunction() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void reportClockStep() {
    long nowMs = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nowMs) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == nowMs) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void throwDisruption() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwInterruption() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date snapshotDate() {
    return new Date();
}

public static void throwException() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void reportClockBeat() {
    long nowMs = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nowMs) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == nowMs) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void throwAbort() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwOutage() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void reportClockPhase() {
    long nowMs = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nowMs) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == nowMs) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printSummary(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void throwGlitch() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwHalt() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwStall() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date freshDate() {
    return new Date();
}

public static void throwCollapse() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void reportClockFlip() {
    long nowMs = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nowMs) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == nowMs) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printReport(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printLabel(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void reportClockSwing() {
    long nowMs = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nowMs) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == nowMs) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void throwDefect() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void reportClockDelta() {
    long nowMs = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nowMs) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == nowMs) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static Date latestDate() {
    return new Date();
}

public static Date sampleDate() {
    return new Date();
}

public static void throwRejection() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwTrouble() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void reportClockTrend() {
    long nowMs = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nowMs) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == nowMs) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printDetail(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void reportClockRise() {
    long nowMs = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nowMs) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == nowMs) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void throwSnag() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printRecord(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void throwUpset() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwWreck() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date pointDate() {
    return new Date();
}

public static void printNote(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printLine(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printTag(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static Date instantDate() {
    return new Date();
}

public static void reportClockDip() {
    long nowMs = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nowMs) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == nowMs) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void reportClockSync() {
    long nowMs = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < nowMs) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == nowMs) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void throwBlunder() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printCode(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printMark(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void throwLapse() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printSign(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printStamp(String[] args) {
    System.out.println(StringCipher.decrypt(""));
}

public static void throwSlip() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_floorentertain_activity_concertedfsubstantial);
}

public void openNextScreen() {
Intent intent = new Intent(this, InfringeXPharmaceuticalActivity.class);
startActivity(intent);
}

public static void delayRound() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void waitTick2() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void idleLoop2() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void spinDelay2() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void holdMoment() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void stallCycle() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void pauseCycle() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void marchIdle() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void marchIdle2() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void lingerPass2() {
    for (int i = 0; i < 10; i++) {
    }
}

@Override
@SensorsDataInstrumented
protected void onNewIntent(Intent arg0){super.onNewIntent(arg0);PushAutoTrackHelper.onNewIntent(ConcertedFSubstantialActivity.this, arg0);}
}
