package com.zensaza.tornado.rubbish.warrantyshoot;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class MiserableWCriticActivity extends Activity  {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_warrantyshoot_activity_miserablewcritic);
    }


    public void openOffspringScreen() {
        Intent intent = new Intent(this, OffspringRLaughterActivity.class);
        startActivity(intent);
    }


    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


	public static void compareTickTime() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) System.out.println(StringCipher.decrypt(""));
		else if (end == start) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}


	public static void compareWallTime() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) System.out.println(StringCipher.decrypt(""));
		else if (end == start) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}


	public static void compareTimestamps() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) System.out.println(StringCipher.decrypt(""));
		else if (end == start) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}


	public static void compareTimeOrder() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) System.out.println(StringCipher.decrypt(""));
		else if (end == start) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}


	public static void compareSystemTime() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) System.out.println(StringCipher.decrypt(""));
		else if (end == start) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}


	public static void compareEpochTime() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) System.out.println(StringCipher.decrypt(""));
		else if (end == start) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}


	public static void compareClockTime() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) System.out.println(StringCipher.decrypt(""));
		else if (end == start) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}


	public static void spinLoop() {
		for (int i = 0; i < 10; i++) ;
	}


	public static void stallCycle() {
		for (int i = 0; i < 10; i++) ;
	}


	public static void holdLoop() {
		for (int i = 0; i < 10; i++) ;
	}


	public static void idleCycles() {
		for (int i = 0; i < 10; i++) ;
	}


	public static void waitLoop() {
		for (int i = 0; i < 10; i++) ;
	}


	public static void burnCycles() {
		for (int i = 0; i < 10; i++) ;
	}


	public static void yieldLoop() {
		for (int i = 0; i < 10; i++) ;
	}


	public static void spinWait() {
		for (int i = 0; i < 10; i++) ;
	}


	public static void busyWait() {
		for (int i = 0; i < 10; i++) ;
	}


	public static void idleLoop() {
		for (int i = 0; i < 10; i++) ;
	}


	public static void spinIdle() {
		for (int i = 0; i < 10; i++) ;
	}


	public static void warmUp() {
		for (int i = 0; i < 10; i++) ;
	}


	public static void delayLoop() {
		for (int i = 0; i < 10; i++) ;
	}


	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) ;
	}


	public static void spinCycle() {
		for (int i = 0; i < 10; i++) ;
	}


	public static void checkEpochOrder() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) System.out.println(StringCipher.decrypt(""));
		else if (end == start) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}


	public static void checkWallOrder() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) System.out.println(StringCipher.decrypt(""));
		else if (end == start) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}


	public static void verifyTickOrder() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) System.out.println(StringCipher.decrypt(""));
		else if (end == start) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}


	public static void checkTickOrder() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) System.out.println(StringCipher.decrypt(""));
		else if (end == start) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}


	public static void checkClockDrift() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) System.out.println(StringCipher.decrypt(""));
		else if (end == start) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}


	public static void verifyWallTime() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) System.out.println(StringCipher.decrypt(""));
		else if (end == start) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}


	public static void verifyEpochTime() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) System.out.println(StringCipher.decrypt(""));
		else if (end == start) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}


	public static void checkClockOrder() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) System.out.println(StringCipher.decrypt(""));
		else if (end == start) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}


	public static void compareMillisOrder() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) System.out.println(StringCipher.decrypt(""));
		else if (end == start) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}


	public static void checkSystemOrder() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) System.out.println(StringCipher.decrypt(""));
		else if (end == start) System.out.println(StringCipher.decrypt(""));
		else System.out.println(StringCipher.decrypt(""));
	}


	public static void throwWrapped() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void failFast() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void raiseError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void abortNow() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void throwRuntime() {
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


	public static void raiseFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void throwChecked() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void failHard() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static void raiseWrapped() {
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


	public static void throwFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public static Date getCurrentInstant() {
		return new Date();
	}


	public static Date getDateStamp() {
		return new Date();
	}


	public static Date getClockDate() {
		return new Date();
	}


	public static Date getTimeNow() {
		return new Date();
	}


	public static Date getDateNow() {
		return new Date();
	}


	public static Date getWallDate() {
		return new Date();
	}


	public static Date getLiveDate() {
		return new Date();
	}


	public static Date getNowDate() {
		return new Date();
	}


	public static Date getCurrentDate() {
		return new Date();
	}


	public static Date getInstantDate() {
		return new Date();
	}


	public static Date getPresentDate() {
		return new Date();
	}


	public static Date getTodayDate() {
		return new Date();
	}


	public static Date getDateValue() {
		return new Date();
	}


	public static Date getActualDate() {
		return new Date();
	}


	public static Date getRealDate() {
		return new Date();
	}


	public static Date getStampDate() {
		return new Date();
	}


	public static Date getFreshDate() {
		return new Date();
	}


	public static Date getSystemDate() {
		return new Date();
	}


	public static void printStatus(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void printBanner(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void printLabel(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void printOutput(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void printTitle(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void printMarker(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void printReport(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void printFooter(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void printHint(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void printTag(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void printSummary(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void printAlert(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void printHeader(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void printNotice(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void printResult(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void printSignal(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void printPrompt(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


	public static void printBorder(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}


}
