package com.zensaza.tornado.rubbish.marchdissertation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DegreeQFragmentaryActivity extends Activity {

    public static Date nowTimestamp() {
        return new Date();
    }

    public static void traceClockSkew() {
        long timestampBegin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampBegin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestampBegin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void flagClockRegress() {
        long timestampBegin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampBegin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestampBegin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date epochTimestamp() {
        return new Date();
    }

    public static void scanClockJitter() {
        long timestampBegin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampBegin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestampBegin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void noteClockTick() {
        long timestampBegin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampBegin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestampBegin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date instantTimestamp() {
        return new Date();
    }

    public static void throwChainedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSkew() {
        long timestampBegin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampBegin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestampBegin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date recordTimestamp() {
        return new Date();
    }

    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date issueTimestamp() {
        return new Date();
    }

    public static void watchClockShift() {
        long timestampBegin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampBegin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestampBegin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printCredits(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBlankLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSeq() {
        long timestampBegin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampBegin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestampBegin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void forwardFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void unwindFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMotto(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date snapshotTimestamp() {
        return new Date();
    }

    public static void crashWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignature(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date stampTimestamp() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTagline(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date tickTimestamp() {
        return new Date();
    }

    public static void signalChainFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date mintTimestamp() {
        return new Date();
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static Date sampleTimestamp() {
        return new Date();
    }

    public static void tallyClockSpan() {
        long timestampBegin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampBegin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestampBegin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void escalateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void testClockGap() {
        long timestampBegin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampBegin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestampBegin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditClockSync() {
        long timestampBegin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampBegin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestampBegin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockDrift() {
        long timestampBegin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampBegin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestampBegin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void bubbleFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date mintTimestamp1() {
        return new Date();
    }

    public static void rethrowGuarded() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockStep() {
        long timestampBegin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampBegin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestampBegin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date instantTimestamp1() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void abortWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void inspectClockBias() {
        long timestampBegin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampBegin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestampBegin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date freshTimestamp() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void measureClockLag() {
        long timestampBegin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampBegin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestampBegin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void explodeChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockOrder() {
        long timestampBegin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampBegin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestampBegin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockDelta() {
        long timestampBegin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestampBegin) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestampBegin) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void signalHardFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_marchdissertation_activity_degreeqfragmentary);

    }

    public void openNextScreen(){
        Intent intent = new Intent(this, WoodDCartonActivity.class);
        startActivity(intent);
    }

    public static void churnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void lingerCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void warmUpCpu() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpinSeq() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void settleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loiterTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void dawdleRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void napCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void padCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
