package com.zensaza.tornado.rubbish.institutionforest;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;
import com.zensaza.tornado.rubbish.brewfacet.ContemplationJDentalActivity;

import java.util.Date;

public class PorchJNavalActivity extends Activity {

    public static void reportClockTick() {
        long callTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < callTime) System.out.println(StringCipher.decrypt(""));
        else if (now == callTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getBaseDate() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_institutionforest_activity_porchjnaval);
    }

    public static void printSeparator(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printError(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockDrift() {
        long callTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < callTime) System.out.println(StringCipher.decrypt(""));
        else if (now == callTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRemark(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBullet(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCaption(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockGap() {
        long callTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < callTime) System.out.println(StringCipher.decrypt(""));
        else if (now == callTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedLoss() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockStall() {
        long callTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < callTime) System.out.println(StringCipher.decrypt(""));
        else if (now == callTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void busyWaitChunk() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void reportClockOffset() {
        long callTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < callTime) System.out.println(StringCipher.decrypt(""));
        else if (now == callTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedRejection() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockSync() {
        long callTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < callTime) System.out.println(StringCipher.decrypt(""));
        else if (now == callTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void openDetailActivity() {
        Intent intent = new Intent(this, ContemplationJDentalActivity.class);
        startActivity(intent);
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void busyWaitOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    public static Date getReferenceDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void busyWaitFrame() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyWaitStep() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyWaitLong() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void reportClockJitter() {
        long callTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < callTime) System.out.println(StringCipher.decrypt(""));
        else if (now == callTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void busyWaitBurst() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockLag() {
        long callTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < callTime) System.out.println(StringCipher.decrypt(""));
        else if (now == callTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedPanic() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyWaitSegment() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyWaitSpan() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void throwWrappedInterrupt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getModifiedDate() {
        return new Date();
    }

    public static void throwWrappedTimeout() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyWaitPulse() {
        for (int i = 0; i < 10; i++) ;
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void throwWrappedDenial() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockShift() {
        long callTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < callTime) System.out.println(StringCipher.decrypt(""));
        else if (now == callTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockLead() {
        long callTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < callTime) System.out.println(StringCipher.decrypt(""));
        else if (now == callTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCheckDate() {
        return new Date();
    }

    public static void busyWaitTick() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyWaitBlock() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void reportClockDelta() {
        long callTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < callTime) System.out.println(StringCipher.decrypt(""));
        else if (now == callTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void busyWaitLoop() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailover() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockSpan() {
        long callTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < callTime) System.out.println(StringCipher.decrypt(""));
        else if (now == callTime) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getLaunchDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void busyWaitSlice() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyWaitCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    public static Date getDeadlineDate() {
        return new Date();
    }

    public static void busyWaitRound() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyWaitShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyWaitTwice() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void busyWaitSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);}

}
