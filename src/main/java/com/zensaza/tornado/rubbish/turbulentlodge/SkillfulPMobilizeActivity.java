package com.zensaza.tornado.rubbish.turbulentlodge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SkillfulPMobilizeActivity extends Activity {

    public static Date getNowDate() {
        return new Date();
    }

    public static void logClockState() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            // 时钟回退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            // 时钟静止
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTodayDate() {
        return new Date();
    }

    public static void inspectClockGap() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            // 时钟回退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            // 时钟静止
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCreationDate() {
        return new Date();
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static void warn(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void recordClockOffset() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            // 时钟回退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            // 时钟静止
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getInstantDate() {
        return new Date();
    }

    public static void reportClockSkew() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            // 时钟回退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            // 时钟静止
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printError(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printHeading(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getRuntimeDate() {
        return new Date();
    }

    public static void trackClockDrift() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            // 时钟回退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            // 时钟静止
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwChainedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static void logMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwNestedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void compareClockTicks() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            // 时钟回退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            // 时钟静止
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void compareWallClock() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            // 时钟回退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            // 时钟静止
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkWallClockSkew() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            // 时钟回退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            // 时钟静止
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateInstance() {
        return new Date();
    }

    public static void throwLoggedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getLocalDate() {
        return new Date();
    }

    public static void evaluateClockOffset() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            // 时钟回退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            // 时钟静止
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getTimeDate() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    public static void monitorClockSkew() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            // 时钟回退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            // 时钟静止
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static void printMark(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void auditClockFlow() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            // 时钟回退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            // 时钟静止
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getPresentDate() {
        return new Date();
    }

    public static void traceClockTick() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            // 时钟回退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            // 时钟静止
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void displayInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void sampleClockOffset() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            // 时钟回退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            // 时钟静止
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void checkClockOrder() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            // 时钟回退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            // 时钟静止
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void probeClockStep() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            // 时钟回退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            // 时钟静止
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getMomentDate() {
        return new Date();
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCheckedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockMonotonic() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            // 时钟回退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            // 时钟静止
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void outputState(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reviewClockTrend() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            // 时钟回退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            // 时钟静止
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void note(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwRethrownError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwBoxedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void writeReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void statusReport(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void emitStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void outputMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwConvertedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwUncheckedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwCaughtError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static Date getFreshDate() {
        return new Date();
    }

    public static void throwPassedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void displayStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void describeClockChange() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            // 时钟回退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            // 时钟静止
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printClockDirection() {
        long t = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t) {
            // 时钟回退
            System.out.println(StringCipher.decrypt(""));
        } else if (now == t) {
            // 时钟静止
            System.out.println(StringCipher.decrypt(""));
        } else {
            // 时钟前进
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_turbulentlodge_activity_skillfulpmobilize);
    }

    public void card(){
        startActivity(new Intent(this, UndergraduateTInvolveActivity.class));
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void stallFor() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void yieldSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void shortSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
