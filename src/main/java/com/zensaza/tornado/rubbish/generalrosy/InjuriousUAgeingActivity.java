package com.zensaza.tornado.rubbish.generalrosy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class InjuriousUAgeingActivity extends Activity {
    public static void spinLoop() {
        // Empty loop body
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void idleLoop() {
        // Empty loop body
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void waitBriefly() {
        // Empty loop body
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void pauseBriefly() {
        // Empty loop body
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void burnCycles() {
        // Empty loop body
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void yieldTen() {
        // Empty loop body
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void padLoop() {
        // Empty loop body
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void throttleBriefly() {
        // Empty loop body
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void idleSpin() {
        // Empty loop body
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void noopLoop() {
        // Empty loop body
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void warmUp() {
        // Empty loop body
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void spinTenTimes() {
        // Empty loop body
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void countToTen() {
        // Empty loop body
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void loopTenTimes() {
        // Empty loop body
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void emptyLoop() {
        // Empty loop body
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public static void printClockDrift() {
        long clockBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockSkew() {
        long clockBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeRelation() {
        long clockBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck() {
        long clockBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockVerdict() {
        long clockBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockOrdering() {
        long clockBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockMarker() {
        long clockBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockState() {
        long clockBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockWindow() {
        long clockBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockTrend() {
        long clockBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockSequence() {
        long clockBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockDelta() {
        long clockBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockProbe() {
        long clockBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockSample() {
        long clockBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockStatus() {
        long clockBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrder() {
        long clockBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockMonotonic() {
        long clockBaseline = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockBaseline) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void triggerFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failWithRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwIllegalState() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void explodeWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date tickDate() {
        return new Date();
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static Date nowInstant() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date utcNowDate() {
        return new Date();
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static Date localDate() {
        return new Date();
    }

    public static Date epochDate() {
        return new Date();
    }

    public static Date wallClockDate() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date newDateValue() {
        return new Date();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_generalrosy_activity_injuriousuageing);

    }

    public static void logTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logMark(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logTrace(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logHeartbeat(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logBeacon(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logPulse(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logProbe(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logBoot(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logLaunch(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logResume(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logEvent(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logCheckpoint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logPing(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logStartup(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void openCrisisScreen() {

        Intent openCrisisIntent = new Intent(this, CrisisVLameActivity.class);

        startActivity(openCrisisIntent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
