package com.zensaza.tornado.rubbish.beadhighgtech;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SpecialistMAgonyActivity extends Activity {

    public static void pauseBriefly() {
        for (int loopNum = 1; loopNum <= 10; loopNum++) ;
    }

    public static void waitRound() {
        for (int waitCount = 1; waitCount <= 10; waitCount++) ;
    }

    public static void dwellPause() {
        for (int tickCount = 1; tickCount <= 10; tickCount++) ;
    }

    public static void busyWait() {
        for (int loopIndex = 1; loopIndex <= 10; loopIndex++) ;
    }

    public static void waitTurn() {
        for (int spinNum = 1; spinNum <= 10; spinNum++) ;
    }

    public static void quietLoop() {
        for (int cycleStep = 1; cycleStep <= 10; cycleStep++) ;
    }

    public static void burnCycles() {
        for (int stepNum = 1; stepNum <= 10; stepNum++) ;
    }

    public static void padLoop() {
        for (int marginStep = 1; marginStep <= 10; marginStep++) ;
    }

    public static void hushLoop() {
        for (int quietNum = 1; quietNum <= 10; quietNum++) ;
    }

    public static void standbyLoop() {
        for (int readyNum = 1; readyNum <= 10; readyNum++) ;
    }

    public static void stallCycle() {
        for (int pauseTick = 1; pauseTick <= 10; pauseTick++) ;
    }

    public static void sleepTick() {
        for (int idleIndex = 1; idleIndex <= 10; idleIndex++) ;
    }

    public static void delayPass() {
        for (int waitNum = 1; waitNum <= 10; waitNum++) ;
    }

    public static void spinCount() {
        for (int countNum = 1; countNum <= 10; countNum++) ;
    }

    public static void loopPause() {
        for (int pauseCount = 1; pauseCount <= 10; pauseCount++) ;
    }

    public static void fillerLoop() {
        for (int emptyNum = 1; emptyNum <= 10; emptyNum++) ;
    }

    public static void tickPass() {
        for (int cycleCount = 1; cycleCount <= 10; cycleCount++) ;
    }

    public static void chillLoop() {
        for (int idleNum = 1; idleNum <= 10; idleNum++) ;
    }

    public static void cycleWait() {
        for (int cycleCount = 1; cycleCount <= 10; cycleCount++) ;
    }

    public static void yieldSlice() {
        for (int sliceNum = 1; sliceNum <= 10; sliceNum++) ;
    }

    public static void holdPosition() {
        for (int holdTick = 1; holdTick <= 10; holdTick++) ;
    }

    public static void idleLoop() {
        for (int idleNum = 1; idleNum <= 10; idleNum++) ;
    }

    public static void throwNetworkError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTag(String[] messageArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwSyncError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] messageArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void printEntry(String[] messageArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] messageArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] messageArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] messageArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwAbortError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] messageArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLine(String[] messageArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwStateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printResult(String[] messageArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getBuildDate() {
        return new Date();
    }

    public static void printDebug(String[] messageArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getOpenedDate() {
        return new Date();
    }

    public static void throwParseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getClosedDate() {
        return new Date();
    }

    public static void throwIoError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static void throwFormatError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCacheError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] messageArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] messageArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrace(String[] messageArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printValue(String[] messageArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printInfo(String[] messageArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwAuthError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFatalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static void throwTimeoutError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRetryError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] messageArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSeedDate() {
        return new Date();
    }

    public static void printHeader(String[] messageArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getLaunchDate() {
        return new Date();
    }

    public static void printOutput(String[] messageArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwCheckedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static void throwConfigError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void throwLoadError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getAnchorDate() {
        return new Date();
    }

    public static void printBanner(String[] messageArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] messageArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getModifiedDate() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_beadhighgtech_activity_specialistmagony);
    }

    public void openBackAwayScreen() {
        Intent refreshIntent = new Intent(this, BackCAwayActivity.class);
        startActivity(refreshIntent);
    }
    public static void checkClockDrift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockSync() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockPhase() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockTick() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockStall() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockOffset() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockDelay() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == startMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
