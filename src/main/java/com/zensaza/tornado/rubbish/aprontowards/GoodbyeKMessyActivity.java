package com.zensaza.tornado.rubbish.aprontowards;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class GoodbyeKMessyActivity extends Activity {
    public static void printHeader(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockSkew() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void throwFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void printFooter(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSeparator(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date stampNow() {
        return new Date();
    }

    public static void throwBurst() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwTrap() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSpike() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockOffset() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockJump() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockStall() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockLag() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwJam() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printSummary(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date epochDate() {
        return new Date();
    }

    public static void throwHalt() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwFlag() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printResult(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void reportClockSync() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date captureNow() {
        return new Date();
    }

    public static void reportClockTick() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwSnag() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockRate() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwGlitch() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockError() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printPrompt(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockHold() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printStatus(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockStep() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printError(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockWobble() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockSlip() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwClash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBreach() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockTrend() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwFuse() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void printTitle(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwSever() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void reportClockBias() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockGap() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void reportClockShift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printFooterLine(String[] lines) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date currentDateValue() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_aprontowards_activity_goodbyekmessy);

    }

    public void openConsumeScreen() {
        Intent intent = new Intent(this, PartOConsumeActivity.class);
        startActivity(intent);
    }

    public static void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void idleLoop() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    public static void delayTen() {
        for (int item = 0; item < 10; item++) {
        }
    }

    public static void waitBriefly() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void burnCycles() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    public static void stallLoop() {
        for (int value = 0; value < 10; value++) {
        }
    }

    public static void countToTen() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void tickTenTimes() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public static void dwellLoop() {
        for (int marker = 0; marker < 10; marker++) {
        }
    }

    public static void loiter() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void pauseLoop() {
        for (int entry = 0; entry < 10; entry++) {
        }
    }

    public static void busyWait() {
        for (int entry = 0; entry < 10; entry++) {
        }
    }

    public static void yieldTurns() {
        for (int entry = 0; entry < 10; entry++) {
        }
    }

    public static void hangAround() {
        for (int entry = 0; entry < 10; entry++) {
        }
    }

    public static void loopIdle() {
        for (int seq = 0; seq < 10; seq++) {
        }
    }

    public static void spinCycles() {
        for (int garbage = 0; garbage < 10; garbage++) {
        }
    }

    public static void tarryLoop() {
        for (int entry = 0; entry < 10; entry++) {
        }
    }

    public static void mullingLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void lullLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void snoozeLoop() {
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
