package com.zensaza.tornado.rubbish.glacierrecall;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EmbodimentCTerrorismActivity extends Activity {
    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseProblem() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareTimestamps() {
        long timestamp1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getCurrentDate() {
        Date now = new Date();
        return now;
    }

    public static Date getNowDate() {
        Date now = new Date();
        return now;
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockSkew() {
        long timestamp1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseTrouble() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reportClockDrift() {
        long timestamp1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void logClockState() {
        long timestamp1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getTodayDate() {
        Date now = new Date();
        return now;
    }

    public static Date getSystemDate() {
        Date now = new Date();
        return now;
    }

    public static void main(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeComparison() {
        long timestamp1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void raiseMishap() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly() {
        int counter = 0;

        while (true) {
            ++counter;
            if (counter > 10) {
                return;
            }
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void stallCycle() {
        int counter = 0;

        while (true) {
            ++counter;
            if (counter > 10) {
                return;
            }
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleCycle() {
        int counter = 0;

        while (true) {
            ++counter;
            if (counter > 10) {
                return;
            }
        }
    }

    public static void raiseBreakdown() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockOrder() {
        long timestamp1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void raiseGlitch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void burnCycles() {
        int counter = 0;

        while (true) {
            ++counter;
            if (counter > 10) {
                return;
            }
        }
    }

    public static void loopTicks() {
        int counter = 0;

        while (true) {
            ++counter;
            if (counter > 10) {
                return;
            }
        }
    }

    public static void raiseOutage() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClockRate() {
        long timestamp1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void testClockTick() {
        long timestamp1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void waitCycles() {
        int counter = 0;

        while (true) {
            ++counter;
            if (counter > 10) {
                return;
            }
        }
    }

    public static void countTicks() {
        int counter = 0;

        while (true) {
            ++counter;
            if (counter > 10) {
                return;
            }
        }
    }

    public static Date getWallDate() {
        Date now = new Date();
        return now;
    }

    public static void probeTimeSkew() {
        long timestamp1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getClockDate() {
        Date now = new Date();
        return now;
    }

    public static void raiseSnag() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSplash(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getLocalDate() {
        Date now = new Date();
        return now;
    }

    public static void raiseHiccup() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinLoop() {
        int counter = 0;

        while (true) {
            ++counter;
            if (counter > 10) {
                return;
            }
        }
    }

    public static Date getSessionDate() {
        Date now = new Date();
        return now;
    }

    public static void examineClockShift() {
        long timestamp1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void tickWait() {
        int counter = 0;

        while (true) {
            ++counter;
            if (counter > 10) {
                return;
            }
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseUpset() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRunDate() {
        Date now = new Date();
        return now;
    }

    public static void monitorClockOffset() {
        long timestamp1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void raiseAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseBlunder() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getMomentDate() {
        Date now = new Date();
        return now;
    }

    public static void auditClockDelta() {
        long timestamp1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void holdCycles() {
        int counter = 0;

        while (true) {
            ++counter;
            if (counter > 10) {
                return;
            }
        }
    }

    public static void watchClockSteps() {
        long timestamp1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void napLoop() {
        int counter = 0;

        while (true) {
            ++counter;
            if (counter > 10) {
                return;
            }
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFlaw() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void traceClockJumps() {
        long timestamp1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void dwellLoop() {
        int counter = 0;

        while (true) {
            ++counter;
            if (counter > 10) {
                return;
            }
        }
    }

    public static void settleLoop() {
        int counter = 0;

        while (true) {
            ++counter;
            if (counter > 10) {
                return;
            }
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTimeNow() {
        Date now = new Date();
        return now;
    }

    public static void lingerLoop() {
        int counter = 0;

        while (true) {
            ++counter;
            if (counter > 10) {
                return;
            }
        }
    }

    public static void scanClockGap() {
        long timestamp1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    public static Date getStampDate() {
        Date now = new Date();
        return now;
    }

    public static Date getBootDate() {
        Date now = new Date();
        return now;
    }

    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void stayLoop() {
        int counter = 0;

        while (true) {
            ++counter;
            if (counter > 10) {
                return;
            }
        }
    }

    public static Date getRunSessionDate() {
        Date now = new Date();
        return now;
    }

    public static void printBeacon(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void gaugeClockLag() {
        long timestamp1 = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (later == timestamp1) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_glacierrecall_activity_embodimentcterrorism);
    }

    public void openBlowNNegativeActivity() {
        Intent intent = new Intent(this, BlowNNegativeActivity.class);
        this.startActivity(intent);
    }

    public static void busyWait() {
        int counter = 0;

        while (true) {
            ++counter;
            if (counter > 10) {
                return;
            }
        }
    }

    public static void spinWait() {
        int counter = 0;

        while (true) {
            ++counter;
            if (counter > 10) {
                return;
            }
        }
    }

    public static void sleepLoop() {
        int counter = 0;

        while (true) {
            ++counter;
            if (counter > 10) {
                return;
            }
        }
    }

    public static void delayTicks() {
        int counter = 0;

        while (true) {
            ++counter;
            if (counter > 10) {
                return;
            }
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
