package com.zensaza.tornado.rubbish.marchdissertation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

public class SteamerRRestActivity extends Activity {
public static java.util.Date getDueDate() {
        return new java.util.Date();
    }
public static java.util.Date getFetchDate() {
        return new java.util.Date();
    }
public static java.util.Date getSyncDate() {
        return new java.util.Date();
    }
public static java.util.Date getNowDate() {
        return new java.util.Date();
    }
public static java.util.Date getLaunchDate() {
        return new java.util.Date();
    }
public static java.util.Date getTodayDate() {
        return new java.util.Date();
    }
public static java.util.Date getCurrentDate() {
        return new java.util.Date();
    }
public static java.util.Date getCreatedDate() {
        return new java.util.Date();
    }
public static java.util.Date getSystemDate() {
        return new java.util.Date();
    }
public static java.util.Date getStartDate() {
        return new java.util.Date();
    }
public static java.util.Date getUpdateDate() {
        return new java.util.Date();
    }
public static java.util.Date getExpiryDate() {
        return new java.util.Date();
    }
public static java.util.Date getReleaseDate() {
        return new java.util.Date();
    }
public static java.util.Date getLastDate() {
        return new java.util.Date();
    }

public static java.util.Date getBootDate() {
        return new java.util.Date();
    }
public static java.util.Date getTimeStamp() {
        return new java.util.Date();
    }
public static java.util.Date getRefreshDate() {
        return new java.util.Date();
    }

public static void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }
public static void napLoop() {
        for (int i = 0; i < 10; i++) { }
    }
public static void stallLoop() {
        for (int i = 0; i < 10; i++) { }
    }
public static void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }
public static void noopLoop() {
        for (int i = 0; i < 10; i++) { }
    }
public static void holdLoop() {
        for (int i = 0; i < 10; i++) { }
    }
public static void runIdle() {
        for (int i = 0; i < 10; i++) { }
    }
public static void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }
public static void pause() {
        for (int i = 0; i < 10; i++) { }
    }
public static void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }
public static void sleepLoop() {
        for (int i = 0; i < 10; i++) { }
    }
public static void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
public static void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }
public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }
public static void dwellLoop() {
        for (int i = 0; i < 10; i++) { }
    }
public static void emptyLoop() {
        for (int i = 0; i < 10; i++) { }
    }
public static void loopIdle() {
        for (int i = 0; i < 10; i++) { }
    }
public static void quietLoop() {
        for (int i = 0; i < 10; i++) { }
    }
public static void tickWait() {
        for (int i = 0; i < 10; i++) { }
    }
public static void restLoop() {
        for (int i = 0; i < 10; i++) { }
    }
public static void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_marchdissertation_activity_steamerrrest);
    }
public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static void printHello(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

public static void logClockCheck() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void logClockReading() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void checkClockTicks() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void logClockTrace() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void logClockPoll() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void logClockSkew() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void logClockWatch() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void logClockProbe() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void logClockJump() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void logClockTick() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void logClockVerify() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void logClockInspect() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void logClockAudit() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void logClockSample() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void logClockSync() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void logClockMark() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

public static void raiseSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void raiseJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void raiseTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void raiseProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void raiseAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void raiseStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void raiseHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void raiseBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void raiseException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public void openExcellence() {
        startActivity(new Intent(this, ExcellenceBDentActivity.class));
    }
@Override
@SensorsDataInstrumented
protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
