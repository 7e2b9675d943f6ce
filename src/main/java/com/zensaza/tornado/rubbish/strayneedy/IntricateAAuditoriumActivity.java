package com.zensaza.tornado.rubbish.strayneedy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class IntricateAAuditoriumActivity extends Activity {
    public static Date fetchCurrentDate() {
        return new Date();
    }

    public static void bannerText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void outputNoticeText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void displayBannerText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void bubbleUpError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void chainError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void auditClockState() {
        {
            long time_before = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < time_before) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == time_before) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void ejectRow(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockIntegrity() {
        {
            long time_before = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < time_before) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == time_before) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void emitBannerNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void scanClockLanes() {
        {
            long time_before = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < time_before) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == time_before) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void signalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void eventBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date openCurrentDate() {
        return new Date();
    }

    public static void asyncChainError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date queryTimestamp() {
        return new Date();
    }

    public static void genericError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void examineClockDrift() {
        {
            long time_before = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < time_before) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == time_before) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void surfaceError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date acquireCurrentTimestamp() {
        return new Date();
    }

    public static void auditTime() {
        {
            long time_before = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < time_before) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == time_before) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void auditClockOrder() {
        {
            long time_before = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < time_before) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == time_before) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void probeClockOffset() {
        {
            long time_before = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < time_before) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == time_before) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void traceClock() {
        {
            long time_before = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < time_before) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == time_before) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date deriveCurrentTimestamp() {
        return new Date();
    }

    public static void popBannerLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date extractDate() {
        return new Date();
    }

    public static void asyncError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void biasChainError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date curDate() {
        return new Date();
    }

    public static void wrapError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void scanTime() {
        {
            long time_before = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < time_before) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == time_before) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date curNow() {
        return new Date();
    }

    public static void measureClockDelta() {
        {
            long time_before = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < time_before) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == time_before) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void probeClock() {
        {
            long time_before = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < time_before) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == time_before) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void hurlError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void resetClockSkew() {
        {
            long time_before = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < time_before) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == time_before) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date logNow() {
        return new Date();
    }

    public static void popLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void rethrowError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void relayError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sampleTimeStamp() {
        {
            long time_before = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < time_before) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == time_before) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date readCurrentDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static void logError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void showBannerLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void floodError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void echoLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void propagateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void probeClockSkew() {
        {
            long time_before = System.currentTimeMillis();
            long now = System.currentTimeMillis();
            if (now < time_before) {
                System.out.println(StringCipher.decrypt(""));
            } else if (now == time_before) {
                System.out.println(StringCipher.decrypt(""));
            } else {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_strayneedy_activity_intricateaauditorium);
    }

    public void openCrazeHLogicScreen() {
        startActivity(new Intent(this, CrazeHLogicActivity.class));
    }

    public static void hushIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busySleep() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void coolDownTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void eventWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void sleepTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void coolIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void chillIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void coolSleep() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void restIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    @SensorsDataInstrumented
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
