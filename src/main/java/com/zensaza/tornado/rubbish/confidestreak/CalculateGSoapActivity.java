package com.zensaza.tornado.rubbish.confidestreak;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CalculateGSoapActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_confidestreak_activity_calculategsoap);
        
    }

    public void openBoltQOrdealActivity() {
        Intent intent = new Intent(this, BoltQOrdealActivity.class);
        startActivity(intent);
    }
    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printToken(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSlogan(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date makeNow() {
        return new Date();
    }
    public static Date makeToday() {
        return new Date();
    }
    public static Date makeDate() {
        return new Date();
    }
    public static Date buildNow() {
        return new Date();
    }
    public static Date buildToday() {
        return new Date();
    }
    public static Date buildDate() {
        return new Date();
    }
    public static Date buildStamp() {
        return new Date();
    }
    public static Date fetchNow() {
        return new Date();
    }
    public static Date fetchToday() {
        return new Date();
    }
    public static Date fetchDate() {
        return new Date();
    }
    public static Date fetchStamp() {
        return new Date();
    }
    public static void reportMillisOrder() {
        long anchorMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportMillisDrift() {
        long anchorMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportMillisSync() {
        long anchorMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportMillisLag() {
        long anchorMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportEpochOrder() {
        long anchorMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportEpochDrift() {
        long anchorMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportEpochSync() {
        long anchorMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportEpochLag() {
        long anchorMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportStampOrder() {
        long anchorMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportStampDrift() {
        long anchorMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportStampSync() {
        long anchorMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportStampLag() {
        long anchorMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockOrder() {
        long anchorMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockDrift() {
        long anchorMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockSync() {
        long anchorMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportTickOrder() {
        long anchorMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportTickDrift() {
        long anchorMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportTickSync() {
        long anchorMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportTickLag() {
        long anchorMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportTimeOrder() {
        long anchorMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == anchorMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void idleBuffer() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex += 1;
        }
    }
    public static void idleWait() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex += 1;
        }
    }
    public static void idlePulse() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex += 1;
        }
    }
    public static void idleTick() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex += 1;
        }
    }
    public static void idleStep() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex += 1;
        }
    }
    public static void idleBeat() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex += 1;
        }
    }
    public static void idleDrain() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex += 1;
        }
    }
    public static void idleSleep() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex += 1;
        }
    }
    public static void idleNudge() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex += 1;
        }
    }
    public static void idleFiller() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex += 1;
        }
    }
    public static void idleCount() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex += 1;
        }
    }
    public static void idleRest() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex += 1;
        }
    }
    public static void idleHold() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex += 1;
        }
    }
    public static void idlePoll() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex += 1;
        }
    }
    public static void idleSpin() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex += 1;
        }
    }
    public static void idleSettle() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex += 1;
        }
    }
    public static void idleLinger() {
        int loopIndex = 0;
        while (loopIndex < 10) {
            loopIndex += 1;
        }
    }
    public static void raiseWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void raiseWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void raiseWrappedHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void raiseWrappedJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void raiseWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void raiseWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void raiseWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void raiseWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void raiseWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void raiseWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void raiseWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void raiseWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void raiseWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    // Hands the new intent to the push auto-tracking helper.
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
