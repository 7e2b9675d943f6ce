package com.zensaza.tornado.rubbish.walkaccountancy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class StaticOTreasureActivity extends Activity {

    public static Date newDate() {
        return new Date();
    }

    public static void scanClock() {
        long curClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < curClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == curClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClock() {
        long curClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < curClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == curClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void showClockStatus() {
        long curClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < curClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == curClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClocks() {
        long curClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < curClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == curClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwTestFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void auditClock() {
        long curClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < curClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == curClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date timeNow() {
        return new Date();
    }

    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date creationDate() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date clockDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void sampleClock() {
        long curClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < curClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == curClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void traceClock() {
        long curClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < curClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == curClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void watchClock() {
        long curClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < curClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == curClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void signalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void verifyClockOrder() {
        long curClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < curClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == curClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void showClock() {
        long curClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < curClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == curClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void noteClockOrder() {
        long curClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < curClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == curClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void testClock() {
        long curClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < curClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == curClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void monitorClock() {
        long curClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < curClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == curClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void logClockOrder() {
        long curClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < curClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == curClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void checkTicks() {
        long curClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < curClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == curClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimestamp() {
        long curClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < curClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == curClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void triggerFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void probeClock() {
        long curClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < curClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == curClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void breakRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void auditTimestamp() {
        long curClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < curClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == curClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date latestDate() {
        return new Date();
    }

    public static void examineClock() {
        long curClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < curClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == curClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void forceError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void printClockStatus() {
        long curClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < curClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == curClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwTest() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printEntry(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_walkaccountancy_activity_staticotreasure);
    }

    public void launchBuildingPodcast() {
        // 启动《建筑C播客》
        startActivity(new Intent(this, BuildingCPodcastActivity.class));
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void quietTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void hollowLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void churnTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopNothing() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void quietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pollTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void noopRepeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void tickTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyRepeat() {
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
