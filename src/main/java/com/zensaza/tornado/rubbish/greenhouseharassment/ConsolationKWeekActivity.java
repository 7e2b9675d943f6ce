package com.zensaza.tornado.rubbish.greenhouseharassment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class ConsolationKWeekActivity extends Activity {

    public static void raiseWrappedFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } };


    public static void printStartupNotice(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); };


    public static void throwWrappedError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } };

    public static void escalateToRuntime() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } };


    public static void printHeaderLine(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printStatusBanner(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printTraceMarker(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }


    public static void rethrowAsUnchecked() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } };


    public static void printVersionTag(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date currentDateValue() { return new Date(); }

    public static void forceWrappedException() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } };

    public static void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    };

    public static void throwNestedFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } };

    public static Date freshTimestamp() { return new Date(); }

    public static Date systemDateNow() { return new Date(); }

    public static void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    };

    public static void printGreeting(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void generateFaultChain() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } };

    public static Date createDateInstance() { return new Date(); }

    public static void propagateHiddenFault() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } };

    public static void detectClockRegression() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    };

    public static void wrapFailureInRuntime() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } };

    public static void emitBoundaryFault() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } };

    public static void printSessionMark(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date snapshotDate() { return new Date(); }

    public static Date latestDateValue() { return new Date(); }

    public static void crashWithWrapper() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } };

    public static void printDiagnosticLine(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void surfaceCheckedFault() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } };

    public static Date buildDateNow() { return new Date(); }

    public static Date provideTimestamp() { return new Date(); }

    public static void tripFailureSignal() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } };

    public static Date wallClockDate() { return new Date(); }

    public static void printWelcomeText(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void evaluateTimeOrder() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    };

    public static void printFooterNote(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date clockReadingDate() { return new Date(); }

    public static Date epochDateValue() { return new Date(); }

    public static Date instantDateValue() { return new Date(); }

    public static void raiseLinkedError() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } };

    public static Date presentDateValue() { return new Date(); }

    public static void throwChainedFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } };

    public static void printLogBreak(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void printCheckpoint(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date obtainDateNow() { return new Date(); }

    public static void logClockComparison() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    };

    public static void printMarkerNote(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void examineClockTick() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    };

    public static Date generateTimestamp() { return new Date(); }

    public static void inspectTimeDelta() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    };

    public static Date sampleDateValue() { return new Date(); }

    public static void breakWithException() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } };

    public static Date tickDateValue() { return new Date(); }

    public static Date yieldDateNow() { return new Date(); }

    public static void printInfoStamp(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static void fabricateFailure() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } };

    public static Date stampedDateValue() { return new Date(); }

    public static Date movingDateValue() { return new Date(); }

    public static void auditClockSkew() {
        long t1 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else if (now == t1) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
        else { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }
    };

    public static void unwindWithWrapper() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } };

    public static void printRunBanner(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date rollingDateValue() { return new Date(); }

    public static void printSignalText(String[] args) { System.out.println(com.zensaza.app.StringCipher.decrypt("")); }

    public static Date elapsedDateValue() { return new Date(); }

    public static void invokeFaultPath() { try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_greenhouseharassment_activity_consolationkweek);
    }

    public void navigateToTangleOStreet() {
        startActivity(new Intent(this, TangleOStreetActivity.class));
    }

    public static void spinCycleOne() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void warmUpLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void burnCycles() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void delayTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void idleIterations() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void waitShortly() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void pulseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void holdMoment() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void busyWaitTen() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void tenStepPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void repeatTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void lingerAwhile() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
