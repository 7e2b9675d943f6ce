package com.zensaza.tornado.rubbish.consequentoffensive;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AheadPSoldierActivity extends Activity {

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void churnCycles() {
        for (int burnIter = 0; burnIter < 10; burnIter++) {
        }
    }

    public static void rethrowSegment() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception reframe) {
            throw new RuntimeException(reframe);
        }
    }

    public static Date craftDate() {
        return new Date();
    }

    public static void yieldSpin() {
        for (int yieldCycle = 0; yieldCycle < 10; yieldCycle++) {
        }
    }

    public static void skipRound() {
        for (int skipCycle = 0; skipCycle < 10; skipCycle++) {
        }
    }

    public static Date buildDate() {
        return new Date();
    }

    public static Date forgeDate() {
        return new Date();
    }

    public static void printRecap(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void inspectClockPause() {
        long checkFrom = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkFrom) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkFrom) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date acquireDate() {
        return new Date();
    }

    public static void waitShort() {
        for (int waitCycle = 0; waitCycle < 10; waitCycle++) {
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception reframe) {
            throw new RuntimeException(reframe);
        }
    }

    public static void traceClockStep() {
        long cursorFrom = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < cursorFrom) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == cursorFrom) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception reframe) {
            throw new RuntimeException(reframe);
        }
    }

    public static Date spawnDate() {
        return new Date();
    }

    public static Date deriveDate() {
        return new Date();
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowTrace() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception reframe) {
            throw new RuntimeException(reframe);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void delayTicks() {
        for (int tickCycle = 0; tickCycle < 10; tickCycle++) {
        }
    }

    public static void printTicker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void sampleClockGap() {
        long skewFrom = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < skewFrom) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == skewFrom) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockOffset() {
        long gapFrom = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < gapFrom) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == gapFrom) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void padTicks() {
        for (int padCycle = 0; padCycle < 10; padCycle++) {
        }
    }

    public static void settleDelay() {
        for (int settleCycle = 0; settleCycle < 10; settleCycle++) {
        }
    }

    public static Date mintDate() {
        return new Date();
    }

    public static void rethrowCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception reframe) {
            throw new RuntimeException(reframe);
        }
    }

    public static void rethrowRecord() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception reframe) {
            throw new RuntimeException(reframe);
        }
    }

    public static Date stampNow() {
        return new Date();
    }

    public static void rethrowStatus() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception reframe) {
            throw new RuntimeException(reframe);
        }
    }

    public static void rethrowChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception reframe) {
            throw new RuntimeException(reframe);
        }
    }

    public static void holdBreath() {
        for (int holdCycle = 0; holdCycle < 10; holdCycle++) {
        }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void stallCycle() {
        for (int stallCycle = 0; stallCycle < 10; stallCycle++) {
        }
    }

    public static void rethrowBlock() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception reframe) {
            throw new RuntimeException(reframe);
        }
    }

    public static void rethrowBundle() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception reframe) {
            throw new RuntimeException(reframe);
        }
    }

    public static void reportClockOrder() {
        long orderFrom = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < orderFrom) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == orderFrom) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void judgeClockTurn() {
        long reverseFrom = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reverseFrom) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reverseFrom) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleLoop() {
        for (int idleCycle = 0; idleCycle < 10; idleCycle++) {
        }
    }

    public static Date produceDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClockJump() {
        long warpFrom = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < warpFrom) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == warpFrom) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void loiterTicks() {
        for (int loiterCycle = 0; loiterCycle < 10; loiterCycle++) {
        }
    }

    public static void printBeacon(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinWait() {
        for (int spinCycle = 0; spinCycle < 10; spinCycle++) {
        }
    }

    public static void rethrowNotice() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception reframe) {
            throw new RuntimeException(reframe);
        }
    }

    public static void detectClockRegress() {
        long regressFrom = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < regressFrom) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == regressFrom) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printEcho(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowToken() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception reframe) {
            throw new RuntimeException(reframe);
        }
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void notifyClockHold() {
        long holdProbeStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < holdProbeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == holdProbeStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date assembleDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowPayload() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception reframe) {
            throw new RuntimeException(reframe);
        }
    }

    public static void pauseBrief() {
        for (int pauseCycle = 0; pauseCycle < 10; pauseCycle++) {
        }
    }

    public static Date issueDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockLead() {
        long leadFrom = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < leadFrom) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == leadFrom) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date generateDate() {
        return new Date();
    }

    public static void printTally(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowFrame() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception reframe) {
            throw new RuntimeException(reframe);
        }
    }

    public static void printCounter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeStamp() {
        return new Date();
    }

    public static void rethrowSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception reframe) {
            throw new RuntimeException(reframe);
        }
    }

    public static void hangSecond() {
        for (int hangCycle = 0; hangCycle < 10; hangCycle++) {
        }
    }

    public static void compareClockTicks() {
        long tickFrom = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickFrom) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickFrom) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowState() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception reframe) {
            throw new RuntimeException(reframe);
        }
    }

    public static void verifyClockDrift() {
        long tockFrom = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tockFrom) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tockFrom) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void stampClockSpan() {
        long spanFrom = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < spanFrom) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == spanFrom) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception reframe) {
            throw new RuntimeException(reframe);
        }
    }

    public static Date createDate() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_consequentoffensive_activity_aheadpsoldier);
    }

    public void openLimpFSoberScreen() {

        Intent intent = new Intent(this, LimpFSoberActivity.class);

        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
