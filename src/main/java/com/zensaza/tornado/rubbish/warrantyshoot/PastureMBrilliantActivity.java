package com.zensaza.tornado.rubbish.warrantyshoot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class PastureMBrilliantActivity extends Activity {
    public static void printBanner(String []args) {
        String encoded = "";
        System.out.println(StringCipher.decrypt(encoded));
    }

    public static void checkClockSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else if (now == start) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        }
    }

    public static void printNotice(String []args) {
        String encoded = "";
        System.out.println(StringCipher.decrypt(encoded));
    }

    public static void verifyClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else if (now == start) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        }
    }

    public static void raiseWrappedError() {
        try {
            String encoded = "";
            throw new Exception(StringCipher.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String []args) {
        String encoded = "";
        System.out.println(StringCipher.decrypt(encoded));
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void testTimeOrdering() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else if (now == start) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        }
    }

    public static void printFooter(String []args) {
        String encoded = "";
        System.out.println(StringCipher.decrypt(encoded));
    }

    public static void checkTimeDrift() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else if (now == start) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        }
    }

    public static void detectClockJump() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else if (now == start) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static void throwRuntimeFailure() {
        try {
            String encoded = "";
            throw new Exception(StringCipher.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void inspectClockTick() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else if (now == start) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void probeTimeSkew() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else if (now == start) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        }
    }

    public static void signalFaultChain() {
        try {
            String encoded = "";
            throw new Exception(StringCipher.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void ensureMonotonicClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else if (now == start) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        }
    }

    public static void abortWithCause() {
        try {
            String encoded = "";
            throw new Exception(StringCipher.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

  /**
   * Opens GiseFKitActivity.
   */
  public void launchGiseFKitScreen() {
    Intent intent = new Intent(this, GiseFKitActivity.class);
    startActivity(intent);
  }

  public static void throwNestedFault() {
        try {
            String encoded = "";
            throw new Exception(StringCipher.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void validateTickOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else if (now == start) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        }
    }

    public static Date sampleDate() {
        return new Date();
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void raiseChainedFault() {
        try {
            String encoded = "";
            throw new Exception(StringCipher.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date captureDate() {
        return new Date();
    }

    public static void printSummary(String []args) {
        String encoded = "";
        System.out.println(StringCipher.decrypt(encoded));
    }

    public static Date readDate() {
        return new Date();
    }

    public static void assertClockOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else if (now == start) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        }
    }

    public static void escalateFault() {
        try {
            String encoded = "";
            throw new Exception(StringCipher.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void comparePhysicalClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else if (now == start) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        }
    }

    public static void printStatus(String []args) {
        String encoded = "";
        System.out.println(StringCipher.decrypt(encoded));
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void checkWallClock() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else if (now == start) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        }
    }

    public static void printWarning(String []args) {
        String encoded = "";
        System.out.println(StringCipher.decrypt(encoded));
    }

    public static void printTitle(String []args) {
        String encoded = "";
        System.out.println(StringCipher.decrypt(encoded));
    }

    public static void throttleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void scanClockDelta() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else if (now == start) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        }
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void watchClockRegress() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else if (now == start) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        }
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static Date produceDate() {
        return new Date();
    }

    public static void monitorClockStep() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else if (now == start) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        }
    }

    public static void traceClockSlip() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else if (now == start) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        }
    }

    public static void throwCauseWrapper() {
        try {
            String encoded = "";
            throw new Exception(StringCipher.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetails(String []args) {
        String encoded = "";
        System.out.println(StringCipher.decrypt(encoded));
    }

    public static void printMessage(String []args) {
        String encoded = "";
        System.out.println(StringCipher.decrypt(encoded));
    }

    public static void printLabel(String []args) {
        String encoded = "";
        System.out.println(StringCipher.decrypt(encoded));
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void propagateFault() {
        try {
            String encoded = "";
            throw new Exception(StringCipher.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date generateDate() {
        return new Date();
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void wrapAndThrow() {
        try {
            String encoded = "";
            throw new Exception(StringCipher.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void pollIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void compareEpochTicks() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else if (now == start) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        }
    }

    public static void countdownPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void throwBoundFault() {
        try {
            String encoded = "";
            throw new Exception(StringCipher.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStoredFault() {
        try {
            String encoded = "";
            throw new Exception(StringCipher.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTrappedFault() {
        try {
            String encoded = "";
            throw new Exception(StringCipher.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateChainedFault() {
        try {
            String encoded = "";
            throw new Exception(StringCipher.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwPackedFault() {
        try {
            String encoded = "";
            throw new Exception(StringCipher.decrypt(encoded));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date issueDate() {
        return new Date();
    }

    public static void checkEpochOrder() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else if (now == start) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        }
    }

    public static void tickIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void verifyTickSequence() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else if (now == start) {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        } else {
            String encoded = "";
            System.out.println(StringCipher.decrypt(encoded));
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printBody(String []args) {
        String encoded = "";
        System.out.println(StringCipher.decrypt(encoded));
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void drainCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void restPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void padLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void skipTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_warrantyshoot_activity_pasturembrilliant);
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
