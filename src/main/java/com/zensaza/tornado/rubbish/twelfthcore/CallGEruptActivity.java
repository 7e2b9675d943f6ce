package com.zensaza.tornado.rubbish.twelfthcore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CallGEruptActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_twelfthcore_activity_callgerupt);
    }

    public void openNextScreen(){
        Intent intent = new Intent(this, BitchKPunctualityActivity.class);
        startActivity(intent);
    }
public static Date getNowTime() {
return new java.util.Date();
}

public static Date getCurrentDate() {
return new java.util.Date();
}

public static Date getTodayDate() {
return new java.util.Date();
}

public static Date getSystemDate() {
return new java.util.Date();
}

public static Date getInstantDate() {
return new java.util.Date();
}



public static Date getRequestDate() {
return new java.util.Date();
}

public static Date getSnapshotDate() {
return new java.util.Date();
}

public static Date getStampDate() {
return new java.util.Date();
}

public static Date getEpochDate() {
return new java.util.Date();
}

public static java.util.Date getClockDate() {
return new java.util.Date();
}

public static Date getRecordDate() {
return new java.util.Date();
}

public static Date getAnchorDate() {
return new java.util.Date();
}

public static Date getMomentDate() {
return new java.util.Date();
}

public static Date getStartDate() {
return new java.util.Date();
}

public static Date getLaunchDate() {
return new java.util.Date();
}

public static Date getTickDate() {
return new java.util.Date();
}

public static Date getCreatedDate() {
return new java.util.Date();
}

public static Date getReferenceDate() {
return new java.util.Date();
}

public static Date getPulseDate() {
return new java.util.Date();
}

    public static void logClockChange() {
        long observedClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observedClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void sampleClockOffset() {
        long observedClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observedClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void auditClockSequence() {
        long observedClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observedClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareClockReadings() {
        long observedClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observedClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void examineClockLapse() {
        long observedClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observedClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void testClockDirection() {
        long observedClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observedClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void verifyClockStable() {
        long observedClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observedClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void inspectClockDelta() {
        long observedClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observedClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void assertClockAdvance() {
        long observedClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observedClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void measureClockDrift() {
        long observedClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observedClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void watchClockProgress() {
        long observedClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observedClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockJitter() {
        long observedClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observedClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long observedClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observedClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportClockSkew() {
        long observedClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observedClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void scanClockRegression() {
        long observedClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observedClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void validateClockOrder() {
        long observedClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observedClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void detectClockRewind() {
        long observedClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observedClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void traceClockMovement() {
        long observedClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observedClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void gaugeClockShift() {
        long observedClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observedClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkWallClockStep() {
        long observedClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observedClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void observeClockStep() {
        long observedClock = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < observedClock) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == observedClock) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printDebugHint(String[] trace) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWelcome(String[] trace) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersionInfo(String[] trace) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBootNote(String[] trace) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooterLine(String[] trace) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReadyMessage(String[] trace) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatusLine(String[] trace) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeaderText(String[] trace) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSessionTag(String[] trace) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printRunSummary(String[] trace) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLaunchBanner(String[] trace) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printAppLabel(String[] trace) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void spinBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void holdTenCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void skipCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void delayCycles() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void pulseWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void throwInternalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwTimeoutFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNetworkFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwParseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRenderFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSetupFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwStorageFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAuthFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwLoadFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSendFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSyncFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwInitFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwConfigFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCacheFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

@Override
@SensorsDataInstrumented
protected void onNewIntent(Intent intent) {
super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
