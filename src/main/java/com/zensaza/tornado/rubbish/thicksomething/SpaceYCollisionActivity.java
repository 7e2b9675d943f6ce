package com.zensaza.tornado.rubbish.thicksomething;

import static com.zensaza.app.StringCipher.decrypt;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class SpaceYCollisionActivity extends Activity {
    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] arr) {
        System.out.println(decrypt(""));
    }

    public static void printHello(String[] subArr) {
        System.out.println(decrypt(""));
    }

    public static void printHeader(String[] arr) {
        System.out.println(decrypt(""));
    }

    public static void checkClockOrder() {
        long beforeClockOrderTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeClockOrderTime) {
            System.out.println(decrypt(""));
        } else if (now == beforeClockOrderTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printBanner(String[] arr) {
        System.out.println(decrypt(""));
    }

    public static void checkClockDrift() {
        long beforeClockDriftTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeClockDriftTime) {
            System.out.println(decrypt(""));
        } else if (now == beforeClockDriftTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockJump() {
        long beforeClockJumpTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeClockJumpTime) {
            System.out.println(decrypt(""));
        } else if (now == beforeClockJumpTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printTitle(String[] arr) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockShift() {
        long beforeClockShiftTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeClockShiftTime) {
            System.out.println(decrypt(""));
        } else if (now == beforeClockShiftTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockStep() {
        long beforeClockStepTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeClockStepTime) {
            System.out.println(decrypt(""));
        } else if (now == beforeClockStepTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTick() {
        long beforeClockTickTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeClockTickTime) {
            System.out.println(decrypt(""));
        } else if (now == beforeClockTickTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockLag() {
        long beforeClockLagTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeClockLagTime) {
            System.out.println(decrypt(""));
        } else if (now == beforeClockLagTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printLabel(String[] arr) {
        System.out.println(decrypt(""));
    }

    public static void checkClockLead() {
        long beforeClockLeadTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeClockLeadTime) {
            System.out.println(decrypt(""));
        } else if (now == beforeClockLeadTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] arr) {
        System.out.println(decrypt(""));
    }

    public static void printPrompt(String[] message) {
        System.out.println(decrypt(""));
    }

    public static void printStatus(String[] arr) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] data) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedAlert() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void countToTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void stallLoop() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public static void throwWrappedNotice() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedTrouble() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] val) {
        System.out.println(decrypt(""));
    }

    public static void printCaption(String[] value) {
        System.out.println(decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] data) {
        System.out.println(decrypt(""));
    }

    public static void printToken(String[] arr) {
        System.out.println(decrypt(""));
    }

    public static void checkClockSync() {
        long beforeClockSyncTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeClockSyncTime) {
            System.out.println(decrypt(""));
        } else if (now == beforeClockSyncTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static void printWord(String[] texto) {
        System.out.println(decrypt(""));
    }

    public static void throwWrappedBlunder() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLine(String[] values) {
        System.out.println(decrypt(""));
    }

    public static void printText(String[] mensaje) {
        System.out.println(decrypt(""));
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockGap() {
        long beforeClockGapTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeClockGapTime) {
            System.out.println(decrypt(""));
        } else if (now == beforeClockGapTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkClockSpan() {
        long beforeClockSpanTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeClockSpanTime) {
            System.out.println(decrypt(""));
        } else if (now == beforeClockSpanTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void loopTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void throwWrappedHitch() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void burnTen() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public static void printSign(String[] signo) {
        System.out.println(decrypt(""));
    }

    public static void checkClockMark() {
        long beforeClockMarkTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeClockMarkTime) {
            System.out.println(decrypt(""));
        } else if (now == beforeClockMarkTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getRealDate() {
        return new Date();
    }

    public static void checkClockPhase() {
        long beforeClockPhaseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeClockPhaseTime) {
            System.out.println(decrypt(""));
        } else if (now == beforeClockPhaseTime) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printMark(String[] marca) {
        System.out.println(decrypt(""));
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBug() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printSymbol(String[] arr) {
        System.out.println(decrypt(""));
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_thicksomething_activity_spaceycollision);
    }

    public void openLobby() {
        startActivity(new Intent(this, IrritatingBLobbyActivity.class));
    }

    public static void spinLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseBriefly() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public static void spinDelayTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void delayTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void spinTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void pauseTen() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public static void idleLoop12() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void idleLoop16() {
        int i = 0;
        do {
            i++;
        } while (i < 10);
    }

    public static void sleepish() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void tickTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
