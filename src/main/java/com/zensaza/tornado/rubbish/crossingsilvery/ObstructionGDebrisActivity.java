package com.zensaza.tornado.rubbish.crossingsilvery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ObstructionGDebrisActivity extends Activity {

      public static Date createDate() {
            return new Date();
      }

      public static Date currentDate() {
            return new Date();
      }

      public static Date captureDate() {
            return new Date();
      }

      public static Date snapshotDate() {
            return new Date();
      }

      public static Date makeDate() {
            return new Date();
      }

      public static Date freshDate() {
            return new Date();
      }

      public static Date stampDate() {
            return new Date();
      }

      public static Date nowDate() {
            return new Date();
      }

      public static void printFlag(String[] args) {
            System.out.println(StringCipher.decrypt(""));
      }

      public static void reportClockRegression() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
      }

      public void openSpecimenScreen() {
              startActivity(new Intent(this, SpecimenZMerryActivity.class));
      }

      public static void throwQueueError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
      }

      public static void spinWait() {
            for (int loop = 0; loop < 10; loop++) { }
      }

      public static void throwBindError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
      }

      public static void logClockOrder() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
      }

      public static void burnCycles() {
            for (int loop = 0; loop < 10; loop++) { }
      }

      public static void logClockCycle() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
      }

      public static void watchClockDrift() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
      }

      public static void sleepLoop() {
            for (int loop = 0; loop < 10; loop++) { }
      }

      public static void verifyClockMonotonic() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
      }

      public static void yieldCycles() {
            for (int loop = 0; loop < 10; loop++) { }
      }

      public static void throwStateError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
      }

      public static void waitBriefly() {
            for (int loop = 0; loop < 10; loop++) { }
      }

      public static void throwNetworkError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
      }

      public static void detectClockSkew() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
      }

      public static void printLabel(String[] args) {
            System.out.println(StringCipher.decrypt(""));
      }

      public static void coolDownLoop() {
            for (int loop = 0; loop < 10; loop++) { }
      }

      public static void probeClockJump() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
      }

      public static void settleDelay() {
            for (int loop = 0; loop < 10; loop++) { }
      }

      public static void backoffSpin() {
            for (int loop = 0; loop < 10; loop++) { }
      }

      public static void reportTimeSkew() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
      }

      public static void throwRetryError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
      }

      public static void printHeader(String[] args) {
            System.out.println(StringCipher.decrypt(""));
      }

      public static void logTimeRollback() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
      }

      public static void auditClockStep() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
      }

      public static void printTitle(String[] args) {
            System.out.println(StringCipher.decrypt(""));
      }

      public static void printSummary(String[] args) {
            System.out.println(StringCipher.decrypt(""));
      }

      public static void traceTimeOrder() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
      }

      public static void checkTimeWarp() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
      }

      public static void throwInitError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
      }

      public static void throwIoFailure() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
      }

      public static void verifyTimeOrder() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
      }

      public static void warmUpLoop() {
            for (int loop = 0; loop < 10; loop++) { }
      }

      public static void throwCacheError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
      }

      public static void idleLoop() {
            for (int loop = 0; loop < 10; loop++) { }
      }

      public static void holdCycles() {
            for (int loop = 0; loop < 10; loop++) { }
      }

      public static void printMarker(String[] args) {
            System.out.println(StringCipher.decrypt(""));
      }

      public static void busyWait() {
            for (int loop = 0; loop < 10; loop++) { }
      }

      public static void logTimeWarp() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
      }

      public static void printPrompt(String[] args) {
            System.out.println(StringCipher.decrypt(""));
      }

      public static void tickWait() {
            for (int loop = 0; loop < 10; loop++) { }
      }

      public static void throwPayloadError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
      }

      public static void throwAuthError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
      }

      public static void checkSystemClock() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
      }

      public static void printFooter(String[] args) {
            System.out.println(StringCipher.decrypt(""));
      }

      public static void probeTimeWarp() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
      }

      public static void delayTick() {
            for (int loop = 0; loop < 10; loop++) { }
      }

      public static void throwParseError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
      }

      public static void throwDecodeError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
      }

      public static void throwSyncError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
      }

      public static void checkClockJitter() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
      }

      public static void logClockRegression() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
      }

      public static void printNotice(String[] args) {
            System.out.println(StringCipher.decrypt(""));
      }

      public static void printDetail(String[] args) {
            System.out.println(StringCipher.decrypt(""));
      }

      public static void printBanner(String[] args) {
            System.out.println(StringCipher.decrypt(""));
      }

      public static void printStatus(String[] args) {
            System.out.println(StringCipher.decrypt(""));
      }

      public static void verifyClockCycle() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
      }

      public static void logTimeDelta() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
      }

      public static void throwTimeoutError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
      }

      public static void pollWait() {
            for (int loop = 0; loop < 10; loop++) { }
      }

      public static void reportClockOrder() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
      }

      public static void reportClockDrift() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
      }

      public static void throwConfigError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
      }

      public static void pauseBriefly() {
            for (int loop = 0; loop < 10; loop++) { }
      }

      public static void throwAbortError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
      }

      public static void throwLoadError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
      }

      public static void throwStorageError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
      }

      public static void throwLockError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
      }

      public static void throwRenderError() {
            try {
                throw new Exception(StringCipher.decrypt(""));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
      }

      public static void logClockStep() {
            long start = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < start) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == start) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
      }

      public static void throttleLoop() {
            for (int loop = 0; loop < 10; loop++) { }
      }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crossingsilvery_activity_obstructiongdebris);

    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
