package com.zensaza.tornado.rubbish.canvasurban;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SouthwesternQParticipantActivity extends Activity {
    public static void printArgs(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date buildCurrentDate() {
        return new Date();
    }

    public static void compareTimeWithNow() {
        long timeThen = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeThen) System.out.println(StringCipher.decrypt(""));
        else if (later == timeThen) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClock() {
        long timeThen = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeThen) System.out.println(StringCipher.decrypt(""));
        else if (later == timeThen) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date now() {
        return new Date();
    }

    public static void compareClock() {
        long timeThen = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeThen) System.out.println(StringCipher.decrypt(""));
        else if (later == timeThen) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printConstant(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockState() {
        long timeThen = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeThen) System.out.println(StringCipher.decrypt(""));
        else if (later == timeThen) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date today() {
        return new Date();
    }

    public static void printConstant2(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void abort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeOrder() {
        long timeThen = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeThen) System.out.println(StringCipher.decrypt(""));
        else if (later == timeThen) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeDirection() {
        long timeThen = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeThen) System.out.println(StringCipher.decrypt(""));
        else if (later == timeThen) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void throwError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDate() {
        return new Date();
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void compareTimestamps() {
        long timeThen = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeThen) System.out.println(StringCipher.decrypt(""));
        else if (later == timeThen) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failOperation() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeDrift() {
        long timeThen = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeThen) System.out.println(StringCipher.decrypt(""));
        else if (later == timeThen) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeCheck() {
        long timeThen = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeThen) System.out.println(StringCipher.decrypt(""));
        else if (later == timeThen) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void panic() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void bail() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date presentDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void verifyClock() {
        long timeThen = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeThen) System.out.println(StringCipher.decrypt(""));
        else if (later == timeThen) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void traceClock() {
        long timeThen = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeThen) System.out.println(StringCipher.decrypt(""));
        else if (later == timeThen) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDay() {
        return new Date();
    }

    public static Date dateOfNow() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date captureDate() {
        return new Date();
    }

    public static Date recordDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_canvasurban_activity_southwesternqparticipant);
    }

    public void openSolidarityPortion() {
        startActivity(new Intent(this, SolidarityAPortionActivity.class));
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spin() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idle() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void tick() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void delayBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void shortSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void shortDelay() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void shortPause() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void iterateTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void stall() {
        for (int i = 0; i < 10; i++) ;
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
