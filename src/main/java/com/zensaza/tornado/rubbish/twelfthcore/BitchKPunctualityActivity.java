package com.zensaza.tornado.rubbish.twelfthcore;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class BitchKPunctualityActivity extends Activity {

	public static void raiseFailure() {
		try {
		    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == t1) {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printHeader(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == t1) {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void raiseFault() {
		try {
		    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public static void printFooter(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date currentDate() {
		return new Date();
	}

	public static void checkClockShift() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == t1) {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void checkClockJitter() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == t1) {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void raiseMishap() {
		try {
		    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public static Date todayDate() {
		return new Date();
	}

	public static void checkClockLag() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == t1) {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void raiseAbort() {
		try {
		    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public static void checkClockLead() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == t1) {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static Date nowDate() {
		return new Date();
	}

	public static void checkClockTick() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == t1) {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printTitle(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void raiseBreak() {
		try {
		    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public static void printLabel(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date stampDate() {
		return new Date();
	}

	public static void checkClockSync() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == t1) {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static Date dateNow() {
		return new Date();
	}

	public static void raiseHalt() {
		try {
		    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public static void printTag(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void raiseStop() {
		try {
		    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public static void checkClockPhase() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == t1) {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static Date timestampDate() {
		return new Date();
	}

	public static void checkClockRate() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == t1) {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void checkClockStep() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == t1) {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printRow(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printCell(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date dateValue() {
		return new Date();
	}

	public static void printItem(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void checkClockGap() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == t1) {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printEntry(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printToken(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void checkClockSpan() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == t1) {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void raiseTrap() {
		try {
		    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public static Date dateSnapshot() {
		return new Date();
	}

	public static void printMark(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date dateReading() {
		return new Date();
	}

	public static Date dateMoment() {
		return new Date();
	}

	public static void raiseJam() {
		try {
		    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public static void printSign(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void printStamp(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void raiseSnag() {
		try {
		    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public static void raiseGlitch() {
		try {
		    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public static void checkClockMark() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == t1) {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static Date dateToday() {
		return new Date();
	}

	public static void printCue(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static Date dateClock() {
		return new Date();
	}

	public static Date dateStamp() {
		return new Date();
	}

	public static Date dateRecord() {
		return new Date();
	}

	public static void checkClockWindow() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == t1) {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void printNote(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}

	public static void raiseFlaw() {
		try {
		    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public static void raiseSlip() {
		try {
		    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public static Date dateCapture() {
		return new Date();
	}

	public static Date dateSample() {
		return new Date();
	}

	public static void checkClockOffset() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == t1) {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void raiseError() {
		try {
		    throw new Exception(com.zensaza.app.StringCipher.decrypt(""));
		} catch (Exception e) {
		    throw new RuntimeException(e);
		}
	}

	public static Date dateHolder() {
		return new Date();
	}

	public static void checkClockBias() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == t1) {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void checkClockTrend() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (now == t1) {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
		    System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_twelfthcore_activity_bitchkpunctuality);
	}

	public void openCaravanProject() {
		startActivity(new Intent(this, CaravanDProjectActivity.class));
	}

	public static void spinIdle() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void waitTicks() {
		for (int k = 0; k < 10; k++) {

		}
	}

	public static void pauseBriefly() {
		int j = 0;
		while (j < 10) {
			j++;
		}
	}

	public static void idleTurn() {
		int k = 0;
		do {
			k++;
		} while (k < 10);
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void stallLoop() {
		for (int l = 0; l < 10; l++) {
		}
	}

	public static void delayLoop() {
		for (int m = 0; m < 10; m++) {
		}
	}

	public static void holdBriefly() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void churnLoop() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public static void loopWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinCount() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void idleSpin() {
		for (int k = 0; k < 10; k++) {
		}
	}

	public static void tickWait() {
		for (int l = 0; l < 10; l++) {
		}
	}

	public static void quietLoop() {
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
