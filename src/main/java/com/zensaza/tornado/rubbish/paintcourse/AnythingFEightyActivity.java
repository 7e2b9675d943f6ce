package com.zensaza.tornado.rubbish.paintcourse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AnythingFEightyActivity extends Activity {

    public static void wrapAndThrowFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newSnapshotDate() {
        return new Date();
    }

    public static void abortWithWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newAlternateDate() {
        return new Date();
    }

    public static void printShortMark(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockDriftLog() {
        long resolvedPivot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < resolvedPivot) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == resolvedPivot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void holdTenSteps() {
        for(int i = 0; i < 10; i++);
    }

    public static Date newPresentDate() {
        return new Date();
    }

    public static Date newBackupDate() {
        return new Date();
    }

    public static void printSimpleNote(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockDriftAlert() {
        long resolvedPivot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < resolvedPivot) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == resolvedPivot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void burnTenCycles() {
        for(int i = 0; i < 10; i++);
    }

    public static void waitTenTicks() {
        for(int i = 0; i < 10; i++);
    }

    public static void printSignalText(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockDriftTrace() {
        long resolvedPivot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < resolvedPivot) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == resolvedPivot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseShortly() {
        for(int i = 0; i < 10; i++);
    }

    public static void stallBriefly() {
        for(int i = 0; i < 10; i++);
    }

    public static void printFooter(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newGlobalDate() {
        return new Date();
    }

    public static void printClockDriftFlag() {
        long resolvedPivot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < resolvedPivot) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == resolvedPivot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMarkerLine(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinTenTimes() {
        for(int i = 0; i < 10; i++);
    }

    public static void printClockDriftMarker() {
        long resolvedPivot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < resolvedPivot) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == resolvedPivot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newLiveDate() {
        return new Date();
    }

    public static void printStatusLine(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void marchTenSteps() {
        for(int i = 0; i < 10; i++);
    }

    public static void throwWrappedBreakdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void loopTenTimes() {
        for(int i = 0; i < 10; i++);
    }

    public static void printClockDriftRecord() {
        long resolvedPivot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < resolvedPivot) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == resolvedPivot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeadline(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newWallClockDate() {
        return new Date();
    }

    public static void throwCheckedAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockPhase() {
        long resolvedPivot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < resolvedPivot) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == resolvedPivot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleTenCycles() {
        for(int i = 0; i < 10; i++);
    }

    public static Date newTodayDate() {
        return new Date();
    }

    public static void marchTenStepsAlt() {
        for(int i = 0; i < 10; i++);
    }

    public static Date newBootDate() {
        return new Date();
    }

    public static Date newNowDate() {
        return new Date();
    }

    public static Date newRecordDate() {
        return new Date();
    }

    public static void pauseBriefly() {
        for(int i = 0; i < 10; i++);
    }

    public static void printClockDriftDetail() {
        long resolvedPivot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < resolvedPivot) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == resolvedPivot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedMalfunction() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClockDriftTally() {
        long resolvedPivot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < resolvedPivot) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == resolvedPivot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockDriftStatus() {
        long resolvedPivot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < resolvedPivot) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == resolvedPivot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void pauseAwhile() {
        for(int i = 0; i < 10; i++);
    }

    public static Date newFreshDate() {
        return new Date();
    }

    public static void printClockDriftSummary() {
        long resolvedPivot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < resolvedPivot) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == resolvedPivot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockDriftEvent() {
        long resolvedPivot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < resolvedPivot) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == resolvedPivot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPlainLine(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newMomentDate() {
        return new Date();
    }

    public static void throwWrappedIncident() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newDefaultDate() {
        return new Date();
    }

    public static void printTextBlock(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newSystemDate() {
        return new Date();
    }

    public static void countToTen() {
        for(int i = 0; i < 10; i++);
    }

    public static void printClockDriftBanner() {
        long resolvedPivot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < resolvedPivot) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == resolvedPivot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newCalendarDate() {
        return new Date();
    }

    public static void throwRuntimeWrapper() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newTimestampDate() {
        return new Date();
    }

    public static void raiseWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date newTickDate() {
        return new Date();
    }

    public static Date newStampDate() {
        return new Date();
    }

    public static void printBriefText(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockDriftNotice() {
        long resolvedPivot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < resolvedPivot) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == resolvedPivot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockDriftEntry() {
        long resolvedPivot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < resolvedPivot) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == resolvedPivot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockDriftReport() {
        long resolvedPivot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if(now < resolvedPivot) {
            System.out.println(StringCipher.decrypt(""));
        } else if(now == resolvedPivot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date newEpochDate() {
        return new Date();
    }

    public static void printOutputLine(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPlainLineAlt(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTagLine(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date newHarborDate() {
        return new Date();
    }

    public static void printTestLine(String[] lines) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_paintcourse_activity_anythingfeighty);
    }

    public void openDefinitelyZHailScreen() {
        Intent intent = new Intent(this, DefinitelyZHailActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
