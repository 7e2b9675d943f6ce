package com.zensaza.tornado.rubbish.consequentoffensive;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PsychologicalSBeanActivity extends Activity {

    public static void printAlert(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockSkew() {
        long trackA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < trackA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == trackA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date freshDate() { return new Date(); }
    public static void reportClockStatus() {
        long trackA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < trackA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == trackA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logTimeOrder() {
        long trackA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < trackA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == trackA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date fetchDate() { return new Date(); }
    public static void printCaption(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printWelcome(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date issueDate() { return new Date(); }
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void checkClockStatus() {
        long trackA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < trackA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == trackA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareTimeOrder() {
        long trackA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < trackA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == trackA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printNotice(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwBoxedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseBoxedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date deriveDate() { return new Date(); }
    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwBoxedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void verifyClockSkew() {
        long trackA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < trackA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == trackA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date provideDate() { return new Date(); }
    public static void raiseNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date nowDate() { return new Date(); }
    public static void printPrompt(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseBoxedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void reportClockOrder() {
        long trackA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < trackA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == trackA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void verifyClockOrder() {
        long trackA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < trackA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == trackA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printStatus(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date buildDate() { return new Date(); }
    public static Date captureDate() { return new Date(); }
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void openDiscardScreen() {
        startActivity(new Intent(this, DiscardMPresentationActivity.class));
    }
    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockOrder() {
        long trackA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < trackA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == trackA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSummary(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkTimeDrift() {
        long trackA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < trackA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == trackA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockDrift() {
        long trackA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < trackA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == trackA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printLabel(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date takeDate() { return new Date(); }
    public static void printReminder(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportTimeDrift() {
        long trackA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < trackA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == trackA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date produceDate() { return new Date(); }
    public static Date newTimestamp() { return new Date(); }
    public static void raiseChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date emitDate() { return new Date(); }
    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static Date makeDate() { return new Date(); }
    public static void printHint(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public static Date supplyDate() { return new Date(); }
    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void verifyTimeDrift() {
        long trackA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < trackA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == trackA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void compareClockDrift() {
        long trackA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < trackA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == trackA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void logClockOrder() {
        long trackA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < trackA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == trackA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printHeadline(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date obtainDate() { return new Date(); }
    public static void compareClockTimes() {
        long trackA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < trackA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == trackA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void logClockSkew() {
        long trackA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < trackA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == trackA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void logClockDrift() {
        long trackA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < trackA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == trackA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date createDate() { return new Date(); }
    public static Date sampleDate() { return new Date(); }
    public static Date readDate() { return new Date(); }
    public static void printFooter(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate() { return new Date(); }
    public static void printGreeting(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTip(String[] arguments) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwChainedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockSkew() {
        long trackA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < trackA) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == trackA) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_consequentoffensive_activity_psychologicalsbean);
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
