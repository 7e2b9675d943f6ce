package com.zensaza.tornado.rubbish.impairrehearsal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CitizenshipPBesidesActivity extends Activity {

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwEncapsulatedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRelayedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwBlockedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAbortError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwDelegatedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStackedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwTrappedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printTimeBranch() {
        long savedMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == savedMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwBoundError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printTimeResult() {
        long savedMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == savedMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwReportedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printTimeFlag() {
        long savedMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == savedMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void printClockCheck() {
        long savedMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == savedMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decode(""));
    }

    public static void throwChainedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeMessage() {
        long savedMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == savedMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public void openWellUDotScreen() {
        Intent intent = new Intent(CitizenshipPBesidesActivity.this, WellUDotActivity.class);
        startActivity(intent);
    }

    public static void printTimeSummary() {
        long savedMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == savedMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void customIdle() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void throwCaughtError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void simulateDelay() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    public static void dummyWait() {
        int dummyCounter = 0;
        while (dummyCounter < 10) {
            dummyCounter++;
        }
    }

    public static void printElapsedCheck() {
        long savedMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == savedMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printElapsedStatus() {
        long savedMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == savedMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwBlockedRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void fillEmptySlots() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    public static void printTimeStatus() {
        long savedMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == savedMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void pauseExecution() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter++;
        }
    }

    public static void printChronoState() {
        long savedMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == savedMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockOrder() {
        long savedMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == savedMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeVerdict() {
        long savedMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == savedMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwWrappedRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeCheck() {
        long savedMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == savedMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwTrapError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_impairrehearsal_activity_citizenshippbesides);
    }

    public static void throwFaultError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeReport() {
        long savedMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == savedMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void throwSignalError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDeltaState() {
        long savedMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == savedMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printTimeOrder() {
        long savedMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == savedMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printClockState() {
        long savedMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == savedMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void customLoopWait() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void throwPropagatedError() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emptyNap() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter++;
        }
    }

    public static void spinBriefly() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void runIdleCycle() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    public static void countToTen() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void idleTick() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter++;
        }
    }

    public static void busyLoop() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter++;
        }
    }

    public static void skipCycles() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    public static void idlePass() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public static void burnCycles() {
        int dummyCounter = 0;
        while (dummyCounter < 10) {
            dummyCounter++;
        }
    }

    public static void loopQuietly() {
        int loopCounter = 0;
        while (loopCounter < 10) {
            loopCounter++;
        }
    }

    public static void throwReportedRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decode(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTimeLog() {
        long savedMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == savedMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static void printTimeInfo() {
        long savedMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < savedMillis) {
            System.out.println(StringCipher.decode(""));
        } else if (now == savedMillis) {
            System.out.println(StringCipher.decode(""));
        } else {
            System.out.println(StringCipher.decode(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getCalendarDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static Date getBlankDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getReferenceDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
