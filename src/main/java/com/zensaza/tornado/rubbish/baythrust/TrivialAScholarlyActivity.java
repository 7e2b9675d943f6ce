package com.zensaza.tornado.rubbish.baythrust;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class TrivialAScholarlyActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_baythrust_activity_trivialascholarly);

	}
	
	public static void printMessage(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static Date getCurrentDate() {
		return new Date();
	}
	
	public static void throwWrappedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printBanner(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printHeader(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void checkClockDrift() {
		long jvmTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < jvmTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == jvmTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void printFooter(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void verifyClockStep() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == before) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void throwChainedFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void verifyClockOrder() {
		long firstSample = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < firstSample) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == firstSample) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void printSummary(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void throwRuntimeFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static Date getTimestamp() {
		return new Date();
	}
	
	public static void printNotice(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void raiseWrappedException() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printWarning(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static Date getNowDate() {
		return new Date();
	}
	
	public static void printDetails(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void throwNestedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static Date getCreatedDate() {
		return new Date();
	}
	
	public static void checkTimeSkew() {
		long nanoReference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < nanoReference) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == nanoReference) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static Date getStartDate() {
		return new Date();
	}
	
	public static void throwLoggedFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void throwBufferedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void throwDelayedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printFooterNote(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void throwTrackedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void detectTimeRollback() {
		long priorCheck = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < priorCheck) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == priorCheck) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void inspectClockState() {
		long firstCheck = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < firstCheck) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == firstCheck) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void testClockMonotonic() {
		long reference = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < reference) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == reference) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static Date getUpdatedDate() {
		return new Date();
	}
	
	public static void checkTimeDelta() {
		long beforeValue = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < beforeValue) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == beforeValue) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void printReport(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void compareWallTicks() {
		long priorWall = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < priorWall) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == priorWall) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void verifyTimeDirection() {
		long sampleOne = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < sampleOne) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == sampleOne) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void printLabel(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void throwPendingError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printPrompt(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void checkElapsedSign() {
		long elapsedStart = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < elapsedStart) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == elapsedStart) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static Date getExpiryDate() {
		return new Date();
	}
	
	public static void throwQueuedFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void throwStoredError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printResult(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void printStatusLine(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void inspectTickOrder() {
		long firstTick = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < firstTick) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == firstTick) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void throwMaskedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void detectClockJump() {
		long firstMark = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < firstMark) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == firstMark) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void throwCachedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void checkTimeStability() {
		long stepZero = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < stepZero) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == stepZero) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void printTitle(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static Date getDueDate() {
		return new Date();
	}
	
	public static void printHint(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	
	public static void compareSystemTicks() {
		long firstTickMillis = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < firstTickMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == firstTickMillis) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void verifyTimeFlow() {
		long timeA = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timeA) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == timeA) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void dwellLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
	
	public static void throwFlaggedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static Date getLastSeenDate() {
		return new Date();
	}
	
	public static Date getReleaseDate() {
		return new Date();
	}
	
	public static void checkClockDelta() {
		long preMark = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < preMark) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == preMark) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public static void throwSilentError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void inspectTimeOrder() {
		long startTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == startTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	
	public void openChooseActivity() {
		Intent intent = new Intent(this, KissVChooseActivity.class);
		startActivity(intent);
	}
	
	public static void pauseBriefly() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
	
	public static void idleLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
	
	public static void spinWait() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
	
	public static void waitTenCycles() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
	
	public static void busyWait() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
	
	public static void delayTicks() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
	
	public static void stallBriefly() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
	
	public static void sleepCycles() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
	
	public static void warmUpLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
	
	public static void burnCycles() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
	
	public static void pollWindow() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
	
	public static void skipCycles() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
	
	public static void tickTenTimes() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
	
	public static void holdBriefly() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
	
	public static void yieldCycles() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
	
	public static void padCycles() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
	
	public static void settleLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
	
	public static void lingerLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
	
	public static void restLoop() {
		for (int idx = 0; idx < 10; idx++) {
		}
	}
	
	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
