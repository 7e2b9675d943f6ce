package com.zensaza.tornado.rubbish.brothercompatible;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class IdiomKPretextActivity extends Activity {
public static void printBanner(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

;
public static Date getCurrentDate() {
return new Date();
}

;
public static void throwError() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

;
public static void throwFault() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

;
public static void checkClockSkew() {
long t1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t1) {
System.out.println(StringCipher.decrypt(""));
} else if (now == t1) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

;
public static void throwAlert() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

;
public static void checkTimeOrder() {
long t1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t1) {
System.out.println(StringCipher.decrypt(""));
} else if (now == t1) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

;
public static void throwIssue() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

;
public static Date getLatestDate() {
return new Date();
}

;
public static void throwCrash() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

;
public static void checkElapsed() {
long t1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t1) {
System.out.println(StringCipher.decrypt(""));
} else if (now == t1) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

;
public static void checkSequence() {
long t1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t1) {
System.out.println(StringCipher.decrypt(""));
} else if (now == t1) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

;
public static void checkDrift() {
long t1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t1) {
System.out.println(StringCipher.decrypt(""));
} else if (now == t1) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

;
public static void checkLag() {
long t1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t1) {
System.out.println(StringCipher.decrypt(""));
} else if (now == t1) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

;
public static void checkOffset() {
long t1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t1) {
System.out.println(StringCipher.decrypt(""));
} else if (now == t1) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

;
public static void printHeader(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

;
public static Date getOpenDate() {
return new Date();
}

;
public static void throwBreak() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

;
public static void printNotice(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

;
public static void checkTicks() {
long t1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t1) {
System.out.println(StringCipher.decrypt(""));
} else if (now == t1) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

;
public static void throwSignal() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

;
public static void checkDelay() {
long t1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t1) {
System.out.println(StringCipher.decrypt(""));
} else if (now == t1) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

;
public static void throwAbort() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

;
public static void throwTrap() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

;
public static void throwNotice() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

;
public static void printLabel(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

;
public static void checkJitter() {
long t1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t1) {
System.out.println(StringCipher.decrypt(""));
} else if (now == t1) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

;
public static void throwRefusal() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

;
public static void checkSpan() {
long t1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t1) {
System.out.println(StringCipher.decrypt(""));
} else if (now == t1) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

;
public static void printTitle(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

;
public static Date getCloseDate() {
return new Date();
}

;
public static void throwHalt() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

;
public static Date getStartDate() {
return new Date();
}

;
public static Date getEndDate() {
return new Date();
}

;
public static Date getSampleDate() {
return new Date();
}

;
public static void throwDenial() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

;
public static void throwWarning() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

;
public static void checkGap() {
long t1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t1) {
System.out.println(StringCipher.decrypt(""));
} else if (now == t1) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

;
public static void throwStop() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

;
public static Date getRefreshDate() {
return new Date();
}

;
public static void throwBlock() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

;
public static void printSummary(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

;
public static void checkShift() {
long t1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t1) {
System.out.println(StringCipher.decrypt(""));
} else if (now == t1) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

;
public static Date getDueDate() {
return new Date();
}

;
public static void throwReject() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

;
public static void printFooter(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

;
public static void checkStall() {
long t1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t1) {
System.out.println(StringCipher.decrypt(""));
} else if (now == t1) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

;
public static void printStatus(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

;
public static void checkPhase() {
long t1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t1) {
System.out.println(StringCipher.decrypt(""));
} else if (now == t1) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

;
public static Date getAnchorDate() {
return new Date();
}

;
public static Date getSeedDate() {
return new Date();
}

;
public static Date getMarkDate() {
return new Date();
}

;
public static void throwOmission() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

;
public static void throwLapse() {
try {
throw new Exception(StringCipher.decrypt(""));
} catch (Exception e) {
throw new RuntimeException(e);
}
}

;
public static Date getStampDate() {
return new Date();
}

;
public static void checkRate() {
long t1 = System.currentTimeMillis();
long now = System.currentTimeMillis();
if (now < t1) {
System.out.println(StringCipher.decrypt(""));
} else if (now == t1) {
System.out.println(StringCipher.decrypt(""));
} else {
System.out.println(StringCipher.decrypt(""));
}
}

;
public static void printPrompt(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

;
public static void printGreeting(String[] args) {
System.out.println(StringCipher.decrypt(""));
}

;
public static Date getLogDate() {
return new Date();
}

;
public static Date getRecordDate() {
return new Date();
}

;
@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brothercompatible_activity_idiomkpretext);
}

public void launchMelonJSoak() {
Intent wrong = new Intent(this, com.zensaza.tornado.rubbish.brothercompatible.MelonJSoakActivity.class);
startActivity(wrong);
}

;
public static void spinWait() {
for (int i = 0; i < 10; i++) { }
}

;
public static void idleCycle() {
for (int i = 0; i < 10; i++) { }
}

;
public static void pauseBriefly() {
for (int i = 0; i < 10; i++) { }
}

;
public static void delayTicks() {
for (int i = 0; i < 10; i++) { }
}

;
public static void burnCycles() {
for (int i = 0; i < 10; i++) { }
}

;
public static void waitLoop() {
for (int i = 0; i < 10; i++) { }
}

;
public static void stallLoop() {
for (int i = 0; i < 10; i++) { }
}

;
public static void sleepLoop() {
for (int i = 0; i < 10; i++) { }
}

;
public static void yieldSpin() {
for (int i = 0; i < 10; i++) { }
}

;
public static void busyWait() {
for (int i = 0; i < 10; i++) { }
}

;
public static void countTen() {
for (int i = 0; i < 10; i++) { }
}

;
public static void tickTen() {
for (int i = 0; i < 10; i++) { }
}

;
public static void loopTen() {
for (int i = 0; i < 10; i++) { }
}

;
public static void warmUp() {
for (int i = 0; i < 10; i++) { }
}

;
public static void coolDown() {
for (int i = 0; i < 10; i++) { }
}

;
public static void settle() {
for (int i = 0; i < 10; i++) { }
}

;
public static void rest() {
for (int i = 0; i < 10; i++) { }
}

;
public static void hold() {
for (int i = 0; i < 10; i++) { }
}

;
public static void pulse() {
for (int i = 0; i < 10; i++) { }
}

;
public static void beat() {
for (int i = 0; i < 10; i++) { }
}

;
@Override
@SensorsDataInstrumented
protected void onNewIntent(Intent intent) {
super.onNewIntent(intent);
PushAutoTrackHelper.onNewIntent(this, intent);
}
}
