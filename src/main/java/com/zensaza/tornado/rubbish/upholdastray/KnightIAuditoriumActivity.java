package com.zensaza.tornado.rubbish.upholdastray;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class KnightIAuditoriumActivity extends Activity {

    public static void reportClockLag() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (nowMillis == now) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static void reportClockLead() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (nowMillis == now) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void reportClockShift() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (nowMillis == now) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(com.zensaza.app.TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockGap() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (nowMillis == now) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static void reportClockSkew() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (nowMillis == now) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(com.zensaza.app.TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static void reportClockJitter() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (nowMillis == now) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void printEcho(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static void failWrapped() {
        try {
            throw new Exception(com.zensaza.app.TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeClock() {
        return new Date();
    }

    public static void printMarker(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static Date makeDateValue() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static void printRelay(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static void reportClockDrift() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (nowMillis == now) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static void printPing(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static void abortWrapped() {
        try {
            throw new Exception(com.zensaza.app.TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static void printToken(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static Date makeDateObject() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static void rethrowUnchecked() {
        try {
            throw new Exception(com.zensaza.app.TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printProbe(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static Date makeNow() {
        return new Date();
    }

    public static void printSymbol(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static void printTag(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static Date makeTimeValue() {
        return new Date();
    }

    public static void throwUnchecked() {
        try {
            throw new Exception(com.zensaza.app.TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseUnchecked() {
        try {
            throw new Exception(com.zensaza.app.TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockOffset() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (nowMillis == now) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static void printStamp(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static void failUnchecked() {
        try {
            throw new Exception(com.zensaza.app.TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStep() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (nowMillis == now) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static void abortUnchecked() {
        try {
            throw new Exception(com.zensaza.app.TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNote(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static void printTrace(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static Date makeTimepoint() {
        return new Date();
    }

    public static void reportClockRate() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (nowMillis == now) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static void throwRuntime() {
        try {
            throw new Exception(com.zensaza.app.TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockBias() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (nowMillis == now) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static void reportClockTick() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (nowMillis == now) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static Date makeMoment() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static void raiseRuntime() {
        try {
            throw new Exception(com.zensaza.app.TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failRuntime() {
        try {
            throw new Exception(com.zensaza.app.TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPhrase(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static void printStub(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static void reportClockDelta() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (nowMillis == now) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static void reportClockSpan() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (nowMillis == now) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static void printCue(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static Date makeSnapshot() {
        return new Date();
    }

    public static Date makeInstant() {
        return new Date();
    }

    public static void abortRuntime() {
        try {
            throw new Exception(com.zensaza.app.TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(com.zensaza.app.TextDecoder.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockError() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (nowMillis == now) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    public static void printMotto(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static void printSlogan(String[] args) {
        System.out.println(com.zensaza.app.TextDecoder.decode(""));
    }

    public static void reportClockPhase() {
        long nowMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < nowMillis) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else if (nowMillis == now) {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        } else {
            System.out.println(com.zensaza.app.TextDecoder.decode(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_upholdastray_activity_knightiauditorium);
    }

    public void openFollowUpScreen() {
        Intent intent = new Intent(this, CivilVSalmonActivity.class);
        startActivity(intent);
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
