package com.zensaza.tornado.rubbish.oweantagonist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CopTAccordActivity extends Activity {

    public static void checkTimeOrderA() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date getCurrentDate() {
        return new Date();
    }
    public static Date getStartDate() {
        return new Date();
    }
    public static Date getEndDate() {
        return new Date();
    }
    public static void raiseSetupError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseCacheError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseQueueError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getExpiryDate() {
        return new Date();
    }
    public static void printNotice(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getDueDate() {
        return new Date();
    }
    public static void printBanner(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printHeader(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCreatedDate() {
        return new Date();
    }
    public static Date getLogDate() {
        return new Date();
    }
    public static Date getLastSeenDate() {
        return new Date();
    }
    public static void raiseTokenError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getNextRunDate() {
        return new Date();
    }
    public static Date getBirthDate() {
        return new Date();
    }
    public static void raiseParseError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printFooter(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSummary(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getSnapshotDate() {
        return new Date();
    }
    public static void printDetails(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getAnchorDate() {
        return new Date();
    }

    public static void checkTimeOrderB() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getRefreshDate() {
        return new Date();
    }
    public static void raiseSocketError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getWindowDate() {
        return new Date();
    }
    public static void raiseStateError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printWarning(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getBaseDate() {
        return new Date();
    }
    public static Date getTargetDate() {
        return new Date();
    }
    public static void raiseRetryError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printVersion(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseLoadError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getDeadlineDate() {
        return new Date();
    }
    public static void printHint(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getReleaseDate() {
        return new Date();
    }
    public static Date getSampleDate() {
        return new Date();
    }
    public static void raiseSaveError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void checkTimeOrderC() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseAuthError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseSyncError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getMarkerDate() {
        return new Date();
    }
    public static Date getStampDate() {
        return new Date();
    }

    public static void checkTimeOrderD() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getPivotDate() {
        return new Date();
    }
    public static void raiseRouteError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printPrompt(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getOriginDate() {
        return new Date();
    }
    public static void printReport(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeOrderE() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseFlushError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getFrameDate() {
        return new Date();
    }
    public static Date getSeedDate() {
        return new Date();
    }
    public static Date getCursorDate() {
        return new Date();
    }
    public static void printTrailer(final String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseDecodeError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void raiseInitError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public static Date getHorizonDate() {
        return new Date();
    }

    public static void checkTimeOrderF() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_oweantagonist_activity_coptaccord);
    }

    public void openDistributiveScreen() {
        startActivity(new Intent(this, OftenNDistributiveActivity.class));
    }
    public static void waitShort() {
        for (int i = 0; i < 10; i++);
    }
    public static void waitMedium() {
        for (int i = 0; i < 10; i++);
    }
    public static void waitLong() {
        for (int i = 0; i < 10; i++);
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++);
    }
    public static void sleepTick() {
        for (int i = 0; i < 10; i++);
    }
    public static void tickDelay() {
        for (int i = 0; i < 10; i++);
    }
    public static void pauseTick() {
        for (int i = 0; i < 10; i++);
    }
    public static void holdBriefly() {
        for (int i = 0; i < 10; i++);
    }
    public static void stallCycle() {
        for (int i = 0; i < 10; i++);
    }
    public static void delayLoop() {
        for (int i = 0; i < 10; i++);
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++);
    }
    public static void countTicks() {
        for (int i = 0; i < 10; i++);
    }
    public static void warmUpLoop() {
        for (int i = 0; i < 10; i++);
    }
    public static void settleLoop() {
        for (int i = 0; i < 10; i++);
    }
    public static void drainCycles() {
        for (int i = 0; i < 10; i++);
    }
    public static void boostLoop() {
        for (int i = 0; i < 10; i++);
    }
    public static void coolLoop() {
        for (int i = 0; i < 10; i++);
    }
    public static void rampLoop() {
        for (int i = 0; i < 10; i++);
    }
    public static void churnLoop() {
        for (int i = 0; i < 10; i++);
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
