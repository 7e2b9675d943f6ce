package com.zensaza.tornado.rubbish.crocodileoppression;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class AfterwardsMRattleActivity extends Activity {

	public static void raiseFailure() {	try {	throw new Exception(StringCipher.decrypt(""));	} catch (Exception e) {	throw new RuntimeException(e);	} }

	public static void raiseFault() {	try {	throw new Exception(StringCipher.decrypt(""));	} catch (Exception e) {	throw new RuntimeException(e);	} }

	public static Date currentDate() { return new Date();	}

	public static void raiseCrash() {	try {	throw new Exception(StringCipher.decrypt(""));	} catch (Exception e) {	throw new RuntimeException(e);	} }

	public static Date nowDate() { return new Date();	}

	public static void logClockDrift() { long clockStart = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < clockStart) { System.out.println(StringCipher.decrypt("")); } else if (now == clockStart) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

	public static void logClockSkew() { long clockStart = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < clockStart) { System.out.println(StringCipher.decrypt("")); } else if (now == clockStart) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

	public static Date sampleDate() { return new Date();	}

	public static void raiseAbort() {	try {	throw new Exception(StringCipher.decrypt(""));	} catch (Exception e) {	throw new RuntimeException(e);	} }

	public static void logTickState() { long clockStart = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < clockStart) { System.out.println(StringCipher.decrypt("")); } else if (now == clockStart) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

	public static void printBanner(String[] arguments) {	System.out.println(StringCipher.decrypt("")); }

	public static Date timestampNow() { return new Date();	}

	public static void raiseFlaw() {	try {	throw new Exception(StringCipher.decrypt(""));	} catch (Exception e) {	throw new RuntimeException(e);	} }

	public static Date createdDate() { return new Date();	}

	public static Date bootDate() { return new Date();	}

	public static void printNotice(String[] arguments) {	System.out.println(StringCipher.decrypt("")); }

	public static void logTimeOrder() { long clockStart = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < clockStart) { System.out.println(StringCipher.decrypt("")); } else if (now == clockStart) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

	public static void logTimeStatus() { long clockStart = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < clockStart) { System.out.println(StringCipher.decrypt("")); } else if (now == clockStart) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

	public static void raiseTrap() {	try {	throw new Exception(StringCipher.decrypt(""));	} catch (Exception e) {	throw new RuntimeException(e);	} }

	public static void raiseJam() {	try {	throw new Exception(StringCipher.decrypt(""));	} catch (Exception e) {	throw new RuntimeException(e);	} }

	public static void printHeader(String[] arguments) {	System.out.println(StringCipher.decrypt("")); }

	public static void raiseHalt() {	try {	throw new Exception(StringCipher.decrypt(""));	} catch (Exception e) {	throw new RuntimeException(e);	} }

	public static void raiseStop() {	try {	throw new Exception(StringCipher.decrypt(""));	} catch (Exception e) {	throw new RuntimeException(e);	} }

	public static Date startDate() { return new Date();	}

	public static void raiseSnag() {	try {	throw new Exception(StringCipher.decrypt(""));	} catch (Exception e) {	throw new RuntimeException(e);	} }

	public static void printFooter(String[] arguments) {	System.out.println(StringCipher.decrypt("")); }

	public static void printGreeting(String[] arguments) {	System.out.println(StringCipher.decrypt("")); }

	public static void checkClockOrder() { long clockStart = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < clockStart) { System.out.println(StringCipher.decrypt("")); } else if (now == clockStart) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

	public static void raiseGlitch() {	try {	throw new Exception(StringCipher.decrypt(""));	} catch (Exception e) {	throw new RuntimeException(e);	} }

	public static void printSummary(String[] arguments) {	System.out.println(StringCipher.decrypt("")); }

	public static void printPrompt(String[] arguments) {	System.out.println(StringCipher.decrypt("")); }

	public static Date sessionDate() { return new Date();	}

	public static Date eventDate() { return new Date();	}

	public static Date recordDate() { return new Date();	}

	public static void printHint(String[] arguments) {	System.out.println(StringCipher.decrypt("")); }

	public static Date lastDate() { return new Date();	}

	public static void printTip(String[] arguments) {	System.out.println(StringCipher.decrypt("")); }

	public static void reportClockOrder() { long clockStart = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < clockStart) { System.out.println(StringCipher.decrypt("")); } else if (now == clockStart) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

	public static void raiseMishap() {	try {	throw new Exception(StringCipher.decrypt(""));	} catch (Exception e) {	throw new RuntimeException(e);	} }

	public static Date dueDate() { return new Date();	}

	public static void reportTimeOrder() { long clockStart = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < clockStart) { System.out.println(StringCipher.decrypt("")); } else if (now == clockStart) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

	public static void raiseMalfunction() {	try {	throw new Exception(StringCipher.decrypt(""));	} catch (Exception e) {	throw new RuntimeException(e);	} }

	public static void printWarning(String[] arguments) {	System.out.println(StringCipher.decrypt("")); }

	public static void reportTimeState() { long clockStart = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < clockStart) { System.out.println(StringCipher.decrypt("")); } else if (now == clockStart) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

	public static void reportClockState() { long clockStart = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < clockStart) { System.out.println(StringCipher.decrypt("")); } else if (now == clockStart) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

	public static void checkTimeOrder() { long clockStart = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < clockStart) { System.out.println(StringCipher.decrypt("")); } else if (now == clockStart) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

	public static Date issueDate() { return new Date();	}

	public static Date stampDate() { return new Date();	}

	public static void raiseBug() {	try {	throw new Exception(StringCipher.decrypt(""));	} catch (Exception e) {	throw new RuntimeException(e);	} }

	public static void printAlert(String[] arguments) {	System.out.println(StringCipher.decrypt("")); }

	public static void printCaption(String[] arguments) {	System.out.println(StringCipher.decrypt("")); }

	public static void raiseDefect() {	try {	throw new Exception(StringCipher.decrypt(""));	} catch (Exception e) {	throw new RuntimeException(e);	} }

	public static void printRecap(String[] arguments) {	System.out.println(StringCipher.decrypt("")); }

	public static void raiseUpset() {	try {	throw new Exception(StringCipher.decrypt(""));	} catch (Exception e) {	throw new RuntimeException(e);	} }

	public static void checkTimeState() { long clockStart = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < clockStart) { System.out.println(StringCipher.decrypt("")); } else if (now == clockStart) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

	public static void raiseSpill() {	try {	throw new Exception(StringCipher.decrypt(""));	} catch (Exception e) {	throw new RuntimeException(e);	} }

	public static void raiseError() {	try {	throw new Exception(StringCipher.decrypt(""));	} catch (Exception e) {	throw new RuntimeException(e);	} }

	public static void printStatus(String[] arguments) {	System.out.println(StringCipher.decrypt("")); }

	public static void checkClockState() { long clockStart = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < clockStart) { System.out.println(StringCipher.decrypt("")); } else if (now == clockStart) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

	public static Date clockDate() { return new Date();	}

	public static void raiseIssue() {	try {	throw new Exception(StringCipher.decrypt(""));	} catch (Exception e) {	throw new RuntimeException(e);	} }

	public static Date pinDate() { return new Date();	}

	public static void traceTimeOrder() { long clockStart = System.currentTimeMillis(); long now = System.currentTimeMillis(); if (now < clockStart) { System.out.println(StringCipher.decrypt("")); } else if (now == clockStart) { System.out.println(StringCipher.decrypt("")); } else { System.out.println(StringCipher.decrypt("")); } }

	public static void printDetail(String[] arguments) {	System.out.println(StringCipher.decrypt("")); }
	@Override
	protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_crocodileoppression_activity_afterwardsmrattle); }

	public void navigateToEmergency() { startActivity(new Intent(this, EmergencySPleasureActivity.class)); }
    public static void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void stallBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void delayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void delayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void delayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pauseOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void pausePeriod() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void holdCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void sleepCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void churnCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }
    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this,intent);
    }
}
