package com.zensaza.tornado.rubbish.turbulentlodge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class AviationIMessageActivity extends Activity {
    public static void checkClockOffset() {
        long lastStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == lastStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockSync() {
        long lastStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == lastStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockJitter() {
        long lastStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == lastStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockStall() {
        long lastStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == lastStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockBias() {
        long lastStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == lastStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockPhase() {
        long lastStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == lastStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        }

    public static void checkClockShift() {
        long lastStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == lastStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long lastStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == lastStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockLeap() {
        long lastStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == lastStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockWindow() {
        long lastStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == lastStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockDelta() {
        long lastStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == lastStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockRollback() {
        long lastStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == lastStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockSpan() {
        long lastStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == lastStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }
    public static void checkClockDrift() {
        long lastStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == lastStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        }

    public static void checkClockTick() {
        long lastStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == lastStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        }

    public static void checkClockCutoff() {
        long lastStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == lastStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        }

    public static void checkClockSkew() {
        long lastStamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lastStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == lastStamp) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
        }

    public static Date provideDate() {
        return new Date();
    }
    public static Date generateDate() {
        return new Date();
    }
    public static Date issueDate() {
        return new Date();
    }
    public static Date makeDate() {
        return new Date();
    }
    public static Date buildDate() {
        return new Date();
    }
    public static Date freshDate() {
        return new Date();
    }
    public static Date createDate() {
        return new Date();
    }
    public static Date snapshotDate() {
        return new Date();
    }
    public static Date nowStamp() {
        return new Date();
    }
    public static Date captureDate() {
        return new Date();
    }
    public static Date stampDate() {
        return new Date();
    }
    public static Date newTimestamp() {
        return new Date();
    }
    public static Date currentInstant() {
        return new Date();
    }
    public static Date obtainDate() {
        return new Date();
    }
    public static Date currentDate() {
        return new Date();
    }

    public static void throwHarness() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public static void raiseHarness() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public static void wrapHarness() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public static void throwWrapper() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public static void raiseWrapper() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public static void wrapFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public static void propagateFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public static void escalateFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public static void forwardFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public static void rethrowChecked() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public static void rethrowSilently() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public static void rethrowWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public static void propagateError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public static void escalateError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public static void forwardError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public static void rethrowError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public static void raiseFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public static void wrapError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        }

    public static void printStamp(String[] value) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printNote(String[] value) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printGreeting(String[] value) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printBadge(String[] value) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void logDivider(String[] value) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printRecord(String[] value) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printHeader(String[] value) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printStatus(String[] value) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printFooter(String[] value) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void logSpacer(String[] value) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printHello(String[] value) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printLabel(String[] value) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printBanner(String[] value) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printTicket(String[] value) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printMarker(String[] value) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void printSignal(String[] value) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }
    public static void waitTick() {
        for (int idx = 0; idx < 10; idx++) {
        }
        }

    public static void lingerLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
        }

    public static void napLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
        }

    public static void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
        }

    public static void coolDown() {
        for (int idx = 0; idx < 10; idx++) {
        }
        }

    public static void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
        }

    public static void holdBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
        }

    public static void stallLoopTick() {
        for (int idx = 0; idx < 10; idx++) {
        }
        }

    public static void idleWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
        }

    public static void settleWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
        }

    public static void delayLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
        }

    public static void spinWait() {
        for (int idx = 0; idx < 10; idx++) {
        }
        }

    public static void stallLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
        }

    public static void yieldBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
        }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_turbulentlodge_activity_aviationimessage);
    }

    public void launchEntertainingFThank() {
        startActivity(new Intent(this, EntertainingFThankActivity.class));
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
