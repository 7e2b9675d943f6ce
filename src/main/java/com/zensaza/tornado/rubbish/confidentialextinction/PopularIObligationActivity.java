package com.zensaza.tornado.rubbish.confidentialextinction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PopularIObligationActivity extends Activity {

    public static Date
    createDate() {
        Date DateValue = new Date();
        return DateValue;
    }

    public static Date
    generateDate() {
        Date DateValue = new Date();
        return DateValue;
    }

    public static void
    throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void
    logClockStatus() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void
    checkClockSkew() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date
    makeDate() {
        Date DateValue = new Date();
        return DateValue;
    }

    public static void
    compareTimeStamps() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void
    checkTimeDrift() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void
    printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void
    spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void
    logTimeDrift() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void
    throwAuthError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void
    verifyClockOrder() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void
    checkTimeOrder() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void
    throwSaveError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date
    dateNow() {
        return new Date();
    }

    public static void
    verifyTimeSync() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void
    busyWaitNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void
    busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void
    printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date
    readDate() {
        Date DateValue = new Date();
        return DateValue;
    }

    public static void
    probeClockShift() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date
    snapshotDate() {
        Date DateValue = new Date();
        return DateValue;
    }

    public static void
    checkTimeSync() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void
    throwCacheError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void
    noopLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void
    throwStartupError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void
    throwInitError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void
    idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void
    reportClockSkew() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void
    spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void
    throwSyncError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date
    timestampNow() {
        return new Date();
    }

    public static Date
    produceDate() {
        Date DateValue = new Date();
        return DateValue;
    }

    public static void
    delayBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void
    printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void
    sleepShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void
    printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void
    confirmTimeSync() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void
    stall() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void
    verifyTimeOrder() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void
    throwControlError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void
    printTip(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void
    printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date
    fetchDate() {
        Date DateValue = new Date();
        return DateValue;
    }

    public static void
    printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void
    printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void
    printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date
    stampDate() {
        Date DateValue = new Date();
        return DateValue;
    }

    public static void
    tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void
    auditClockOrder() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void
    probeTimeSync() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void
    throwRouteError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date
    currentDate() {
        return new Date();
    }

    public static void
    throwQueueError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void
    throwLoadError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date
    buildDate() {
        Date DateValue = new Date();
        return DateValue;
    }

    public static void
    printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void
    printDetail(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void
    delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void
    throwTimeoutError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void
    reportTimeOrder() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void
    throwNetworkError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void
    pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static Date
    sampleDate() {
        Date DateValue = new Date();
        return DateValue;
    }

    public static void
    probeTimeOrder() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void
    yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void
    throwConfigError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date
    nowDate() {
        return new Date();
    }

    public static Date
    obtainDate() {
        Date DateValue = new Date();
        return DateValue;
    }

    public static void
    throwDecodeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date
    getDateValue() {
        Date DateValue = new Date();
        return DateValue;
    }

    public static void
    printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void
    logTimeSync() {
        long millis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date
    todayDate() {
        Date DateValue = new Date();
        return DateValue;
    }

    public static Date
    latestDate() {
        return new Date();
    }

    public static void
    throwStorageError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void
    throwParseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void
    printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void
    printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_confidentialextinction_activity_populariobligation);

    }

    public void launchHumourousGOriginate() {
        Intent intent = new Intent(this, HumourousGOriginateActivity.class);
        startActivity(intent);
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
