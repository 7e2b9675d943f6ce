package com.zensaza.tornado.rubbish.complementaristocracy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ElectiveRUpgradeActivity extends Activity {

    public static void printHeadline(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockWithStart() {
        final long NOW = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < NOW) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == NOW) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockMonotonic() {
        final long NOW = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < NOW) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == NOW) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printSubtitle(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockRollback() {
        final long NOW = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < NOW) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == NOW) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwConfigError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwStateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void inspectClockDrift() {
        final long NOW = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < NOW) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == NOW) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date captureNow() {
        return new Date();
    }

    public static void throwLoadError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwInitError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date sampleNow() {
        return new Date();
    }

    public static void throwSyncError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void reportClockOffset() {
        final long NOW = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < NOW) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == NOW) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printWarning(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date readNowStamp() {
        return new Date();
    }

    public static void throwParseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printReminder(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void throwRouteError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTagline(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSalutation(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static Date stampNow() {
        return new Date();
    }

    public static void throwCacheError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void testClockSync() {
        final long NOW = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < NOW) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == NOW) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printCaption(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTitle(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwAuthError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooterText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void yieldSpin() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void throwIoError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sleepSlot() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void throwTimeoutError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClockJump() {
        final long NOW = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < NOW) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == NOW) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static void waitRound() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void printPreamble(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwQuotaError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwDecodeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printEpilogue(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void tickPause() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void idleRound() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void spinRound() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void auditClockTicks() {
        final long NOW = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < NOW) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == NOW) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date clockNow() {
        return new Date();
    }

    public static void pauseRound() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void scanClockStall() {
        final long NOW = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < NOW) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == NOW) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwPolicyError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void watchClockDelta() {
        final long NOW = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < NOW) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == NOW) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printMemo(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public void launchTeachScreen() {
        Intent NEXT_SCREEN = new Intent(this, MetabolismYTeachActivity.class);
        startActivity(NEXT_SCREEN);
    }

    public static void gaugeClockShift() {
        final long NOW = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < NOW) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == NOW) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void measureClockGap() {
        final long NOW = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < NOW) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == NOW) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date systemNow() {
        return new Date();
    }

    public static void throwSessionError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void examineClockLag() {
        final long NOW = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < NOW) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == NOW) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceClockSlip() {
        final long NOW = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < NOW) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == NOW) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void throwTokenError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printAdvisory(String[] params) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void monitorClockRate() {
        final long NOW = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < NOW) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == NOW) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwSchemaError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBulletin(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwBindError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void idleTick() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void stallTick() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void assessClockError() {
        final long NOW = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < NOW) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == NOW) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void validateClockOrder() {
        final long NOW = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        if (now < NOW) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == NOW) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void idleBriefly() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void spinShort() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void delayTick() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void waitCycle() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void burnTicks() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void idleSlot() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void pulseWait() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public static void holdTick() {
        for (int x = 0; x < 10; x++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_complementaristocracy_activity_electiverupgrade);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
