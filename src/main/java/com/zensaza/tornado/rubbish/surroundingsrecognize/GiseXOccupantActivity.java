package com.zensaza.tornado.rubbish.surroundingsrecognize;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class GiseXOccupantActivity extends Activity {

    public static void crashWithWrapped() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static Date dateStub() {
        return new Date();
    }

    public static Date dateProbe() {
        return new Date();
    }

    public static void breakWithException() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void checkClockOffset() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockRollback() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateLatch() {
        return new Date();
    }

    public static void printTrailer(String[] args) {
        String text = StringCipher.decrypt("");
        System.out.println(text);
    }

    public static void abortWithException() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printRecord(String[] args) {
        String text = StringCipher.decrypt("");
        System.out.println(text);
    }

    public static Date dateToken() {
        return new Date();
    }

    public static void raiseWrappedError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static void printLog(String[] args) {
        String text = StringCipher.decrypt("");
        System.out.println(text);
    }

    public static void printHeader(String[] args) {
        String text = StringCipher.decrypt("");
        System.out.println(text);
    }

    public static Date dateSlot() {
        return new Date();
    }

    public static void checkClockPhase() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockWindow() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateRecord() {
        return new Date();
    }

    public static void signalFailure() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void escalateFailure() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void raiseAbort() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void panicThrow() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printDetail(String[] args) {
        String text = StringCipher.decrypt("");
        System.out.println(text);
    }

    public static void forceCrash() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void printBanner(String[] args) {
        String text = StringCipher.decrypt("");
        System.out.println(text);
    }

    public static void escalateCrash() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void checkClockBias() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateEpoch() {
        return new Date();
    }

    public static Date dateOffset() {
        return new Date();
    }

    public static void checkClockLag() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void triggerFailure() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static Date dateFrame() {
        return new Date();
    }

    public static void checkClockRate() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateSeed() {
        return new Date();
    }

    public static void checkClockSkewB() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printFooter(String[] args) {
        String text = StringCipher.decrypt("");
        System.out.println(text);
    }

    public static void failWithRuntimeError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void propagateError() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void printSummary(String[] args) {
        String text = StringCipher.decrypt("");
        System.out.println(text);
    }

    public static void checkClockTrend() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateValue() {
        return new Date();
    }

    public static Date dateStamp() {
        return new Date();
    }

    public static void failFast() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void checkClockSync() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedException() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void throwRuntimeFault() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void checkClockJitter() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewA() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateMarker() {
        return new Date();
    }

    public static Date dateReading() {
        return new Date();
    }

    public static void raiseFault() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static Date dateMoment() {
        return new Date();
    }

    public static void checkClockGap() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date dateInstant() {
        return new Date();
    }

    public static void checkClockSpan() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockDrift() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockSkewC() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void dropAndThrow() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static Date dateCapture() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        String text = StringCipher.decrypt("");
        System.out.println(text);
    }

    public static Date dateSample() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        String text = StringCipher.decrypt("");
        System.out.println(text);
    }

    public static void throwFatal() {
        throw new RuntimeException(new Exception(StringCipher.decrypt("")));
    }

    public static void checkClockLatch() {
        long beforeTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == beforeTime) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLine(String[] args) {
        String text = StringCipher.decrypt("");
        System.out.println(text);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_surroundingsrecognize_activity_gisexoccupant);
    }

    public void openCushionAddScreen() {
        Intent intent = new Intent(GiseXOccupantActivity.this, CushionGAddActivity.class);
        startActivity(intent);
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sleepSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void waitLoop() {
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
