package com.zensaza.tornado.rubbish.cornerstonemoisture;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SomehowIFriendshipActivity extends Activity {

    public static Date stampDate() {
        return new Date();
    }

    public static void signalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void breakWithException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwUnexpected() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scanClockTicks() {
        long currentTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSeparator(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSkew() {
        long currentTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printMessage(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void panicNow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockDelta() {
        long currentTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void compareClockTicks() {
        long currentTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClockOrder() {
        long currentTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDetails(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date liveDate() {
        return new Date();
    }

    public static void printStatus(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date clockStamp() {
        return new Date();
    }

    public static void auditClockTicks() {
        long currentTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date clockMoment() {
        return new Date();
    }

    public static void printLabel(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void traceClockShift() {
        long currentTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void fatalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date presentDate() {
        return new Date();
    }

    public static Date clockDateStamp() {
        return new Date();
    }

    public static void printNotice(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void triggerFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFlag(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void monitorClockTicks() {
        long currentTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void watchClockTicks() {
        long currentTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockFlow() {
        long currentTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void crashApp() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarning(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void propagateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrailer(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHint(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClockOrder() {
        long currentTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void sampleClockOrder() {
        long currentTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printVersion(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockOrder() {
        long currentTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failHard() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] ignored) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_cornerstonemoisture_activity_somehowifriendship);
    }

    public void launchGivenUBurnActivity() {
        Intent intent = new Intent(this, GivenUBurnActivity.class);
        startActivity(intent);
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void skipLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void skipCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTicksLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void noopLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void skipLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
