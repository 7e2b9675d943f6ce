package com.zensaza.tornado.rubbish.twelfthcore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ImmuneHBlazeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_twelfthcore_activity_immunehblaze);

    }

    public void openOverseasClockScreen() {

        Intent intent = new Intent(this, OverseasCClockActivity.class);
        startActivity(intent);
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static Date getCurrentDate(){ return new Date();
    }


    public static void printGreeting(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static Date currentTimestamp(){ return new Date();
    }


    public static void checkClockDrift() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void throwChainedFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showWelcomeLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static Date fetchNowDate(){ return new Date();
    }


    public static void compareClockSkew() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void reportTimeOrdering() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static Date getNowDate(){ return new Date();
    }


    public static void logHelloMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static Date getTodayDate(){ return new Date();
    }


    public static void raiseWrappedException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void detectClockRegression() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

public static void logTimeComparison() {
    long current = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < current) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == current) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void examineClockTicks() {
    long current = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < current) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == current) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}

public static void rethrowAsRuntime() {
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

public static void verifyClockOrder() {
    long current = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < current) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == current) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
public static Date obtainCurrentDate(){ return new Date();
    }


    public static void checkMonotonicTime() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static Date createDateNow(){ return new Date();
    }


    public static void printBanner(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void reportTimeSkew() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

public static void inspectClockShift() {
    long current = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < current) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == current) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
public static Date makeTimestampDate(){ return new Date();
    }


    public static void emitStartupText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void logClockDirection() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static Date snapshotDate() {
        return new Date();
    }

    public static void assessTimeDrift() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static Date readClockDate(){ return new Date();
    }


    public static Date sampleDateTime() {
        return new Date();
    }

    public static void displayIntro(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSplashLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void propagateWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static void signalWrappedFault() {
    try {
        throw new Exception(StringCipher.decrypt(""));
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}


    public static void writeWelcomeOutput(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNoticeText(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void outputHeadline(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static void failWithWrapped(){ try {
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

    public static void probeClockDelta() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void printHeaderLine(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }


    public static void wrapAndThrowError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void reportClockMovement() {
    long current = System.currentTimeMillis();
    long now = System.currentTimeMillis();
    if (now < current) {
        System.out.println(StringCipher.decrypt(""));
    } else if (now == current) {
        System.out.println(StringCipher.decrypt(""));
    } else {
        System.out.println(StringCipher.decrypt(""));
    }
}
public static void showOpeningNote(String[] args){
        System.out.println(StringCipher.decrypt(""));
    }


    public static void checkTimeRegression() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }

    public static void printLaunchMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static Date getWallClockDate(){ return new Date();
    }


    public static void analyzeClockJump() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static void throwBoxedException(){ try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static Date provideDate() {
        return new Date();
    }
public static Date getInstantDate(){ return new Date();
    }


    public static void raiseBoxedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public static Date captureCurrentDate(){ return new Date();
    }


    public static void logInfoLine(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwTunneledError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void throwUnexpectedFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void traceTimeOrder() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
public static Date getSystemDate(){ return new Date();
    }


    public static void displayNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }
public static Date newDateStamp(){ return new Date();
    }


    public static void evaluateClockSkew() {
        long current = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < current) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == current) {
            System.out.println(StringCipher.decrypt(""));
        } else {
            System.out.println(StringCipher.decrypt(""));
        }
    }
    
    public static void busyWaitTenTimes()
    { int i = 0;
        for (i = 0; i < 10; i++) {  }
    }

    public static void spinTenCycles()
    { int i = 0;
        for (i = 0; i < 10; i++) {  }
    }

    public static void idleLoopTen()
    { int i = 0;
        for (i = 0; i < 10; i++) {  }
    }

    public static void pauseBriefly()
    { int i = 0;
        for (i = 0; i < 10; i++) {  }
    }

    public static void delayLoopCount()
    { int i = 0;
        for (i = 0; i < 10; i++) {  }
    }

    public static void burnCyclesTen()
    { int i = 0;
        for (i = 0; i < 10; i++) {  }
    }

    public static void stallTenSteps()
    { int i = 0;
        for (i = 0; i < 10; i++) {  }
    }

    public static void waitTenRounds()
    { int i = 0;
        for (i = 0; i < 10; i++) {  }
    }

    public static void repeatNoOp()
    { int i = 0;
        for (i = 0; i < 10; i++) {  }
    }

    public static void iterateTenTimes()
    { int i = 0;
        for (i = 0; i < 10; i++) {  }
    }

    public static void sleepLoopTen()
    { int i = 0;
        for (i = 0; i < 10; i++) {  }
    }

    public static void runEmptyLoop()
    { int i = 0;
        for (i = 0; i < 10; i++) {  }
    }

    public static void loopNoOpTen()
    { int i = 0;
        for (i = 0; i < 10; i++) {  }
    }

    public static void countToTenIdle()
    { int i = 0;
        for (i = 0; i < 10; i++) {  }
    }

    public static void pollTenTimes()
    { int i = 0;
        for (i = 0; i < 10; i++) {  }
    }

    public static void spinWaitTen()
    { int i = 0;
        for (i = 0; i < 10; i++) {  }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
