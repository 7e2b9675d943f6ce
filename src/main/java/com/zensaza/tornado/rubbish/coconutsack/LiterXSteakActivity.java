package com.zensaza.tornado.rubbish.coconutsack;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class LiterXSteakActivity extends Activity {
    public static void reportClockOrder() {
        long systemTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printStatus(String[] arrayStr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] arrayStr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void printNotice(String[] arrayStr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] arrayStr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOrder() {
        long systemTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] arrayStr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockOrder() {
        long systemTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void announceClockOrder() {
        long systemTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showClockOrder() {
        long systemTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static void traceClockOrder() {
        long systemTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] arrayStr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void noteClockOrder() {
        long systemTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void emitClockOrder() {
        long systemTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTag(String[] arrayStr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSeparator(String[] arrayStr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void displayClockOrder() {
        long systemTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void printMarker(String[] arrayStr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void bubbleFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date timeNow() {
        return new Date();
    }

    public static void writeClockOrder() {
        long systemTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSignal(String[] arrayStr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void tossWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void relayFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void outputClockOrder() {
        long systemTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage(String[] arrayStr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void forwardFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date moment() {
        return new Date();
    }

    public static void chainFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowStamp() {
        return new Date();
    }

    public static Date latestDate() {
        return new Date();
    }

    public static void dumpClockOrder() {
        long systemTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void explodeWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void unwindFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] arrayStr) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void stateClockOrder() {
        long systemTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date utcDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void faultWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void indicateClockOrder() {
        long systemTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void signalClockOrder() {
        long systemTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void broadcastClockOrder() {
        long systemTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void logTimeOrder() {
        long systemTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == systemTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static void abortWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void fatalWrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_coconutsack_activity_literxsteak);
    }

    public void openIllusionScreen() {
        startActivity(new Intent(this, IllusionQHeroismActivity.class));
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void cycleTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void padTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
