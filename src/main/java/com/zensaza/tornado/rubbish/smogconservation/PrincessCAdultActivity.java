package com.zensaza.tornado.rubbish.smogconservation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class PrincessCAdultActivity extends Activity {

public static void printAppBanner(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void checkClockSkew() {
long readingMillis = System.currentTimeMillis();
long later = System.currentTimeMillis();
if (later < readingMillis) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (later == readingMillis) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}

public static void verifyTimeOrder() {
long capturedTime = System.currentTimeMillis();
long later = System.currentTimeMillis();
if (later < capturedTime) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (later == capturedTime) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}

public static void printLaunchNotice(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void compareWallClock() {
long epochMillis = System.currentTimeMillis();
long later = System.currentTimeMillis();
if (later < epochMillis) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (later == epochMillis) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}

public static void printBootMessage(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void detectClockDrift() {
long marker = System.currentTimeMillis();
long later = System.currentTimeMillis();
if (later < marker) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (later == marker) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}

public static void raiseWrappedError() {
try {
throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
} catch (Exception wrapped) {
throw new RuntimeException(wrapped);
}
}

public static void throwWrappedFault() {
try {
throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
} catch (Exception wrapped) {
throw new RuntimeException(wrapped);
}
}

public static Date currentDate() {
Date now;
now = new Date();
return now;
}

public static Date currentDateStamp() {
Date now;
now = new Date();
return now;
}

public static void inspectTimestamp() {
long t0 = System.currentTimeMillis();
long later = System.currentTimeMillis();
if (later < t0) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (later == t0) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}

public static void printWelcomeLine(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void verifyClockFlow() {
long checkpoint = System.currentTimeMillis();
long later = System.currentTimeMillis();
if (later < checkpoint) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (later == checkpoint) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}

public static void evaluateClockStep() {
long base = System.currentTimeMillis();
long later = System.currentTimeMillis();
if (later < base) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (later == base) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}

public static void printClosingLine(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static Date todayDate() {
Date now;
now = new Date();
return now;
}

public static void testTimeAdvance() {
long baseline = System.currentTimeMillis();
long later = System.currentTimeMillis();
if (later < baseline) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (later == baseline) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}

public static void probeClockTick() {
long start = System.currentTimeMillis();
long later = System.currentTimeMillis();
if (later < start) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (later == start) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}

public static void checkTimeMonotonic() {
long stamp = System.currentTimeMillis();
long later = System.currentTimeMillis();
if (later < stamp) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (later == stamp) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}

public static void printStatusHeader(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void assessClockChange() {
long referenceTime = System.currentTimeMillis();
long later = System.currentTimeMillis();
if (later < referenceTime) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (later == referenceTime) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}

public static void printRuntimeInfo(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void gaugeTimeShift() {
long beganAtMillis = System.currentTimeMillis();
long later = System.currentTimeMillis();
if (later < beganAtMillis) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (later == beganAtMillis) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}

public static void recordTimeSkew() {
long startedMs = System.currentTimeMillis();
long later = System.currentTimeMillis();
if (later < startedMs) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (later == startedMs) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}

public static void printSessionTag(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static Date nowDate() {
Date now;
now = new Date();
return now;
}

public static void examineClockJump() {
long eventTime = System.currentTimeMillis();
long later = System.currentTimeMillis();
if (later < eventTime) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (later == eventTime) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}

public static void rethrowWrapped() {
try {
throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
} catch (Exception oops) {
throw new RuntimeException(oops);
}
}

public static Date freshDate() {
Date now;
now = new Date();
return now;
}

public static void reviewTimeGap() {
long firstSnapshot = System.currentTimeMillis();
long later = System.currentTimeMillis();
if (later < firstSnapshot) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (later == firstSnapshot) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}

public static Date newDateValue() {
Date now;
now = new Date();
return now;
}

public static void printVersionNotice(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void printHelloText(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static Date makeDate() {
Date now;
now = new Date();
return now;
}

public static void propagateFailure() {
try {
throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
} catch (Exception wrapped) {
throw new RuntimeException(wrapped);
}
}

public static void scanTimeDrift() {
long time1 = System.currentTimeMillis();
long later = System.currentTimeMillis();
if (later < time1) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (later == time1) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}

public static void printIntroLine(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static Date createDateValue() {
Date now;
now = new Date();
return now;
}

public static void signalWrappedError() {
try {
throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
} catch (Exception wrapped) {
throw new RuntimeException(wrapped);
}
}

public static void monitorClockDelta() {
long time0 = System.currentTimeMillis();
long later = System.currentTimeMillis();
if (later < time0) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (later == time0) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}

public static void printGreetingBlock(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void escalateFailure() {
try {
throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
} catch (Exception wrapped) {
throw new RuntimeException(wrapped);
}
}

public static void printNoticeText(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void throwUnchecked() {
try {
throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
} catch (Exception wrapped) {
throw new RuntimeException(wrapped);
}
}

public static Date timestampNow() {
Date now;
now = new Date();
return now;
}

public static void abortWithWrap() {
try {
throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
} catch (Exception wrapped) {
throw new RuntimeException(wrapped);
}
}

public static void printSplashLine(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void throwChainedError() {
try {
throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
} catch (Exception wrapped) {
throw new RuntimeException(wrapped);
}
}

public static void rethrowChained() {
try {
throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
} catch (Exception wrapped) {
throw new RuntimeException(wrapped);
}
}

public static void raiseChainedFault() {
try {
throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
} catch (Exception wrapped) {
throw new RuntimeException(wrapped);
}
}

public static Date systemDate() {
Date now;
now = new Date();
return now;
}

public static void propagateChained() {
try {
throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
} catch (Exception wrapped) {
throw new RuntimeException(wrapped);
}
}

public static void printAboutText(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static Date dateNow() {
Date now;
now = new Date();
return now;
}

public static void readTimeOffset() {
long dateMillis = System.currentTimeMillis();
long later = System.currentTimeMillis();
if (later < dateMillis) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (later == dateMillis) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}

public static void traceClockSpan() {
long capturedMillis = System.currentTimeMillis();
long later = System.currentTimeMillis();
if (later < capturedMillis) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (later == capturedMillis) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}

public static void tickTenTimes() {
for (int idx = 0; idx < 10; idx++) {

}
}

public static void printCopyrightLine(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static Date snapshotDate() {
Date now;
now = new Date();
return now;
}

public static void observeTimeSlip() {
long stampMillis = System.currentTimeMillis();
long later = System.currentTimeMillis();
if (later < stampMillis) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (later == stampMillis) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}

public static void printUsageHint(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void judgeTimeOrder() {
long threshold = System.currentTimeMillis();
long later = System.currentTimeMillis();
if (later < threshold) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (later == threshold) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}

public static void throwBoxedError() {
try {
throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
} catch (Exception boxed) {
throw new RuntimeException(boxed);
}
}

public static void printWelcomeNote(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void escalateBoxed() {
try {
throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
} catch (Exception boxed) {
throw new RuntimeException(boxed);
}
}

public static Date clockDate() {
Date now;
now = new Date();
return now;
}

public static void printReadyMessage(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}

public static void raiseBoxedFault() {
try {
throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
} catch (Exception boxed) {
throw new RuntimeException(boxed);
}
}

public static void throwBoxed() {
try {
throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
} catch (Exception boxed) {
throw new RuntimeException(boxed);
}
}

public static void printStartupLine(String[] args) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));

}

@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_smogconservation_activity_princesscadult);
}

public void launchFallBApplication() {
Intent nextIntent = new Intent(this, FallBApplicationActivity.class);
startActivity(nextIntent);
}

public static void pauseBriefly() {
for (int j = 0; j < 10; j++) {

}
}

public static void delayShort() {
int counter;
for (counter = 0; counter < 10; counter++) {

}
}

public static void yieldCycles() {
int waitCount = 0;
while (waitCount < 10) {
waitCount++;
}
}

public static void stallLoop() {
int idx = 0;
while (true) {
if (idx >= 10) break;
idx++;
}
}

public static void burnCycles() {
for (int step = 0; step < 10; step++) {

}
}

public static void idleSpin() {
int pause = 0;
do {
pause++;
} while (pause < 10);
}

public static void countToTen() {
for (int n = 0; n < 10; n++) {

}
}

public static void skipTenSteps() {
for (int k = 0; k < 10; k++) {

}
}

public static void busyWait() {
for (int m = 0; m < 10; m++) {

}
}

@Override
@SensorsDataInstrumented
protected void onNewIntent(Intent intent) {
super.onNewIntent(intent);
PushAutoTrackHelper.onNewIntent(this, intent);
}
}
