package com.zensaza.tornado.rubbish.upholdastray;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SupremeNSomeoneActivity extends Activity {

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printGreeting(String[] args) {
System.out.println(StringCipher.decrypt(""));
}



    public static Date getCurrentDate() {
        Date date  = new Date();
        return date ;
    }


    public static Date getTodayDate() {
        Date date  = new Date();
        return date ;
    }


    public static void printHeadline(String[] args) {
System.out.println(StringCipher.decrypt(""));
}



    public static void checkClockSkew() {
        long checkStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void throwNestedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void idlePause() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void printBanner(String[] args) {
System.out.println(StringCipher.decrypt(""));
}



    public static void printNotice(String[] args) {
System.out.println(StringCipher.decrypt(""));
}



    public static void throwChainedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void checkClockDrift() {
        long checkStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printMessage(String[] args) {
System.out.println(StringCipher.decrypt(""));
}



    public static Date getNowDate() {
        Date date  = new Date();
        return date ;
    }


    public static void checkClockJitter() {
        long checkStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printLabel(String[] args) {
System.out.println(StringCipher.decrypt(""));
}



    public static void checkClockOffset() {
        long checkStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date getStampDate() {
        Date date  = new Date();
        return date ;
    }


    public static Date getLocalDate() {
        Date date  = new Date();
        return date ;
    }


    public static void printSignal(String[] args) {
System.out.println(StringCipher.decrypt(""));
}



    public static Date getSystemDate() {
        Date date  = new Date();
        return date ;
    }


    public static Date getRunDate() {
        Date date  = new Date();
        return date ;
    }


    public static Date getBootDate() {
        Date date  = new Date();
        return date ;
    }


    public static void printTicket(String[] args) {
System.out.println(StringCipher.decrypt(""));
}



    public static void printRecord(String[] args) {
System.out.println(StringCipher.decrypt(""));
}



    public static Date getClockDate() {
        Date date  = new Date();
        return date ;
    }


    public static void checkClockSpan() {
        long checkStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date getWallDate() {
        Date date  = new Date();
        return date ;
    }


    public static void printSummary(String[] args) {
System.out.println(StringCipher.decrypt(""));
}



    public static void printFooter(String[] args) {
System.out.println(StringCipher.decrypt(""));
}



    public static Date getSessionDate() {
        Date date  = new Date();
        return date ;
    }


    public static void throwRelayedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void checkClockLag() {
        long checkStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void checkClockGap() {
        long checkStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printHeader(String[] args) {
System.out.println(StringCipher.decrypt(""));
}



    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static Date getLaunchDate() {
        Date date  = new Date();
        return date ;
    }


    public static void waitTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void checkClockShift() {
        long checkStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printPrompt(String[] args) {
System.out.println(StringCipher.decrypt(""));
}



    public static void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void checkClockWarp() {
        long checkStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void churnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void warmLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void throwForwardedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwBoxedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getTickDate() {
        Date date  = new Date();
        return date ;
    }


    public static void printReport(String[] args) {
System.out.println(StringCipher.decrypt(""));
}



    public static Date getEpochDate() {
        Date date  = new Date();
        return date ;
    }


    public static void checkClockStep() {
        long checkStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date getMomentDate() {
        Date date  = new Date();
        return date ;
    }


    public static void throwTunnelledFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date getInstantDate() {
        Date date  = new Date();
        return date ;
    }


    public static void printDigest(String[] args) {
System.out.println(StringCipher.decrypt(""));
}



    public static void coolLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static Date getSnapshotDate() {
        Date date  = new Date();
        return date ;
    }


    public static void checkClockTrend() {
        long checkStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date getPresentDate() {
        Date date  = new Date();
        return date ;
    }


    public static void printStamp(String[] args) {
System.out.println(StringCipher.decrypt(""));
}



    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void throwLayeredFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void drainLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static Date getStartDate() {
        Date date  = new Date();
        return date ;
    }


    public static void checkClockPhase() {
        long checkStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void checkClockRate() {
        long checkStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static Date getOpenDate() {
        Date date  = new Date();
        return date ;
    }


    public static Date getDrawDate() {
        Date date  = new Date();
        return date ;
    }


    public static void throwCascadedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void checkClockBias() {
        long checkStart = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < checkStart) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == checkStart) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }


    public static void printMarker(String[] args) {
System.out.println(StringCipher.decrypt(""));
}



    public static void flushLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_upholdastray_activity_supremensomeone);
    }


    public void openNovelistPage() {
        startActivity(new Intent(this, HarmCNovelistActivity.class));
    }


    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public static void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }


    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
