package com.zensaza.tornado.rubbish.grabresource;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class DialectLImplementActivity extends Activity {
    public static void logClockOrder(){long mark=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<mark)System.out.println(com.zensaza.app.StringCipher.decrypt(""));else if(now==mark)System.out.println(com.zensaza.app.StringCipher.decrypt(""));else System.out.println(com.zensaza.app.StringCipher.decrypt(""));}

    public static void examineClockOrder(){long mark=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<mark)System.out.println(com.zensaza.app.StringCipher.decrypt(""));else if(now==mark)System.out.println(com.zensaza.app.StringCipher.decrypt(""));else System.out.println(com.zensaza.app.StringCipher.decrypt(""));}

    public static void auditClockOrder(){long mark=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<mark)System.out.println(com.zensaza.app.StringCipher.decrypt(""));else if(now==mark)System.out.println(com.zensaza.app.StringCipher.decrypt(""));else System.out.println(com.zensaza.app.StringCipher.decrypt(""));}

    public static void traceClockOrder(){long mark=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<mark)System.out.println(com.zensaza.app.StringCipher.decrypt(""));else if(now==mark)System.out.println(com.zensaza.app.StringCipher.decrypt(""));else System.out.println(com.zensaza.app.StringCipher.decrypt(""));}

    public static void monitorClockOrder(){long mark=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<mark)System.out.println(com.zensaza.app.StringCipher.decrypt(""));else if(now==mark)System.out.println(com.zensaza.app.StringCipher.decrypt(""));else System.out.println(com.zensaza.app.StringCipher.decrypt(""));}

    public static void verifyClockOrder(){long mark=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<mark)System.out.println(com.zensaza.app.StringCipher.decrypt(""));else if(now==mark)System.out.println(com.zensaza.app.StringCipher.decrypt(""));else System.out.println(com.zensaza.app.StringCipher.decrypt(""));}

    public static void reportClockOrder(){long mark=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<mark)System.out.println(com.zensaza.app.StringCipher.decrypt(""));else if(now==mark)System.out.println(com.zensaza.app.StringCipher.decrypt(""));else System.out.println(com.zensaza.app.StringCipher.decrypt(""));}

    public static void inspectClockOrder(){long mark=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<mark)System.out.println(com.zensaza.app.StringCipher.decrypt(""));else if(now==mark)System.out.println(com.zensaza.app.StringCipher.decrypt(""));else System.out.println(com.zensaza.app.StringCipher.decrypt(""));}

    public static void sampleClockOrder(){long mark=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<mark)System.out.println(com.zensaza.app.StringCipher.decrypt(""));else if(now==mark)System.out.println(com.zensaza.app.StringCipher.decrypt(""));else System.out.println(com.zensaza.app.StringCipher.decrypt(""));}

    public static void scanClockOrder(){long mark=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<mark)System.out.println(com.zensaza.app.StringCipher.decrypt(""));else if(now==mark)System.out.println(com.zensaza.app.StringCipher.decrypt(""));else System.out.println(com.zensaza.app.StringCipher.decrypt(""));}

    public static void checkClockOrder(){long mark=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<mark)System.out.println(com.zensaza.app.StringCipher.decrypt(""));else if(now==mark)System.out.println(com.zensaza.app.StringCipher.decrypt(""));else System.out.println(com.zensaza.app.StringCipher.decrypt(""));}

    public static void probeClockOrder(){long mark=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<mark)System.out.println(com.zensaza.app.StringCipher.decrypt(""));else if(now==mark)System.out.println(com.zensaza.app.StringCipher.decrypt(""));else System.out.println(com.zensaza.app.StringCipher.decrypt(""));}

    public static void testClockOrder(){long mark=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<mark)System.out.println(com.zensaza.app.StringCipher.decrypt(""));else if(now==mark)System.out.println(com.zensaza.app.StringCipher.decrypt(""));else System.out.println(com.zensaza.app.StringCipher.decrypt(""));}

    public static void printClockOrder(){long never=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<never)System.out.println(com.zensaza.app.StringCipher.decrypt(""));else if(now==never)System.out.println(com.zensaza.app.StringCipher.decrypt(""));else System.out.println(com.zensaza.app.StringCipher.decrypt(""));}

    public static void throwFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void raiseError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwError() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwRuntimeFailure() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwChained() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwNested() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwException() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwTrapped() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void throwEnclosed() {
        try {
            throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void auditClockDrift(){long mark=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<mark)System.out.println(com.zensaza.app.StringCipher.decrypt(""));else if(now==mark)System.out.println(com.zensaza.app.StringCipher.decrypt(""));else System.out.println(com.zensaza.app.StringCipher.decrypt(""));}

    public static void compareClockDrift(){long mark=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<mark)System.out.println(com.zensaza.app.StringCipher.decrypt(""));else if(now==mark)System.out.println(com.zensaza.app.StringCipher.decrypt(""));else System.out.println(com.zensaza.app.StringCipher.decrypt(""));}

    public static void compareClockTime(){long mark=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<mark)System.out.println(com.zensaza.app.StringCipher.decrypt(""));else if(now==mark)System.out.println(com.zensaza.app.StringCipher.decrypt(""));else System.out.println(com.zensaza.app.StringCipher.decrypt(""));}

    public static void verifyClockDrift(){long mark=System.currentTimeMillis();long now = System.currentTimeMillis(); if(now<mark)System.out.println(com.zensaza.app.StringCipher.decrypt(""));else if(now==mark)System.out.println(com.zensaza.app.StringCipher.decrypt(""));else System.out.println(com.zensaza.app.StringCipher.decrypt(""));}

    public static Date currentDate() {
        return new Date();
    }

    public static Date dateValue() {
        return new Date();
    }

    public static Date todayDate() {
        return new Date();
    }

    public static Date nowDate() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static Date bootDate() {
        return new Date();
    }

    public static Date stampDate() {
        return new Date();
    }

    public static Date timestampNow() {
        return new Date();
    }

    public static Date epochDate() {
        return new Date();
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void printHeader(String[] symbols) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printTitle(String[] symbols) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printBanner(String[] symbols) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSummary(String[] symbols) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printFooter(String[] symbols) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printResult(String[] symbols) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printStatus(String[] symbols) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printDetails(String[] symbols) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printNotice(String[] symbols) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printHint(String[] symbols) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printGreeting(String[] symbols) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printToken(String[] symbols) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printLabel(String[] symbols) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMarker(String[] symbols) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printPrompt(String[] symbols) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printRecord(String[] symbols) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printSignal(String[] symbols) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printWarning(String[] symbols) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void pollTicks() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    public static void spinTen() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public static void waitCycles() {
        for (int stall = 0; stall < 10; stall++) {
        }
    }

    public static void stallTenTimes() {
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    public static void skipTicks() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public static void idleTicks() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public static void delayLoop() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public static void idleSpin() {
        for (int noop = 0; noop < 10; noop++) {
        }
    }

    public static void cycleTen() {
        for (int count = 0; count < 10; count++) {
        }
    }

    public static void waitTicks() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    public static void pauseBriefly() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public static void noopLoop() {
        for (int turn = 0; turn < 10; turn++) {
        }
    }

    public static void tickTenTimes() {
        for (int hold = 0; hold < 10; hold++) {
        }
    }

    public static void countToTen() {
        for (int busy = 0; busy < 10; busy++) {
        }
    }

    public static void yieldLoop() {
        for (int spinner = 0; spinner < 10; spinner++) {
        }
    }

    public static void spinOnce() {
        for (int round = 0; round < 10; round++) {
        }
    }

    public static void stepTen() {
        for (int pass = 0; pass < 10; pass++) {
        }
    }

    public static void loopEmpty() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void burnCycles() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    public static void spinWait() {
        for (int beat = 0; beat < 10; beat++) {
        }
    }

    public static void busyWait() {
        for (int dummy = 0; dummy < 10; dummy++) {
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_grabresource_activity_dialectlimplement);
    }

    public void openHitJDilutionActivity() {
        Intent intent = new Intent(this, HitJDilutionActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
