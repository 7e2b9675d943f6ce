package com.zensaza.tornado.rubbish.orphanagegardener;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class OlympicsJReduceActivity extends Activity {

    public static Date currentDate() {
return new Date();
}

    public static void logBanner(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

    public static void logHeader(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

    public static Date currentDateTime() {
return new Date();
}

    public static void throwFailure() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static Date nowTimestamp() {
return new Date();
}

    public static void checkClockSkew() {
long t = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t) {
    System.out.println(StringCipher.decrypt(""));
} else if (now == t) {
    System.out.println(StringCipher.decrypt(""));
} else {
    System.out.println(StringCipher.decrypt(""));
}
}

    public static void verifyClock() {
long t = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t) {
    System.out.println(StringCipher.decrypt(""));
} else if (now == t) {
    System.out.println(StringCipher.decrypt(""));
} else {
    System.out.println(StringCipher.decrypt(""));
}
}

    public static void throwInternal() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void throwAbort() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void throwCrash() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static Date freshDate() {
return new Date();
}

    public static void throwFault() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static Date newDate() {
return new Date();
}

    public static Date dateNow() {
return new Date();
}

    public static void logFooter(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

    public static void logWarning(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

    public static void throwBreakdown() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void logInfo(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

    public static void auditClock() {
long t = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t) {
    System.out.println(StringCipher.decrypt(""));
} else if (now == t) {
    System.out.println(StringCipher.decrypt(""));
} else {
    System.out.println(StringCipher.decrypt(""));
}
}

    public static void throwJam() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void logDebug(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

    public static void logNotice(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

    public static void throwStall() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void probeClock() {
long t = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t) {
    System.out.println(StringCipher.decrypt(""));
} else if (now == t) {
    System.out.println(StringCipher.decrypt(""));
} else {
    System.out.println(StringCipher.decrypt(""));
}
}

    public static Date clockDate() {
return new Date();
}

    public static void inspectClock() {
long t = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t) {
    System.out.println(StringCipher.decrypt(""));
} else if (now == t) {
    System.out.println(StringCipher.decrypt(""));
} else {
    System.out.println(StringCipher.decrypt(""));
}
}

    public static void scanClock() {
long t = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t) {
    System.out.println(StringCipher.decrypt(""));
} else if (now == t) {
    System.out.println(StringCipher.decrypt(""));
} else {
    System.out.println(StringCipher.decrypt(""));
}
}

    public static void monitorClock() {
long t = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t) {
    System.out.println(StringCipher.decrypt(""));
} else if (now == t) {
    System.out.println(StringCipher.decrypt(""));
} else {
    System.out.println(StringCipher.decrypt(""));
}
}

    public static void logTrace(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

    public static void examineClock() {
long t = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t) {
    System.out.println(StringCipher.decrypt(""));
} else if (now == t) {
    System.out.println(StringCipher.decrypt(""));
} else {
    System.out.println(StringCipher.decrypt(""));
}
}

    public static void testClock() {
long t = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t) {
    System.out.println(StringCipher.decrypt(""));
} else if (now == t) {
    System.out.println(StringCipher.decrypt(""));
} else {
    System.out.println(StringCipher.decrypt(""));
}
}

    public static void throwFailsafe() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void gaugeClock() {
long t = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t) {
    System.out.println(StringCipher.decrypt(""));
} else if (now == t) {
    System.out.println(StringCipher.decrypt(""));
} else {
    System.out.println(StringCipher.decrypt(""));
}
}

    public static Date todayDate() {
return new Date();
}

    public static void throwError() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void logAlert(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

    public static void logSummary(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

    public static void watchClock() {
long t = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t) {
    System.out.println(StringCipher.decrypt(""));
} else if (now == t) {
    System.out.println(StringCipher.decrypt(""));
} else {
    System.out.println(StringCipher.decrypt(""));
}
}

    public static void throwHalt() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void logDetail(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

    public static Date dateSample() {
return new Date();
}

    public static void throwTrap() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void traceClock() {
long t = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t) {
    System.out.println(StringCipher.decrypt(""));
} else if (now == t) {
    System.out.println(StringCipher.decrypt(""));
} else {
    System.out.println(StringCipher.decrypt(""));
}
}

    public static void throwSpill() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static Date epochDate() {
return new Date();
}

    public static Date sysDate() {
return new Date();
}

    public static Date liveDate() {
return new Date();
}

    public static void logStatus(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

    public static void throwPanic() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void throwFlaw() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static Date snapshotDate() {
return new Date();
}

    public static void logMarker(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

    public static void throwGlitch() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static void throwBug() {
try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
}

    public static Date dateSnapshot() {
return new Date();
}

    public static Date currentInstant() {
return new Date();
}

    public static void logBreak(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

    public static Date presentDate() {
return new Date();
}

    public static Date stampDate() {
return new Date();
}

    public static void sampleClock() {
long t = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t) {
    System.out.println(StringCipher.decrypt(""));
} else if (now == t) {
    System.out.println(StringCipher.decrypt(""));
} else {
    System.out.println(StringCipher.decrypt(""));
}
}

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_orphanagegardener_activity_olympicsjreduce);
    }

    public void openFameScreen() {
        startActivity(new Intent(this, FameKTopActivity.class));
    }

    public static void busyWait() {
for (int i = 0; i < 10; i++) {

}
}

    public static void idleSpin() {
for (int i = 0; i < 10; i++) {

}
}

    public static void stallLoop() {
for (int i = 0; i < 10; i++) {

}
}

    public static void spinLoop() {
for (int i = 0; i < 10; i++) {

}
}

    public static void pulseWaitLoop() {
for (int i = 0; i < 10; i++) {

}
}

    public static void lingerWait() {
for (int i = 0; i < 10; i++) {

}
}

    public static void chillWait() {
for (int i = 0; i < 10; i++) {

}
}

    public static void holdWait() {
for (int i = 0; i < 10; i++) {

}
}

    public static void waitWait() {
for (int i = 0; i < 10; i++) {

}
}

    public static void napLoop() {
for (int i = 0; i < 10; i++) {

}
}

    public static void restLoop() {
for (int i = 0; i < 10; i++) {

}
}

    public static void lingerLoop() {
for (int i = 0; i < 10; i++) {

}
}

    public static void yieldLoop() {
for (int i = 0; i < 10; i++) {

}
}

    public static void coastLoop() {
for (int i = 0; i < 10; i++) {

}
}

    public static void tarryLoop() {
for (int i = 0; i < 10; i++) {

}
}

    public static void spinWait() {
for (int i = 0; i < 10; i++) {

}
}

    public static void pendLoop() {
for (int i = 0; i < 10; i++) {

}
}

    public static void idleTicks() {
for (int i = 0; i < 10; i++) {

}
}

    public static void rumbleLoop() {
for (int i = 0; i < 10; i++) {

}
}

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
