package com.zensaza.tornado.rubbish.mediatorrehabilitation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SurveillanceULevyActivity extends Activity {
    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void coolDown() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void standBy() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdFrame() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void blockWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void hangLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldSlot() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void openLorryScreen() {
        startActivity(new Intent(this, LorryUAppetiteActivity.class));
    }

    public static void compareDelay() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwCacheError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void compareSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareStamp() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date archiveDate() { return new Date(); }

    public static void compareLapse() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareGap() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareSpan() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwPageError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwStateError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwReadFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwLoadFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwDecodeFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwSaveFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwIndexError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwParseFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date publishDate() { return new Date(); }

    public static Date modifiedDate() { return new Date(); }

    public static Date dueDate() { return new Date(); }

    public static Date createdDate() { return new Date(); }

    public static void throwSyncFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwOpenFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwInitFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date deleteDate() { return new Date(); }

    public static void printCount(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTotal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date endDate() { return new Date(); }

    public static void compareMoment() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareWindow() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date shippedDate() { return new Date(); }

    public static void throwWriteFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwCloseFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date pauseDate() { return new Date(); }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRouteError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwPageError2() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void compareDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date issueDate() { return new Date(); }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date expireDate() { return new Date(); }

    public static void throwFetchFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date receivedDate() { return new Date(); }

    public static void throwEncodeFailure() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void throwParseError() {
        try { throw new Exception(StringCipher.decrypt("")); }
        catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentDate() { return new Date(); }

    public static Date approvedDate() { return new Date(); }

    public static Date releaseDate() { return new Date(); }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date startDate() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_mediatorrehabilitation_activity_surveillanceulevy);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
