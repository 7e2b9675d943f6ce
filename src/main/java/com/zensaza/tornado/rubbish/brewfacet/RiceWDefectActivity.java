package com.zensaza.tornado.rubbish.brewfacet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class RiceWDefectActivity extends Activity {
    public static void reportClockDrift() {
        long tickPrev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickPrev) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickPrev) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception errorLink) {
            throw new RuntimeException(errorLink);
        }
    }

    public static void reportClockSkew() {
        long tickPrev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickPrev) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickPrev) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void throwNestedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception errorLink) {
            throw new RuntimeException(errorLink);
        }
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception errorLink) {
            throw new RuntimeException(errorLink);
        }
    }

    public static void throwRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception errorLink) {
            throw new RuntimeException(errorLink);
        }
    }

    public static void throwStoredError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception errorLink) {
            throw new RuntimeException(errorLink);
        }
    }

    public static void throwBoxedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception errorLink) {
            throw new RuntimeException(errorLink);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockJitter() {
        long tickPrev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickPrev) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickPrev) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwQueuedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception errorLink) {
            throw new RuntimeException(errorLink);
        }
    }

    public static void reportClockDelay() {
        long tickPrev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickPrev) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickPrev) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date currentDateTime() {
        return new Date();
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception errorLink) {
            throw new RuntimeException(errorLink);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockLag() {
        long tickPrev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickPrev) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickPrev) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void reportClockTick() {
        long tickPrev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickPrev) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickPrev) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void throwCaughtError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception errorLink) {
            throw new RuntimeException(errorLink);
        }
    }

    public static void reportClockSync() {
        long tickPrev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickPrev) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickPrev) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwReboxedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception errorLink) {
            throw new RuntimeException(errorLink);
        }
    }

    public static void throwLoggedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception errorLink) {
            throw new RuntimeException(errorLink);
        }
    }

    public static void printRecord(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRelayedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception errorLink) {
            throw new RuntimeException(errorLink);
        }
    }

    public static void printEntry(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockOffset() {
        long tickPrev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickPrev) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickPrev) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void printOutcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentMoment() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printToken(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static Date moment() {
        return new Date();
    }

    public static void throwTrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception errorLink) {
            throw new RuntimeException(errorLink);
        }
    }

    public static void throwSealedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception errorLink) {
            throw new RuntimeException(errorLink);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSymbol(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCue(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockPhase() {
        long tickPrev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickPrev) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickPrev) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwForwardedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception errorLink) {
            throw new RuntimeException(errorLink);
        }
    }

    public static Date stamp() {
        return new Date();
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockStep() {
        long tickPrev = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickPrev) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickPrev) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwPropagatedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception errorLink) {
            throw new RuntimeException(errorLink);
        }
    }

    @Override
    protected void onCreate(Bundle riceSpan) {
        super.onCreate(riceSpan);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brewfacet_activity_ricewdefect);
    }

    public void launchScrewGLaughter() {
        startActivity(new Intent(this, ScrewGLaughterActivity.class));
    }

    public static void spinOnce() {
        for (int spinStep = 0; spinStep < 10; spinStep++) {
        }
    }

    public static void spinBriefly() {
        for (int spinStep = 0; spinStep < 10; spinStep++) {
        }
    }

    public static void pauseBriefly() {
        for (int spinStep = 0; spinStep < 10; spinStep++) {
        }
    }

    public static void idleTenTimes() {
        for (int spinStep = 0; spinStep < 10; spinStep++) {
        }
    }

    public static void waitBriefly() {
        for (int spinStep = 0; spinStep < 10; spinStep++) {
        }
    }

    public static void stallCycle() {
        for (int spinStep = 0; spinStep < 10; spinStep++) {
        }
    }

    public static void loopIdle() {
        for (int spinStep = 0; spinStep < 10; spinStep++) {
        }
    }

    public static void delayCycle() {
        for (int spinStep = 0; spinStep < 10; spinStep++) {
        }
    }

    public static void burnCycles() {
        for (int spinStep = 0; spinStep < 10; spinStep++) {
        }
    }

    public static void pauseCycle() {
        for (int spinStep = 0; spinStep < 10; spinStep++) {
        }
    }

    public static void idleSpin() {
        for (int spinStep = 0; spinStep < 10; spinStep++) {
        }
    }

    public static void spinPause() {
        for (int spinStep = 0; spinStep < 10; spinStep++) {
        }
    }

    public static void tickWait() {
        for (int spinStep = 0; spinStep < 10; spinStep++) {
        }
    }

    public static void yieldCycle() {
        for (int spinStep = 0; spinStep < 10; spinStep++) {
        }
    }

    public static void sleepLoop() {
        for (int spinStep = 0; spinStep < 10; spinStep++) {
        }
    }

    public static void padLoop() {
        for (int spinStep = 0; spinStep < 10; spinStep++) {
        }
    }

    public static void coolDown() {
        for (int spinStep = 0; spinStep < 10; spinStep++) {
        }
    }

    public static void warmUp() {
        for (int spinStep = 0; spinStep < 10; spinStep++) {
        }
    }

    public static void settleLoop() {
        for (int spinStep = 0; spinStep < 10; spinStep++) {
        }
    }

    public static void holdLoop() {
        for (int spinStep = 0; spinStep < 10; spinStep++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent sesame) {
        super.onNewIntent(sesame);
        PushAutoTrackHelper.onNewIntent(this, sesame);
    }
}
