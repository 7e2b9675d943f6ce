package com.zensaza.tornado.rubbish.phenomenonand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DiscreetIRulingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_phenomenonand_activity_discreetiruling);
    }

    public static void logClockTick() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void logClockOrdering() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void logClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void logClockDelta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void logClockState() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void logClockReading() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void printClockTick() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void printClockOrdering() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void printClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void printClockDelta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void printClockState() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void printClockReading() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void reportClockTick() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void reportClockOrdering() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void reportClockDelta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static void reportClockState() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(
                    StringCipher.decrypt(""));
        } else {
            System.out.println(
                    StringCipher.decrypt(""));
        }
    }

    public static Date makeDateInstance() {
        return new Date();
    }

    public static Date obtainDateValue() {
        return new Date();
    }

    public static Date newCurrentDate() {
        return new Date();
    }

    public static Date buildDateNow() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void printStatusMessage(String[] strings) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static Date buildCurrentDate() {
        return new Date();
    }

    public static void printSetupMessage(String[] strings) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static Date makeDateNow() {
        return new Date();
    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static Date buildDateValue() {
        return new Date();
    }

    public static Date newDateNow() {
        return new Date();
    }

    public static Date buildDateInstance() {
        return new Date();
    }

    public static void printExtraNotice(String[] strings) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static Date newDateInstance() {
        return new Date();
    }

    public static Date obtainDateInstance() {
        return new Date();
    }

    public static void printWelcomeMessage(String[] strings) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static Date obtainDateNow() {
        return new Date();
    }

    public static void printReadyNotice(String[] strings) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static Date obtainCurrentDate() {
        return new Date();
    }

    public static void printLaunchMessage(String[] strings) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void printInitNotice(String[] strings) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static Date makeDateValue() {
        return new Date();
    }

    public static void printStartupNotice(String[] strings) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public void openInsistentActivity() {
        Intent intent = new Intent(this, InsistentLTolerantActivity.class);
        startActivity(intent);
    }

    public static void busySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyStall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyDwell() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyLull() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyLinger() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyTarry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyPauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyIdleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busySpinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyHoldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyRestLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyStallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyLullLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFlaw() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeaderText(String[] strings) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeText(String[] strings) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBug() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedHiccup() {
        try {
            throw new Exception(
                    StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingNotice(String[] strings) {
        System.out.println(
                StringCipher.decrypt(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
