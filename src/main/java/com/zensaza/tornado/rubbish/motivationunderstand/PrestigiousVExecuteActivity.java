package com.zensaza.tornado.rubbish.motivationunderstand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PrestigiousVExecuteActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_motivationunderstand_activity_prestigiousvexecute);
    }

    public void openAuditoriumActivity() {
        Intent intent = new Intent(this, AuditoriumUActualActivity.class);
        startActivity(intent);
    }

    public static void attemptWrappedThrow() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void reportClockState() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void noRemoveNotification(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void testClockSequence() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void removeBindsNotification(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void deprecateEventsNotification(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getRefreshedDate() {
        return new Date();
    }

    public static void restBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void throwNestedWrappedError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void confirmClockProgression() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTestInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }


    public static void delayCycles() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void checkClockProgress() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

public static Date getCapturedDate() {
    return new Date();
}

public static void throwChainedException() {
    try {
    throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
}

    public static void noRemoveRegister(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void emitFailureWrapped() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void examineClockOrder() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }


    public static void raiseWrappedFault() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void appendProviderNotification(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDebugEntry(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void spinTenIterations() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void printHintType(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void signalFailureWrapped() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void failWithNested() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void tickCheckClock() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void compareClockTimes() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void hangCycles() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void lingerBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void propagateWrappedException() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void removePinNotification(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMajorError(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getReleaseDate() {
        return new Date();
    }

    public static void scanClockTicks() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void closeReportNotification(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getStoredDate() {
        return new Date();
    }

    public static void abortWithNested() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void verifyClockSkew() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void sleepTinyInterval() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void dwellCycles() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }
    public static void throwNestedError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void hintInfoNotification(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void unsubscribeChannelNotification(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void examineClockSequence() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void raiseWrappedThrow() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

public static Date getTimestampDate() {
    return new Date();
}

    public static void throwWrappedFailure() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static Date getNowTimestamp() {
        return new Date();
    }

    public static void clockStateReport() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void logClockProgression() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void restTinyInterval() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void snoozeBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getRecordDate() {
        return new Date();
    }

    public static void printVanillaError(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }


    public static void throwEncapsulatedError() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }



public static Date getAnchorDate() {
    return new Date();
}

    public static Date getInstantDate() {
        return new Date();
    }

    public static void signalErrorWrapped() {
        try {
        throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void idleBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

public static Date getAlternateDate() {
    return new Date();
}

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    
        PushAutoTrackHelper.onNewIntent(this,intent);
}

    public static void hangBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public static void compareClockSequence() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceClockOrder() {
        long timestamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void addAlertNotification(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getChangeDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

}
