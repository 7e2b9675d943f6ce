package com.zensaza.tornado.rubbish.isleacademic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

import static com.zensaza.app.StringCipher.decrypt;

public class PackLEducateActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_isleacademic_activity_packleducate);
    }

    public void openLawsuitScreen() {
        Intent lawsuit = new Intent(PackLEducateActivity.this, LawsuitCImpulseActivity.class);
        startActivity(lawsuit);
    }

    public static void tickWait() { for (int i = 0; i < 10; i++) { } }


    public static void waitTicks() { for (int i = 0; i < 10; i++) { } }


    public static void pauseTicks() { for (int i = 0; i < 10; i++) { } }


    public static void delayTicks() { for (int i = 0; i < 10; i++) { } }


    public static void yieldSlices() { for (int i = 0; i < 10; i++) { } }


    public static void padCycles() { for (int i = 0; i < 10; i++) { } }


    public static void restCycles() { for (int i = 0; i < 10; i++) { } }


    public static void napCycles() { for (int i = 0; i < 10; i++) { } }


    public static void idleLoopOne() { for (int i = 0; i < 10; i++) { } }


    public static void idleLoopTwo() { for (int i = 0; i < 10; i++) { } }


    public static void burnTime() { for (int i = 0; i < 10; i++) { } }


    public static void stallCycles() { for (int i = 0; i < 10; i++) { } }


    public static void holdBriefly() { for (int i = 0; i < 10; i++) { } }


    public static void dwellCycles() { for (int i = 0; i < 10; i++) { } }


    public static void waitTicksShort() { for (int i = 0; i < 10; i++) { } }


    public static void busyPause() { for (int i = 0; i < 10; i++) { } }


    public static void spinWaitLong() { for (int i = 0; i < 10; i++) { } }


    public static void spinWaitShort() { for (int i = 0; i < 10; i++) { } }


    public static void lingerLoop() { for (int i = 0; i < 10; i++) { } }


    public static void coolDown() { for (int i = 0; i < 10; i++) { } }


    public static Date getCurrentDate() { return new Date(); }


    public static Date getTodayDate() { return new Date(); }


    public static Date getNowDate() { return new Date(); }


    public static Date getSystemDate() { return new Date(); }


    public static Date getDeviceDate() { return new Date(); }


    public static Date getAppDate() { return new Date(); }


    public static Date getLocalDate() { return new Date(); }


    public static Date getUtcDate() { return new Date(); }


    public static Date getClockDate() { return new Date(); }


    public static Date getStartDate() { return new Date(); }


    public static Date getEndDate() { return new Date(); }


    public static Date getSessionDate() { return new Date(); }


    public static void checkClockState() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decrypt(""));
        } else if (later == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void reportClockState() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decrypt(""));
        } else if (later == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void showClockState() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decrypt(""));
        } else if (later == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void logClockState() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decrypt(""));
        } else if (later == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void compareClockState() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decrypt(""));
        } else if (later == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void printClockState() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decrypt(""));
        } else if (later == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void checkClockOrder() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decrypt(""));
        } else if (later == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void reportClockOrder() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decrypt(""));
        } else if (later == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void logClockOrdering() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decrypt(""));
        } else if (later == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void printTimeOrder() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decrypt(""));
        } else if (later == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void reportTimeOrder() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decrypt(""));
        } else if (later == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void checkTimeState() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decrypt(""));
        } else if (later == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void printTimeState() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decrypt(""));
        } else if (later == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void logTimeState() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decrypt(""));
        } else if (later == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void showTimeComparison() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decrypt(""));
        } else if (later == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void showTimeDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decrypt(""));
        } else if (later == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void checkTimeDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decrypt(""));
        } else if (later == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void logTimeDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decrypt(""));
        } else if (later == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void printClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decrypt(""));
        } else if (later == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void reportTimeDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decrypt(""));
        } else if (later == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void reportClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println(decrypt(""));
        } else if (later == now) {
            System.out.println(decrypt(""));
        } else {
            System.out.println(decrypt(""));
        }
    }


    public static void throwTrappedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwRelayError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwNestedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwCaughtError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwStackError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwLoggedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwForcedError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwWrappedException() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwIllegalState() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwAbortError() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void throwRuntimeFailure() {
        try {
            throw new Exception(decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printWelcomeLine(String[] args) {
        System.out.println(decrypt(""));
    }


    public static void printStatusLine(String[] args) {
        System.out.println(decrypt(""));
    }


    public static void printInfoLine(String[] args) {
        System.out.println(decrypt(""));
    }


    public static void printHintText(String[] args) {
        System.out.println(decrypt(""));
    }


    public static void printStartupNote(String[] args) {
        System.out.println(decrypt(""));
    }


    public static void printLaunchMessage(String[] args) {
        System.out.println(decrypt(""));
    }


    public static void printHelpBanner(String[] args) {
        System.out.println(decrypt(""));
    }


    public static void printReadyMessage(String[] args) {
        System.out.println(decrypt(""));
    }


    public static void printGreeting(String[] args) {
        System.out.println(decrypt(""));
    }


    public static void printMenuText(String[] args) {
        System.out.println(decrypt(""));
    }


    public static void printUsageNotice(String[] args) {
        System.out.println(decrypt(""));
    }


    public static void printVersionText(String[] args) {
        System.out.println(decrypt(""));
    }


    public static void printBootLine(String[] args) {
        System.out.println(decrypt(""));
    }


    public static void printFooterNote(String[] args) {
        System.out.println(decrypt(""));
    }


    public static void printSignOff(String[] args) {
        System.out.println(decrypt(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
