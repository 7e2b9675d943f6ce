package com.zensaza.tornado.rubbish.allegationphysical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PlaneYElseActivity extends Activity {
    public static void compareClockToStart() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) System.out.println(
                StringCipher.decrypt(""));
        else if (now == start) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void compareClockToMark() {
        long mark = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mark) System.out.println(
                StringCipher.decrypt(""));
        else if (now == mark) System.out.println(
                StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void spinTenTimesA() {
        for (int index = 0; index < 10; index++) {
            // spin loop
        }
    }

    public static void spinTenTimesB() {
        for (int position = 0; position < 10; position++) {
            // spin loop
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception source) {
            throw new RuntimeException(source);
        }
    }

    public static void compareClockToBase() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(
                StringCipher.decrypt(""));
        else if (now == base) System.out.println(
                StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] text) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    public static void printLine(String[] message) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] zoo) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] garden) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printHeader(String[] forest) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static Date getCurrentTime() {
        return new Date();
    }

    public static void printFooter(String[] village) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockToAnchor() {
        long anchor = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchor) System.out.println(
                StringCipher.decrypt(""));
        else if (now == anchor) System.out.println(
                StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception castle) {
            throw new RuntimeException(castle);
        }
    }

    public static void compareClockToOrigin() {
        long origin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < origin) System.out.println(
                StringCipher.decrypt(""));
        else if (now == origin) System.out.println(
                StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void printSummary(String[] southString) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTimeStamp() {
        return new Date();
    }

    public static void compareClockToReference() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) System.out.println(
                StringCipher.decrypt(""));
        else if (now == reference) System.out.println(
                StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception adventure) {
            throw new RuntimeException(adventure);
        }
    }

    public static void throwWrappedAlert() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception castleSoup) {
            throw new RuntimeException(castleSoup);
        }
    }

    public static void compareClockToEpoch() {
        long epoch = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epoch) System.out.println(
                StringCipher.decrypt(""));
        else if (now == epoch) System.out.println(
                StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void printDetails(String[] forest2) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printResult(String[] garden2) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static void compareClockToSeed() {
        long seed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seed) System.out.println(StringCipher.decrypt(""));
        else if (now == seed) System.out.println(
                StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void compareClockToTick() {
        long tick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick) System.out.println(
                StringCipher.decrypt(""));
        else if (now == tick) System.out.println(
                StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] village2) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] castleTea) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockToMoment() {
        long moment = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < moment) System.out.println(
                StringCipher.decrypt(""));
        else if (now == moment) System.out.println(
                StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedNotice() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception siegeMeal) {
            throw new RuntimeException(siegeMeal);
        }
    }

    public static void printTitle(String[] adventureBite) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static Date getDateHolder() {
        return new Date();
    }

    public static void throwWrappedCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception lair) {
            throw new RuntimeException(lair);
        }
    }

    public static Date getDefaultDate() {
        return new Date();
    }

    public static void printInfo(String[] roadBite) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedReason() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception dungeonMeal) {
            throw new RuntimeException(dungeonMeal);
        }
    }

    public static Date getRunDate() {
        return new Date();
    }

    public static void throwWrappedSignal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception siegeSignal) {
            throw new RuntimeException(siegeSignal);
        }
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void throwWrappedMarker() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception xLine) {
            throw new RuntimeException(xLine);
        }
    }

    public static void throwWrappedTrace() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception moonTrace) {
            throw new RuntimeException(moonTrace);
        }
    }

    public static void printMarker(String[] starXInterior) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getUtcDate() {
        return new Date();
    }

    public static void throwWrappedStub() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception siegeInterrupterFlag) {
            throw new RuntimeException(siegeInterrupterFlag);
        }
    }

    public static void printBadge(String[] flowerStone) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedTicket() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ticketShard) {
            throw new RuntimeException(ticketShard);
        }
    }

    public static void throwWrappedToken() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception grindInterruptToken) {
            throw new RuntimeException(grindInterruptToken);
        }
    }

    public static void printSignal(String[] footStone) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateInstance() {
        return new Date();
    }

    public static void printTag(String[] jungleWInterior) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedBlock() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception grindInterruptBlock) {
            throw new RuntimeException(grindInterruptBlock);
        }
    }

    public static void compareClockToStamp() {
        long stamp = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp) System.out.println(
                StringCipher.decrypt(""));
        else if (now == stamp) System.out.println(
                StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_allegationphysical_activity_planeyelse);
    }

    public void openIndividualismScreen() {
        startActivity(new Intent(this, IndividualismOInsulatorActivity.class));
    }

    public static void spinLoopOld() {
        for (int frame = 0; frame < 10; frame++) {
            // spin loop
        }
    }

    public static void idleTenRounds() {
        for (int round = 0; round < 10; round++) {
            // idle loop
        }
    }

    public static void waitBriefly() {
        for (int counter2 = 0; counter2 < 10; counter2++) {
            // wait loop
        }
    }

    public static void delayRoundsA() {
        for (int counter3 = 0; counter3 < 10; counter3++) {
            // delay loop
        }
    }

    public static void delayRoundsB() {
        for (int counter4 = 0; counter4 < 10; counter4++) {
            // delay loop
        }
    }

    public static void pauseTenRounds() {
        for (int counter5 = 0; counter5 < 10; counter5++) {
            // pause loop
        }
    }

    public static void spinLoopA() {
        for (int frame2 = 0; frame2 < 10; frame2++) {
            // spin loop
        }
    }

    public static void spinLoopB() {
        for (int frame3 = 0; frame3 < 10; frame3++) {
            // spin loop
        }
    }

    public static void idleLoopA() {
        for (int counter6 = 0; counter6 < 10; counter6++) {
            // idle loop
        }
    }

    public static void idleLoopB() {
        for (int counter7 = 0; counter7 < 10; counter7++) {
            // idle loop
        }
    }

    public static void waitLoopA() {
        for (int idx = 0; idx < 10; idx++) {
            // wait loop
        }
    }

    public static void waitLoopB() {
        for (int idx2 = 0; idx2 < 10; idx2++) {
            // wait loop
        }
    }

    public static void waitLoopC() {
        for (int idx3 = 0; idx3 < 10; idx3++) {
            // wait loop
        }
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
