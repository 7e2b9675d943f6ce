package com.zensaza.tornado.rubbish.impairrehearsal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ProcessionBRecitationActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_impairrehearsal_activity_processionbrecitation);
    }


    public static void printPrompt(String[] inputArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwStorageError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void pauseTick() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public static void logClockDelta() {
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

    public static void printNote(String[] inputArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwCacheError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void idleTick() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public static void throwDecodeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void throwLoadError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void printDetail(String[] inputArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] inputArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date timestampDate() {
        return new Date();
    }

    public static void loopDelay() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public static void printBlock(String[] inputArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void waitSpin() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public static void throwSyncError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void throwRetryError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void throwAuthError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void printRecord(String[] inputArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeDrift() {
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

    public static void throwParseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void throwBindError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void throwNetError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void spinOnce() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public static void logClockGap() {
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

    public static void printFooter(String[] inputArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMessage(String[] inputArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date captureDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void printEntry(String[] inputArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printUsage(String[] inputArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void waitBriefly() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public static void printVersion(String[] inputArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleWait() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public static void stallTick() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public static void sleepSpin() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public static void busyPause() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public static void spinDelay() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public static void printStatus(String[] inputArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockStatus() {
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

    public static void logClockShift() {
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

    public static Date stampDate() {
        return new Date();
    }

    public static void logClockSpan() {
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

    public static void printSignal(String[] inputArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockOffset() {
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

    public static Date latestDate() {
        return new Date();
    }

    public static void logClockCheck() {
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

    public static void printMarker(String[] inputArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void logClockRatio() {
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

    public static void printHint(String[] inputArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] inputArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwSetupError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void throwConfigError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void logClockOrder() {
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

    public static void logClockPhase() {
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

    public static void praiseSurprise(String[] inputArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeSkew() {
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

    public static void printLine(String[] inputArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwStateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static Date tickDate() {
        return new Date();
    }

    public static void printSummary(String[] inputArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] inputArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockTrend() {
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

    public static void printToken(String[] inputArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void yieldSlice() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public static void throwInitError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void holdBriefly() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public static void logClockJitter() {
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

    public static void printLabel(String[] inputArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void delayTick() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void spinPause() {
        for (int idx = 0; idx < 10; idx++) ;
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void throwRenderError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void throwFormatError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception innerException) {
            throw new RuntimeException(innerException);
        }
    }

    public static void logClockMarker() {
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

    public static void printTitle(String[] inputArgs) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void openFurnitureCart() {
        Intent intent = new Intent(this, FurnitureUCartActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
