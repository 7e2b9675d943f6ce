package com.zensaza.tornado.rubbish.floorentertain;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class MoistPMillionActivity extends Activity {

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockSkew() {
        long refTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == refTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockLag() {
        long refTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == refTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public void openBuffetActivity() {
        startActivity(new Intent(this, BuffetTConventionActivity.class));
    }

    public static void delayLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printInfoLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedSpill() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutputLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void delayMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinLoops() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getCreatedDate() {
        return new Date();
    }

    public static void printLogLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void waitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinRounds() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printEchoLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockOffset() {
        long refTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == refTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockStable() {
        long refTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == refTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void delayShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTextLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSummaryLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void spinPasses() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void checkClockBackward() {
        long refTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == refTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getRefreshDate() {
        return new Date();
    }

    public static void busyWaitOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void delayBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getInstallDate() {
        return new Date();
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static void checkClockPhase() {
        long refTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == refTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedDrop() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockWindow() {
        long refTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == refTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void stallBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getExpiryDate() {
        return new Date();
    }

    public static void spinShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBannerLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getActivationDate() {
        return new Date();
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyWaitTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printResultLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void checkClockRate() {
        long refTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == refTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockLead() {
        long refTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == refTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getNowTimestamp() {
        return new Date();
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockTicks() {
        long refTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == refTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date getStartDate() {
        return new Date();
    }

    public static void printFooterLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHeaderLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getModifiedDate() {
        return new Date();
    }

    public static Date getEndDate() {
        return new Date();
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void printStatusLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedTrap() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedIssue() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockGap() {
        long refTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == refTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printErrorLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printDefaultLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getLastSyncDate() {
        return new Date();
    }

    public static void throwWrappedPanic() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedSlip() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWarningLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLabelLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_floorentertain_activity_moistpmillion);
    }

    public static void printDebugLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedSnagUnused() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTraceLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedCrashTwo() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkClockLagDup() {
        long refTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == refTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void checkClockGapTwo() {
        long refTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == refTs) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
