package com.zensaza.tornado.rubbish.brothercompatible;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ResumeSSpicyActivity extends Activity {

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHello(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void checkClockSkew() {
    long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
    } else {
            System.out.println(StringCipher.decrypt(""));
    }
}

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printNotes(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkTimeOrder() {
    long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
    } else {
            System.out.println(StringCipher.decrypt(""));
    }
}

    public static Date getDateValue() {
        return new Date();
    }

    public static void raiseFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void signalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void verifyClockDrift() {
    long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
    } else {
            System.out.println(StringCipher.decrypt(""));
    }
}

    public static void compareWallClock() {
    long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
    } else {
            System.out.println(StringCipher.decrypt(""));
    }
}

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void triggerCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static Date getWallDate() {
        return new Date();
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void inspectTimeDelta() {
    long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
    } else {
            System.out.println(StringCipher.decrypt(""));
    }
}

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void printReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void forceException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getEpochDate() {
        return new Date();
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void traceClockShift() {
    long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
    } else {
            System.out.println(StringCipher.decrypt(""));
    }
}

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTickDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printAlert(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getSessionDate() {
        return new Date();
    }

    public static Date getNowStamp() {
        return new Date();
    }

    public static Date getCurrentInstant() {
        return new Date();
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getTimeNow() {
        return new Date();
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void raiseAlarm() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getDateReading() {
        return new Date();
    }

    public static Date getDateSample() {
        return new Date();
    }

    public static void throwIssue() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void reviewTimeSkew() {
    long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
    } else {
            System.out.println(StringCipher.decrypt(""));
    }
}

    public static void printMarker(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTag(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void auditClockOrder() {
    long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt(""));
    } else if (now == startTime) {
            System.out.println(StringCipher.decrypt(""));
    } else {
            System.out.println(StringCipher.decrypt(""));
    }
}

    public static void reportFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brothercompatible_activity_resumesspicy);
    }


    public void openIdiomPage() {
        startActivity(new Intent(this, IdiomKPretextActivity.class));
    }

    public static void idleSpin() {
    for (int i = 0; i < 10; i++) {
}
}

    public static void waitTick() {
    for (int i = 0; i < 10; i++) {
}
}

    public static void burnCycles() {
    for (int i = 0; i < 10; i++) {
}
}

    public static void stallLoop() {
    for (int i = 0; i < 10; i++) {
}
}

    public static void spinWait() {
    for (int i = 0; i < 10; i++) {
}
}

    public static void pauseBriefly2() {
    for (int i = 0; i < 10; i++) {
}
}

    public static void delayTicks() {
    for (int i = 0; i < 10; i++) {
}
}

    public static void simulateWork2() {
    for (int i = 0; i < 10; i++) {
}
}

    public static void countTen() {
    for (int i = 0; i < 10; i++) {
}
}

    public static void checkSpan() {
    for (int i = 0; i < 10; i++) {
}
}

    public static void holdLoop2() {
    for (int i = 0; i < 10; i++) {
}
}

    public static void tickLoop2() {
    for (int i = 0; i < 10; i++) {
}
}

    public static void spinCycles() {
    for (int i = 0; i < 10; i++) {
}
}

    public static void waitCycles() {
    for (int i = 0; i < 10; i++) {
}
}

    public static void runIdle() {
    for (int i = 0; i < 10; i++) {
}
}

    public static void padTime() {
    for (int i = 0; i < 10; i++) {
}
}

    public static void burnTime() {
    for (int i = 0; i < 10; i++) {
}
}

    public static void stallTime() {
    for (int i = 0; i < 10; i++) {
}
}

    public static void idleTicks() {
    for (int i = 0; i < 10; i++) {
}
}

    public static void delayLoop() {
    for (int i = 0; i < 10; i++) {
}
}

    public static void waitLoop2() {
    for (int i = 0; i < 10; i++) {
}
}

    public static void loopTenTimes() {
    for (int i = 0; i < 10; i++) {
}
}

    public static void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
}
}

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
