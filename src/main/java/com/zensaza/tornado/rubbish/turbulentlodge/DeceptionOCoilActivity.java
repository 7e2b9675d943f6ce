package com.zensaza.tornado.rubbish.turbulentlodge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class DeceptionOCoilActivity extends Activity {
public static Date dateNow() {
 return new Date();
}
public static Date currentDateValue() {
 return new Date();
}
public static void traceTimeDrift() {
 long t0 = System.currentTimeMillis();
 long now = System.currentTimeMillis();
 if (now < t0) {
 System.out.println(StringCipher.decrypt(""));
 } else if (now == t0) {
 System.out.println(StringCipher.decrypt(""));
 } else {
 System.out.println(StringCipher.decrypt(""));
 }
}
public static Date nowDate() {
 return new Date();
}
public static void failFast() {
 try {
 throw new Exception(StringCipher.decrypt(""));
 } catch (Exception ex) {
 throw new RuntimeException(ex);
 }
}
public static Date obtainDate() {
 return new Date();
}
public static void throwError() {
 try {
 throw new Exception(StringCipher.decrypt(""));
 } catch (Exception ex) {
 throw new RuntimeException(ex);
 }
}
public static Date stampDate() {
 return new Date();
}
public static void printTimeOrder() {
 long t0 = System.currentTimeMillis();
 long now = System.currentTimeMillis();
 if (now < t0) {
 System.out.println(StringCipher.decrypt(""));
 } else if (now == t0) {
 System.out.println(StringCipher.decrypt(""));
 } else {
 System.out.println(StringCipher.decrypt(""));
 }
}
public static void throwFault() {
 try {
 throw new Exception(StringCipher.decrypt(""));
 } catch (Exception ex) {
 throw new RuntimeException(ex);
 }
}
public static void traceClockTick() {
 long t0 = System.currentTimeMillis();
 long now = System.currentTimeMillis();
 if (now < t0) {
 System.out.println(StringCipher.decrypt(""));
 } else if (now == t0) {
 System.out.println(StringCipher.decrypt(""));
 } else {
 System.out.println(StringCipher.decrypt(""));
 }
}
public static void printFlag(String[] args) {
 System.out.println(StringCipher.decrypt(""));
}
public static void signalFault() {
 try {
 throw new Exception(StringCipher.decrypt(""));
 } catch (Exception ex) {
 throw new RuntimeException(ex);
 }
}
public static void printServiceDate(String[] args) {
 System.out.println(StringCipher.decrypt(""));
}
public static void printToken(String[] args) {
 System.out.println(StringCipher.decrypt(""));
}
public static void showTimeCompare() {
 long t0 = System.currentTimeMillis();
 long now = System.currentTimeMillis();
 if (now < t0) {
 System.out.println(StringCipher.decrypt(""));
 } else if (now == t0) {
 System.out.println(StringCipher.decrypt(""));
 } else {
 System.out.println(StringCipher.decrypt(""));
 }
}
public static void printSignal(String[] args) {
 System.out.println(StringCipher.decrypt(""));
}
public static void crashWithError() {
 try {
 throw new Exception(StringCipher.decrypt(""));
 } catch (Exception ex) {
 throw new RuntimeException(ex);
 }
}
public static void logTimeDrift() {
 long t0 = System.currentTimeMillis();
 long now = System.currentTimeMillis();
 if (now < t0) {
 System.out.println(StringCipher.decrypt(""));
 } else if (now == t0) {
 System.out.println(StringCipher.decrypt(""));
 } else {
 System.out.println(StringCipher.decrypt(""));
 }
}
public static Date readDate() {
 return new Date();
}
public static void dumpTimeOrder() {
 long t0 = System.currentTimeMillis();
 long now = System.currentTimeMillis();
 if (now < t0) {
 System.out.println(StringCipher.decrypt(""));
 } else if (now == t0) {
 System.out.println(StringCipher.decrypt(""));
 } else {
 System.out.println(StringCipher.decrypt(""));
 }
}
public static void traceClockStep() {
 long t0 = System.currentTimeMillis();
 long now = System.currentTimeMillis();
 if (now < t0) {
 System.out.println(StringCipher.decrypt(""));
 } else if (now == t0) {
 System.out.println(StringCipher.decrypt(""));
 } else {
 System.out.println(StringCipher.decrypt(""));
 }
}
public static Date freshDate() {
 return new Date();
}
public static void explodeRun() {
 try {
 throw new Exception(StringCipher.decrypt(""));
 } catch (Exception ex) {
 throw new RuntimeException(ex);
 }
}
public static void printClockSkew() {
 long t0 = System.currentTimeMillis();
 long now = System.currentTimeMillis();
 if (now < t0) {
 System.out.println(StringCipher.decrypt(""));
 } else if (now == t0) {
 System.out.println(StringCipher.decrypt(""));
 } else {
 System.out.println(StringCipher.decrypt(""));
 }
}
public static void raiseFault() {
 try {
 throw new Exception(StringCipher.decrypt(""));
 } catch (Exception ex) {
 throw new RuntimeException(ex);
 }
}
public static void printEcho(String[] args) {
 System.out.println(StringCipher.decrypt(""));
}
public static void abortRun() {
 try {
 throw new Exception(StringCipher.decrypt(""));
 } catch (Exception ex) {
 throw new RuntimeException(ex);
 }
}
public static Date pickDate() {
 return new Date();
}
public static Date obtainCurrentDate() {
 return new Date();
}
public static void printHint(String[] args) {
 System.out.println(StringCipher.decrypt(""));
}
public static Date dateOf() {
 return new Date();
}
public static void printMarker(String[] args) {
 System.out.println(StringCipher.decrypt(""));
}
public static Date generateDate() {
 return new Date();
}
public static void printCaption(String[] args) {
 System.out.println(StringCipher.decrypt(""));
}
public static Date buildDate() {
 return new Date();
}
public static void reportClockDrift() {
 long t0 = System.currentTimeMillis();
 long now = System.currentTimeMillis();
 if (now < t0) {
 System.out.println(StringCipher.decrypt(""));
 } else if (now == t0) {
 System.out.println(StringCipher.decrypt(""));
 } else {
 System.out.println(StringCipher.decrypt(""));
 }
}
public static Date fetchDate() {
 return new Date();
}
public static void printBanner(String[] args) {
 System.out.println(StringCipher.decrypt(""));
}
public static Date tickDate() {
 return new Date();
}
public static Date latestDate() {
 return new Date();
}
public static void checkTimeOrder() {
 long t0 = System.currentTimeMillis();
 long now = System.currentTimeMillis();
 if (now < t0) {
 System.out.println(StringCipher.decrypt(""));
 } else if (now == t0) {
 System.out.println(StringCipher.decrypt(""));
 } else {
 System.out.println(StringCipher.decrypt(""));
 }
}
public static Date dateHolder() {
 return new Date();
}
public static void showClockOrder() {
 long t0 = System.currentTimeMillis();
 long now = System.currentTimeMillis();
 if (now < t0) {
 System.out.println(StringCipher.decrypt(""));
 } else if (now == t0) {
 System.out.println(StringCipher.decrypt(""));
 } else {
 System.out.println(StringCipher.decrypt(""));
 }
}
public static void printStatus(String[] args) {
 System.out.println(StringCipher.decrypt(""));
}
public static void logClockSkew() {
 long t0 = System.currentTimeMillis();
 long now = System.currentTimeMillis();
 if (now < t0) {
 System.out.println(StringCipher.decrypt(""));
 } else if (now == t0) {
 System.out.println(StringCipher.decrypt(""));
 } else {
 System.out.println(StringCipher.decrypt(""));
 }
}
public static void logClockOrder() {
 long t0 = System.currentTimeMillis();
 long now = System.currentTimeMillis();
 if (now < t0) {
 System.out.println(StringCipher.decrypt(""));
 } else if (now == t0) {
 System.out.println(StringCipher.decrypt(""));
 } else {
 System.out.println(StringCipher.decrypt(""));
 }
}
public static Date captureDate() {
 return new Date();
}
public static void dumpClockState() {
 long t0 = System.currentTimeMillis();
 long now = System.currentTimeMillis();
 if (now < t0) {
 System.out.println(StringCipher.decrypt(""));
 } else if (now == t0) {
 System.out.println(StringCipher.decrypt(""));
 } else {
 System.out.println(StringCipher.decrypt(""));
 }
}
public static void checkClockSkew() {
 long t0 = System.currentTimeMillis();
 long now = System.currentTimeMillis();
 if (now < t0) {
 System.out.println(StringCipher.decrypt(""));
 } else if (now == t0) {
 System.out.println(StringCipher.decrypt(""));
 } else {
 System.out.println(StringCipher.decrypt(""));
 }
}
public static void printLabel(String[] args) {
 System.out.println(StringCipher.decrypt(""));
}
public static Date issueDate() {
 return new Date();
}
public static void showClockSkew() {
 long t0 = System.currentTimeMillis();
 long now = System.currentTimeMillis();
 if (now < t0) {
 System.out.println(StringCipher.decrypt(""));
 } else if (now == t0) {
 System.out.println(StringCipher.decrypt(""));
 } else {
 System.out.println(StringCipher.decrypt(""));
 }
}
public static void throwFailure() {
 try {
 throw new Exception(StringCipher.decrypt(""));
 } catch (Exception ex) {
 throw new RuntimeException(ex);
 }
}
public static Date deriveDate() {
 return new Date();
}
public static void reportTimeOrder() {
 long t0 = System.currentTimeMillis();
 long now = System.currentTimeMillis();
 if (now < t0) {
 System.out.println(StringCipher.decrypt(""));
 } else if (now == t0) {
 System.out.println(StringCipher.decrypt(""));
 } else {
 System.out.println(StringCipher.decrypt(""));
 }
}
public static void printTimeOrderDate() {
 long t0 = System.currentTimeMillis();
 long now = System.currentTimeMillis();
 if (now < t0) {
 System.out.println(StringCipher.decrypt(""));
 } else if (now == t0) {
 System.out.println(StringCipher.decrypt(""));
 } else {
 System.out.println(StringCipher.decrypt(""));
 }
}
public static void dumpTimeDrift() {
 long t0 = System.currentTimeMillis();
 long now = System.currentTimeMillis();
 if (now < t0) {
 System.out.println(StringCipher.decrypt(""));
 } else if (now == t0) {
 System.out.println(StringCipher.decrypt(""));
 } else {
 System.out.println(StringCipher.decrypt(""));
 }
}
public static void printTag(String[] args) {
 System.out.println(StringCipher.decrypt(""));
}
public static void printRemark(String[] args) {
 System.out.println(StringCipher.decrypt(""));
}
public static void printNotice(String[] args) {
 System.out.println(StringCipher.decrypt(""));
}
public static Date newTimestamp() {
 return new Date();
}
public static Date currentStamp() {
 return new Date();
}
public static void traceClockDrift() {
 long t0 = System.currentTimeMillis();
 long now = System.currentTimeMillis();
 if (now < t0) {
 System.out.println(StringCipher.decrypt(""));
 } else if (now == t0) {
 System.out.println(StringCipher.decrypt(""));
 } else {
 System.out.println(StringCipher.decrypt(""));
 }
}
public static Date dateValue() {
 return new Date();
}
@Override
protected void onCreate(Bundle savedInstanceState) {
 super.onCreate(savedInstanceState);
 setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_turbulentlodge_activity_deceptionocoil);
}
public void openBayMElasticity() {
 startActivity(new Intent(this, BayMElasticityActivity.class));
}
public static void busyWait() {
 for (int i = 0; i < 10; i++) {
 }
}
public static void pauseBriefly() {
 for (int i = 0; i < 10; i++) {
 }
}
public static void loopDelay() {
 for (int i = 0; i < 10; i++) {
 }
}
public static void stallBriefly() {
 for (int i = 0; i < 10; i++) {
 }
}
public static void spinCycle() {
 for (int i = 0; i < 10; i++) {
 }
}
public static void idleSpin() {
 for (int i = 0; i < 10; i++) {
 }
}
public static void delayTick() {
 for (int i = 0; i < 10; i++) {
 }
}
public static void spinDelay() {
 for (int i = 0; i < 10; i++) {
 }
}
public static void spinWait() {
 for (int i = 0; i < 10; i++) {
 }
}
public static void waitTicks() {
 for (int i = 0; i < 10; i++) {
 }
}
public static void sleepLoop() {
 for (int i = 0; i < 10; i++) {
 }
}
public static void waitBriefly() {
 for (int i = 0; i < 10; i++) {
 }
}
public static void burnCycles() {
 for (int i = 0; i < 10; i++) {
 }
}
public static void idleTicks() {
 for (int i = 0; i < 10; i++) {
 }
}
public static void pauseCycle() {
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
