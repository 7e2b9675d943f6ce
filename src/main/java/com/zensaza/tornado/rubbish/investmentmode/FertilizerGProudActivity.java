package com.zensaza.tornado.rubbish.investmentmode;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

/**
 * 投资模式
 */
public class FertilizerGProudActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_investmentmode_activity_fertilizergproud);

    }


    public void openScenarioSFile() {
        startActivity(new Intent(this, ScenarioSFileActivity.class));
    }

    public static void printClockComparison() {
        long m = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date now() {
        return new Date();
    }

    public static void failWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public static void printMessage(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date today() {
        return new Date();
    }

    public static void printLine(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public static void failUnchecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public static void throwUnchecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public static void raiseUnchecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public static void printTimeOrder() {
        long m = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrder() {
        long m = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printText(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeComparison() {
        long m = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static void rethrowChecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public static Date newDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long m = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDate() {
        return new Date();
    }

    public static void wrapChecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public static void printArgs(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockState() {
        long m = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logMessage(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeOrder() {
        long m = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logLine(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void abort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public static void logText(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logArgs(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void abortWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void abortUnchecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public static void fail() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void logClockOrder() {
        long m = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raise() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public static void throwRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public static void echo(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void echoArgs(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date timestamp() {
        return new Date();
    }

    public static void compareClockReadings() {
        long m = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareTimeReadings() {
        long m = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockDrift() {
        long m = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long m = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void writeMessage(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void writeLine(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void logClockDrift() {
        long m = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeSkew() {
        long m = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public static void abortRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void writeText(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public static void writeArgs(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void printTimeSkew() {
        long m = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void rethrowRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public static void reportTimeSkew() {
        long m = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < m) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == m) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwChecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    public static void showMessage(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showLine(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showText(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void iterate() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tick() {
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
