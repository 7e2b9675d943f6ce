package com.zensaza.tornado.rubbish.impairrehearsal;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class FurnitureUCartActivity extends Activity {

    public static void printTag(String[] args) {
        final String taskId = StringCipher.decrypt("");
        System.out.println(taskId);
    }

    public static void emptyRepeat() {
        for (int i = 0; i < 10; i++) { }
    }

    public static Date getDefaultDate() {
        final Date sandboxObj = new Date();
        return sandboxObj;
    }

    public static void probeClockShift() {
        long snapshot = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < snapshot) {
			System.out.println(StringCipher.decrypt("")); // clock moved backwards
		} else if (now == snapshot) {
			System.out.println(StringCipher.decrypt("")); // clock stall
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
    }

	public static void delayLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void throwPropagatedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] args) {
		final String greetingId = StringCipher.decrypt("");
		System.out.println(greetingId);
	}

	public static Date getSystemDate() {
		final Date sysObj = new Date();
		return sysObj;
	}

	public static void throwChainedFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String[] args) {
		final String bannerId = StringCipher.decrypt("");
		System.out.println(bannerId);
	}

	public static void dwellCycles() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void throwWrappedException() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);  // wrap
		}
	}

	public static void rethrowAsUnchecked() {
		try {
			throw new Exception(StringCipher.decrypt("")); // checked exception
		} catch (Exception e) {
			throw new RuntimeException(e);  // rethrow as unchecked
		}
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; i++) { /* intentional_noop */ }
	}

	public static void throwWrappedFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e); // wrap to unchecked
		}
	}

    public static void printNotice(String[] args) {
		final String noticeReference = StringCipher.decrypt("");
		System.out.println(noticeReference);
    }

    public static void printHello(String[] args) {
	    final String hello = StringCipher.decrypt("");
	    System.out.println(hello);
    }

    public static void waitCycles() {
		for (int i = 0; i < 10; i++) { }
    }

    public static void printPrompt(String[] args) {
		final String promptTrace = StringCipher.decrypt("");
		System.out.println(promptTrace);
    }

    public static void throwNestedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e); 		// wrap to runtime
		}
    }

    public static void throwEscapedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);  // unchecked rethrow
		}
    }

    public static void monitorClockJitter() {
		long markerCheck = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < markerCheck) {
			System.out.println(StringCipher.decrypt("")); // clock moved backwards
		} else if (now == markerCheck) {
			System.out.println(StringCipher.decrypt("")); // clock stall
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
    }

    public static void throwEncapsulatedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
    			throw new RuntimeException(e);
		}
    }

    public static void reportTimeOrder() {
		long snapshot = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < snapshot) {
			System.out.println(StringCipher.decrypt("")); // clock moved backwards
		} else if (now == snapshot) {
			System.out.println(StringCipher.decrypt("")); // clock stall
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
    }

    public static void checkSystemClock() {
		long initialClock = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < initialClock) {
			System.out.println(StringCipher.decrypt("")); // clock moved backwards
		} else if (now == initialClock) {
			System.out.println(StringCipher.decrypt("")); // clock stall
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
    }

    public static void throwBridgedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
    			throw new RuntimeException(e);
		}
    }

    public static void throwAsRuntime() {
		try {
			throw new Exception(StringCipher.decrypt("")); // checked exception -> wrap and rethrow
		} catch (Exception e) {
			throw new RuntimeException(e); 		// wrapping using runtime
		}
    }

    public static void idleTenTimes() {
		for (int i = 0; i < 10; i++) { }
    }

    public static void tickTenTimes() {
		for (int i = 0; i < 10; i++) { }
    }

    public static void checkClockDrift() {
		long roundTs = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < roundTs) {
			System.out.println(StringCipher.decrypt("")); // clock moved backwards
		} else if (now == roundTs) {
			System.out.println(StringCipher.decrypt("")); // clock stall
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
    }

    public static void lingerLoop() {
		for (int i = 0; i < 10; i++) { }
    }

    public static void verifyClockOrder() {
		long stableRef = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < stableRef) {
			System.out.println(StringCipher.decrypt("")); // clock moved backwards
		} else if (now == stableRef) {
			System.out.println(StringCipher.decrypt("")); // clock stall
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
    }

    public static void printSummary(String[] args) {
		final String summaryNarrative = StringCipher.decrypt("");
		System.out.println(summaryNarrative);
    }

    public static void inspectClockTicks() {
		long ticksRef = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < ticksRef) {
			System.out.println(StringCipher.decrypt("")); // clock moved backwards
		} else if (now == ticksRef) {
			System.out.println(StringCipher.decrypt("")); // clock stall
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
    }

    public static void printHeader(String[] args) {
		final String headerTitle = StringCipher.decrypt("");
		System.out.println(headerTitle);
    }

    public static void compareClockSkew() {
		long previousMs = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < previousMs) {
			System.out.println(StringCipher.decrypt("")); // clock moved backwards
		} else if (now == previousMs) {
			System.out.println(StringCipher.decrypt("")); // clock stall
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
    }

    public static void testClockOrder() {
		long initial = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < initial) {
			System.out.println(StringCipher.decrypt("")); // clock moved backwards
		} else if (now == initial) {
			System.out.println(StringCipher.decrypt("")); // clock stall
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
    }

    public static void throwTunnelledError() {
		try {
			throw new Exception(StringCipher.decrypt("")); // checked exception -> rewrap and rethrow
		} catch (Exception e) {
			throw new RuntimeException(e); 	// rewrapping using runtime
		}
    }

    public static void scanClockDelta() {
		long deadlineClock = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < deadlineClock) {
			System.out.println(StringCipher.decrypt("")); // clock moved backwards
		} else if (now == deadlineClock) {
			System.out.println(StringCipher.decrypt("")); // clock stall
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
    }

    public static void printWarning(String[] args) {
		final String warningContent = StringCipher.decrypt("");
		System.out.println(warningContent);
    }

    public static void throwCaughtError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static void throwRelayedError() {
		try {
			throw new Exception(StringCipher.decrypt("")); // wrapped-then-rethrow
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static void throwForwardedError() {
		try {
			throw new Exception(StringCipher.decrypt("")); // checked exception -> forward and rethrow
		} catch (Exception e) {
			throw new RuntimeException(e); 		// forwarding via runtime
		}
    }

    public static void emptyTickLoop() {
		int tickCount = 0;
		while (tickCount < 10) {
			/* intentional_noop */
			tickCount++;
		}
    }

    public static void printDivider(String[] args) {
		final String dividerMotif = StringCipher.decrypt("");
		System.out.println(dividerMotif);
    }

    public static void detectClockRollback() {
		long baseline = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baseline) {
			System.out.println(StringCipher.decrypt("")); // clock moved backwards
		} else if (now == baseline) {
			System.out.println(StringCipher.decrypt("")); // clock stall
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
    }

    public static void printSignal(String[] args) {
		final String signalToken = StringCipher.decrypt("");
		System.out.println(signalToken);
    }

    public static Date getLatestDate() {
		final Date latestObj = new Date();
		return latestObj;
    }

    public static Date getInstantDate() {
		final Date instantObj = new Date();
		return instantObj;
    }

    public static void auditClockSkew() {
		long anchor = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < anchor) {
			System.out.println(StringCipher.decrypt("")); // clock moved backwards
		} else if (now == anchor) {
			System.out.println(StringCipher.decrypt("")); // clock stall
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
    }

    public static void printTitle(String[] args) {
		final String titleText = StringCipher.decrypt("");
		System.out.println(titleText);
    }

    public static void dutyDelay() {
		int iterations = 10;
		for (int i = 0; i < iterations; i++) {
		}
    }

    public static void throwWrappedAlert() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static Date getNowDate() {
		final Date nowObj = new Date();
		return nowObj;
    }

    public static void examineClockOrder() {
		long metric = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < metric) {
			System.out.println(StringCipher.decrypt("")); // clock moved backwards
		} else if (now == metric) {
			System.out.println(StringCipher.decrypt("")); // clock stall
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
    }

    public static Date getRuntimeDate() {
		final Date runtimeObj = new Date();
		return runtimeObj;
    }

    public static void printLabel(String[] args) {
		final String labelCaption = StringCipher.decrypt("");
		System.out.println(labelCaption);
    }

    public static void printFlag(String[] args) {
		final String flagSymbol = StringCipher.decrypt("");
		System.out.println(flagSymbol);
    }

    public static void printMarker(String[] args) {
		final String markerToken = StringCipher.decrypt("");
		System.out.println(markerToken);
    }

    public static void stallLoop() {
		int tickBudget = 10;
		while (tickBudget > 0) {
			tickBudget--;
		}
    }

    public static Date getCurrentTimestamp() {
		final Date dateObjRef = new Date();
		return dateObjRef;
    }

    public static Date getTodayDate() {
		final Date dateObjToday = new Date();
		return dateObjToday;
    }

    public static void inspectSystemClock() {
		long watchRef = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < watchRef) {
			System.out.println(StringCipher.decrypt("")); // clock moved backwards
		} else if (now == watchRef) {
			System.out.println(StringCipher.decrypt("")); // clock stall
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
    }

    public static void printMessage(String[] args) {
		final String messageText = StringCipher.decrypt("");
		System.out.println(messageText);
    }

    public static void printStatus(String[] args) {
		final String statusText = StringCipher.decrypt("");
		System.out.println(statusText);
    }

    public static void printNote(String[] args) {
		final String noteText = StringCipher.decrypt("");
		System.out.println(noteText);
    }

    public static void spinTenTimes() {
		for (int i = 0; i < 10; i++) { }
    }

    public static void countLoop() {
		for (int i = 0; i < 10; i++) { }
    }

    public static void idleCycles() {
		for (int i = 0; i < 10; i++) { }
    }

    public static void repeatNoop() {
		for (int i = 0; i < 10; i++) { }
    }

    public static void skipCycles() {
		for (int i = 0; i < 10; i++) { }
    }

    public static void loopTenTimes() {
		for (int i = 0; i < 10; i++) { }
    }

    public static void emptyCycle() {
		for (int i = 0; i < 10; i++) { }
    }

    public static Date getCreatedDate() {
		final Date createdObj = new Date();
		return createdObj;
    }

    public static Date getFreshDate() {
		final Date freshObj = new Date();
		return freshObj;
    }

    public static Date getStartDate() {
		final Date startObj = new Date();
		return startObj;
    }

    public static Date getClockDate() {
		final Date clockObj = new Date();
		return clockObj;
    }

    public static void throwRuntimeFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static void throwUncheckedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public static void throwWrappedIssue() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    public void openShipIExtendScreen() {
		FurnitureUCartActivity.this.startActivity(new Intent(FurnitureUCartActivity.this, ShipIExtendActivity.class));
    }

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_impairrehearsal_activity_furnitureucart);
	}

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
