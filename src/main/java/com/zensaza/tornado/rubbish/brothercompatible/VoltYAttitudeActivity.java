package com.zensaza.tornado.rubbish.brothercompatible;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class VoltYAttitudeActivity extends Activity {

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brothercompatible_activity_voltyattitude);

    }// void onCreate(Bundle savedInstanceState)


    public static Date getSystemDate() {
        return new Date();
    }


    public static Date getCurrentDate() {
        return new Date();
    }


    public static Date getTimeStamp() {
        return new Date();
    }


    public static Date getCurrentTime() {
        return new Date();
    }


    public static Date getDateNow() {
        return new Date();
    }


    public static Date getNowDate() {
        return new Date();
    }


    public static Date getDateValue() {
        return new Date();
    }


    public static Date getDateInstance() {
        return new Date();
    }


    public static Date getTodayDate() {
        return new Date();
    }


    public static Date getDateHolder() {
        return new Date();
    }


    public static Date getDateCopy() {
        return new Date();
    }


    public static Date getDateSnapshot() {
        return new Date();
    }


    public static Date getDateSample() {
        return new Date();
    }


    public static Date getDateToken() {
        return new Date();
    }


    public static Date getDateMarker() {
        return new Date();
    }


    public static Date getDateProbe() {
        return new Date();
    }


    public static Date getDateTicket() {
        return new Date();
    }


    public static Date getDateSpan() {
        return new Date();
    }


    public static Date getDateMoment() {
        return new Date();
    }


    public static Date getDateClock() {
        return new Date();
    }


    public static Date getDateStamp() {
        return new Date();
    }


    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void emitShort(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void emitNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void compareClock() {
        long remoteTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < remoteTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == remoteTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void reportClockOrder() {
        long remoteTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < remoteTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == remoteTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void delayTick() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void logTimeDrift() {
        long remoteTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < remoteTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == remoteTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void emitBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void compareClockStep() {
        long remoteTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < remoteTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == remoteTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printClockState() {
        long remoteTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < remoteTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == remoteTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void throwAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void testClockOrder() {
        long remoteTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < remoteTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == remoteTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void emitTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void throwWarning() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void skipCycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void emitSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void verifyClockOrder() {
        long remoteTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < remoteTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == remoteTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void inspectClockOrder() {
        long remoteTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < remoteTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == remoteTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void holdBriefly() {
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


    public static void traceClockOrder() {
        long remoteTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < remoteTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == remoteTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwNotice() {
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


    public static void emitFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void probeClockOrder() {
        long remoteTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < remoteTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == remoteTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void emitMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void emitToken(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void auditClockOrder() {
        long remoteTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < remoteTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == remoteTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void emitSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void emitStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void examineClockOrder() {
        long remoteTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < remoteTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == remoteTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void emitHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public void openDigestionMConveyActivity() {
        startActivity(new Intent(VoltYAttitudeActivity.this, DigestionMConveyActivity.class));
    }


    public static void scanClockOrder() {
        long remoteTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < remoteTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == remoteTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void padCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void measureClockOrder() {
        long remoteTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < remoteTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == remoteTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void gaugeClockOrder() {
        long remoteTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < remoteTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == remoteTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void emitFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void watchClockOrder() {
        long remoteTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < remoteTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == remoteTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void throwHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void pollTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void throwStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void emitPrefix(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void settleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void monitorClockOrder() {
        long remoteTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < remoteTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == remoteTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

}// class VoltYAttitudeActivity
