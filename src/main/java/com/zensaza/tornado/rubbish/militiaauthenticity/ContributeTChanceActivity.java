package com.zensaza.tornado.rubbish.militiaauthenticity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ContributeTChanceActivity extends Activity {
    
    public static void printBanner(String[] args) {System.out.println(StringCipher.decrypt(""));}
    
    public static void checkClockRate() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    
    public static void checkClockBias() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrappedBreak() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void checkClockShift() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date createDateRecord() {
        return new Date();
    }
    
    public static void checkClockPhase() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void checkClockStep() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static Date createInstant() {
        return new Date();
    }
    
    public static void throwWrappedCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printHeader(String[] args) {System.out.println(StringCipher.decrypt(""));}
    
    public static void printIntro(String[] args) {System.out.println(StringCipher.decrypt(""));}
    
    public static Date createDateValue() {
        return new Date();
    }
    
    public static void busyWaitCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static Date createCaptureTime() {
        return new Date();
    }
    
    public static void printStatus(String[] args) {System.out.println(StringCipher.decrypt(""));}
    
    public static void printMenu(String[] args) {System.out.println(StringCipher.decrypt(""));}
    
    public static void checkSystemTick() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printNotice(String[] args) {System.out.println(StringCipher.decrypt(""));}
    
    public static Date createValueHandle() {
        return new Date();
    }
    
    public static void throwWrappedStop() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void throwWrappedStall() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void checkClockLag() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    
    public static void checkClockOffset() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    
    public static void checkClockTrend() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    
    public static void checkClockGap() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    
    public static Date createAnchorDate() {
        return new Date();
    }
    
    public static void spinHold() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void printDivider(String[] args) {System.out.println(StringCipher.decrypt(""));}
    
    public static void backoffCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static Date createCheckpointDate() {
        return new Date();
    }
    
    public static void idleTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinPoll() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinRestCount() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static Date createTimeMark() {
        return new Date();
    }
    
    public static void printLabel(String[] args) {System.out.println(StringCipher.decrypt(""));}
    
    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void pauseMedium() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static Date createDateStamp() {
        return new Date();
    }
    
    public static Date createTimeHandle() {
        return new Date();
    }
    
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void printTitle(String[] args) {System.out.println(StringCipher.decrypt(""));}
    
    public static Date createTimestamp() {
        return new Date();
    }
    
    public static void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void printDetail(String[] args) {System.out.println(StringCipher.decrypt(""));}
    
    public static void throwWrappedJam() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static Date createDateSnapshot() {
        return new Date();
    }
    
    public static void throwWrappedTear() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static Date createMoment() {
        return new Date();
    }
    
    public static void checkClockTick() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    
    public static void throwWrappedHalt() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void spinBusy() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printWarning(String[] args) {System.out.println(StringCipher.decrypt(""));}
    
    public static void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void throwWrappedSpill() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void printReport(String[] args) {System.out.println(StringCipher.decrypt(""));}
    
    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printResult(String[] args) {System.out.println(StringCipher.decrypt(""));}
    
    public static void printFooter(String[] args) {System.out.println(StringCipher.decrypt(""));}
    
    public static void checkClockJitter() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    
    public static void checkClockSync() {
        long before = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < before) System.out.println(StringCipher.decrypt(""));
        else if (now == before) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printCaption(String[] args) {System.out.println(StringCipher.decrypt(""));}
    
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printSummary(String[] args) {System.out.println(StringCipher.decrypt(""));}
    
    public static void spinTurn() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void spinCountTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public static void throwWrappedStop2() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void throwWrappedNotice() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    public static void throwWrappedPanic() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_militiaauthenticity_activity_contributetchance);
    }
    
    
    public void openOccupancyActivity() {
        Intent intent = new Intent(this, OccupancyUMandatoryActivity.class);
        startActivity(intent);
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);}

}
