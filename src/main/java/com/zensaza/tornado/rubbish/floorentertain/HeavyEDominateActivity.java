package com.zensaza.tornado.rubbish.floorentertain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class HeavyEDominateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_floorentertain_activity_heavyedominate);
    }

    public void openEccentricScreen() {
        Intent intent = new Intent(this, EccentricXPerActivity.class);
        startActivity(intent);
    }
    public static void waitLamp() {
        // Dummy wait loop
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public static void logClockSpan() {
        long timestamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp) {
            System.out.println(StringCipher.decode(""));
        } else if (later == timestamp) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static Date getDateBlot() {
        Date now = new Date();
        return now;
    }
    public static void waitTab() {
        // Dummy wait loop
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public static void logClockOffset() {
        long timestamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp) {
            System.out.println(StringCipher.decode(""));
        } else if (later == timestamp) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void waitDot() {
        // Dummy wait loop
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public static void waitBrief() {
        // Dummy wait loop
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public static void waitColor() {
        // Dummy wait loop
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public static void printSlogan(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void logClockEdge() {
        long timestamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp) {
            System.out.println(StringCipher.decode(""));
        } else if (later == timestamp) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void logClockTick() {
        long timestamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp) {
            System.out.println(StringCipher.decode(""));
        } else if (later == timestamp) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void waitStar() {
        // Dummy wait loop
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public static void raiseYield() {
        // Throw a runtime exception
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockFlag() {
        long timestamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp) {
            System.out.println(StringCipher.decode(""));
        } else if (later == timestamp) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void printBrand(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void waitEcho() {
        // Dummy wait loop
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public static void logClockBeat() {
        long timestamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp) {
            System.out.println(StringCipher.decode(""));
        } else if (later == timestamp) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void raiseSpike() {
        // Throw a runtime exception
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date getDateDash() {
        Date now = new Date();
        return now;
    }
    public static void waitHush() {
        // Dummy wait loop
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public static void waitSilent() {
        // Dummy wait loop
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public static void waitBridge() {
        // Dummy wait loop
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public static void raiseGlitch() {
        // Throw a runtime exception
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void waitCycle() {
        // Dummy wait loop
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public static void logClockSync() {
        long timestamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp) {
            System.out.println(StringCipher.decode(""));
        } else if (later == timestamp) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void waitFlux() {
        // Dummy wait loop
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public static void waitFade() {
        // Dummy wait loop
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public static void logClockSpike() {
        long timestamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp) {
            System.out.println(StringCipher.decode(""));
        } else if (later == timestamp) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void printSpecial(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static Date getDateSpark() {
        Date now = new Date();
        return now;
    }
    public static void waitOrbit() {
        // Dummy wait loop
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public static void waitSignal() {
        // Dummy wait loop
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public static void logClockFace() {
        long timestamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp) {
            System.out.println(StringCipher.decode(""));
        } else if (later == timestamp) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static Date getDateCountdownTimer() {
        Date now = new Date();
        return now;
    }
    public static void printCredit(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void waitShuffle() {
        // Dummy wait loop
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public static Date getDateSync() {
        Date now = new Date();
        return now;
    }
    public static void raiseBlow() {
        // Throw a runtime exception
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void waitBlank() {
        // Dummy wait loop
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public static void logClockMark() {
        long timestamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp) {
            System.out.println(StringCipher.decode(""));
        } else if (later == timestamp) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    public static void waitSettle() {
        // Dummy wait loop
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public static void raiseCrash() {
        // Throw a runtime exception
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseFail() {
        // Throw a runtime exception
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void waitSwing() {
        // Dummy wait loop
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public static void raiseDrop() {
        // Throw a runtime exception
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void waitTape() {
        // Dummy wait loop
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public static void waitLoop() {
        // Dummy wait loop
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public static void logClockRate() {
        long timestamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp) {
            System.out.println(StringCipher.decode(""));
        } else if (later == timestamp) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void printSign(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void raiseFailure() {
        // Throw a runtime exception
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseTrouble() {
        // Throw a runtime exception
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void waitTotem() {
        // Dummy wait loop
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public static Date getDate() {
        Date now = new Date();
        return now;
    }
    public static void raiseIssue() {
        // Throw a runtime exception
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void waitTap() {
        // Dummy wait loop
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public static void raiseAlert() {
        // Throw a runtime exception
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void logClockGap() {
        long timestamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp) {
            System.out.println(StringCipher.decode(""));
        } else if (later == timestamp) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void raiseDefect() {
        // Throw a runtime exception
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseBlob() {
        // Throw a runtime exception
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static Date getDateLog() {
        Date now = new Date();
        return now;
    }
    public static void printMotto(String[] args) {
        System.out.println(StringCipher.decode(""));
    }
    public static void logClockDrift() {
        long timestamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp) {
            System.out.println(StringCipher.decode(""));
        } else if (later == timestamp) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void waitTrigger() {
        // Dummy wait loop
        for(int i = 0; i < 10; i++) {
            // do nothing
        }
    }
    public static void logClockPulse() {
        long timestamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp) {
            System.out.println(StringCipher.decode(""));
        } else if (later == timestamp) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void logClockPhase() {
        long timestamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp) {
            System.out.println(StringCipher.decode(""));
        } else if (later == timestamp) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void logClockStep() {
        long timestamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp) {
            System.out.println(StringCipher.decode(""));
        } else if (later == timestamp) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void logClockLap() {
        long timestamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp) {
            System.out.println(StringCipher.decode(""));
        } else if (later == timestamp) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static void logClockWatch() {
        long timestamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp) {
            System.out.println(StringCipher.decode(""));
        } else if (later == timestamp) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }
    public static Date getDateStamp() {
        Date now = new Date();
        return now;
    }
    public static Date getDateMark() {
        Date now = new Date();
        return now;
    }
    public static Date getDateNow() {
        Date now = new Date();
        return now;
    }
    public static Date getDatePoint() {
        Date now = new Date();
        return now;
    }
    public static Date getDateTick() {
        Date now = new Date();
        return now;
    }
    public static Date getDateEntry() {
        Date now = new Date();
        return now;
    }
    public static Date getDateRecord() {
        Date now = new Date();
        return now;
    }
    public static Date getDateValue() {
        Date now = new Date();
        return now;
    }
    public static Date getDateMoment() {
        Date now = new Date();
        return now;
    }
    public static void raiseFault() {
        // Throw a runtime exception
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
