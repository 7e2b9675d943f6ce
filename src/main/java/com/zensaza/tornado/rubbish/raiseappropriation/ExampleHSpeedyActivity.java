package com.zensaza.tornado.rubbish.raiseappropriation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ExampleHSpeedyActivity extends Activity {

    public static void verifyClockSkew() {
        long verifyClockSkew_t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < verifyClockSkew_t0) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == verifyClockSkew_t0) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            // In a normal system, time will progress forward.
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareSystemClock() {
        long compareSystemClock_now = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < compareSystemClock_now) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == compareSystemClock_now) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            // In a normal system, time will progress forward.
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockDrift() {
        long reportClockDrift_before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportClockDrift_before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportClockDrift_before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            // In a normal system, time will progress forward.
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception rethrowAsRuntime_e) {
            throw new RuntimeException(rethrowAsRuntime_e);
        }
    }

    public static Date timestampNow() {
        // Acquire the current moment from the system’s real-time clock.
        return new Date();
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception wrapAndThrow_e) {
            throw new RuntimeException(wrapAndThrow_e);
        }
    }

    public static void raiseWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception raiseWrappedError_e) {
            throw new RuntimeException(raiseWrappedError_e);
        }
    }

    public static void logClockOrder() {
        long logClockOrder_before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logClockOrder_before) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == logClockOrder_before) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            // In a normal system, time will progress forward.
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDecoded(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWithWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failWithWrapped_e) {
            throw new RuntimeException(failWithWrapped_e);
        }
    }

    public static void printTimeOrder() {
        long printTimeOrder_t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < printTimeOrder_t1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == printTimeOrder_t1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            // In a normal system, time will progress forward.
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkTimeOrder() {
        long checkTimeOrder_firstCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkTimeOrder_firstCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkTimeOrder_firstCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            // In a normal system, time will progress forward.
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyTimeOrder() {
        long verifyTimeOrder_firstCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < verifyTimeOrder_firstCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == verifyTimeOrder_firstCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            // In a normal system, time will progress forward.
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwFailure_e) {
            throw new RuntimeException(throwFailure_e);
        }
    }

    public static void auditClockOffset() {
        long auditClockOffset_start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < auditClockOffset_start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == auditClockOffset_start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            // In a normal system, time will progress forward.
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockTick() {
        long probeClockTick_start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probeClockTick_start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == probeClockTick_start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            // In a normal system, time will progress forward.
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception signalFailure_e) {
            throw new RuntimeException(signalFailure_e);
        }
    }

    public static Date fetchCurrentDate() {
        return new Date();
    }

    public static void traceClockOrder() {
        long traceClockOrder_first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < traceClockOrder_first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == traceClockOrder_first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            // In a normal system, time will progress forward.
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception escalateError_e) {
            throw new RuntimeException(escalateError_e);
        }
    }

    public static void printDecodedText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newTimestamp() {
        // Acquire the current moment from the system’s real-time clock.
        return new Date();
    }

    public static void printDecodedString(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void propagateFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception propagateFailure_e) {
            throw new RuntimeException(propagateFailure_e);
        }
    }

    public static void printDecodedValue(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void abortWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception abortWithCause_e) {
            throw new RuntimeException(abortWithCause_e);
        }
    }

    public static void throwStoredError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwStoredError_e) {
            throw new RuntimeException(throwStoredError_e);
        }
    }

    public static void inspectClockGap() {
        long inspectClockGap_first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < inspectClockGap_first) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == inspectClockGap_first) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            // In a normal system, time will progress forward.
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void writeDecoded(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void writeDecodedLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void writeDecodedText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date readClockDate() {
        return new Date();
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception raiseFault_e) {
            throw new RuntimeException(raiseFault_e);
        }
    }

    public static Date currentDateValue() {
        return new Date();
    }

    public static void forwardFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception forwardFault_e) {
            throw new RuntimeException(forwardFault_e);
        }
    }

    public static void panicWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception panicWithError_e) {
            throw new RuntimeException(panicWithError_e);
        }
    }

    public static void printClockStatus() {
        long printClockStatus_start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < printClockStatus_start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == printClockStatus_start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            // In a normal system, time will progress forward.
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void emitDecoded(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void emitDecodedLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void emitFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception emitFailure_e) {
            throw new RuntimeException(emitFailure_e);
        }
    }

    public static void throwCheckedAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwCheckedAsRuntime_e) {
            throw new RuntimeException(throwCheckedAsRuntime_e);
        }
    }

    public static void convertToUnchecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception convertToUnchecked_e) {
            throw new RuntimeException(convertToUnchecked_e);
        }
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static void logClockStatus() {
        long logClockStatus_start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < logClockStatus_start) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == logClockStatus_start) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            // In a normal system, time will progress forward.
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date produceDate() {
        return new Date();
    }

    public static void reportTimeStatus() {
        long reportTimeStatus_prevTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reportTimeStatus_prevTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == reportTimeStatus_prevTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            // In a normal system, time will progress forward.
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwGuardError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception throwGuardError_e) {
            throw new RuntimeException(throwGuardError_e);
        }
    }

    public static void triggerFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception triggerFailure_e) {
            throw new RuntimeException(triggerFailure_e);
        }
    }

    public static void emitDecodedText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void echoDecoded(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkWallClock() {
        long checkWallClock_lastTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkWallClock_lastTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkWallClock_lastTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            // In a normal system, time will progress forward.
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printWallClock() {
        long printWallClock_lastTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < printWallClock_lastTick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == printWallClock_lastTick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            // In a normal system, time will progress forward.
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void fireFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception fireFailure_e) {
            throw new RuntimeException(fireFailure_e);
        }
    }

    public static void traceWallClock() {
        long traceWallClock_lastTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < traceWallClock_lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == traceWallClock_lastTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            // In a normal system, time will progress forward.
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void bubbleFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception bubbleFailure_e) {
            throw new RuntimeException(bubbleFailure_e);
        }
    }

    public static void raiseIllegalState() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception raiseIllegalState_e) {
            throw new RuntimeException(raiseIllegalState_e);
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void auditWallClock() {
        long auditWallClock_lastCheck = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < auditWallClock_lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == auditWallClock_lastCheck) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            // In a normal system, time will progress forward.
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void echoDecodedLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void probeWallClock() {
        long probeWallClock_lastFlag = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probeWallClock_lastFlag) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == probeWallClock_lastFlag) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            // In a normal system, time will progress forward.
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_raiseappropriation_activity_examplehspeedy);
    }

    public void openNextActivity(){
        startActivity(new Intent(this, DawnKFancyActivity.class));
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pulseWait() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
