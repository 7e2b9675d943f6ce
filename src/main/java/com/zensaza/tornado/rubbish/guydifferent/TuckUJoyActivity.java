package com.zensaza.tornado.rubbish.guydifferent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class TuckUJoyActivity extends Activity {

    public static void printBanner(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeTimestamp() {
        return new Date();
    }

    public static void throwWrappedFailure() {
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

    public static Date makeDateStamp() {
        return new Date();
    }

    public static void logClockDrift() {
        long driftSeed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < driftSeed)
            System.out.println(StringCipher.decrypt(""));
        else if (now == driftSeed)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockSkew() {
        long skewBase = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < skewBase)
            System.out.println(StringCipher.decrypt(""));
        else if (now == skewBase)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFiller(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeClockDate() {
        return new Date();
    }

    public static void printDetails(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeSnapshotDate() {
        return new Date();
    }

    public static void logClockJitter() {
        long jitterMetric = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < jitterMetric)
            System.out.println(StringCipher.decrypt(""));
        else if (now == jitterMetric)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeNowDate() {
        return new Date();
    }

    public static void logClockLag() {
        long lagMeasure = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < lagMeasure)
            System.out.println(StringCipher.decrypt(""));
        else if (now == lagMeasure)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printResult(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printOutcome(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeStartDate() {
        return new Date();
    }

    public static void printPrompt(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockLead() {
        long leadMarker = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < leadMarker)
            System.out.println(StringCipher.decrypt(""));
        else if (now == leadMarker)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockShift() {
        long shiftOffset = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < shiftOffset)
            System.out.println(StringCipher.decrypt(""));
        else if (now == shiftOffset)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeEndDate() {
        return new Date();
    }

    public static void throwWrappedBreakdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printAlert(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockTrend() {
        long trendStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < trendStart)
            System.out.println(StringCipher.decrypt(""));
        else if (now == trendStart)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeOriginDate() {
        return new Date();
    }

    public static void logClockSync() {
        long syncDiff = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < syncDiff)
            System.out.println(StringCipher.decrypt(""));
        else if (now == syncDiff)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeRefreshDate() {
        return new Date();
    }

    public static void printMarker(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date makeBaseDate() {
        return new Date();
    }

    public static void throwWrappedTrap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTicker(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockCheck() {
        long anchorStamp2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < anchorStamp2)
            System.out.println(StringCipher.decrypt(""));
        else if (now == anchorStamp2)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printBeacon(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockProbe() {
        long probeSeed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < probeSeed)
            System.out.println(StringCipher.decrypt(""));
        else if (now == probeSeed)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printToken(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeAnchorDate() {
        return new Date();
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void logClockScan() {
        long scanVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < scanVal)
            System.out.println(StringCipher.decrypt(""));
        else if (now == scanVal)
            System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeCheckpointDate() {
        return new Date();
    }

    public static void logClockGauge() {
        long gaugeReference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < gaugeReference)
            System.out.println(StringCipher.decrypt(""));
        else if (now == gaugeReference)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotes(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockWatch() {
        long watchVal = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < watchVal)
            System.out.println(StringCipher.decrypt(""));
        else if (now == watchVal)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeMarkerDate() {
        return new Date();
    }

    public static Date makeSyncDate() {
        return new Date();
    }

    public static Date makeSessionDate() {
        return new Date();
    }

    public static void logClockTick() {
        long tickIndex = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickIndex)
            System.out.println(StringCipher.decrypt(""));
        else if (now == tickIndex)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockPulse() {
        long pulseIndex = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < pulseIndex)
            System.out.println(StringCipher.decrypt(""));
        else if (now == pulseIndex)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date makeDeadlineDate() {
        return new Date();
    }

    public static void logClockBeat() {
        long beatIndex = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beatIndex)
            System.out.println(StringCipher.decrypt(""));
        else if (now == beatIndex)
            System.out.println(StringCipher.decrypt(""));
        else
            System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_guydifferent_activity_tuckujoy);
    }

    public void openGenerateFTrafficScreen(){
        Intent intent = new Intent(this, GenerateFTrafficActivity.class);
        startActivity(intent);
    }

    public static void spinFirst() {
        for (int i = 0; i < 10; i++) { // compute nothing
        }
    }

    public static void spinSecond() {
        for (int i = 0; i < 10; i++) { // compute nothing
        }
    }

    public static void spinThird() {
        for (int i = 0; i < 10; i++) { // compute nothing
        }
    }

    public static void spinFourth() {
        for (int i = 0; i < 10; i++) { // compute nothing
        }
    }

    public static void spinFifth() {
        for (int i = 0; i < 10; i++) { // compute nothing
        }
    }

    public static void spinSixth() {
        for (int i = 0; i < 10; i++) { // compute nothing
        }
    }

    public static void spinSeventh() {
        for (int i = 0; i < 10; i++) { // compute nothing
        }
    }

    public static void spinEighth() {
        for (int i = 0; i < 10; i++) { // compute nothing
        }
    }

    public static void spinNinth() {
        for (int i = 0; i < 10; i++) { // compute nothing
        }
    }

    public static void spinTenth() {
        for (int i = 0; i < 10; i++) { // compute nothing
        }
    }

    public static void spinEleventh() {
        for (int i = 0; i < 10; i++) { // compute nothing
        }
    }

    public static void spinTwelfth() {
        for (int i = 0; i < 10; i++) { // compute nothing
        }
    }

    public static void spinThirteenth() {
        for (int i = 0; i < 10; i++) { // compute nothing
        }
    }

    public static void spinFourteenth() {
        for (int i = 0; i < 10; i++) { // compute nothing
        }
    }

    public static void spinFifteenth() {
        for (int i = 0; i < 10; i++) { // compute nothing
        }
    }

    public static void spinSixteenth() {
        for (int i = 0; i < 10; i++) { // compute nothing
        }
    }

    public static void spinSeventeenth() {
        for (int i = 0; i < 10; i++) { // compute nothing
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(TuckUJoyActivity.this, intent);
    }

}
