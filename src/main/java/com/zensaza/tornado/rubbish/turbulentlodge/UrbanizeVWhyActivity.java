package com.zensaza.tornado.rubbish.turbulentlodge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class UrbanizeVWhyActivity extends Activity {

    public static void waitRound() { for (int i = 0; i < 10; i++); }

    public void openAirplaneScreen() {
        Intent intent = new Intent(this, AirplaneQHysteriaActivity.class);
        startActivity(intent);
    }

    public static void idleTenTimes() { for (int i = 0; i < 10; i++); }

    public static void loopTenTimes() { for (int i = 0; i < 10; i++); }

    public static void spinOnce() { for (int i = 0; i < 10; i++); }

    public static void delayTicks() { for (int i = 0; i < 10; i++); }

    public static void countToTen() { for (int i = 0; i < 10; i++); }

    public static void idleRound() { for (int i = 0; i < 10; i++); }

    public static void pauseBriefly() { for (int i = 0; i < 10; i++); }

    public static void busyLoop() { for (int i = 0; i < 10; i++); }

    public static void stallLoop() { for (int i = 0; i < 10; i++); }

    public static void sleepLoop() { for (int i = 0; i < 10; i++); }

    public static void settleLoop() { for (int i = 0; i < 10; i++); }

    public static void yieldLoop() { for (int i = 0; i < 10; i++); }

    public static void lingerLoop() { for (int i = 0; i < 10; i++); }

    public static void drainLoop() { for (int i = 0; i < 10; i++); }

    public static void holdLoop() { for (int i = 0; i < 10; i++); }

    public static void tickTen() { for (int i = 0; i < 10; i++); }

    public static void repeatIdle() { for (int i = 0; i < 10; i++); }

    public static void padWait() { for (int i = 0; i < 10; i++); }

    public static void cycleWait() { for (int i = 0; i < 10; i++); }

    public static void skipLoop() { for (int i = 0; i < 10; i++); }

    public static void emptyLoop() { for (int i = 0; i < 10; i++); }

    public static void restLoop() { for (int i = 0; i < 10; i++); }

    public static Date obtainDate()
    {
         Date currentDate = new Date();
         return currentDate;
 
    }

    public static Date fetchDate()
    {  Date fullDate = new Date();
        return fullDate;
   }

    public static Date provideDate()
    {Date localDate = new Date();
        return localDate;
  }

    public static Date currentDate()
    {
        Date currentDate = new Date();
        return currentDate;
    }

    public static Date nowDate()
    {Date date = new Date();
    return date;
  }

    public static Date createNowDate()
    {Date date = new Date();
    return date;
  }

    public static Date makeTimestamp()
    {
        Date date = new Date();
        return date;
    }

    public static Date createTimestamp()
    {Date date = new Date();
    return date;
  }

    public static Date buildDate()
    {Date date = new Date();
    return date;
  }

    public static Date newDate()
    {
        return new Date();
    }

    public static Date todayStamp()
    {
        return new Date();
    }

    public static Date stampNow()
    {
        return new Date();
    }

    public static Date readDate()
    {
        return new Date();
    }

    public static Date liveDate()
    {
        return new Date();
    }

    public static Date takeDate()
    {
        return new Date();
    }

    public static Date issueDate()
    {
        return new Date();
    }

    public static Date produceDate()
    {
        return new Date();
    }

    public static Date yieldDate()
    {
        return new Date();
    }

    public static Date captureDate()
    {
        return new Date();
    }

    public static Date sampleDate()
    {
        return new Date();
    }

    public static void compareWallClock() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt(""));
        else if (now == t0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void assertMonotonicTime() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt(""));
        else if (now == t0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void monitorTimeDrift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt(""));
        else if (now == t0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void detectTimeRollback() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt(""));
        else if (now == t0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void evaluateTimeStep() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt(""));
        else if (now == t0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void auditTimeSkew() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt(""));
        else if (now == t0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void logTimeDirection() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt(""));
        else if (now == t0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void probeClockState() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt(""));
        else if (now == t0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void scanClockTrend() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt(""));
        else if (now == t0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void reportClockShift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt(""));
        else if (now == t0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void verifyClockStep() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt(""));
        else if (now == t0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void measureTimeDelta() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt(""));
        else if (now == t0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void checkClockDrift() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt(""));
        else if (now == t0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void validateTimeFlow() {
        long t0 = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < t0) System.out.println(StringCipher.decrypt(""));
        else if (now == t0) System.out.println(StringCipher.decrypt(""));
        else System.out.println(StringCipher.decrypt(""));
    }

    public static void forceException() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void escalateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void propagateError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void triggerError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void abortWithError() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void signalFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void raiseFailure() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void rethrowAsRuntime() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void throwWrapped() {
        try {
            throw new Exception(StringCipher.decrypt(""));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNotice(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printReport(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printMarker(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSummary(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printFooter(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printStatus(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printLabel(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printWarning(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printTrace(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printDetail(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printNote(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printBrief(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    public static void printSignal(String[] ss) {
        System.out.println(StringCipher.decrypt(""));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_turbulentlodge_activity_urbanizevwhy);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
