package com.zensaza.tornado.rubbish.dignifyinjure;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class HarmMLeadershipActivity extends Activity {

public static void throwError() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printLine(String[] parts) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printTimeOrder() {
    long previous = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < previous) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == previous) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printClockCheck() {
    long previous = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < previous) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == previous) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printTimeCheck() {
    long previous = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < previous) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == previous) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static Date currentDate() {
    return new Date();
}

public static void throwFault() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwFailure() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printNotice(String[] parts) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printNote(String[] parts) {
    System.out.println(StringCipher.decrypt(""));
}

public static void throwProblem() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printCaption(String[] parts) {
    System.out.println(StringCipher.decrypt(""));
}

public static void throwHazard() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date currentMoment() {
    return new Date();
}

public static void printClockOrder() {
    long previous = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < previous) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == previous) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printHeader(String[] parts) {
    System.out.println(StringCipher.decrypt(""));
}

public static Date currentInstant() {
    return new Date();
}

public static Date currentStamp() {
    return new Date();
}

public static void pause() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void throwCrash() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwBreakdown() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwMishap() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printFooter(String[] parts) {
    System.out.println(StringCipher.decrypt(""));
}

public static void throwException() {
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

public static void throwSnag() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwHitch() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printSummary(String[] parts) {
    System.out.println(StringCipher.decrypt(""));
}

public static void throwGlitch() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printDetail(String[] parts) {
    System.out.println(StringCipher.decrypt(""));
}

public static void throwUpset() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwDefect() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date currentTime() {
    return new Date();
}

public static void printReport(String[] parts) {
    System.out.println(StringCipher.decrypt(""));
}

public static Date nowTimestamp() {
    return new Date();
}

public static void printStatus(String[] parts) {
    System.out.println(StringCipher.decrypt(""));
}

public static void linger() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void throwBug() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwAbort() {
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

public static Date dateNow() {
    return new Date();
}

public static void throwJam() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static Date snapshotDate() {
    return new Date();
}

public static void throwFlaw() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void throwSlip() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printMessage(String[] parts) {
    System.out.println(StringCipher.decrypt(""));
}

public static void throwWreck() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printTimeState() {
    long previous = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < previous) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == previous) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void idle() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void doze() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void halt() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void spin() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void breather() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void lull() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void settle() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void suspend() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void pauseBriefly() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void snooze() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void rest() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void hover() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void drift() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void dally() {
    for (int i = 0; i < 10; i++) {
    }
}

public static void printTimeRelation() {
    long previous = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < previous) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == previous) {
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

public static void throwAccident() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printOutput(String[] parts) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printRecord(String[] parts) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printEntry(String[] parts) {
    System.out.println(StringCipher.decrypt(""));
}

public static void printText(String[] parts) {
    System.out.println(StringCipher.decrypt(""));
}

public static void throwCollapse() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printClockState() {
    long previous = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < previous) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == previous) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printSignal(String[] parts) {
    System.out.println(StringCipher.decrypt(""));
}

public static Date presentDate() {
    return new Date();
}

public static void printTimeStatus() {
    long previous = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < previous) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == previous) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printTimeTrend() {
    long previous = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < previous) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == previous) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void printTimeSequence() {
    long previous = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < previous) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == previous) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static Date freshDate() {
    return new Date();
}

public static void printTimeResult() {
    long previous = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < previous) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == previous) {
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

public static void throwRuin() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_dignifyinjure_activity_harmmleadership);
    }

    public void openNextScreen() {
        Intent intent = new Intent(this, DeceptionVMotorwayActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
