package com.zensaza.tornado.rubbish.angerawkward;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SignatureLReminiscentActivity extends Activity {
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockSync() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void skipCycle() {
        for (int gateIndex = 0; gateIndex < 10; gateIndex++) {
        }
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void markTime() {
        for (int pulseIndex = 0; pulseIndex < 10; pulseIndex++) {
        }
    }
    public static void stallBriefly() {
        for (int pulseIndex = 0; pulseIndex < 10; pulseIndex++) {
        }
    }
    public static void pauseBriefly() {
        for (int gateIndex = 0; gateIndex < 10; gateIndex++) {
        }
    }
    public static void delayLoop() {
        for (int gateIndex = 0; gateIndex < 10; gateIndex++) {
        }
    }
    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date produceDate() {
        return new Date();
    }
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockGap() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockTick() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printLog(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date issueDate() {
        return new Date();
    }
    public static void busyWait() {
        for (int pulseIndex = 0; pulseIndex < 10; pulseIndex++) {
        }
    }
    public static void padCycle() {
        for (int gateIndex = 0; gateIndex < 10; gateIndex++) {
        }
    }
    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date buildStamp() {
        return new Date();
    }
    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception sig) {
            throw new RuntimeException(sig);
        }
    }
    public static void throwForwardedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception sig) {
            throw new RuntimeException(sig);
        }
    }
    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockWindow() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date newDate() {
        return new Date();
    }
    public static void loopTenTimes() {
        for (int pulseIndex = 0; pulseIndex < 10; pulseIndex++) {
        }
    }
    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void burnCycles() {
        for (int gateIndex = 0; gateIndex < 10; gateIndex++) {
        }
    }
    public static void idleSpin() {
        for (int gateIndex = 0; gateIndex < 10; gateIndex++) {
        }
    }
    public static void checkClockRewind() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception sig) {
            throw new RuntimeException(sig);
        }
    }
    public static void throwCaughtError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception sig) {
            throw new RuntimeException(sig);
        }
    }
    public static void checkClockSpan() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockStamp() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockPhase() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date supplyDate() {
        return new Date();
    }
    public static Date obtainDate() {
        return new Date();
    }
    public static void printOutput(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date generateDate() {
        return new Date();
    }
    public static void checkClockDrift() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date yieldDate() {
        return new Date();
    }
    public static Date emitDate() {
        return new Date();
    }
    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void loopTenTimesCheck() {
        for (int pulseIndex = 0; pulseIndex < 10; pulseIndex++) {
        }
    }
    public static void sleepFrames() {
        for (int gateIndex = 0; gateIndex < 10; gateIndex++) {
        }
    }
    public static void printDebug(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockStall() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date deriveDate() {
        return new Date();
    }
    public static Date stampDate() {
        return new Date();
    }
    public static void skipNap() {
        for (int gateIndex = 0; gateIndex < 10; gateIndex++) {
        }
    }
    public static Date renderDate() {
        return new Date();
    }
    public static void spinCycle() {
        for (int gateIndex = 0; gateIndex < 10; gateIndex++) {
        }
    }
    public static void checkClockOffset() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockSkew() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockJitter() {
        long ts = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ts) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ts) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date makeDate() {
        return new Date();
    }
    public static Date provideDate() {
        return new Date();
    }
    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void tickTen() {
        for (int pulseIndex = 0; pulseIndex < 10; pulseIndex++) {
        }
    }
    public static Date currentDate() {
        return new Date();
    }
    public static Date freshDate() {
        return new Date();
    }
    public static Date fetchDate() {
        return new Date();
    }
    public static Date nowDate() {
        return new Date();
    }
    public static Date acquireDate() {
        return new Date();
    }
    public static Date createDate() {
        return new Date();
    }
    public static Date snapshotDate() {
        return new Date();
    }
    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception sig) {
            throw new RuntimeException(sig);
        }
    }
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date buildDate() {
        return new Date();
    }
    public static void printTip(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwRelayedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception sig) {
            throw new RuntimeException(sig);
        }
    }
    public static void throwBoxedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception sig) {
            throw new RuntimeException(sig);
        }
    }
    public static void throwRethrownError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception sig) {
            throw new RuntimeException(sig);
        }
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_angerawkward_activity_signaturelreminiscent);
    }

    public void launchOneselfWSprawl() {
        startActivity(new Intent(this, OneselfWSprawlActivity.class));
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
