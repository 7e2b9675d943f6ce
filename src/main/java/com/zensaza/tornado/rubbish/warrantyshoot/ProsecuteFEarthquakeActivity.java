package com.zensaza.tornado.rubbish.warrantyshoot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class ProsecuteFEarthquakeActivity extends Activity {

    public static void printStartupBanner(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

    public static void compareClockWithStart() {
        long x1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == x1) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedCrash() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createNowDate() {
        return new java.util.Date();
    }

    public static void compareClockWithBase() {
        long x2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x2) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == x2) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockWithMark() {
        long x3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x3) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == x3) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date createTodayDate() {
        return new java.util.Date();
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockWithAnchor() {
        long x4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x4) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == x4) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date createSnapshotDate() {
        return new java.util.Date();
    }

    public static void throwWrappedAbort() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void spinWaitPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void throwWrappedStop() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVersionLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockWithOrigin() {
        long x5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x5) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == x5) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date createStampDate() {
        return new java.util.Date();
    }

    public static void compareClockWithSnapshot() {
        long x6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x6) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == x6) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedTrap() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedJam() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcomeText(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockWithCheckpoint() {
        long x7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x7) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == x7) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printHeaderNote(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void spinWaitIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void compareClockWithEpoch() {
        long x8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x8) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == x8) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedHalt() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFooterNote(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSplashLine(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void spinWaitNap() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void compareClockWithTicker() {
        long x9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x9) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == x9) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date createSessionDate() {
        return new java.util.Date();
    }

    public static Date createBootDate() {
        return new java.util.Date();
    }

    public static void compareClockWithStamp() {
        long x10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x10) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == x10) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockWithReference() {
        long x11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x11) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == x11) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printDebugTag(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockWithBaseline() {
        long x12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x12) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == x12) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date createEventDate() {
        return new java.util.Date();
    }

    public static void spinWaitRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void compareClockWithPivot() {
        long x13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x13) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == x13) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date createRecordDate() {
        return new java.util.Date();
    }

    public static void spinWaitLull() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date createAnchorDate() {
        return new java.util.Date();
    }

    public static void throwWrappedFault() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLaunchNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createMarkerDate() {
        return new java.util.Date();
    }

    public static Date createTickDate() {
        return new java.util.Date();
    }

    public static void compareClockWithRecord() {
        long x14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x14) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == x14) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockWithSeed() {
        long x15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x15) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == x15) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void printSessionLabel(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printRoutingHint(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void compareClockWithMarker() {
        long x16 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x16) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == x16) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static Date createBeaconDate() {
        return new java.util.Date();
    }

    public static void spinWaitSettle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void compareClockWithTick() {
        long x17 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x17) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == x17) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void spinWaitDwell() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printAppTitle(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createTraceDate() {
        return new java.util.Date();
    }

    public static void compareClockWithLatch() {
        long x18 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x18) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == x18) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedSpill() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedSnag() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBuildStamp(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createSeedDate() {
        return new java.util.Date();
    }

    public static void printRegionNote(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printChannelLabel(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSyncNotice(String[] args) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedBlip() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedKnock() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockWithSentinel() {
        long x19 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x19) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == x19) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedSnap() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date createLatchDate() {
        return new java.util.Date();
    }

    public static void spinWaitStall() {
        for (int i = 0; i < 10; i++) {}
    }

    public static Date createLocalDate() {
        return new java.util.Date();
    }

    public static Date createUtcDate() {
        return new java.util.Date();
    }

    public static void throwWrappedGlitch() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedBreak() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockWithTrace() {
        long x20 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x20) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == x20) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    public static void compareClockWithBeacon() {
        long x21 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < x21) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else if (now == x21) {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        } else {
            System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_warrantyshoot_activity_prosecutefearthquake);
    }

    public void openMotivateTLadyActivity() {
        Intent intent = new Intent(this, MotivateTLadyActivity.class);
        startActivity(intent);
    }

    public static void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinWaitHold() {
        for (int i = 0; i < 10; i++) {}
    }
}
