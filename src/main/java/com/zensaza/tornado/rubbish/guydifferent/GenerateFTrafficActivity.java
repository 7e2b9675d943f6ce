package com.zensaza.tornado.rubbish.guydifferent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class GenerateFTrafficActivity extends Activity {

    public static void reportClockDrift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) { System.out.println(StringCipher.decrypt("")); }
        else if (now == startMillis) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date currentDate() { return new Date(); }

    public static void printSummary(String[] x) { System.out.println(StringCipher.decrypt("")); }

    public static void printStatus(String[] x) { System.out.println(StringCipher.decrypt("")); }

    public static Date nowDate() { return new Date(); }

    public static Date systemDate() { return new Date(); }

    public static void raiseError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void idleTicks() { for (int i = 0; i < 10; i++) {} }

    public static Date todayDate() { return new Date(); }

    public static void raiseFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void spinWait() { for (int i = 0; i < 10; i++) {} }

    public static Date dateNow() { return new Date(); }

    public static void printReport(String[] x) { System.out.println(StringCipher.decrypt("")); }

    public static void checkClockSkew() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) { System.out.println(StringCipher.decrypt("")); }
        else if (now == startMillis) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printHeader(String[] x) { System.out.println(StringCipher.decrypt("")); }

    public static Date fetchDate() { return new Date(); }

    public static void verifyClockOrder() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) { System.out.println(StringCipher.decrypt("")); }
        else if (now == startMillis) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) { System.out.println(StringCipher.decrypt("")); }
        else if (now == startMillis) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void raiseException() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printFooter(String[] x) { System.out.println(StringCipher.decrypt("")); }

    public static void raiseFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date readDate() { return new Date(); }

    public static void throwWrapped() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void throwRuntime() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date obtainDate() { return new Date(); }

    public static void printBanner(String[] x) { System.out.println(StringCipher.decrypt("")); }

    public static void throwAsUnchecked() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void auditClockState() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) { System.out.println(StringCipher.decrypt("")); }
        else if (now == startMillis) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void throwNested() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printDetail(String[] x) { System.out.println(StringCipher.decrypt("")); }

    public static void traceClockDelta() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) { System.out.println(StringCipher.decrypt("")); }
        else if (now == startMillis) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void probeClockShift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) { System.out.println(StringCipher.decrypt("")); }
        else if (now == startMillis) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printTrace(String[] x) { System.out.println(StringCipher.decrypt("")); }

    public void openBoilNoneScreen() { Intent intent = new Intent(GenerateFTrafficActivity.this, BoilONoneActivity.class); startActivity(intent); }

    public static void inspectClockGap() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) { System.out.println(StringCipher.decrypt("")); }
        else if (now == startMillis) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void printResult(String[] x) { System.out.println(StringCipher.decrypt("")); }

    public static void measureClockSkew() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) { System.out.println(StringCipher.decrypt("")); }
        else if (now == startMillis) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void signalError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printOutcome(String[] x) { System.out.println(StringCipher.decrypt("")); }

    public static void busyWait() { for (int i = 0; i < 10; i++) {} }

    public static void signalFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void stallBriefly() { for (int i = 0; i < 10; i++) {} }

    public static void abortRun() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void abortWithError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printSignal(String[] x) { System.out.println(StringCipher.decrypt("")); }

    public static Date systemTimestamp() { return new Date(); }

    public static void printEvent(String[] x) { System.out.println(StringCipher.decrypt("")); }

    public static Date currentTimestamp() { return new Date(); }

    public static void failWithCause() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void reviewClockSync() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) { System.out.println(StringCipher.decrypt("")); }
        else if (now == startMillis) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void delayTicks() { for (int i = 0; i < 10; i++) {} }

    public static void holdTicks() { for (int i = 0; i < 10; i++) {} }

    public static void printState(String[] x) { System.out.println(StringCipher.decrypt("")); }

    public static void lingerTicks() { for (int i = 0; i < 10; i++) {} }

    public static Date currentMoment() { return new Date(); }

    public static Date nowTimestamp() { return new Date(); }

    public static void yieldTicks() { for (int i = 0; i < 10; i++) {} }

    public static void testClockOrder() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) { System.out.println(StringCipher.decrypt("")); }
        else if (now == startMillis) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static void failOperation() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date makeDate() { return new Date(); }

    public static void printMarker(String[] x) { System.out.println(StringCipher.decrypt("")); }

    public static void assessClockDrift() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) { System.out.println(StringCipher.decrypt("")); }
        else if (now == startMillis) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date createDate() { return new Date(); }

    public static Date buildDate() { return new Date(); }

    public static void printToken(String[] x) { System.out.println(StringCipher.decrypt("")); }

    public static void wrapAndThrow() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date newDate() { return new Date(); }

    public static void wrapFailure() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printCode(String[] x) { System.out.println(StringCipher.decrypt("")); }

    public static void logClockOrder() {
        long startMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startMillis) { System.out.println(StringCipher.decrypt("")); }
        else if (now == startMillis) { System.out.println(StringCipher.decrypt("")); }
        else { System.out.println(StringCipher.decrypt("")); }
    }

    public static Date sampleDate() { return new Date(); }

    public static void printLine(String[] x) { System.out.println(StringCipher.decrypt("")); }

    public static void pauseLoop() { for (int i = 0; i < 10; i++) {} }

    public static void printRecord(String[] x) { System.out.println(StringCipher.decrypt("")); }

    public static void escalateError() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date captureDate() { return new Date(); }

    public static void escalateFault() { try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static Date snapshotDate() { return new Date(); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_guydifferent_activity_generateftraffic);

    }
    public static void burnTicks() { for (int i = 0; i < 10; i++) {} }

    public static void spinTicks() { for (int i = 0; i < 10; i++) {} }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
