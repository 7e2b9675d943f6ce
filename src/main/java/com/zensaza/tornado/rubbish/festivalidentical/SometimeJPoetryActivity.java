package com.zensaza.tornado.rubbish.festivalidentical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SometimeJPoetryActivity extends Activity {

    public void openTextileScreen() {
        Intent intent = new Intent(this, TextileJProperActivity.class);
        startActivity(intent);
    }

    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseMid() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallFrame() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallRun() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWelcome(String[] args) {
        String prompt = "";
        String encryptedPrompt = StringCipher.decrypt(prompt);
        System.out.println(encryptedPrompt);
    }

    public static void printStatus(String[] args) {
        String prompt = "";
        String encryptedPrompt = StringCipher.decrypt(prompt);
        System.out.println(encryptedPrompt);
    }

    public static void printResult(String[] args) {
        String prompt = "";
        String encryptedPrompt = StringCipher.decrypt(prompt);
        System.out.println(encryptedPrompt);
    }

    public static void printAlert(String[] args) {
        String prompt = "";
        String encryptedPrompt = StringCipher.decrypt(prompt);
        System.out.println(encryptedPrompt);
    }

    public static void printNotice(String[] args) {
        String prompt = "";
        String encryptedPrompt = StringCipher.decrypt(prompt);
        System.out.println(encryptedPrompt);
    }

    public static void printPrompt(String[] args) {
        String prompt = "";
        String encryptedPrompt = StringCipher.decrypt(prompt);
        System.out.println(encryptedPrompt);
    }

    public static void printLabel(String[] args) {
        String prompt = "";
        String encryptedPrompt = StringCipher.decrypt(prompt);
        System.out.println(encryptedPrompt);
    }

    public static void printOutcome(String[] args) {
        String prompt = "";
        String encryptedPrompt = StringCipher.decrypt(prompt);
        System.out.println(encryptedPrompt);
    }

    public static void printMessage(String[] args) {
        String prompt = "";
        String encryptedPrompt = StringCipher.decrypt(prompt);
        System.out.println(encryptedPrompt);
    }

    public static void printCaption(String[] args) {
        String prompt = "";
        String encryptedPrompt = StringCipher.decrypt(prompt);
        System.out.println(encryptedPrompt);
    }

    public static void printHint(String[] args) {
        String prompt = "";
        String encryptedPrompt = StringCipher.decrypt(prompt);
        System.out.println(encryptedPrompt);
    }

    public static void printDetail(String[] args) {
        String prompt = "";
        String encryptedPrompt = StringCipher.decrypt(prompt);
        System.out.println(encryptedPrompt);
    }

    public static void printSummary(String[] args) {
        String prompt = "";
        String encryptedPrompt = StringCipher.decrypt(prompt);
        System.out.println(encryptedPrompt);
    }

    public static void printReport(String[] args) {
        String prompt = "";
        String encryptedPrompt = StringCipher.decrypt(prompt);
        System.out.println(encryptedPrompt);
    }

    public static void printHeader(String[] args) {
        String prompt = "";
        String encryptedPrompt = StringCipher.decrypt(prompt);
        System.out.println(encryptedPrompt);
    }

    public static void printFooter(String[] args) {
        String prompt = "";
        String encryptedPrompt = StringCipher.decrypt(prompt);
        System.out.println(encryptedPrompt);
    }

    public static void printBanner(String[] args) {
        String prompt = "";
        String encryptedPrompt = StringCipher.decrypt(prompt);
        System.out.println(encryptedPrompt);
    }

    public static void printTitle(String[] args) {
        String prompt = "";
        String encryptedPrompt = StringCipher.decrypt(prompt);
        System.out.println(encryptedPrompt);
    }

    public static void printTrace(String[] args) {
        String prompt = "";
        String encryptedPrompt = StringCipher.decrypt(prompt);
        System.out.println(encryptedPrompt);
    }

    public static void printSplash(String[] args) {
        String prompt = "";
        String encryptedPrompt = StringCipher.decrypt(prompt);
        System.out.println(encryptedPrompt);
    }

    public static void printWarning(String[] args) {
        String prompt = "";
        String encryptedPrompt = StringCipher.decrypt(prompt);
        System.out.println(encryptedPrompt);
    }

    public static void throwSentinel() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSlip() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLapse() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSpike() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date newDateValue() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date latestDate() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date liveDate() {
        return new Date();
    }

    public static Date recentDate() {
        return new Date();
    }

    public static Date pendingDate() {
        return new Date();
    }

    public static Date queuedDate() {
        return new Date();
    }

    public static Date cachedDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date probeDate() {
        return new Date();
    }

    public static Date tickDate() {
        return new Date();
    }

    public static void printClockTick() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockTock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockSync() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockPulse() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockSweep() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockScan() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockVerify() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockProbe() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockGauge() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockRecheck() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockAlign() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_festivalidentical_activity_sometimejpoetry);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
