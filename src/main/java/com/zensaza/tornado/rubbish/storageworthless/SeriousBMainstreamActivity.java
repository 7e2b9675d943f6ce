package com.zensaza.tornado.rubbish.storageworthless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SeriousBMainstreamActivity

    extends Activity {

    public static void reportClockOffset() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockDelta() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockLag() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printHeader(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getSyncDate() {
        return new Date();
    }
    public static Date getStampDate() {
        return new Date();
    }
    public static void printLabel(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockShift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseIoError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printDetail(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseRenderError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printTitle(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printBanner(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getToday() {
        return new Date();
    }
    public static Date getDateNow() {
        return new Date();
    }
    public static Date getUpdateDate() {
        return new Date();
    }
    public static Date getDayDate() {
        return new Date();
    }
    public static Date getBootDate() {
        return new Date();
    }
    public static void printFooter(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printSummary(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getNow() {
        return new Date();
    }
    public static Date getExpiryDate() {
        return new Date();
    }
    public static void raiseSyncError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void reportClockStatus() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockPhase() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseStateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void raiseQueueError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printHint(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseCacheError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date getNowDate() {
        return new Date();
    }
    public static Date getDueDate() {
        return new Date();
    }
    public static void raiseFlushError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void raiseParseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static Date getEndDate() {
        return new Date();
    }
    public static void raiseEventError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void reportClockRatio() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printWarning(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getCurrentDate() {
        return new Date();
    }
    public static void reportClockMark() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getLocalDate() {
        return new Date();
    }
    public static Date getTimeNow() {
        return new Date();
    }
    public static void reportClockTrend() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockSpan() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getStartDate() {
        return new Date();
    }
    public static void printNotice(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getRefreshDate() {
        return new Date();
    }
    public static void raiseTaskError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void printStatus(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date getInstantDate() {
        return new Date();
    }
    public static void printMessage(String[] argv) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void reportClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseInitError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void raiseAuthError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void reportClockOrder() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseNetError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void raiseConfigError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void reportClockTick() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseLoadError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public static void reportClockJitter() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void reportClockGap() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date getSystemDate() {
        return new Date();
    }


    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_storageworthless_activity_seriousbmainstream);
    }


    public void openHibernationTopic() {
        Intent intent=new Intent(this, HibernationYTopicActivity.class);
        startActivity(intent);
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }
    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }
    public static void drainLoop() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }
    public static void warmupLoop() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }
    public static void sleepTick() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }
    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }
    public static void tickDelay() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }
    public static void throttleLoop() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }
    public static void noopLoop() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }
    public static void holdLoop() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }
    public static void cooldownLoop() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }
    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }
    public static void pollLoop() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }
    public static void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }
    public static void backoffLoop() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }
    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // ignore
        }
    }



    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
