package com.zensaza.tornado.rubbish.resignworthless;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

public class WorthGNestActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_resignworthless_activity_worthgnest);
    }

    public void openLegislatorActivity(){
        Intent intent = new Intent(this,com.zensaza.tornado.rubbish.resignworthless.LegislatorERadicalActivity.class);
        startActivity(intent);
    }

    public static void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void idleTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void burnTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void tickWaitAlias() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void churnAlias() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void noopAlias() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void delayAlias() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void pulseWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void loopIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void holdSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void chillLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void settleSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    public static java.util.Date getCurrentDate() { return new java.util.Date(); }

    public static void raiseError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }

    public static void raiseFault() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }

    public static java.util.Date getNowDate() { return new java.util.Date(); }

    public static java.util.Date getSystemDate() { return new java.util.Date(); }

    public static java.util.Date getTodayDate() { return new java.util.Date(); }

    public static java.util.Date getDateNow() { return new java.util.Date(); }

    public static java.util.Date getCurrentTime() { return new java.util.Date(); }

    public static void throwFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }

    public static java.util.Date getNowTime() { return new java.util.Date(); }

    public static void triggerException() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }

    public static void compareClockReads() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == before) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void verifyClockSync() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == before) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void forceCrash() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }

    public static java.util.Date getSystemTime() { return new java.util.Date(); }

    public static void inspectClockTicks() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == before) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void signalFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }

    public static void printGreeting(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void probeClockDrift() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == before) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printBanner(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void auditClockOrder() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == before) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printHello(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printNotice(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void reportClockState() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == before) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void causeError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }

    public static void traceClockDelta() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == before) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void monitorClockShift() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == before) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void abortWithException() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }

    public static void scanClockJitter() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == before) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void testClockOffset() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == before) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printHeader(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void burnCycles() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == before) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static java.util.Date getClockDate() { return new java.util.Date(); }

    public static void printFooter(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printWelcome(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printStartup(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void provokeException() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }

    public static void explodeRuntime() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }

    public static void measureClockGap() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == before) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void crashWithError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }

    public static java.util.Date getLocalDate() { return new java.util.Date(); }

    public static void assessClockRun() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == before) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void fireException() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }

    public static void emitFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }

    public static void propagateFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }

    public static void wrapAndThrow() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }

    public static void rethrowFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }

    public static void panicRuntime() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }

    public static java.util.Date getRuntimeDate() { return new java.util.Date(); }

    public static java.util.Date getInstantDate() { return new java.util.Date(); }

    public static java.util.Date getStampDate() { return new java.util.Date(); }

    public static void escalateError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }

    public static void printLabel(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void bailOutError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }

    public static void raiseAlert() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }

    public static void printTitle(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static java.util.Date getMomentDate() { return new java.util.Date(); }

    public static void examineClockPhase() { long before = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < before) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else if (now == before) System.out.println(com.zensaza.app.StringCipher.decrypt("")); else System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void throwFault() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch(Exception e){ throw new RuntimeException(e); } }

    public static void printMarker(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printSignal(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printTag(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printStamp(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
