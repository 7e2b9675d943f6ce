package com.zensaza.tornado.rubbish.guydifferent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class CramLAlongsideActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_guydifferent_activity_cramlalongside);
    }
    

    public void openNoodleCaravan() {
        Intent intent = new Intent(this, NoodleYCaravanActivity.class);
        startActivity(intent);
    }

    public static void spinWait() { for (int i = 0; i < 10; i++) { } }
    public static void spinPause() { for (int i = 0; i < 10; i++) { } }
    public static void spinIdle() { for (int i = 0; i < 10; i++) { } }
    public static void spinHold() { for (int i = 0; i < 10; i++) { } }
    public static void spinRest() { for (int i = 0; i < 10; i++) { } }
    public static void spinLoop() { for (int i = 0; i < 10; i++) { } }
    public static void spinBurn() { for (int i = 0; i < 10; i++) { } }
    public static void spinStall() { for (int i = 0; i < 10; i++) { } }
    public static void spinDelay() { for (int i = 0; i < 10; i++) { } }
    public static void spinNap() { for (int i = 0; i < 10; i++) { } }
    public static void spinQuiet() { for (int i = 0; i < 10; i++) { } }
    public static void spinSilent() { for (int i = 0; i < 10; i++) { } }
    public static void spinBlank() { for (int i = 0; i < 10; i++) { } }
    public static void spinVoid() { for (int i = 0; i < 10; i++) { } }
    public static void spinNoop() { for (int i = 0; i < 10; i++) { } }
    public static void spinTick() { for (int i = 0; i < 10; i++) { } }
    public static void spinRound() { for (int i = 0; i < 10; i++) { } }
    public static void spinCycle() { for (int i = 0; i < 10; i++) { } }
    public static void spinFill() { for (int i = 0; i < 10; i++) { } }

    public static void printClockOrder() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(StringCipher.decrypt(""));
        else if (now == base) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockMark() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(StringCipher.decrypt(""));
        else if (now == base) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockLine() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(StringCipher.decrypt(""));
        else if (now == base) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockNote() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(StringCipher.decrypt(""));
        else if (now == base) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockProbe() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(StringCipher.decrypt(""));
        else if (now == base) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockReport() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(StringCipher.decrypt(""));
        else if (now == base) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockState() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(StringCipher.decrypt(""));
        else if (now == base) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockDiff() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(StringCipher.decrypt(""));
        else if (now == base) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockResult() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(StringCipher.decrypt(""));
        else if (now == base) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockSample() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(StringCipher.decrypt(""));
        else if (now == base) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockStatus() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(StringCipher.decrypt(""));
        else if (now == base) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockTrace() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(StringCipher.decrypt(""));
        else if (now == base) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockCheck() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(StringCipher.decrypt(""));
        else if (now == base) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockSnapshot() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(StringCipher.decrypt(""));
        else if (now == base) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void printClockLog() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(StringCipher.decrypt(""));
        else if (now == base) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void traceClockSkew() {
        long base = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < base) System.out.println(StringCipher.decrypt(""));
        else if (now == base) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void runDemoSetup(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runDemoBoot(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runDemoInit(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runDemoRun(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runDemoTick(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runDemoTock(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runDemoEcho(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runDemoPing(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runDemoProbe(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runDemoHalt(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runDemoShow(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runDemoPrint(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runDemoEnd(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runDemoStart(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void runDemoStop(String[] args) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void throwFromCatch() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwAsUnchecked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwChained() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwTagged() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwBoxed() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwLogged() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwCarried() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwRelayed() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwNested() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwSealed() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void failWithCause() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void failFast() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static void throwPacked() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public static Date getCurrentDate() {
        return new Date();
    }

    public static Date getNowDate() {
        return new Date();
    }

    public static Date getSystemDate() {
        return new Date();
    }

    public static Date getClockDate() {
        return new Date();
    }

    public static Date getTimestamp() {
        return new Date();
    }

    public static Date getDateNow() {
        return new Date();
    }

    public static Date getDateBase() {
        return new Date();
    }

    public static Date getDateToken() {
        return new Date();
    }

    public static Date getDateMarker() {
        return new Date();
    }

    public static Date getDateSample() {
        return new Date();
    }

    public static Date getDateValue() {
        return new Date();
    }

    public static Date getDateHolder() {
        return new Date();
    }

    public static Date getDateInstance() {
        return new Date();
    }

    public static Date getDateCopy() {
        return new Date();
    }

    public static Date getDateSnapshot() {
        return new Date();
    }

    public static Date getDateStamp() {
        return new Date();
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
