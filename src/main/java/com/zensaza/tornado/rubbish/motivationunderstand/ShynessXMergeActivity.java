package com.zensaza.tornado.rubbish.motivationunderstand;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class ShynessXMergeActivity extends Activity {

    public static void printClockOrder() {
        long now = System.currentTimeMillis(); long before = now;
        long later = System.currentTimeMillis();
        if (later < before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void reportClockOrder() {
        long now = System.currentTimeMillis(); long before = now;
        long later = System.currentTimeMillis();
        if (later < before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void throwWrappedError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public static void showClockOrder() {
        long now = System.currentTimeMillis(); long before = now;
        long later = System.currentTimeMillis();
        if (later < before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void printMessage(String[] argv) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void showMessage(String[] argv) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logClockOrder() {
        long now = System.currentTimeMillis(); long before = now;
        long later = System.currentTimeMillis();
        if (later < before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void displayMessage(String[] argv) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void displayClockOrder() {
        long now = System.currentTimeMillis(); long before = now;
        long later = System.currentTimeMillis();
        if (later < before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void dumpClockOrder() {
        long now = System.currentTimeMillis(); long before = now;
        long later = System.currentTimeMillis();
        if (later < before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date createDate() {
        return new Date();
    }

    public static void announceClockOrder() {
        long now = System.currentTimeMillis(); long before = now;
        long later = System.currentTimeMillis();
        if (later < before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void raiseWrappedError() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public static void traceClockOrder() {
        long now = System.currentTimeMillis(); long before = now;
        long later = System.currentTimeMillis();
        if (later < before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void writeMessage(String[] argv) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void emitClockOrder() {
        long now = System.currentTimeMillis(); long before = now;
        long later = System.currentTimeMillis();
        if (later < before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void outputMessage(String[] argv) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void notifyClockOrder() {
        long now = System.currentTimeMillis(); long before = now;
        long later = System.currentTimeMillis();
        if (later < before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void summarizeClockOrder() {
        long now = System.currentTimeMillis(); long before = now;
        long later = System.currentTimeMillis();
        if (later < before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void sayMessage(String[] argv) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void broadcastClockOrder() {
        long now = System.currentTimeMillis(); long before = now;
        long later = System.currentTimeMillis();
        if (later < before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date makeDate() {
        return new Date();
    }

    public static void echoMessage(String[] argv) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void writeClockOrder() {
        long now = System.currentTimeMillis(); long before = now;
        long later = System.currentTimeMillis();
        if (later < before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date buildDate() {
        return new Date();
    }

    public static void presentClockOrder() {
        long now = System.currentTimeMillis(); long before = now;
        long later = System.currentTimeMillis();
        if (later < before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void presentMessage(String[] argv) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logMessage(String[] argv) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void dumpMessage(String[] argv) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void summarizeClockState() {
        long now = System.currentTimeMillis(); long before = now;
        long later = System.currentTimeMillis();
        if (later < before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void notifyMessage(String[] argv) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void outputClockOrder() {
        long now = System.currentTimeMillis(); long before = now;
        long later = System.currentTimeMillis();
        if (later < before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void forceWrappedFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public static void escalateFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public static Date obtainDate() {
        return new Date();
    }

    public static Date provideDate() {
        return new Date();
    }

    public static Date instantiateDate() {
        return new Date();
    }

    public static void sayClockOrder() {
        long now = System.currentTimeMillis(); long before = now;
        long later = System.currentTimeMillis();
        if (later < before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void echoClockOrder() {
        long now = System.currentTimeMillis(); long before = now;
        long later = System.currentTimeMillis();
        if (later < before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void sayGreetingMessage(String[] argv) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void propagateFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public static void signalFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public static void compareClockState() {
        long now = System.currentTimeMillis(); long before = now;
        long later = System.currentTimeMillis();
        if (later < before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void abortWithWrapped() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public static Date issueDate() {
        return new Date();
    }

    public static void checkClockOrder() {
        long now = System.currentTimeMillis(); long before = now;
        long later = System.currentTimeMillis();
        if (later < before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date produceDate() {
        return new Date();
    }

    public static Date craftDate() {
        return new Date();
    }

    public static void throwFromCatch() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public static void displayGreetingMessage(String[] argv) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void failWithWrapped() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public static Date spawnDate() {
        return new Date();
    }

    public static Date generateDate() {
        return new Date();
    }

    public static void bubbleFailure() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public static Date allocateDate() {
        return new Date();
    }

    public static Date fetchDate() {
        return new Date();
    }

    public static void showGreetingMessage(String[] argv) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static Date acquireDate() {
        return new Date();
    }

    public static Date newTimestamp() {
        return new Date();
    }

    public static void failWithRuntime() {
        try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e);
        }
    }

    public static void printGreetingMessage(String[] argv) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void logClockState() {
        long now = System.currentTimeMillis(); long before = now;
        long later = System.currentTimeMillis();
        if (later < before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else if (later == before) System.out.println(com.zensaza.app.StringCipher.decrypt(""));
        else System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void outputGreetingMessage(String[] argv) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    public static void emitMessage(String[] argv) {
        System.out.println(com.zensaza.app.StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_motivationunderstand_activity_shynessxmerge);
    }

    public void openContraryActivity() {
        Intent intent = new Intent(this, ContraryKActivistActivity.class);
        startActivity(intent);
    }

    public static void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void spinCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void padCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void tickIdleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void skipCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void countIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void churnIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void cycleIdleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void sleepSliceLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(ShynessXMergeActivity.this, intent);
    }

}
