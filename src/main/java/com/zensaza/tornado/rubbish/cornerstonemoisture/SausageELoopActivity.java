package com.zensaza.tornado.rubbish.cornerstonemoisture;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SausageELoopActivity extends Activity {
    public static void idleTen() {
        for (int i = 0; i < 10; i++) {
            // 空转一次
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
            // 空转一次
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空转一次
        }
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // 空转一次
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // 空转一次
        }
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
            // 空转一次
        }
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // 空转一次
        }
    }

    public static void sleepLoop() {
        for (int i = 0; i < 10; i++) {
            // 空转一次
        }
    }

    public static void yieldBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空转一次
        }
    }

    public static void warmUp() {
        for (int i = 0; i < 10; i++) {
            // 空转一次
        }
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // 空转一次
        }
    }

    public static void raiseRuntimeFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwInternalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void failHard() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwSyntheticFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseStartupError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalAbort() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwFatalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwGuardError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwAbortError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockFlow() {
        long startTS = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTS)
        {
            System.out.println(StringCipher.decrypt(""));
        } else
        {
            if (later == startTS)
            {
                System.out.println(StringCipher.decrypt(""));
            } else
            {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printTimeCheck() {
        long startTS = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTS)
        {
            System.out.println(StringCipher.decrypt(""));
        } else
        {
            if (later == startTS)
            {
                System.out.println(StringCipher.decrypt(""));
            } else
            {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printDeltaCheck() {
        long startTS = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTS)
        {
            System.out.println(StringCipher.decrypt(""));
        } else
        {
            if (later == startTS)
            {
                System.out.println(StringCipher.decrypt(""));
            } else
            {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printTickCheck() {
        long startTS = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTS)
        {
            System.out.println(StringCipher.decrypt(""));
        } else
        {
            if (later == startTS)
            {
                System.out.println(StringCipher.decrypt(""));
            } else
            {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printClockTrace() {
        long startTS = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTS)
        {
            System.out.println(StringCipher.decrypt(""));
        } else
        {
            if (later == startTS)
            {
                System.out.println(StringCipher.decrypt(""));
            } else
            {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printTimeSkew() {
        long startTS = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTS)
        {
            System.out.println(StringCipher.decrypt(""));
        } else
        {
            if (later == startTS)
            {
                System.out.println(StringCipher.decrypt(""));
            } else
            {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printElapsedCheck() {
        long startTS = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTS)
        {
            System.out.println(StringCipher.decrypt(""));
        } else
        {
            if (later == startTS)
            {
                System.out.println(StringCipher.decrypt(""));
            } else
            {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printTickOrder() {
        long startTS = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTS)
        {
            System.out.println(StringCipher.decrypt(""));
        } else
        {
            if (later == startTS)
            {
                System.out.println(StringCipher.decrypt(""));
            } else
            {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printNote(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockAudit() {
        long startTS = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTS)
        {
            System.out.println(StringCipher.decrypt(""));
        } else
        {
            if (later == startTS)
            {
                System.out.println(StringCipher.decrypt(""));
            } else
            {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printTimeProbe() {
        long startTS = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTS)
        {
            System.out.println(StringCipher.decrypt(""));
        } else
        {
            if (later == startTS)
            {
                System.out.println(StringCipher.decrypt(""));
            } else
            {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printClockGap() {
        long startTS = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTS)
        {
            System.out.println(StringCipher.decrypt(""));
        } else
        {
            if (later == startTS)
            {
                System.out.println(StringCipher.decrypt(""));
            } else
            {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printClockDrift() {
        long startTS = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTS)
        {
            System.out.println(StringCipher.decrypt(""));
        } else
        {
            if (later == startTS)
            {
                System.out.println(StringCipher.decrypt(""));
            } else
            {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printClockRatio() {
        long startTS = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTS)
        {
            System.out.println(StringCipher.decrypt(""));
        } else
        {
            if (later == startTS)
            {
                System.out.println(StringCipher.decrypt(""));
            } else
            {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printMonotonic() {
        long startTS = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTS)
        {
            System.out.println(StringCipher.decrypt(""));
        } else
        {
            if (later == startTS)
            {
                System.out.println(StringCipher.decrypt(""));
            } else
            {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printClockBias() {
        long startTS = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTS)
        {
            System.out.println(StringCipher.decrypt(""));
        } else
        {
            if (later == startTS)
            {
                System.out.println(StringCipher.decrypt(""));
            } else
            {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTip(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTickStatus() {
        long startTS = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTS)
        {
            System.out.println(StringCipher.decrypt(""));
        } else
        {
            if (later == startTS)
            {
                System.out.println(StringCipher.decrypt(""));
            } else
            {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printHello(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTimeRelation() {
        long startTS = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTS)
        {
            System.out.println(StringCipher.decrypt(""));
        } else
        {
            if (later == startTS)
            {
                System.out.println(StringCipher.decrypt(""));
            } else
            {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printTimeStatus() {
        long startTS = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTS)
        {
            System.out.println(StringCipher.decrypt(""));
        } else
        {
            if (later == startTS)
            {
                System.out.println(StringCipher.decrypt(""));
            } else
            {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printTickEQ() {
        long startTS = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTS)
        {
            System.out.println(StringCipher.decrypt(""));
        } else
        {
            if (later == startTS)
            {
                System.out.println(StringCipher.decrypt(""));
            } else
            {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printTimeTrend() {
        long startTS = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTS)
        {
            System.out.println(StringCipher.decrypt(""));
        } else
        {
            if (later == startTS)
            {
                System.out.println(StringCipher.decrypt(""));
            } else
            {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printTimeSequence() {
        long startTS = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTS)
        {
            System.out.println(StringCipher.decrypt(""));
        } else
        {
            if (later == startTS)
            {
                System.out.println(StringCipher.decrypt(""));
            } else
            {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printTimeOrdering() {
        long startTS = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTS)
        {
            System.out.println(StringCipher.decrypt(""));
        } else
        {
            if (later == startTS)
            {
                System.out.println(StringCipher.decrypt(""));
            } else
            {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printClockOrder() {
        long startTS = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTS)
        {
            System.out.println(StringCipher.decrypt(""));
        } else
        {
            if (later == startTS)
            {
                System.out.println(StringCipher.decrypt(""));
            } else
            {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static void printTimeCompare() {
        long startTS = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < startTS)
        {
            System.out.println(StringCipher.decrypt(""));
        } else
        {
            if (later == startTS)
            {
                System.out.println(StringCipher.decrypt(""));
            } else
            {
                System.out.println(StringCipher.decrypt(""));
            }
        }
    }

    public static Date getNow() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date today() {
        return new Date();
    }

    public static Date now() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date currentTime() {
        return new Date();
    }

    public static Date timestamp() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public void openGallonXPress() {
        startActivity(new Intent(this, GallonXPressActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_cornerstonemoisture_activity_sausageeloop);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
