package com.zensaza.tornado.rubbish.brothercompatible;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ReliefSNationalityActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brothercompatible_activity_reliefsnationality);
    }

    public void openSecretaryPlot() {
        startActivity(new Intent(this, SecretaryEPlotActivity.class));
    }

    public static java.util.Date createDate() {
        return new java.util.Date();
    }

    public static void printClockOrder() {
        long refTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTimeOrder() {
        long refTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date buildDate() {
        return new java.util.Date();
    }

    public static void throwWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date makeDate() {
        return new java.util.Date();
    }

    public static java.util.Date newDate() {
        return new java.util.Date();
    }

    public static void reportClockDrift() {
        long refTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date freshDate() {
        return new java.util.Date();
    }

    public static void failWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void checkClockSkew() {
        long refTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockCheck() {
        long refTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void triggerFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printClockState() {
        long refTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date currentDate() {
        return new java.util.Date();
    }

    public static void reportTimeState() {
        long refTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date nowDate() {
        return new java.util.Date();
    }

    public static java.util.Date todayDate() {
        return new java.util.Date();
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showClockOrder() {
        long refTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date dateNow() {
        return new java.util.Date();
    }

    public static void logTimeOrder() {
        long refTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date tickDate() {
        return new java.util.Date();
    }

    public static java.util.Date stampDate() {
        return new java.util.Date();
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date snapshotDate() {
        return new java.util.Date();
    }

    public static void checkTimeOrder() {
        long refTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date sampleDate() {
        return new java.util.Date();
    }

    public static void printTimeDrift() {
        long refTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date pickDate() {
        return new java.util.Date();
    }

    public static void boomFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logTimeDrift() {
        long refTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeDrift() {
        long refTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date fetchDate() {
        return new java.util.Date();
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeDrift() {
        long refTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void escalateFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date readDate() {
        return new java.util.Date();
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date genDate() {
        return new java.util.Date();
    }

    public static void raiseCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static java.util.Date provideDate() {
        return new java.util.Date();
    }

    public static void throwCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void showTimeDrift() {
        long refTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date issueDate() {
        return new java.util.Date();
    }

    public static void printStamp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void abortWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printToken(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date produceDate() {
        return new java.util.Date();
    }

    public static void printClockDrift() {
        long refTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date yieldDate() {
        return new java.util.Date();
    }

    public static void printMark(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static java.util.Date craftDate() {
        return new java.util.Date();
    }

    public static void logClockDrift() {
        long refTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static java.util.Date formDate() {
        return new java.util.Date();
    }

    public static void showClockDrift() {
        long refTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFlag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void dumpClockDrift() {
        long refTs = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == refTs) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void spinWait() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void printSentinel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printCue(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static java.util.Date deriveDate() {
        return new java.util.Date();
    }

    public static void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static java.util.Date spawnDate() {
        return new java.util.Date();
    }

    public static void stallBriefly() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void busyWait() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void burnTime() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void lingerBriefly() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void delayLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void holdBriefly() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void spinDelay() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void loopDelay() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    public static void sleepLoop() {
        for (int idx = 0; idx < 10; idx++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Report the new intent to the push tracking of the analytics SDK
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
