package com.zensaza.tornado.rubbish.orphanagegardener;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SlightBBulbActivity extends Activity  {

    public static void printTitle(String[] args) {
System.out.println(StringCipher.decrypt(""));
}



    public static void printEntry(String[] args) {
System.out.println(StringCipher.decrypt(""));
}



    public static void printReport(String[] args) {
System.out.println(StringCipher.decrypt(""));
}



    public static void printTrace(String[] args) {
System.out.println(StringCipher.decrypt(""));
}



    public static void printOutput(String[] args) {
System.out.println(StringCipher.decrypt(""));
}



    public static void printResult(String[] args) {
System.out.println(StringCipher.decrypt(""));
}



    public static void printRecord(String[] args) {
System.out.println(StringCipher.decrypt(""));
}



    public static void printStatus(String[] args) {
System.out.println(StringCipher.decrypt(""));
}



    public static void printSignal(String[] args) {
System.out.println(StringCipher.decrypt(""));
}



    public static void printDetail(String[] args) {
System.out.println(StringCipher.decrypt(""));
}



    public static void printLine(String[] args) {
System.out.println(StringCipher.decrypt(""));
}



    public static void printSummary(String[] args) {
System.out.println(StringCipher.decrypt(""));
}



    public static void printHeader(String[] args) {
System.out.println(StringCipher.decrypt(""));
}



    public static void printPrompt(String[] args) {
System.out.println(StringCipher.decrypt(""));
}



    public static void printFooter(String[] args) {
System.out.println(StringCipher.decrypt(""));
}



    public static void printMessage(String[] args) {
System.out.println(StringCipher.decrypt(""));
}



    public static void printBanner(String[] args) {
System.out.println(StringCipher.decrypt(""));
}



    public static void printWarning(String[] args) {
System.out.println(StringCipher.decrypt(""));
}



    public static void printNote(String[] args) {
System.out.println(StringCipher.decrypt(""));
}



    public static void raiseGlitch() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {throw new RuntimeException(e);}
}



    public static void raiseIssue() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {throw new RuntimeException(e);}
}



    public static void raiseHitch() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {throw new RuntimeException(e);}
}



    public static void raiseJam() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {throw new RuntimeException(e);}
}



    public static void raiseBlunder() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {throw new RuntimeException(e);}
}



    public static void raiseFault() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {throw new RuntimeException(e);}
}



    public static void raiseMishap() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {throw new RuntimeException(e);}
}



    public static void raiseFlaw() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {throw new RuntimeException(e);}
}



    public static void raiseSlip() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {throw new RuntimeException(e);}
}



    public static void raiseTrouble() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {throw new RuntimeException(e);}
}



    public static void raiseLapse() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {throw new RuntimeException(e);}
}



    public static void raiseSnag() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {throw new RuntimeException(e);}
}



    public static void raiseBreak() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {throw new RuntimeException(e);}
}



    public static void raiseDefect() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {throw new RuntimeException(e);}
}



    public static void raiseAlert() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {throw new RuntimeException(e);}
}



    public static void raiseNotice2() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {throw new RuntimeException(e);}
}



    public static void raiseSignalFault() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {throw new RuntimeException(e);}
}



    public static void raiseCrash() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {throw new RuntimeException(e);}
}



    public static void raiseError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {throw new RuntimeException(e);}
}



    public static Date captureDate() {
return new Date();
}



    public static Date nowDate() {
return new Date();
}



    public static Date instantDate() {
return new Date();
}



    public static Date clockDate() {
return new Date();
}



    public static Date momentDate() {
return new Date();
}



    public static Date timestampDate() {
return new Date();
}



    public static Date sampleDate() {
return new Date();
}



    public static Date todayDate() {
return new Date();
}



    public static Date currentDate() {
return new Date();
}



    public static Date stampDate() {
return new Date();
}



    public static Date snapshotDate() {
return new Date();
}



    public static Date dateNow() {
return new Date();
}



    public static Date pulseDate() {
return new Date();
}



    public static Date todayStamp() {
return new Date();
}



    public static Date dateStamp() {
return new Date();
}



    public static Date createDate() {
return new Date();
}



    public static Date freshDate() {
return new Date();
}



    public static Date newDate() {
return new Date();
}



    public static Date tickDate() {
return new Date();
}



    public static void waitSpin() {
for (int i=0;i<10;i++) {}
}



    public static void probeTiming() {
long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
if (now == startMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}
}



    public static void verifyTiming() {
long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
if (now == startMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}
}



    public static void auditTiming() {
long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
if (now == startMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}
}



    public static void scanTiming() {
long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
if (now == startMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}
}



    public static void checkTiming() {
long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
if (now == startMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}
}



    public static void logTiming() {
long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
if (now == startMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}
}



    public static void assessTiming() {
long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
if (now == startMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}
}



    public static void gaugeTiming() {
long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
if (now == startMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}
}



    public static void examineTiming() {
long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
if (now == startMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}
}



    public static void traceTiming() {
long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
if (now == startMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}
}



    public static void inspectTiming() {
long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
if (now == startMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}
}



    public static void measureTiming() {
long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
if (now == startMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}
}



    public static void sampleTiming() {
long startMillis = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < startMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
if (now == startMillis) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}
}



    public static void idleLoop() {
for (int i=0;i<10;i++) {}
}



    public static void spinDelay() {
for (int i=0;i<10;i++) {}
}



    public static void stallLoop() {
for (int i=0;i<10;i++) {}
}



    public static void lingerLoop() {
for (int i=0;i<10;i++) {}
}



    public static void pauseLoop() {
for (int i=0;i<10;i++) {}
}



    public static void dwellLoop() {
for (int i=0;i<10;i++) {}
}



    public static void burnCycles() {
for (int i=0;i<10;i++) {}
}



    public static void restLoop() {
for (int i=0;i<10;i++) {}
}



    public static void holdLoop() {
for (int i=0;i<10;i++) {}
}



    @Override
    protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_orphanagegardener_activity_slightbbulb);
}


    public void openOlympicsScreen() {
startActivity(new Intent(this, OlympicsJReduceActivity.class));
}


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
