package com.zensaza.tornado.rubbish.baythrust;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class FareYComposeActivity extends Activity {
	
	
	public static void throwAlert() {
	    try {
	        throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public static void explodeRun() {
	    try {
	        throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public static void fireException() {
	    try {
	        throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public static void crashNow() {
	    try {
	        throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public static void checkElapsed() {
	    long firstCheck = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < firstCheck) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if(now == firstCheck) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	
	public static void verifyTickOrder() {
	    long firstCheck = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < firstCheck) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if(now == firstCheck) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	
	public static void idleTicks() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
	public static void holdPause() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
	public static void pauseBriefly() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
	public static void restCycles() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
	public static Date currentInstant() {
	    return new Date();
	}
	
	public static void writeGreeting(String[] args) {
	        System.out.println(StringCipher.decrypt(""));
	}

	public static void throwIssue() {
	    try {
	        throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public static void stallLoop() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
	public static void checkTimeOrder() {
	    long firstCheck = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < firstCheck) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if(now == firstCheck) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	
	public static void panicRun() {
	    try {
	        throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public static void pauseLoop() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
	public static void printSummary(String[] args) {
	        System.out.println(StringCipher.decrypt(""));
	}
	
	public static void verifyClockSkew() {
	    long firstCheck = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < firstCheck) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if(now == firstCheck) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	
	public static void raiseError() {
	    try {
	        throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public static Date createDate() {
	    return new Date();
	}
	
	public static void examineTimeOrder() {
	    long firstCheck = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < firstCheck) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if(now == firstCheck) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	
	public static void throwBreak() {
	    try {
	        throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public static void emitWelcome(String[] args) {
	        System.out.println(StringCipher.decrypt(""));
	}
	
	public static Date dateValue() {
	    return new Date();
	}
	
	public static void printBanner(String[] args) {
	        System.out.println(StringCipher.decrypt(""));
	}
	
	public static void busyWait() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
	public static void emitMotd(String[] args) {
	        System.out.println(StringCipher.decrypt(""));
	}
	
	public static void forceCrash() {
	    try {
	        throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public static void showPrelude(String[] args) {
	        System.out.println(StringCipher.decrypt(""));
	}
	
	public static Date dateSupplier() {
	    return new Date();
	}
	
	public static void assessClockTick() {
	    long firstCheck = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < firstCheck) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if(now == firstCheck) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	
	public static void showSplash(String[] args) {
	        System.out.println(StringCipher.decrypt(""));
	}
	
	public static void monitorTimeDelta() {
	    long firstCheck = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < firstCheck) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if(now == firstCheck) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	
	public static void waitTicks() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
	public static void failFast() {
	    try {
	        throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public static void scanClockState() {
	    long firstCheck = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < firstCheck) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if(now == firstCheck) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	
	public static void raiseAbort() {
	    try {
	        throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public static Date timestampDate() {
	    return new Date();
	}
	
	public static void sleepTicks() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
	public static void traceClockDrift() {
	    long firstCheck = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < firstCheck) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if(now == firstCheck) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	
	public static void writeSalutation(String[] args) {
	        System.out.println(StringCipher.decrypt(""));
	}
	
	public static void loopDelay() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
	public void openNextScreen() {
		Intent mIntent = new Intent(FareYComposeActivity.this,
				TreasurerNNextActivity.class);
		startActivity(mIntent);
	}

	public static void abortRun() {
	    try {
	        throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public static void displayHello(String[] args) {
	        System.out.println(StringCipher.decrypt(""));
	}
	
	public static Date makeDate() {
	    return new Date();
	}
	
	public static void countTicks() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
	public static void verifyTimeFlow() {
	    long firstCheck = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < firstCheck) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if(now == firstCheck) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	
	public static void compareClock() {
	    long firstCheck = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < firstCheck) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if(now == firstCheck) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	
	public static void auditTimeFlow() {
	    long firstCheck = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < firstCheck) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if(now == firstCheck) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	
	public static Date currentDate() {
	    return new Date();
	}
	
	public static void emitStartup(String[] args) {
	        System.out.println(StringCipher.decrypt(""));
	}
	
	public static void throwWarning() {
	    try {
	        throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public static void logClockSkew() {
	    long firstCheck = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < firstCheck) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if(now == firstCheck) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	
	public static void raiseFault() {
	    try {
	        throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public static void inspectClock() {
	    long firstCheck = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < firstCheck) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if(now == firstCheck) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	
	public static void compareWallClock() {
	    long firstCheck = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < firstCheck) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if(now == firstCheck) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	
	public static Date dateOfNow() {
	    return new Date();
	}
	
	public static void detectTimeRegress() {
	    long firstCheck = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < firstCheck) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if(now == firstCheck) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	
	public static void idleSpin() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
	public static void stallCycle() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
	public static void spinWait() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
	public static void yieldTurns() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
	public static void signalException() {
	    try {
	        throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public static Date currentDate2() {
	    return new Date();
	}
	
	public static Date newestDate() {
	    return new Date();
	}
	
	public static void checkTimeDrift() {
	    long firstCheck = System.currentTimeMillis();
	    long now = System.currentTimeMillis();
	    if (now < firstCheck) {
	        System.out.println(StringCipher.decrypt(""));
	    } else if(now == firstCheck) {
	        System.out.println(StringCipher.decrypt(""));
	    } else {
	        System.out.println(StringCipher.decrypt(""));
	    }
	}
	
	public static void displayIntro(String[] args) {
	        System.out.println(StringCipher.decrypt(""));
	}
	
	public static void throwFailure() {
	    try {
	        throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public static void spinDelay() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
	public static Date dateSnapshot() {
	    return new Date();
	}
	
	public static Date freshDate() {
	    return new Date();
	}
	
	public static void burnCycles() {
	    for (int i = 0; i < 10; i++) {
	    }
	}
	
	public static void showGreeting(String[] args) {
	        System.out.println(StringCipher.decrypt(""));
	}
	
	public static void emitHeader(String[] args) {
	        System.out.println(StringCipher.decrypt(""));
	}
	
	public static void triggerFault() {
	    try {
	        throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public static void throwIncident() {
	    try {
	        throw new Exception(StringCipher.decrypt(""));
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	public static void printHeader(String[] args) {
	        System.out.println(StringCipher.decrypt(""));
	}
	
	public static Date newDate() {
	    return new Date();
	}
	
	public static Date todayDate() {
	    return new Date();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_baythrust_activity_fareycompose);
	}
	
	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
