package com.zensaza.tornado.rubbish.consequentoffensive;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PerformerVSceneryActivity extends Activity {

    public static void logClockComparison() {
        long ftime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ftime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ftime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void printNote(String[] common) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date newDate() {
        return new java.util.Date();
    }
    public static Date freshDate() {
        return new java.util.Date();
    }
    public static void printTag(String[] common) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printStamp(String[] common) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date makeDate() {
        return new java.util.Date();
    }
    public static void logClockOrdering() {
        long btime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < btime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == btime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date buildDate() {
        return new java.util.Date();
    }
    public static void throwWrappedIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void printSignal(String[] common) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date todayDate() {
        return new java.util.Date();
    }
    public static void printPing(String[] common) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printChime(String[] common) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date presentDate() {
        return new java.util.Date();
    }
    public static void printClockSummary() {
        long ctime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ctime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ctime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void reportClockStatus() {
        long dtime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < dtime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == dtime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printBlip(String[] common) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printEcho(String[] common) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void printRelay(String[] common) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date currentDate() {
        return new java.util.Date();
    }
    public static Date instantDate() {
        return new java.util.Date();
    }
    public static void logClockStatus() {
        long etime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < etime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == etime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date clockDate() {
        return new java.util.Date();
    }
    public static void printSpark(String[] common) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printNudge(String[] common) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printClockDelta() {
        long jtime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < jtime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == jtime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printMark(String[] common) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void throwWrappedTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void printCue(String[] common) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date nowDate() {
        return new java.util.Date();
    }
    public static void printHint(String[] common) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static Date snapDate() {
        return new java.util.Date();
    }
    public static void throwWrappedMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void throwWrappedBreakdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static Date pickDate() {
        return new java.util.Date();
    }
    public static void throwWrappedMalfunction() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void printClockOrder() {
        long ktime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ktime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ktime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date fetchDate() {
        return new java.util.Date();
    }
    public static Date readDate() {
        return new java.util.Date();
    }
    public static Date cueDate() {
        return new java.util.Date();
    }
    public static void throwWrappedGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void printClockState() {
        long ltime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ltime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ltime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printFlag(String[] common) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void printClockResult() {
        long mtime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < mtime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == mtime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printClockCheck() {
        long ntime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ntime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ntime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printClockVerdict() {
        long otime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < otime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == otime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printClockRelation() {
        long etime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < etime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == etime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static Date timeDate() {
        return new java.util.Date();
    }
    public static Date dateNow() {
        return new java.util.Date();
    }
    public static Date gatherDate() {
        return new java.util.Date();
    }
    public static void throwWrappedHitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static Date stampDate() {
        return new java.util.Date();
    }
    public static void throwWrappedSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void printBeep(String[] common) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedBlunder() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void throwWrappedUpset() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void printClockSequence() {
        long ptime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ptime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ptime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void throwWrappedAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void throwWrappedMisstep() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static void printClockMarker() {
        long ztime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ztime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ztime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printClockOutcome() {
        long atime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < atime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == atime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    public static void printPulse(String[] common) {
        System.out.println(StringCipher.decrypt(""));
    }
    public static void throwWrappedOops() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public static Date obtainDate() {
        return new java.util.Date();
    }
    public static void printClockReading() {
        long qtime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < qtime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == qtime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_consequentoffensive_activity_performervscenery);
        
    }
    
    public void openEnlightenmentScreen() {
        Intent intent = new Intent(this, EnlightenmentKParliamentActivity.class);
        startActivity(intent);
    }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void busyWait() {
        for (int j = 0; j < 10; j++) {
        }
    }
    public static void pauseTen() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public static void loopTen() {
        for (int l = 0; l < 10; l++) {
        }
    }
    public static void tickTen() {
        for (int m = 0; m < 10; m++) {
        }
    }
    public static void countTen() {
        for (int n = 0; n < 10; n++) {
        }
    }
    public static void delayTen() {
        for (int o = 0; o < 10; o++) {
        }
    }
    public static void stallTen() {
        for (int p = 0; p < 10; p++) {
        }
    }
    public static void idleTen() {
        for (int q = 0; q < 10; q++) {
        }
    }
    public static void cycleTen() {
        for (int r = 0; r < 10; r++) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
