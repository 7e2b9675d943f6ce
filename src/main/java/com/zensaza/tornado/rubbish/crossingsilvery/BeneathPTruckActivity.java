package com.zensaza.tornado.rubbish.crossingsilvery;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class BeneathPTruckActivity extends Activity {

    public static Date createDate() {
        return new Date();
    }

    public static Date createTimestamp() {
        return new Date();
    }

    public static void checkClockSkew() {
        long seed1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seed1) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == seed1) {
            System.out.println(StringCipher.decrypt(""));
        } else 
            System.out.println(StringCipher.decrypt(""));
    }

    public static void throwWrappedError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date newDate() {
        return new Date();
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void abortRun() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void forceCrash() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long seed2 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seed2) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == seed2) {
            System.out.println(StringCipher.decrypt(""));
        } else 
            System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockOrder() {
        long seed3 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seed3) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == seed3) {
            System.out.println(StringCipher.decrypt(""));
        } else 
            System.out.println(StringCipher.decrypt(""));
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareClockTicks() {
        long seed4 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seed4) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == seed4) {
            System.out.println(StringCipher.decrypt(""));
        } else 
            System.out.println(StringCipher.decrypt(""));
    }

    public static void signalFault() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void detectTimeJump() {
        long seed5 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seed5) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == seed5) {
            System.out.println(StringCipher.decrypt(""));
        } else 
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date getBootDate() {
        return new Date();
    }

    public static void auditClockSkew() {
        long seed6 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seed6) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == seed6) {
            System.out.println(StringCipher.decrypt(""));
        } else 
            System.out.println(StringCipher.decrypt(""));
    }

    public static void triggerError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void explodeRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void idleSpin() {
        for (int i = 0; i < 10; i++);
    }

    public  void openComfortActivity() {
        Intent intent = new Intent(this, ComfortHGrimActivity.class);
        startActivity(intent);
    }

    public static void wrapAndThrow() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void crashApp() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void probeClockDelta() {
        long seed7 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seed7) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == seed7) {
            System.out.println(StringCipher.decrypt(""));
        } else 
            System.out.println(StringCipher.decrypt(""));
    }

    public static void monitorClockDrift() {
        long seed8 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seed8) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == seed8) {
            System.out.println(StringCipher.decrypt(""));
        } else 
            System.out.println(StringCipher.decrypt(""));
    }

    public static void induceFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void yieldSlice() {
        for (int i = 0; i < 10; i++);
    }

    public static void inspectTimeShift() {
        long seed9 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seed9) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == seed9) {
            System.out.println(StringCipher.decrypt(""));
        } else 
            System.out.println(StringCipher.decrypt(""));
    }

    public static void validateClockTicks() {
        long seed10 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seed10) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == seed10) {
            System.out.println(StringCipher.decrypt(""));
        } else 
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwTestException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void assessClockSkew() {
        long seed11 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seed11) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == seed11) {
            System.out.println(StringCipher.decrypt(""));
        } else 
            System.out.println(StringCipher.decrypt(""));
    }

    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void reportClockOffset() {
        long seed12 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seed12) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == seed12) {
            System.out.println(StringCipher.decrypt(""));
        } else 
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void raiseFatal() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void logClockOrder() {
        long seed13 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seed13) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == seed13) {
            System.out.println(StringCipher.decrypt(""));
        } else 
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printVersion(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printUsage(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHelp(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void examineTimeSkew() {
        long seed14 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seed14) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == seed14) {
            System.out.println(StringCipher.decrypt(""));
        } else 
            System.out.println(StringCipher.decrypt(""));
    }

    public static void printResult(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBullet(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void traceClockDelta() {
        long seed15 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seed15) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == seed15) {
            System.out.println(StringCipher.decrypt(""));
        } else 
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateNow() {
        return new Date();
    }

    public static void printDivider(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date currentTimeDate() {
        return new Date();
    }

    public static void printPrompt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void breakWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static Date instantDate() {
        return new Date();
    }

    public static void lingerBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public static void holdSteps() {
        for (int i = 0; i < 10; i++);
    }

    public static void printBody(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static Date dateInstance() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void printTrailer(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void compareWallClock() {
        long seed16 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seed16) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == seed16) {
            System.out.println(StringCipher.decrypt(""));
        } else 
            System.out.println(StringCipher.decrypt(""));
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void checkWallClockDrift() {
        long seed17 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < seed17) {
            System.out.println(StringCipher.decrypt(""));
        } else if (now == seed17) {
            System.out.println(StringCipher.decrypt(""));
        } else 
            System.out.println(StringCipher.decrypt(""));
    }

    public static void drainCycles() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crossingsilvery_activity_beneathptruck);
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++);
    }

    public static void delayTenSteps() {
        for (int i = 0; i < 10; i++);
    }

    public static void pauseCycles() {
        for (int i = 0; i < 10; i++);
    }

    public static void nopSweep() {
        for (int i = 0; i < 10; i++);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
