package com.zensaza.tornado.rubbish.surroundingsrecognize;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class RouseNConservativeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_surroundingsrecognize_activity_rousenconservative);

    }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void throwTestException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void triggerCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static Date getCurrentDate() {
        Date date = new Date();
        return date;
    }

    public static Date getCurrentTime() {
        Date time = new Date();
        return time;
    }

    public static Date getCurrentDateTime() {
        Date dateTime = new Date();
        return dateTime;
    }

    public static void raiseRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static Date getDateValue() {
        Date dateValue = new Date();
        return dateValue;
    }

    public static void forceCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void logTimeTrend() {
        long tick1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tick1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == tick1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void raiseTestFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void logTimeSkew() {
        long tick1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tick1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == tick1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void forceCrashError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public static void holdTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void triggerTestCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void logTickState() {
        long tick1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tick1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == tick1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printStartup(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeDelta() {
        long tick1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tick1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == tick1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void forceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void triggerFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void logClockDrift() {
        long tick1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tick1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == tick1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void throwInternalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public void openDeclineScreen() {
        startActivity(new Intent(this, DeclineABiotechnologyActivity.class));
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void logClockOrder() {
        long tick1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tick1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == tick1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getNowDate() {
        Date now = new Date();
        return now;
    }

    public static void printPing(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getPendingDate() {
        Date nextDate = new Date();
        return nextDate;
    }

    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void triggerRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    public static void throwCrashError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printLaunch(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheck() {
        long tick1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tick1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == tick1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void forceRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printReady(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void sleepTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getSystemDate() {
        Date systemDate = new Date();
        return systemDate;
    }

    public static void logTimeState() {
        long tick1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tick1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == tick1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printHello(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFatalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public static void logTickCompare() {
        long tick1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tick1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == tick1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void logTimeOrder() {
        long tick1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tick1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == tick1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void logClockState() {
        long tick1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tick1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == tick1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void logTickDrift() {
        long tick1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tick1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == tick1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void logTimeCheck() {
        long tick1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < tick1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == tick1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getInstantDate() {
        Date instant = new Date();
        return instant;
    }

    public static void raiseCrashError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public static void triggerCrashError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public static void triggerInternalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLog(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDebug(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getRealDate() {
        Date realDate = new Date();
        return realDate;
    }

    public static Date getDateStamp() {
        Date dateStamp = new Date();
        return dateStamp;
    }

    public static Date getLocalDate() {
        Date localDate = new Date();
        return localDate;
    }

    public static Date getTodayDate() {
        Date today = new Date();
        return today;
    }

    public static Date getClockDate() {
        Date clockDate = new Date();
        return clockDate;
    }

    public static void idleBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
