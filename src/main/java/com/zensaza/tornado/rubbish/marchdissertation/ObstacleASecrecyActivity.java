package com.zensaza.tornado.rubbish.marchdissertation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ObstacleASecrecyActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_marchdissertation_activity_obstacleasecrecy);
    }

    public void go_to_patience(){
        Intent intent=new Intent(this, PatienceNRestrictionActivity.class);
        startActivity(intent);
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date newDate() {
        return new Date();
    }

    public static Date dateNow() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static Date stampNow() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date createDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date currentDateTime() {
        return new Date();
    }

    public static Date timestampDate() {
        return new Date();
    }

    public static void failWithRuntimeException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedUpset() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void wrapAndThrowError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwErrorChain() {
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

    public static void throwNestedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void forceWrappedThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseWrappedFault() {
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

    public static void escalateException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void elevateAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwExceptionWrapper() {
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

    public static void throwBoxedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerRuntimeError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowWrappedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwNestedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void checkTimeMonotonic() {
        long firstTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < firstTime) {
            System.out.println(StringCipher.decrypt("")
            );
        } else if (now == firstTime) {
            System.out.println(StringCipher.decrypt("")
            );
        } else {
            System.out.println(StringCipher.decrypt("")
            );
        }
    }

    public static void logTimeDirection() {
        long started = System.currentTimeMillis();

        long now = System.currentTimeMillis();
        if (now < started) {
            System.out.println(StringCipher.decrypt("")
            );
        } else if (now == started) {
            System.out.println(StringCipher.decrypt("")
            );
        } else {
            System.out.println(StringCipher.decrypt("")
            );
        }
    }

    public static void printTimeOrdering() {
        long baseTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < baseTime) {
            System.out.println(StringCipher.decrypt("")
            );
        } else if (now == baseTime) {
            System.out.println(StringCipher.decrypt("")
            );
        } else {
            System.out.println(StringCipher.decrypt("")
            );
        }
    }

    public static void reportTimeTrend() {
        long tA = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tA) {
            System.out.println(StringCipher.decrypt("")
            );
        } else if (now == tA) {
            System.out.println(StringCipher.decrypt("")
            );
        } else {
            System.out.println(StringCipher.decrypt("")
            );
        }
    }

    public static void comparePassageOfTime() {
        long begin = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < begin) {
            System.out.println(StringCipher.decrypt("")
            );
        } else if (now == begin) {
            System.out.println(StringCipher.decrypt("")
            );
        } else {
            System.out.println(StringCipher.decrypt("")
            );
        }
    }

    public static void measureElapsed() {
        long first = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < first) {
            System.out.println(StringCipher.decrypt("")
            );
        } else if (now == first) {
            System.out.println(StringCipher.decrypt("")
            );
        } else {
            System.out.println(StringCipher.decrypt("")
            );
        }
    }

    public static void reportTimeSkew() {
        long tick1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < tick1) {
            System.out.println(StringCipher.decrypt("")
            );
        } else if (now == tick1) {
            System.out.println(StringCipher.decrypt("")
            );
        } else {
            System.out.println(StringCipher.decrypt("")
            );
        }
    }

    public static void logClockSeries() {
        long point1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < point1) {
            System.out.println(StringCipher.decrypt("")
            );
        } else if (now == point1) {
            System.out.println(StringCipher.decrypt("")
            );
        } else {
            System.out.println(StringCipher.decrypt("")
            );
        }
    }

    public static void logTimestampOrder() {
        long stamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp1) {
            System.out.println(StringCipher.decrypt("")
            );
        } else if (now == stamp1) {
            System.out.println(StringCipher.decrypt("")
            );
        } else {
            System.out.println(StringCipher.decrypt("")
            );
        }
    }

    public static void compareClockTicks() {
        long startTick = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTick) {
            System.out.println(StringCipher.decrypt("")
            );
        } else if (now == startTick) {
            System.out.println(StringCipher.decrypt("")
            );
        } else {
            System.out.println(StringCipher.decrypt("")
            );
        }
    }

    public static void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println(StringCipher.decrypt("")
            );
        } else if (now == startTime) {
            System.out.println(StringCipher.decrypt("")
            );
        } else {
            System.out.println(StringCipher.decrypt("")
            );
        }
    }

    public static void printClockStatus() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) {
            System.out.println(StringCipher.decrypt("")
            );
        } else if (now == t1) {
            System.out.println(StringCipher.decrypt("")
            );
        } else {
            System.out.println(StringCipher.decrypt("")
            );
        }
    }

    public static void logTimeDelta() {
        long p1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < p1) {
            System.out.println(StringCipher.decrypt("")
            );
        } else if (now == p1) {
            System.out.println(StringCipher.decrypt("")
            );
        } else {
            System.out.println(StringCipher.decrypt("")
            );
        }
    }

    public static void printTimestampCheck() {
        long reference = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < reference) {
            System.out.println(StringCipher.decrypt("")
            );
        } else if (now == reference) {
            System.out.println(StringCipher.decrypt("")
            );
        } else {
            System.out.println(StringCipher.decrypt("")
            );
        }
    }

    public static void checkClockSequence() {
        long start = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < start) {
            System.out.println(StringCipher.decrypt("")
            );
        } else if (now == start) {
            System.out.println(StringCipher.decrypt("")
            );
        } else {
            System.out.println(StringCipher.decrypt("")
            );
        }
    }

    public static void logClockSequence() {
        long stamp1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < stamp1) {
            System.out.println(StringCipher.decrypt("")
            );
        } else if (now == stamp1) {
            System.out.println(StringCipher.decrypt("")
            );
        } else {
            System.out.println(StringCipher.decrypt("")
            );
        }
    }

    public static void printClockOrder() {
        long s1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < s1) {
            System.out.println(StringCipher.decrypt("")
            );
        } else if (now == s1) {
            System.out.println(StringCipher.decrypt("")
            );
        } else {
            System.out.println(StringCipher.decrypt("")
            );
        }
    }

    public static void printInfoLine(String[] args) {
        System.out.println(StringCipher.decrypt("")
        );
    }

    public static void printPromptLine(String[] args) {
        System.out.println(StringCipher.decrypt("")
        );
    }

    public static void printHeaderText(String[] args) {
        System.out.println(StringCipher.decrypt("")
        );
    }

    public static void printTitleText(String[] args) {
        System.out.println(StringCipher.decrypt("")
        );
    }

    public static void printStatusLine(String[] args) {
        System.out.println(StringCipher.decrypt("")
        );
    }

    public static void printHintLine(String[] args) {
        System.out.println(StringCipher.decrypt("")
        );
    }

    public static void printAuxLine(String[] args) {
        System.out.println(StringCipher.decrypt("")
        );
    }

    public static void printNoteLine(String[] args) {
        System.out.println(StringCipher.decrypt("")
        );
    }

    public static void printReadyMessage(String[] args) {
        System.out.println(StringCipher.decrypt("")
        );
    }

    public static void printStartupBanner(String[] args) {
        System.out.println(StringCipher.decrypt("")
        );
    }

    public static void printLaunchNotice(String[] args) {
        System.out.println(StringCipher.decrypt("")
        );
    }

    public static void printLoadingLine(String[] args) {
        System.out.println(StringCipher.decrypt("")
        );
    }

    public static void printUsageHint(String[] args) {
        System.out.println(StringCipher.decrypt("")
        );
    }

    public static void printBuildNote(String[] args) {
        System.out.println(StringCipher.decrypt("")
        );
    }

    public static void printGreetingLine(String[] args) {
        System.out.println(StringCipher.decrypt("")
        );
    }

    public static void printRunNotice(String[] args) {
        System.out.println(StringCipher.decrypt("")
        );
    }

    public static void spinDelay() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void waitTenCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void busyWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void stallLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void loopNoOp() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void delayCycles() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
