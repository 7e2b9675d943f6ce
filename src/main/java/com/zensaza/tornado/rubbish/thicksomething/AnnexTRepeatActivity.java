package com.zensaza.tornado.rubbish.thicksomething;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AnnexTRepeatActivity extends Activity {

    public static void checkClockRate() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
              System.out.println(StringCipher.decrypt(""));
            } else if (now == before) {
              System.out.println(StringCipher.decrypt(""));
            } else {
              System.out.println(StringCipher.decrypt(""));
            }
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static void printError(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void stallTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwCloseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printResult(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockLag() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
              System.out.println(StringCipher.decrypt(""));
            } else if (now == before) {
              System.out.println(StringCipher.decrypt(""));
            } else {
              System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFooterLine(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockShift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
              System.out.println(StringCipher.decrypt(""));
            } else if (now == before) {
              System.out.println(StringCipher.decrypt(""));
            } else {
              System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void checkClockLead() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
              System.out.println(StringCipher.decrypt(""));
            } else if (now == before) {
              System.out.println(StringCipher.decrypt(""));
            } else {
              System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTenAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwRouteError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLoadError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockSync() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
              System.out.println(StringCipher.decrypt(""));
            } else if (now == before) {
              System.out.println(StringCipher.decrypt(""));
            } else {
              System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void throwEncodeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockSpan() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
              System.out.println(StringCipher.decrypt(""));
            } else if (now == before) {
              System.out.println(StringCipher.decrypt(""));
            } else {
              System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void throwSyncError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void checkClockTick() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
              System.out.println(StringCipher.decrypt(""));
            } else if (now == before) {
              System.out.println(StringCipher.decrypt(""));
            } else {
              System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void checkClockDrift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
              System.out.println(StringCipher.decrypt(""));
            } else if (now == before) {
              System.out.println(StringCipher.decrypt(""));
            } else {
              System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void holdShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkClockRewind() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
              System.out.println(StringCipher.decrypt(""));
            } else if (now == before) {
              System.out.println(StringCipher.decrypt(""));
            } else {
              System.out.println(StringCipher.decrypt(""));
            }
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void throwQueueError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockBias() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
              System.out.println(StringCipher.decrypt(""));
            } else if (now == before) {
              System.out.println(StringCipher.decrypt(""));
            } else {
              System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void throwDecodeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public void launchBabyQSulphurActivity() {
        startActivity(new Intent(this, BabyQSulphurActivity.class));
    }

    public static void throwAuthError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwBindError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getLaunchDate() {
        return new Date();
    }

    public static void throwResetError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void throwFetchError() {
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

    public static void throwInitError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockDelay() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
              System.out.println(StringCipher.decrypt(""));
            } else if (now == before) {
              System.out.println(StringCipher.decrypt(""));
            } else {
              System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void throwIoError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwParseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void throwConfigError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwValidateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHint(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockGap() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
              System.out.println(StringCipher.decrypt(""));
            } else if (now == before) {
              System.out.println(StringCipher.decrypt(""));
            } else {
              System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrailer(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWriteError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwReadError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwOpenError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLockError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getUpdateDate() {
        return new Date();
    }

    public static void checkClockOrder() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
              System.out.println(StringCipher.decrypt(""));
            } else if (now == before) {
              System.out.println(StringCipher.decrypt(""));
            } else {
              System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void checkClockStep() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
              System.out.println(StringCipher.decrypt(""));
            } else if (now == before) {
              System.out.println(StringCipher.decrypt(""));
            } else {
              System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void checkClockJump() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
              System.out.println(StringCipher.decrypt(""));
            } else if (now == before) {
              System.out.println(StringCipher.decrypt(""));
            } else {
              System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void checkClockSkew() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
              System.out.println(StringCipher.decrypt(""));
            } else if (now == before) {
              System.out.println(StringCipher.decrypt(""));
            } else {
              System.out.println(StringCipher.decrypt(""));
            }
    }

    public static void checkClockPace() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) {
              System.out.println(StringCipher.decrypt(""));
            } else if (now == before) {
              System.out.println(StringCipher.decrypt(""));
            } else {
              System.out.println(StringCipher.decrypt(""));
            }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_thicksomething_activity_annextrepeat);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
