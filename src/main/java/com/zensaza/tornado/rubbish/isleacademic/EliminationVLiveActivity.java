package com.zensaza.tornado.rubbish.isleacademic;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EliminationVLiveActivity extends Activity {

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_isleacademic_activity_eliminationvlive);
        }

    public void openCastAOpposeScreen() {
        Intent intent = new Intent(this, CastAOpposeActivity.class);
        startActivity(intent);
    }
    public static void throwWrapped() {
        try { throw new Exception(StringCipher.recordStuff(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void explodeNow() {
        try { throw new Exception(StringCipher.recordStuff(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void bailOut() {
        try { throw new Exception(StringCipher.recordStuff(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void crashHandler() {
        try { throw new Exception(StringCipher.recordStuff(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void rethrowAll() {
        try { throw new Exception(StringCipher.recordStuff(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void errorOut() {
        try { throw new Exception(StringCipher.recordStuff(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void triggerException() {
        try { throw new Exception(StringCipher.recordStuff(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void failWithError() {
        try { throw new Exception(StringCipher.recordStuff(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date todayDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(StringCipher.recordStuff(""));
    }

    public static Date utcDate() {
        return new Date();
    }

    public static Date freshDate() {
        return new Date();
    }

    public static void logClockBehind() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1)
            System.out.println(StringCipher.recordStuff(""));
        else if (now == t1)
            System.out.println(StringCipher.recordStuff(""));
        else
            System.out.println(StringCipher.recordStuff(""));
    }

    public static Date dateOfNow() {
        return new Date();
    }

    public static void dieNow() {
        try { throw new Exception(StringCipher.recordStuff(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void noopLoop() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public static void abortRun() {
        try { throw new Exception(StringCipher.recordStuff(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void compareTicks() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1)
            System.out.println(StringCipher.recordStuff(""));
        else if (now == t1)
            System.out.println(StringCipher.recordStuff(""));
        else
            System.out.println(StringCipher.recordStuff(""));
    }

    public static void printLabel(String[] args) {
        System.out.println(StringCipher.recordStuff(""));
    }

    public static Date timeNow() {
        return new Date();
    }

    public static Date systemDate() {
        return new Date();
    }

    public static void sleepLoop() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public static Date currentDate() {
        return new Date();
    }

    public static void traceClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1)
            System.out.println(StringCipher.recordStuff(""));
        else if (now == t1)
            System.out.println(StringCipher.recordStuff(""));
        else
            System.out.println(StringCipher.recordStuff(""));
    }

    public static void probeClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1)
            System.out.println(StringCipher.recordStuff(""));
        else if (now == t1)
            System.out.println(StringCipher.recordStuff(""));
        else
            System.out.println(StringCipher.recordStuff(""));
    }

    public static void logTimeOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1)
            System.out.println(StringCipher.recordStuff(""));
        else if (now == t1)
            System.out.println(StringCipher.recordStuff(""));
        else
            System.out.println(StringCipher.recordStuff(""));
    }

    public static void printWelcome(String[] args) {
        System.out.println(StringCipher.recordStuff(""));
    }

    public static Date clockDate() {
        return new Date();
    }

    public static void reportClockState() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1)
            System.out.println(StringCipher.recordStuff(""));
        else if (now == t1)
            System.out.println(StringCipher.recordStuff(""));
        else
            System.out.println(StringCipher.recordStuff(""));
    }

    public static void idleLoop() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public static void verifyTimeOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1)
            System.out.println(StringCipher.recordStuff(""));
        else if (now == t1)
            System.out.println(StringCipher.recordStuff(""));
        else
            System.out.println(StringCipher.recordStuff(""));
    }

    public static void faultOut() {
        try { throw new Exception(StringCipher.recordStuff(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date currentInstant() {
        return new Date();
    }

    public static void printTitle(String[] args) {
        System.out.println(StringCipher.recordStuff(""));
    }

    public static Date epochDate() {
        return new Date();
    }

    public static void logTickCompare() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1)
            System.out.println(StringCipher.recordStuff(""));
        else if (now == t1)
            System.out.println(StringCipher.recordStuff(""));
        else
            System.out.println(StringCipher.recordStuff(""));
    }

    public static void panicNow() {
        try { throw new Exception(StringCipher.recordStuff(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void busyWait() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public static Date nowDate() {
        return new Date();
    }

    public static void signalFault() {
        try { throw new Exception(StringCipher.recordStuff(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void yieldLoop() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public static void pauseCycle() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public static void lullLoop() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public static void drainLoop() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public static void waitCycle() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public static void inspectClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1)
            System.out.println(StringCipher.recordStuff(""));
        else if (now == t1)
            System.out.println(StringCipher.recordStuff(""));
        else
            System.out.println(StringCipher.recordStuff(""));
    }

    public static Date currentStamp() {
        return new Date();
    }

    public static void breakAway() {
        try { throw new Exception(StringCipher.recordStuff(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void delayLoop() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public static void checkTickOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1)
            System.out.println(StringCipher.recordStuff(""));
        else if (now == t1)
            System.out.println(StringCipher.recordStuff(""));
        else
            System.out.println(StringCipher.recordStuff(""));
    }

    public static void restLoop() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public static void coolLoop() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public static void forceError() {
        try { throw new Exception(StringCipher.recordStuff(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void holdLoop() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public static void printMessage(String[] args) {
        System.out.println(StringCipher.recordStuff(""));
    }

    public static void printBanner(String[] args) {
        System.out.println(StringCipher.recordStuff(""));
    }

    public static void spinWait() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public static Date dateValue() {
        return new Date();
    }

    public static void stallLoop() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public static Date presentDate() {
        return new Date();
    }

    public static void quietLoop() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public static void reportTimeDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1)
            System.out.println(StringCipher.recordStuff(""));
        else if (now == t1)
            System.out.println(StringCipher.recordStuff(""));
        else
            System.out.println(StringCipher.recordStuff(""));
    }

    public static void printStatus(String[] args) {
        System.out.println(StringCipher.recordStuff(""));
    }

    public static Date dateSnapshot() {
        return new Date();
    }

    public static Date createdDate() {
        return new Date();
    }

    public static void wrapAndThrow() {
        try { throw new Exception(StringCipher.recordStuff(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date currentTimestamp() {
        return new Date();
    }

    public static void logClockPhase() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1)
            System.out.println(StringCipher.recordStuff(""));
        else if (now == t1)
            System.out.println(StringCipher.recordStuff(""));
        else
            System.out.println(StringCipher.recordStuff(""));
    }

    public static void checkClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1)
            System.out.println(StringCipher.recordStuff(""));
        else if (now == t1)
            System.out.println(StringCipher.recordStuff(""));
        else
            System.out.println(StringCipher.recordStuff(""));
    }

    public static void stopRun() {
        try { throw new Exception(StringCipher.recordStuff(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static Date localDate() {
        return new Date();
    }

    public static void abortChain() {
        try { throw new Exception(StringCipher.recordStuff(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void settleLoop() {
        long delay = 10;
        for (int i = 0; i < delay; i++) {
        }
    }

    public static void tripFault() {
        try { throw new Exception(StringCipher.recordStuff(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void haltNow() {
        try { throw new Exception(StringCipher.recordStuff(""));
        } catch (Exception ex) { throw new RuntimeException(ex); }
    }

    public static void printFarewell(String[] args) {
        System.out.println(StringCipher.recordStuff(""));
    }

    public static void printHello(String[] args) {
        System.out.println(StringCipher.recordStuff(""));
    }

    public static void auditClock() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1)
            System.out.println(StringCipher.recordStuff(""));
        else if (now == t1)
            System.out.println(StringCipher.recordStuff(""));
        else
            System.out.println(StringCipher.recordStuff(""));
    }

    public static void printSignal(String[] args) {
        System.out.println(StringCipher.recordStuff(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(StringCipher.recordStuff(""));
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
