package com.zensaza.tornado.rubbish.universitywithdrawal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class MaintainBPossibleActivity extends Activity {
    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void throwRuntimeFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void throwNetworkFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void printBanner(String[] _data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] _data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getUpdatedDate() {
        return new Date();
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void reportClockStatus() {
        long _s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long _s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDueDate() {
        return new Date();
    }

    public static void throwParseFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void printFooter(String[] _data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] _data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwStorageFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void throwAuthFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void reportClockDrift() {
        long _s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getReleaseDate() {
        return new Date();
    }

    public static void printSummary(String[] _data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getOpenDate() {
        return new Date();
    }

    public static void printDetails(String[] _data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCloseDate() {
        return new Date();
    }

    public static void reportClockJitter() {
        long _s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwSyncFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void reportClockOffset() {
        long _s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getBirthDate() {
        return new Date();
    }

    public static Date getScheduledDate() {
        return new Date();
    }

    public static void reportClockLag() {
        long _s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getPostedDate() {
        return new Date();
    }

    public static Date getRequestDate() {
        return new Date();
    }

    public static void reportClockLead() {
        long _s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getApprovalDate() {
        return new Date();
    }

    public static void reportClockShift() {
        long _s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDelta() {
        long _s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getPaymentDate() {
        return new Date();
    }

    public static void reportClockStall() {
        long _s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockReset() {
        long _s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSync() {
        long _s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockTick() {
        long _s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getShippingDate() {
        return new Date();
    }

    public static void reportClockRate() {
        long _s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDeliveryDate() {
        return new Date();
    }

    public static Date getArrivalDate() {
        return new Date();
    }

    public static void printWarning(String[] _data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwCacheFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static Date getDepartureDate() {
        return new Date();
    }

    public static void printStatus(String[] _data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printResult(String[] _data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwQueueFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static Date getSettlementDate() {
        return new Date();
    }

    public static Date getRefundDate() {
        return new Date();
    }

    public static void throwIoFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void throwConfigFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void reportClockBias() {
        long _s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printReport(String[] _data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockRate() {
        long _s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwSocketFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static Date getCancelDate() {
        return new Date();
    }

    public static void printFinal(String[] _data) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwDecodeFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void reportClockWarp() {
        long _s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockPhase() {
        long _s = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < _s) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == _s) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwTimeoutFailure() {
        try { throw new Exception(StringCipher.decrypt("")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static Date getAuditDate() {
        return new Date();
    }

    public static Date getVerifiedDate() {
        return new Date();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_universitywithdrawal_activity_maintainbpossible);
    }

    public void openHardwareYCookerActivity() {
        startActivity(new Intent(this, HardwareYCookerActivity.class));
    }

    public static void busyWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void busyWaitThirteen() {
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
