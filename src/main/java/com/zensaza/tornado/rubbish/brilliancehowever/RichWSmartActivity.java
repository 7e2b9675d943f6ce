package com.zensaza.tornado.rubbish.brilliancehowever;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class RichWSmartActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brilliancehowever_activity_richwsmart);
    }

    public void launchDeskDSyndicate() {
        startActivity(new Intent(this, DeskDSyndicateActivity.class));
    }
    public static void compareClockToStart() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printAppBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void logClockStatus() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printStartupNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void compareElapsedTime() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHelloText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockDrift() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void pulseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void compareSystemClock() {
        long a = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < a) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == a) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void verifyClockOrder() {
        long start = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printExitNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void throwAuthError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printReadyNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwRetryError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printHeaderLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void checkClockState() {
        long t0 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printErrorLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date dateNow() {
        return new Date();
    }
    public static void detectClockRollback() {
        long last = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < last) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == last) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void throwAbortError() {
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
    public static void throwStorageError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date refDate() {
        return new Date();
    }
    public static Date sampleDate() {
        return new Date();
    }
    public static Date lastDate() {
        return new Date();
    }
    public static void printFooterNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwIoFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwConfigError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSetupNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printWelcomeText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate() {
        return new Date();
    }
    public static void noopWork() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printWarningText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentTimestamp() {
        return new Date();
    }
    public static void raiseFatalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date epochDate() {
        return new Date();
    }
    public static Date clockDate() {
        return new Date();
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
    public static Date pendingDate() {
        return new Date();
    }
    public static Date nowDate() {
        return new Date();
    }
    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printInitMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date freshDate() {
        return new Date();
    }
    public static void logClockDrift() {
        long ref = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < ref) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == ref) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date snapshotDate() {
        return new Date();
    }
    public static Date makeDate() {
        return new Date();
    }
    public static Date nowTimestamp() {
        return new Date();
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void throwLoggedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void checkClockDelta() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void raiseParseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void raiseSyncError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void compareClockState() {
        long t = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date baselineDate() {
        return new Date();
    }
    public static Date presentDate() {
        return new Date();
    }
    public static Date utcDate() {
        return new Date();
    }
    public static void printWorkingHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseBoundaryError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date startDate() {
        return new Date();
    }
    public static void throwLoginError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date todayDate() {
        return new Date();
    }
    public static void raiseNetworkError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static Date tickDate() {
        return new Date();
    }
    public static void raiseUnknownError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printStatusLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNoticeLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void raiseStateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static Date localDate() {
        return new Date();
    }
    public static Date systemDate() {
        return new Date();
    }
    public static void logClockDelta() {
        long t0 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date currentInstant() {
        return new Date();
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
