package com.zensaza.tornado.rubbish.greenhouseharassment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EatZDeduceActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_greenhouseharassment_activity_eatzdeduce);
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void throwRuntimeFailure() {
        try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void raiseWrappedError() {
        try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void throwStubError() {
        try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSystemDate() {
        return new java.util.Date();
    }

    public static Date getNowDate() {
        return new java.util.Date();
    }

    public static Date getTodayDate() {
        return new java.util.Date();
    }

    public static Date getDateNow() {
        return new java.util.Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareUptime() {
        long uptime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < uptime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == uptime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void failWrapped() {
        try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwGuardError() {
        try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void raiseTrap() {
        try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareElapsed() {
        long elapsed = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < elapsed) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == elapsed) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkew() {
        long clockSkew = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockSkew) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockSkew) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getClockDate() {
        return new java.util.Date();
    }

    public static void throwAbortError() {
        try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static Date getInstantDate() {
        return new java.util.Date();
    }

    public static void failFast() {
        try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void probeTimeOrder() {
        long timeOrder = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeOrder) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeOrder) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwSentinel() {
        try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static Date getTimeDate() {
        return new java.util.Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTickOrder() {
        long tickOrder = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tickOrder) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == tickOrder) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseAlarm() {
        try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void compareTicks() {
        long ticks = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < ticks) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == ticks) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getStampDate() {
        return new java.util.Date();
    }

    public static Date getLiveDate() {
        return new java.util.Date();
    }

    public static void throwProbe() {
        try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkEpochGap() {
        long epochGap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < epochGap) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == epochGap) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void failHard() {
        try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClockDelta() {
        long clockDelta = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockDelta) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockDelta) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareStamps() {
        long stamps = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamps) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stamps) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long clockOrder = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < clockOrder) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == clockOrder) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getRealDate() {
        return new java.util.Date();
    }

    public static void raiseCheck() {
        try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getUtcDate() {
        return new java.util.Date();
    }

    public static void throwFuse() {
        try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void failSignal() {
        try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static Date getLocalDate() {
        return new java.util.Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void probeTimeSkew() {
        long timeSkew = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeSkew) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeSkew) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getStartDate() {
        return new java.util.Date();
    }

    public static void compareMoments() {
        long moments = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < moments) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == moments) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void raiseBreak() {
        try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void throwTripwire() {
        try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkWallOrder() {
        long wallOrder = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < wallOrder) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == wallOrder) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeStampGap() {
        long stampGap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stampGap) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == stampGap) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printPreview(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeGap() {
        long timeGap = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeGap) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeGap) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public void launchEnhanceVGlove() {
        startActivity(new Intent(this, EnhanceVGloveActivity.class));
    }

    public static void failMarker() {
        try {
    throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    public static void printHint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeTrend() {
        long timeTrend = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < timeTrend) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == timeTrend) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeMillisOrder() {
        long millisOrder = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < millisOrder) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == millisOrder) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void waitRound() {
        final int waitRound = 10;
for (int i = 0; i < waitRound; i++) {}
    }

    public static void idleRounds() {
        final int idleRounds = 10;
for (int i = 0; i < idleRounds; i++) {}
    }

    public static void idleSpin() {
        final int idleSpin = 10;
for (int i = 0; i < idleSpin; i++) {}
    }

    public static void loopPause() {
        final int loopPause = 10;
for (int i = 0; i < loopPause; i++) {}
    }

    public static void idleTurn() {
        final int idleTurn = 10;
for (int i = 0; i < idleTurn; i++) {}
    }

    public static void spinWaitOne() {
        final int spinWaitOne = 10;
for (int i = 0; i < spinWaitOne; i++) {}
    }

    public static void spinDelay() {
        final int spinDelay = 10;
for (int i = 0; i < spinDelay; i++) {}
    }

    public static void busyWait() {
        final int busyWait = 10;
for (int i = 0; i < busyWait; i++) {}
    }

    public static void stallLoop() {
        final int stallLoop = 10;
for (int i = 0; i < stallLoop; i++) {}
    }

    public static void spinIdle() {
        final int spinIdle = 10;
for (int i = 0; i < spinIdle; i++) {}
    }

    public static void waitTicks() {
        final int waitTicks = 10;
for (int i = 0; i < waitTicks; i++) {}
    }

    public static void delayLoop() {
        final int delayLoop = 10;
for (int i = 0; i < delayLoop; i++) {}
    }

    public static void pauseBriefly() {
        final int pauseBriefly = 10;
for (int i = 0; i < pauseBriefly; i++) {}
    }

    public static void burnCycles() {
        final int burnCycles = 10;
for (int i = 0; i < burnCycles; i++) {}
    }

    public static void yieldCycle() {
        final int yieldCycle = 10;
for (int i = 0; i < yieldCycle; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
