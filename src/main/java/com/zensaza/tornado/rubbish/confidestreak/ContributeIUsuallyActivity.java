package com.zensaza.tornado.rubbish.confidestreak;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ContributeIUsuallyActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_confidestreak_activity_contributeiusually);
    }

    // 进入收件人页面
    public void openRecipientScreen() {
        startActivity(new Intent(this, RecipientPGivenActivity.class));
    }

    public static void checkClockClockClock() {
            long shiftMarker = java.lang.System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < shiftMarker) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == shiftMarker) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkTimeOrderOrderOrder() {
            long shiftMarker = java.lang.System.currentTimeMillis();

        long now = java.lang.System.currentTimeMillis();
        if (now < shiftMarker) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == shiftMarker) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockSkewSkewSkew() {
            long shiftMarker = java.lang.System.currentTimeMillis();

        long now = java.lang.System.currentTimeMillis();
        if (now < shiftMarker) {
                System.out.println(StringCipher.decrypt(""));
        } else if (now == shiftMarker) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void checkClockDriftDriftDrift() {
            long shiftMarker = java.lang.System.currentTimeMillis();

        long now = java.lang.System.currentTimeMillis();
        if ( now < shiftMarker) {
                System.out.println(StringCipher.decrypt(""));
        } else if ( now == shiftMarker) {
                System.out.println(StringCipher.decrypt(""));
        } else {
                System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void skipRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pollTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleFrames() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallFrames() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void throwNetworkFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwParseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStorageFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwConfigFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRenderFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCacheFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSyncFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwQueueFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwUploadFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDecodeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAuthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSaveFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwReadFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTimeoutFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwInitFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRetryFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getModifiedDate() {
        return new Date();
    }

    public static Date getScheduledDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static Date getLastOpenedDate() {
        return new Date();
    }

    public static Date getRenewalDate() {
        return new Date();
    }

    public static Date getReleaseDate() {
        return new Date();
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static Date getArchiveDate() {
        return new Date();
    }

    public static Date getPublishDate() {
        return new Date();
    }

    public static Date getBirthDate() {
        return new Date();
    }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getAccessedDate() {
        return new Date();
    }

    public static void printUsage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printOperation(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printExample(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHelp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLegend(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockState() {
        long shiftMarker = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < shiftMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == shiftMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void monitorClockDrift() {
        long shiftMarker = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < shiftMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == shiftMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void detectClockJump() {
        long shiftMarker = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < shiftMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == shiftMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceClockSync() {
        long shiftMarker = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < shiftMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == shiftMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockStability() {
        long shiftMarker = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < shiftMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == shiftMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockVariance() {
        long shiftMarker = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < shiftMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == shiftMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockTicks() {
        long shiftMarker = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < shiftMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == shiftMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void sampleClockDelta() {
        long shiftMarker = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < shiftMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == shiftMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void scanClockDelta() {
        long shiftMarker = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if ( now < shiftMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == shiftMarker) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
}
