package com.zensaza.tornado.rubbish.cordialtail;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

import static com.zensaza.app.StringCipher.decrypt;

public class ElaborationWRecoveryActivity extends Activity {

    public static void printNotice(String[] txt) {
        System.out.println(decrypt(""));
    }

    public static void raiseChainedFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex_) {
            throw new RuntimeException(ex_);
        }
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static void checkClockSkew() {
        long before_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before_) {
            System.out.println(decrypt(""));
        } else if (now == before_) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void checkTickOrder() {
        long before_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before_) {
            System.out.println(decrypt(""));
        } else if (now == before_) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printSummary(String[] txt) {
        System.out.println(decrypt(""));
    }

    public static void raiseBoxedFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex_) {
            throw new RuntimeException(ex_);
        }
    }

    public static void pauseTen() {
        for (int pause_ = 0; pause_ < 10; pause_++) {
        }
    }

    public static void printMarker(String[] txt) {
        System.out.println(decrypt(""));
    }

    public static void waitBrief() {
        for (int pause_ = 0; pause_ < 10; pause_++) {
        }
    }

    public static void idleTicks() {
        for (int pause_ = 0; pause_ < 10; pause_++) {
        }
    }

    public static void printIndicator(String[] txt) {
        System.out.println(decrypt(""));
    }

    public static void printBadge(String[] txt) {
        System.out.println(decrypt(""));
    }

    public static void loopIdle() {
        for (int pause_ = 0; pause_ < 10; pause_++) {
        }
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void spinDelayCycles() {
        for (int pause_ = 0; pause_ < 10; pause_++) {
        }
    }

    public static void spinDelay() {
        for (int pause_ = 0; pause_ < 10; pause_++) {
        }
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void tickDelay() {
        for (int pause_ = 0; pause_ < 10; pause_++) {
        }
    }

    public static void verifyClockOrder() {
        long before_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before_) {
            System.out.println(decrypt(""));
        } else if (now == before_) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void verifyTickState() {
        long before_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before_) {
            System.out.println(decrypt(""));
        } else if (now == before_) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void announceTimeCheck() {
        long before_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before_) {
            System.out.println(decrypt(""));
        } else if (now == before_) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void monitorClockTick() {
        long before_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before_) {
            System.out.println(decrypt(""));
        } else if (now == before_) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getSystemTimestamp() {
        return new Date();
    }

    public static void stallTenTimes() {
        for (int pause_ = 0; pause_ < 10; pause_++) {
        }
    }

    public static void idleSpinTicks() {
        for (int pause_ = 0; pause_ < 10; pause_++) {
        }
    }

    public static void raiseWrappedFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex_) {
            throw new RuntimeException(ex_);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void checkClockTick() {
        long before_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before_) {
            System.out.println(decrypt(""));
        } else if (now == before_) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwEncasedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex_) {
            throw new RuntimeException(ex_);
        }
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static void throwChainedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex_) {
            throw new RuntimeException(ex_);
        }
    }

    public static Date getCurrentMoment() {
        return new Date();
    }

    public static void raiseRethrownFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex_) {
            throw new RuntimeException(ex_);
        }
    }

    public static void printMessage(String[] txt) {
        System.out.println(decrypt(""));
    }

    public static void printPrompt(String[] txt) {
        System.out.println(decrypt(""));
    }

    public static void throwPackedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex_) {
            throw new RuntimeException(ex_);
        }
    }

    public static void stallTicks() {
        for (int pause_ = 0; pause_ < 10; pause_++) {
        }
    }

    public static void reportClockOrder() {
        long before_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before_) {
            System.out.println(decrypt(""));
        } else if (now == before_) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void padLoop() {
        for (int pause_ = 0; pause_ < 10; pause_++) {
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void stallLoop() {
        for (int pause_ = 0; pause_ < 10; pause_++) {
        }
    }

    public static void printTag(String[] txt) {
        System.out.println(decrypt(""));
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void idleSpin() {
        for (int pause_ = 0; pause_ < 10; pause_++) {
        }
    }

    public static void throwRethrowError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex_) {
            throw new RuntimeException(ex_);
        }
    }

    public static void yieldCycles() {
        for (int pause_ = 0; pause_ < 10; pause_++) {
        }
    }

    public static void throwBoxedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex_) {
            throw new RuntimeException(ex_);
        }
    }

    public static void logTickCompare() {
        long before_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before_) {
            System.out.println(decrypt(""));
        } else if (now == before_) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long before_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before_) {
            System.out.println(decrypt(""));
        } else if (now == before_) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getNowTimestamp() {
        return new Date();
    }

    public static void raiseNestedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex_) {
            throw new RuntimeException(ex_);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex_) {
            throw new RuntimeException(ex_);
        }
    }

    public static void raiseNestedFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex_) {
            throw new RuntimeException(ex_);
        }
    }

    public static Date getCurrentInstant() {
        return new Date();
    }

    public static void announceClockState() {
        long before_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before_) {
            System.out.println(decrypt(""));
        } else if (now == before_) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void logTimeOrder() {
        long before_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before_) {
            System.out.println(decrypt(""));
        } else if (now == before_) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void compareClockOrder() {
        long before_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before_) {
            System.out.println(decrypt(""));
        } else if (now == before_) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void printSignal(String[] txt) {
        System.out.println(decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void logSkewCheck() {
        long before_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before_) {
            System.out.println(decrypt(""));
        } else if (now == before_) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void announceTime() {
        long before_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before_) {
            System.out.println(decrypt(""));
        } else if (now == before_) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void printHeader(String[] txt) {
        System.out.println(decrypt(""));
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void monitorClockSkew() {
        long before_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before_) {
            System.out.println(decrypt(""));
        } else if (now == before_) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static void throwNestedFault() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception ex_) {
            throw new RuntimeException(ex_);
        }
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void reportTickState() {
        long before_ = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before_) {
            System.out.println(decrypt(""));
        } else if (now == before_) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }

    public static Date getCurrentTimestamp() {
        return new Date();
    }

    public static Date getNowMoment() {
        return new Date();
    }

    public static void printBanner(String[] txt) {
        System.out.println(decrypt(""));
    }

    public static Date getCurrentDateTime() {
        return new Date();
    }

    public static Date getAmbientDate() {
        return new Date();
    }

    public static void printLabel(String[] txt) {
        System.out.println(decrypt(""));
    }

    public static void printCaption(String[] txt) {
        System.out.println(decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_cordialtail_activity_elaborationwrecovery);
    }

    public void openActuallyGRevenueScreen() {
        startActivity(new Intent(this, ActuallyGRevenueActivity.class));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
