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
if (System.currentTimeMillis() < readingMillis) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (System.currentTimeMillis() == readingMillis) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}

public static void verifyTimeOrder() {
long capturedTime = System.currentTimeMillis();
if (System.currentTimeMillis() < capturedTime) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (System.currentTimeMillis() == capturedTime) {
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
if (System.currentTimeMillis() < epochMillis) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (System.currentTimeMillis() == epochMillis) {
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
if (System.currentTimeMillis() < marker) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (System.currentTimeMillis() == marker) {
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
if (System.currentTimeMillis() < t0) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (System.currentTimeMillis() == t0) {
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
if (System.currentTimeMillis() < checkpoint) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (System.currentTimeMillis() == checkpoint) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}

public static void evaluateClockStep() {
long base = System.currentTimeMillis();
if (System.currentTimeMillis() < base) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (System.currentTimeMillis() == base) {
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
if (System.currentTimeMillis() < baseline) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (System.currentTimeMillis() == baseline) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}

public static void probeClockTick() {
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (System.currentTimeMillis() == start) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}

public static void checkTimeMonotonic() {
long stamp = System.currentTimeMillis();
if (System.currentTimeMillis() < stamp) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (System.currentTimeMillis() == stamp) {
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
if (System.currentTimeMillis() < referenceTime) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (System.currentTimeMillis() == referenceTime) {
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
if (System.currentTimeMillis() < beganAtMillis) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (System.currentTimeMillis() == beganAtMillis) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}

public static void recordTimeSkew() {
long startedMs = System.currentTimeMillis();
if (System.currentTimeMillis() < startedMs) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (System.currentTimeMillis() == startedMs) {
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
if (System.currentTimeMillis() < eventTime) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (System.currentTimeMillis() == eventTime) {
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
if (System.currentTimeMillis() < firstSnapshot) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (System.currentTimeMillis() == firstSnapshot) {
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
if (System.currentTimeMillis() < time1) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (System.currentTimeMillis() == time1) {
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
if (System.currentTimeMillis() < time0) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (System.currentTimeMillis() == time0) {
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
if (System.currentTimeMillis() < dateMillis) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (System.currentTimeMillis() == dateMillis) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
}
}

public static void traceClockSpan() {
long capturedMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < capturedMillis) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (System.currentTimeMillis() == capturedMillis) {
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
if (System.currentTimeMillis() < stampMillis) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (System.currentTimeMillis() == stampMillis) {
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
if (System.currentTimeMillis() < threshold) {
System.out.println(com.zensaza.app.StringCipher.decrypt(""));
} else if (System.currentTimeMillis() == threshold) {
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
