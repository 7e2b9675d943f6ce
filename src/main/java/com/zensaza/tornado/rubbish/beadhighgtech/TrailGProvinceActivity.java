package com.zensaza.tornado.rubbish.beadhighgtech;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class TrailGProvinceActivity extends Activity {

      public static Date makeEndDate() {
        return new Date();
    }

      public static void reportTickOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

      public static void recordClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

      public static Date makeStartDate() {
        return new Date();
    }

      public static void dwellCycles() {
        for (int i = 0; i < 10; i++) {}
    }

      public static void verifyTickStep() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

      public static void showDetail(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

      public static void showStatus(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

      public static void showSummary(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

      public static void showFooter(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

      public static Date makeRenewalDate() {
        return new Date();
    }

      public static void throwAuthError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      public static void probeClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

      public static void loopDelay() {
        for (int i = 0; i < 10; i++) {}
    }

      public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

      public static void settleDelay() {
        for (int i = 0; i < 10; i++) {}
    }

      public static void showHint(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

      public static Date makeDeadlineDate() {
        return new Date();
    }

      public static void traceClockStep() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

      public static void backoffWait() {
        for (int i = 0; i < 10; i++) {}
    }

      public static Date makeSnapshotDate() {
        return new Date();
    }

      public static void compareWallClock() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

      public static void logClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

      public static void throwSyncError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      public static void verifyTickPace() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

      public static void reportClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

      public static void inspectClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

      public static void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

      public static void showTitle(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

      public static Date makeExpiryDate() {
        return new Date();
    }

      public static Date makeDueDate() {
        return new Date();
    }

      public static void lingerCycles() {
        for (int i = 0; i < 10; i++) {}
    }

      public static void showCredit(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

      public static Date makeArrivalDate() {
        return new Date();
    }

      public static void yieldCycles() {
        for (int i = 0; i < 10; i++) {}
    }

      public static Date makeReleaseDate() {
        return new Date();
    }

      public static void checkTickSequence() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

      public static void throttleDelay() {
        for (int i = 0; i < 10; i++) {}
    }

      public static void scanClockSkew() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

      public static Date makeQueueDate() {
        return new Date();
    }

      public static Date makeBookingDate() {
        return new Date();
    }

      public static void auditClockDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

      public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

      public static void pulseDelay() {
        for (int i = 0; i < 10; i++) {}
    }

      public static void verifyClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

      public static Date makeUpdatedDate() {
        return new Date();
    }

      public static void holdCycles() {
        for (int i = 0; i < 10; i++) {}
    }

      public static void showListener(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

      public static Date makeDepartureDate() {
        return new Date();
    }

      public static Date makeBirthDate() {
        return new Date();
    }

      public static void spinCycles() {
        for (int i = 0; i < 10; i++) {}
    }

      public static void throwQueueError() {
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

      public static void logTickOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

      public static void showLabel(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

      public static Date makeAnchorDate() {
        return new Date();
    }

      public static void showWarning(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

      public static void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

      public static void tickPause() {
        for (int i = 0; i < 10; i++) {}
    }

      public static void lagDelay() {
        for (int i = 0; i < 10; i++) {}
    }

      public static Date makeHoldDate() {
        return new Date();
    }

      public static void checkTimeMonotonic() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

      public static void showPrompt(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

      public static void compareClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == currentTimeMillis) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

      public static void throwParseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      public static void showBanner(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

      public static void showSubtitle(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

      public static void throwRouteError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      public static void throwFlushError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      public static void throwCacheError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      public static void throwInitError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

      public static Date makeCheckoutDate() {
        return new Date();
    }

      public static Date makeMarkerDate() {
        return new Date();
    }

      public static Date makeCreatedDate() {
        return new Date();
    }

    public void openNextScreen() {
        startActivity(new Intent(this, GiseNUnderlyingActivity.class));
    }

      @Override
      @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

      @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_beadhighgtech_activity_trailgprovince);
    }

      public static void showAlert(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

      public static void showTip(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

      public static void showMessage(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

      public static void showNotice(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

      public static void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
