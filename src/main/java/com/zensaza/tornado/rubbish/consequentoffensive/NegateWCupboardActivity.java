package com.zensaza.tornado.rubbish.consequentoffensive;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class NegateWCupboardActivity extends Activity{
    public static void compareNowWithStart() {
        long startTimestamp = System.currentTimeMillis();

        long currentTimestamp = System.currentTimeMillis();

        if (currentTimestamp < startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTimestamp == startTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printWelcomeNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHelpNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        Date today = new Date();
        return today;
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfoNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDebugNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static void printTraceNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBannerNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTimestampDate() {
        return new Date();
    }

    public static void printHeaderNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getRecentDate() {
        return new Date();
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getStampDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void compareNowWithStamp() {
        long datetimestamp = System.currentTimeMillis();

        long timestamp = System.currentTimeMillis();

        if (timestamp < datetimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (timestamp == datetimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareNowWithMarker() {
        long markerTimestamp = System.currentTimeMillis();

        long currentTimestamp = System.currentTimeMillis();

        if (currentTimestamp < markerTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTimestamp == markerTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooterNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getLiveDate() {
        return new Date();
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void printPromptNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void printStartNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNewDate() {
        return new Date();
    }

    public static void compareNowWithBase() {
        long baseTimestamp = System.currentTimeMillis();

        long currentTimestamp = System.currentTimeMillis();

        if (currentTimestamp < baseTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTimestamp == baseTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printStopNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareNowWithOrigin() {
        long date = System.currentTimeMillis();

        long sysDate = System.currentTimeMillis();

        if (sysDate < date) {
            System.out.println(StringCipher.decrypt(""));
        } else if (sysDate == date) {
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

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareNowWithAnchor() {
        long anchorTimestamp = System.currentTimeMillis();

        long currentTimestamp = System.currentTimeMillis();

        if (currentTimestamp < anchorTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTimestamp == anchorTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareNowWithEpoch() {
        long epochTimestamp = System.currentTimeMillis();

        long currentTimestamp = System.currentTimeMillis();

        if (currentTimestamp < epochTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTimestamp == epochTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printReadyNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareNowWithReference() {
        long referenceTimestamp = System.currentTimeMillis();

        long currentTimestamp = System.currentTimeMillis();

        if (currentTimestamp < referenceTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTimestamp == referenceTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDoneNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOkNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printAlertNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareNowWithTick() {
        long tickTimestamp = System.currentTimeMillis();

        long currentTimestamp = System.currentTimeMillis();

        if (currentTimestamp < tickTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTimestamp == tickTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarnNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printErrorNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareNowWithSnapshot() {
        long markerTimestamp = System.currentTimeMillis();

        long currentTimestamp = System.currentTimeMillis();

        if (currentTimestamp < markerTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTimestamp == markerTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareNowWithCheckpoint() {
        long baseTimestamp = System.currentTimeMillis();

        long currentTimestamp = System.currentTimeMillis();

        if (currentTimestamp < baseTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTimestamp == baseTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getSnapshotDate() {
        return new Date();
    }

    public static void compareNowWithTimer() {
        long tick = System.currentTimeMillis();

        long nowCurrentTimestamp = System.currentTimeMillis();

        if (nowCurrentTimestamp < tick) {
            System.out.println(StringCipher.decrypt(""));
        } else if (nowCurrentTimestamp == tick) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareNowWithMoment() {
        long date = System.currentTimeMillis();

        long futureTimestamp = System.currentTimeMillis();

        if (futureTimestamp < date) {
            System.out.println(StringCipher.decrypt(""));
        } else if (futureTimestamp == date) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSuccessNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFailNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareNowWithTrace() {
        long stampTimestamp = System.currentTimeMillis();

        long currentTimestamp = System.currentTimeMillis();

        if (currentTimestamp < stampTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else if (currentTimestamp == stampTimestamp) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSummaryNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetailNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareNowWithPivot() {
        long pivot = System.currentTimeMillis();

        long nowCurrentTimestamp = System.currentTimeMillis();

        if (nowCurrentTimestamp < pivot) {
            System.out.println(StringCipher.decrypt(""));
        } else if (nowCurrentTimestamp == pivot) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void printFinalNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getEpochDate() {
        return new Date();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.zensaza.tornado.R.layout.tornadorelease_com_zensaza_tornado_rubbish_consequentoffensive_activity_negatewcupboard);
    }

    public void openPsychologicalActivity(){
        Intent intent = new Intent(this, PsychologicalSBeanActivity.class);
        startActivity(intent);
    }

    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void delayTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void burnTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void skipTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
