package com.zensaza.tornado.rubbish.amateurduplicate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class SegmentalARidiculousActivity extends Activity {
	public static void reportClockSkew() {
		long clockStart = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockStart) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == clockStart) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void validateClockOrder() {
		long opStart = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < opStart) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == opStart) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void recordClockDelta() {
		long timerStart = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < timerStart) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == timerStart) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwWrappedFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void checkClockOffset() {
		long beforeNow = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < beforeNow) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == beforeNow) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void abortWithCause() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printLabel(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printToken(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void propagateFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static Date currentDateValue() {
		return new Date();
	}

	public static void printWarning(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date getSystemDate() {
		return new Date();
	}
	public static void signalFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static Date createDate() {
		return new Date();
	}

	public static Date dateInstance() {
		return new Date();
	}
	public static void escalateFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void printFlag(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void stallBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static Date makeDate() {
		return new Date();
	}
	public static void printDetails(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void checkClockMonotonic() {
		long latestStamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < latestStamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == latestStamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date getCurrentDate() {
		return new Date();
	}
	public static void wrapAndThrow() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void printMessage(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printMarker(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void checkClockDirection() {
		long clockMark = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < clockMark) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == clockMark) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date obtainDate() {
		return new Date();
	}
	public static void logClockDelta() {
		long elapsed = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < elapsed) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == elapsed) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printClockStatus() {
		long drift = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < drift) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == drift) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void inspectClockDrift() {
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
	public static void failWithCause() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void triggerFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void printHeader(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void detectClockSkew() {
		long lastStamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < lastStamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == lastStamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printPrompt(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printSummary(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void reportClockMonotonic() {
		long marker = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < marker) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == marker) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printClockDelta() {
		long beginMs = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < beginMs) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == beginMs) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printHint(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date fetchDate() {
		return new Date();
	}
	public static void printTitle(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printNotice(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printFooter(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printCaption(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void compareClockTimes() {
		long markTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < markTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == markTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void raiseChainedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static Date getDateNow() {
		return new Date();
	}

	public static void logClockComparison() {
		long tickStart = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < tickStart) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == tickStart) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getDateValue() {
		return new Date();
	}
	public static void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void checkClockDelta() {
		long checkStart = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < checkStart) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == checkStart) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void inspectClockDirection() {
		long initialStamp = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < initialStamp) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == initialStamp) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void showClockState() {
		long anchorTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < anchorTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == anchorTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void traceClockDrift() {
		long referenceTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < referenceTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == referenceTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void pausePulse() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void tickIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static Date todayDate() {
		return new Date();
	}
	public static void noopLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void waitTick() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void yieldSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void throwChainedFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void noOp() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static Date newDate() {
		return new Date();
	}

	public static void holdBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void raiseRuntimeFault() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	public static void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void loopNoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void loopIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void pauseCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void idleTick() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void spinBurst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static Date dateNow() {
		return new Date();
	}
	public static void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public static void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void waitPulse() {
		for (int i = 0; i < 10; i++) {
		}
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_amateurduplicate_activity_segmentalaridiculous);
	}
	public void openDetailScreen() {
		startActivity(new Intent(SegmentalARidiculousActivity.this, UnderlieIPregnantActivity.class));
	}
	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}

}
