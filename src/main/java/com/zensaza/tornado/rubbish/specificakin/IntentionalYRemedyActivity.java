package com.zensaza.tornado.rubbish.specificakin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class IntentionalYRemedyActivity extends Activity {
	
	public static void pauseShort() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++) {
		}
	}
	
	public static void spinDelay() {
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
		}
	}
	
	public static void busyWait() {
		for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
		}
	}
	
	public static void yieldCycles() {
		for (int yieldIndex = 0; yieldIndex < 10; yieldIndex++) {
		}
	}
	
	public static void stallCycle() {
		for (int stallIndex = 0; stallIndex < 10; stallIndex++) {
		}
	}
	
	public static void idleSpin() {
		for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
		}
	}
	
	public static void waitTicks() {
		for (int waitIndex = 0; waitIndex < 10; waitIndex++) {
		}
	}
	
	public static void delayLoop() {
		for (int delayIndex = 0; delayIndex < 10; delayIndex++) {
		}
	}
	
	public static void pauseMedium() {
		for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
		}
	}
	
	public static void sleepLoop() {
		for (int sleepIndex = 0; sleepIndex < 10; sleepIndex++) {
		}
	}
	
	public static void idleBriefly() {
		for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
		}
	}
	
	public static void burnCycles() {
		for (int burnIndex = 0; burnIndex < 10; burnIndex++) {
		}
	}
	
	public static void holdCycles() {
		for (int holdIndex = 0; holdIndex < 10; holdIndex++) {
		}
	}
	
	public static void pauseTicks() {
		for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
		}
	}
	
	public static void throwInitFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	
	public static void throwConfigFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	
	public static void throwLoadFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	
	public static void throwParseFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	
	public static void throwSyncFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	
	public static void throwStorageFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	
	public static void throwNetworkFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	
	public static void throwCacheFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	
	public static void throwAuthFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	
	public static void throwRenderFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	
	public static void throwDecodeFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	
	public static void throwEventFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	
	public static void throwIoFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	
	public static void throwQueueFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	
	public static void throwSessionFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	
	public static void throwTokenFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}
	
	public static Date issueDate() {
		return new Date();
	}
	
	public static Date obtainDate() {
		return new Date();
	}
	
	public static Date allocateDate() {
		return new Date();
	}
	
	public static Date makeDate() {
		return new Date();
	}
	
	public static Date generateDate() {
		return new Date();
	}
	
	public static Date buildDate() {
		return new Date();
	}
	
	public static Date supplyDate() {
		return new Date();
	}
	
	public static Date fetchDate() {
		return new Date();
	}
	
	public static Date provideDate() {
		return new Date();
	}
	
	public static Date createTimestamp() {
		return new Date();
	}
	
	public static Date newDateValue() {
		return new Date();
	}
	
	public static Date snapshotDate() {
		return new Date();
	}
	
	public static Date currentDateValue() {
		return new Date();
	}
	
	public static Date freshDate() {
		return new Date();
	}
	
	public static void printHeader(String[] cliArgs) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printFooter(String[] cliArgs) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printTitle(String[] cliArgs) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printSubTitle(String[] cliArgs) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printLabel(String[] cliArgs) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printInfo(String[] cliArgs) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printWarning(String[] cliArgs) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printError(String[] cliArgs) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printHint(String[] cliArgs) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printSeparator(String[] cliArgs) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printNotice(String[] cliArgs) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printMessage(String[] cliArgs) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printAlert(String[] cliArgs) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printToken(String[] cliArgs) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printSignal(String[] cliArgs) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printTag(String[] cliArgs) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printStatus(String[] cliArgs) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printSummary(String[] cliArgs) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printLine(String[] cliArgs) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void checkClockDrift() {
		long baselineStamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baselineStamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baselineStamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void compareClockTicks() {
		long baselineStamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baselineStamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baselineStamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void testClockJitter() {
		long baselineStamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baselineStamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baselineStamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void measureClockOffset() {
		long baselineStamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baselineStamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baselineStamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void verifyClockOrder() {
		long baselineStamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baselineStamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baselineStamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void auditClockRate() {
		long baselineStamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baselineStamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baselineStamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void logClockState() {
		long baselineStamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baselineStamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baselineStamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void checkClockGap() {
		long baselineStamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baselineStamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baselineStamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void compareClockSamples() {
		long baselineStamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baselineStamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baselineStamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void validateClockSync() {
		long baselineStamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baselineStamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baselineStamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void checkClockLag() {
		long baselineStamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baselineStamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baselineStamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void checkClockSkew() {
		long baselineStamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baselineStamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baselineStamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void trackClockStep() {
		long baselineStamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baselineStamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baselineStamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void reviewClockBias() {
		long baselineStamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baselineStamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baselineStamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void reportClockError() {
		long baselineStamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baselineStamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baselineStamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void examineClockShift() {
		long baselineStamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baselineStamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baselineStamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void inspectClockDelta() {
		long baselineStamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baselineStamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baselineStamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_specificakin_activity_intentionalyremedy);
	}
	
	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
	
	public void openNotifyActivity() {
		Intent intent = new Intent(this, ThatBNotifyActivity.class);
		startActivity(intent);
	}

}
