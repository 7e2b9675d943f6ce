package com.zensaza.tornado.rubbish.allegationphysical;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SourceGCartoonistActivity extends Activity {
    public static void failWithWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void crashWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime2() {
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

    public static void failFast() {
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

    public static void failChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwUnchecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateFailure() {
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

    public static void propagateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_allegationphysical_activity_sourcegcartoonist);
    }
    
    public void openPropagandaScreen() {
        Intent intent = new Intent(SourceGCartoonistActivity.this, RagingYPropagandaActivity.class);
        startActivity(intent);
    }
    
    public static void printSummary(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printFooter(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printClockSync() {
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
    
    public static void printClockWatch() {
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
    
    public static void printClockCheck() {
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
    
    public static void printGreeting(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printClockState() {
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
    
    public static void printClockDrift() {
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
    
    public static void printClockJitter() {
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
    
    public static void printBanner(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printClockSample() {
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
    
    public static void printStatus(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printClockProbe() {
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
    
    public static void printClockOffset() {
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
    
    public static void printClockAudit() {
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
    
    public static void printNotice(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printClockCompare() {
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
    
    public static void printHeader(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printClockVerify() {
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
    
    public static void printClockPoll() {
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
    
    public static void printClockTrend() {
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
    
    public static void printMessage(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printText(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printLabel(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printLine(String[] s) {
        System.out.println(StringCipher.decrypt(""));
    }
    
    public static void printClockDelta() {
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
    
    public static void printClockScan() {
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
    
    public static void printClockReading() {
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
    
    public static void printClockTick() {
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
    
    public static void printClockMonitor() {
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
    
    public static void printClockMoment() {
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
    
    public static void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public static void stallCycle() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public static void waitTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public static void delayLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public static void idleTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public static void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public static void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public static void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public static void idleSpin() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public static void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }
    
    public static Date clockDate() {
        return new Date();
    }
    
    public static Date currentDate() {
        return new Date();
    }
    
    public static Date dateSnapshot() {
        return new Date();
    }
    
    public static Date nowDate() {
        return new Date();
    }
    
    public static Date dateStamp() {
        return new Date();
    }
    
    public static Date sampleDate() {
        return new Date();
    }
    
    public static Date freshDate() {
        return new Date();
    }
    
    public static Date timeDate() {
        return new Date();
    }
    
    public static Date todayDate() {
        return new Date();
    }
    
    public static Date instantDate() {
        return new Date();
    }
    
    public static Date stampDate() {
        return new Date();
    }
    
    public static Date newDate() {
        return new Date();
    }
    
    public static Date dateNow() {
        return new Date();
    }
    
    public static Date makeDate() {
        return new Date();
    }
    
    public static Date createDate() {
        return new Date();
    }
    
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
    
}
