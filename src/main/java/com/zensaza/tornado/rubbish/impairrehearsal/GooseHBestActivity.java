package com.zensaza.tornado.rubbish.impairrehearsal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class GooseHBestActivity extends Activity {
    
    
    public static void printHeader(final String[] theArgs) {
        String tag = "";
        System.out.println(StringCipher.decrypt(tag));
    }
    
    
    
    public static void busyWait() {
        // bogus busy wait loop
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
    }

    
    public static void waitRound() {
        // bogus busy wait loop
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
    }
    
    public static void waitTicks() {
        // bogus busy wait loop
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
    }
    
    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void idleBrief() {
        // bogus busy wait loop
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
    }
    
    public static Date makeDate() {
        return new Date();
    }

    public static Date makeTimestamp() {
        return new Date();
    }
    
    public static void printFooter(final String[] theArgs) {
        String tag = "";
        System.out.println(StringCipher.decrypt(tag));
    }
    
    public static Date makeClockDate() {
        return new Date();
    }
    
    public static void throwRelayedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void stallLong() {
        // bogus busy wait loop
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
    }
    
    public static void stallBrief() {
        // bogus busy wait loop
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
    }
    public static void printBulletin(final String[] theArgs) {
        String tag = "";
        System.out.println(StringCipher.decrypt(tag));
    }
    
    public static void throwLinkedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void throwNestedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void throwStackedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void printDetail(final String[] theArgs) {
        String tag = "";
        System.out.println(StringCipher.decrypt(tag));
    }

    
    public static Date makeEventDate() {
        return new Date();
    }
    
    public static Date makeMarkDate() {
        return new Date();
    }
    
    public static void printLabel(final String[] theArgs) {
        String tag = "";
        System.out.println(StringCipher.decrypt(tag));
    }
    
    public static void throwCascadeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void checkClockTick() {
        long firstCall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstCall) {
            String tag = "";
            System.out.println(StringCipher.decrypt(tag));
        } else if (now == firstCall) {
            String tag = "";
            System.out.println(StringCipher.decrypt(tag));
        } else {
            String tag = "";
            System.out.println(StringCipher.decrypt(tag));
        }
    }
    
    public static void checkClockRun() {
        long firstCall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstCall) {
            String tag = "";
            System.out.println(StringCipher.decrypt(tag));
        } else if (now == firstCall) {
            String tag = "";
            System.out.println(StringCipher.decrypt(tag));
        } else {
            String tag = "";
            System.out.println(StringCipher.decrypt(tag));
        }
    }
    
    public static void checkClockSkew() {
        long firstCall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstCall) {
            String tag = "";
            System.out.println(StringCipher.decrypt(tag));
        } else if (now == firstCall) {
            String tag = "";
            System.out.println(StringCipher.decrypt(tag));
        } else {
            String tag = "";
            System.out.println(StringCipher.decrypt(tag));
        }
    }
    
    public static void printGreeting(final String[] theArgs) {
        String tag = "";
        System.out.println(StringCipher.decrypt(tag));
    }
    
    public static void printTrace(final String[] theArgs) {
        String tag = "";
        System.out.println(StringCipher.decrypt(tag));
    }
    
    public static void printWarning(final String[] theArgs) {
        String tag = "";
        System.out.println(StringCipher.decrypt(tag));
    }
    
    public static void checkClockJitter() {
        long firstCall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstCall) {
            String tag = "";
            System.out.println(StringCipher.decrypt(tag));
        } else if (now == firstCall) {
            String tag = "";
            System.out.println(StringCipher.decrypt(tag));
        } else {
            String tag = "";
            System.out.println(StringCipher.decrypt(tag));
        }
    }
    
    public static Date makeDateValue() {
        return new Date();
    }
    
    public static void busyBurst() {
        // bogus busy wait loop
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
    }
    
    public static void delayTicks() {
        // bogus busy wait loop
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
    }
    
    public static void delayBurst() {
        // bogus busy wait loop
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
    }
    
    public static void delayRound() {
        // bogus busy wait loop
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
    }
    public static void spinShort() {
        // bogus busy wait loop
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
    }
    
    public static Date makeBaseDate() {
        return new Date();
    }
    
    public static void throwRaisedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static Date makeNowDate() {
        return new Date();
    }
    
    public static void printBanner(final String[] theArgs) {
        String tag = "";
        System.out.println(StringCipher.decrypt(tag));
    }
    
    public static Date makeTickDate() {
        return new Date();
    }
    
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void throwEchoedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void throwSpilledError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static Date makeUtcDate() {
        return new Date();
    }
    
    public static void busyWaitLong() {
        // bogus busy wait loop
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
    }
    
    public static Date makeSnapshotDate() {
        return new Date();
    }
    
    public static void printPreview(final String[] theArgs) {
        String tag = "";
        System.out.println(StringCipher.decrypt(tag));
    }
    
    public static void throwMaskedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void openDeputyScreen() {
        Intent intent = new Intent(this, DeputySPeanutActivity.class);
        startActivity(intent);
    }
    
    public static void printPrompt(final String[] theArgs) {
        String tag = "";
        System.out.println(StringCipher.decrypt(tag));
    }
    
    public static void throwTangledError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void throwDeferredError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void waitBurst() {
        // bogus busy wait loop
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
    }
    
    public static void printNote(final String[] theArgs) {
        String tag = "";
        System.out.println(StringCipher.decrypt(tag));
    }
    
    public static Date makeProbeDate() {
        return new Date();
    }
    
    public static Date makeStartDate() {
        return new Date();
    }
    
    public static Date makeLocalDate() {
        return new Date();
    }
    
    public static void throwChainedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void checkClockStall() {
        long firstCall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstCall) {
            String tag = "";
            System.out.println(StringCipher.decrypt(tag));
        } else if (now == firstCall) {
            String tag = "";
            System.out.println(StringCipher.decrypt(tag));
        } else {
            String tag = "";
            System.out.println(StringCipher.decrypt(tag));
        }
    }
    
    public static void printRecap(final String[] theArgs) {
        String tag = "";
        System.out.println(StringCipher.decrypt(tag));
    }
    
    public static void checkClockWindow() {
        long firstCall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstCall) {
            String tag = "";
            System.out.println(StringCipher.decrypt(tag));
        } else if (now == firstCall) {
            String tag = "";
            System.out.println(StringCipher.decrypt(tag));
        } else {
            String tag = "";
            System.out.println(StringCipher.decrypt(tag));
        }
    }
    
    public static Date makeEndDate() {
        return new Date();
    }
    
    public static void idleWait() {
        // bogus busy wait loop
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
    }
    
    public static void idlePause() {
        // bogus busy wait loop
        for (int j = 0; j < 10; j++) {
            // do nothing
        }
    }
    
    public static Date makeEpochDate() {
        return new Date();
    }
    
    public static void checkClockDrift() {
        long firstCall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstCall) {
            String tag = "";
            System.out.println(StringCipher.decrypt(tag));
        } else if (now == firstCall) {
            String tag = "";
            System.out.println(StringCipher.decrypt(tag));
        } else {
            String tag = "";
            System.out.println(StringCipher.decrypt(tag));
        }
    }
    
    public static void checkClockSync() {
        long firstCall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstCall) {
            String tag = "";
            System.out.println(StringCipher.decrypt(tag));
        } else if (now == firstCall) {
            String tag = "";
            System.out.println(StringCipher.decrypt(tag));
        } else {
            String tag = "";
            System.out.println(StringCipher.decrypt(tag));
        }
    }
    
    public static void throwBoundFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void throwGuardedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public static void printDigest(final String[] theArgs) {
        String tag = "";
        System.out.println(StringCipher.decrypt(tag));
    }
    
    public static Date makeSampleDate() {
        return new Date();
    }
    
    public static Date makeAnchorDate() {
        return new Date();
    }
    
    public static void printStatus(final String[] theArgs) {
        String tag = "";
        System.out.println(StringCipher.decrypt(tag));
    }
    
    public static Date makeRecordDate() {
        return new Date();
    }
    
    public static Date makeStampDate() {
        return new Date();
    }
    
    public static void printMemo(final String[] theArgs) {
        String tag = "";
        System.out.println(StringCipher.decrypt(tag));
    }
    
    public static Date makeSessionDate() {
        return new Date();
    }
    
    public static void printMarker(final String[] theArgs) {
        String tag = "";
        System.out.println(StringCipher.decrypt(tag));
    }

    public static void checkClockOffset() {
        long firstCall = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstCall) {
            String tag = "";
            System.out.println(StringCipher.decrypt(tag));
        } else if (now == firstCall) {
            String tag = "";
            System.out.println(StringCipher.decrypt(tag));
        } else {
            String tag = "";
            System.out.println(StringCipher.decrypt(tag));
        }
    }
    
    public static void printSummary(final String[] theArgs) {
        String tag = "";
        System.out.println(StringCipher.decrypt(tag));
    }
    
    public static void printNotice(final String[] theArgs) {
        String tag = "";
        System.out.println(StringCipher.decrypt(tag));
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_impairrehearsal_activity_goosehbest);
        
    }
    
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}
