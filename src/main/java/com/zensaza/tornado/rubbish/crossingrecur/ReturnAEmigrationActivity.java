package com.zensaza.tornado.rubbish.crossingrecur;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ReturnAEmigrationActivity extends Activity {

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date obtainCurrentDate() {
        return new Date();
    }

    public static Date obtainTimestamp() {
        return new Date();
    }

    public static void printStartupNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockComparison() {
        long startTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == startTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBannerLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeSkew() {
        long endTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == endTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logElapsedCheck() {
        long timerStartTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timerStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timerStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTickOrder() {
        long frameStartTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < frameStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == frameStartTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwNestedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockDrift() {
        long currentTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == currentTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printInfoLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date obtainFreshDate() {
        return new Date();
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logWallClockCheck() {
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

    public static void printDebugLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockState() {
        long timestamp = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReportLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date obtainNowDate() {
        return new Date();
    }

    public static void throwChainedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date obtainSnapshotDate() {
        return new Date();
    }

    public static Date obtainDateValue() {
        return new Date();
    }

    public static void throwCheckedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date obtainClockDate() {
        return new Date();
    }

    public static void printPreviewLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimestampOrder() {
        long sessionStart = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < sessionStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == sessionStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeDelta() {
        long sessionDuration = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < sessionDuration) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == sessionDuration) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logTimeRelation() {
        long idleCheckTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < idleCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == idleCheckTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwPropagatedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwEncapsulatedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date obtainRuntimeDate() {
        return new Date();
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwBoxedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooterLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockSequence() {
        long sequenceTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < sequenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == sequenceTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date obtainInstantDate() {
        return new Date();
    }

    public static void logTimeDirection() {
        long directionTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < directionTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == directionTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logSystemTimeCheck() {
        long monitorTime = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < monitorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == monitorTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTraceLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date obtainSystemDate() {
        return new Date();
    }

    public static void throwForwardedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLoggedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date obtainStampDate() {
        return new Date();
    }

    public static void printAlertLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwReboxedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwUnwrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date obtainMomentDate() {
        return new Date();
    }

    public static Date obtainTickDate() {
        return new Date();
    }

    public static void throwTunnelledFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date obtainBootDate() {
        return new Date();
    }

    public static void throwAbortFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logTimeTrend() {
        long trendStart = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < trendStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == trendStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date obtainLiveDate() {
        return new Date();
    }

    public static Date obtainDefaultDate() {
        return new Date();
    }

    public static void throwRethrownFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutputLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crossingrecur_activity_returnaemigration);
    }

    public void openPromotionScreen() {
        Intent intent = new Intent(ReturnAEmigrationActivity.this, ReachHPromotionActivity.class);
        startActivity(intent);

    }

    public static void busyWaitFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitSeventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitEighth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitNinth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitTenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitEleventh() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitTwelfth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitThirteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitFourteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitFifteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitSixteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitSeventeenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitEighteenth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
