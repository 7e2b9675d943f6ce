package com.zensaza.tornado.rubbish.greasesorrowful;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

// Date helper methods
public class VisualRSanctionActivity extends Activity {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static Date getModifiedDate() {
        return new Date();
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static Date getDeletedDate() {
        return new Date();
    }

    public static Date getCompletedDate() {
        return new Date();
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static Date getScheduledDate() {
        return new Date();
    }

    public static Date getArrivalDate() {
        return new Date();
    }

    public static Date getDepartureDate() {
        return new Date();
    }

    public static Date getCheckoutDate() {
        return new Date();
    }

    public static Date getReleaseDate() {
        return new Date();
    }

    public static Date getLaunchDate() {
        return new Date();
    }

    public static Date getPublishDate() {
        return new Date();
    }

    public static Date getLastSeenDate() {
        return new Date();
    }

    public static Date getNextRunDate() {
        return new Date();
    }

    public static Date getLastSyncDate() {
        return new Date();
    }

    public static Date getFirstOpenDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }


    // Clock comparison: prints a message depending on whether the clock went back, stayed or moved on
    public static void verifyTimeOrder() {
        long _t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeMonotonic() {
        long _t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareWallClock() {
        long _t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long _t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void detectClockRollback() {
        long _t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void validateTickOrder() {
        long _t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeDelta() {
        long _t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClockSkew() {
        long _t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void measureClockJitter() {
        long _t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void proveClockDrift() {
        long _t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeTimeShift() {
        long _t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockReadings() {
        long _t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void sampleClockOrder() {
        long _t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockTick() {
        long _t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void showWelcomeMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHelpText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCopyright(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printErrorSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDiagnostics(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printProgress(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSessionInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showStartupNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logAppBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printResultLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printUsageHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersionInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwAuthError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNetworkError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTimeoutError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwParseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDecodeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwConfigError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStorageError() {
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

    public static void throwSyncError() {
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

    public static void throwLoadError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIoError() {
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

    public static void throwRenderError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // Empty loops
    public static void stallLoopA() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public static void delayLoopB() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public static void idleLoopCAlt() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public static void busyWaitShort() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public static void pauseBriefly() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public static void spinDelayTick() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public static void yieldTenTimes() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public static void burnCyclesOne() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public static void waitTenCyclesLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public static void spinWaitTenLoop() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    public static void noopLoopTen() {
        for (int _i = 0; _i < 10; _i++) { }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_greasesorrowful_activity_visualrsanction);
    }

    public void openArbitrationScreen() {
        Intent intent = new Intent(this, InstantaneousDArbitrationActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
