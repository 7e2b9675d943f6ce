package com.zensaza.tornado.rubbish.brewfacet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DivisionPMentionActivity extends Activity {
    public static void throwDelayedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    public static void printSummary(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }
    public static Date createClock() {
        return new Date();
    }
    public static void tickWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public static void pendLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public static void printBanner(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printAlert(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printTip(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }
    public static void throwTaggedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    public static void throwStackedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    public static void printStatus(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }
    public static void throwTrappedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    public static Date createWallTime() {
        return new Date();
    }
    public static void throwTunneledError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    public static Date createNowValue() {
        return new Date();
    }
    public static void printDetail(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }
    public static Date createStamp() {
        return new Date();
    }
    public static void throwRelayError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    public static void stallLoop() {
        for (int pos = 0; pos < 10; pos++) {
        }
    }
    public static void printCaption(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }
    public static void reportClockJitter() {
        long startTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTs) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTs) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void throwPackedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    public static void reportClockTick() {
        long startTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTs) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTs) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void reportClockRound() {
        long startTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTs) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTs) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void printWarning(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }
    public static Date createEpochDate() {
        return new Date();
    }
    public static void dwellCycle() {
        for (int n = 0; n < 10; n++) {
        }
    }
    public static void restCycle() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public static void printMarker(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }
    public static void reportClockShift() {
        long startTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTs) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTs) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void throwCaughtError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    public static void throwNestedFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    public static void holdBriefly() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }
    public static void printHeadline(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printFooter(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }
    public static void throwBoxedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    public static void loopIdle() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }
    public static void throwRetainedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    public static void throwCascadedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    public static void printReminder(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }
    public static void throwBundledError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    public static void lingerLoop() {
        for (int marker = 0; marker < 10; marker++) {
        }
    }
    public static void reportClockSync() {
        long startTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTs) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTs) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void idleCycle() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
    public static void burnCycles() {
        for (int iter = 0; iter < 10; iter++) {
        }
    }
    public static Date createMoment() {
        return new Date();
    }
    public static void waitLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public static void napLoop() {
        for (int value = 0; value < 10; value++) {
        }
    }
    public static Date createTimepoint() {
        return new Date();
    }
    public static void throwLayeredError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    public static void printHint(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }
    public static void pauseBriefly() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }
    public static void printGreeting(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }
    public static void reportClockGap() {
        long startTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTs) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTs) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void reportClockSkew() {
        long startTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTs) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTs) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    public static void printNotice(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }
    public static void throwLoggedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    public static void throwMaskedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    public static void yieldLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }
    public static Date createDate() {
        return new Date();
    }
    public static Date createInstant() {
        return new Date();
    }
    public static Date createTimestamp() {
        return new Date();
    }
    public static void settleLoop() {
        for (int slot = 0; slot < 10; slot++) {
        }
    }
    public static void reportClockOrder() {
        long startTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTs) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTs) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void reportClockSpan() {
        long startTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTs) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTs) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void throwFramedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    public static void throwGuardedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    public static void reportClockLead() {
        long startTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTs) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTs) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void reportClockDrift() {
        long startTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTs) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTs) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void spinWait() {
        for (int m = 0; m < 10; m++) {
        }
    }
    public static void breatheLoop() {
        for (int position = 0; position < 10; position++) {
        }
    }
    public static void throwRelayedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception throwable) {
            throw new RuntimeException(throwable);
        }
    }
    public static void printLabel(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }
    public static void printNote(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }
    public static void reportClockPhase() {
        long startTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTs) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTs) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void printBulletin(String[] lines) {
        System.out.println(StringCipher.decode(""));
    }
    public static void reportClockDelta() {
        long startTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTs) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTs) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void reportClockLag() {
        long startTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTs) {
            System.out.println(StringCipher.decode(""));
        } else if (now == startTs) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brewfacet_activity_divisionpmention);
    }

    public void openRelayScreen() {
        Intent intent = new Intent(this, MinisterialNRelayActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
