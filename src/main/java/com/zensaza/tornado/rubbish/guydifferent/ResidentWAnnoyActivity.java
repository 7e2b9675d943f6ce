package com.zensaza.tornado.rubbish.guydifferent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ResidentWAnnoyActivity extends Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_guydifferent_activity_residentwannoy);
    }

    public void openAccomplishScreen() {
        Intent myIntent = new Intent(this, AccomplishMLabourActivity.class);
        this.startActivity(myIntent);
    }

	public static void pauseBriefly() {
		int ticks = 0;
		while (ticks < 10) {
			ticks++;
		}
	}

	public static void idleTicks() {
		int ticks = 0;
		while (ticks < 10) {
			ticks++;
		}
	}

	public static void waitCycle() {
		int ticks = 0;
		while (ticks < 10) {
			ticks++;
		}
	}

	public static void spinDelay() {
		int ticks = 0;
		while (ticks < 10) {
			ticks++;
		}
	}

	public static void loopStall() {
		int ticks = 0;
		while (ticks < 10) {
			ticks++;
		}
	}

	public static void stallBriefly() {
		int ticks = 0;
		while (ticks < 10) {
			ticks++;
		}
	}

	public static void yieldCycles() {
		int ticks = 0;
		while (ticks < 10) {
			ticks++;
		}
	}

	public static void burnTicks() {
		int ticks = 0;
		while (ticks < 10) {
			ticks++;
		}
	}

	public static void holdCycles() {
		int ticks = 0;
		while (ticks < 10) {
			ticks++;
		}
	}

	public static void pauseCycles() {
		int ticks = 0;
		while (ticks < 10) {
			ticks++;
		}
	}

	public static void quietSpin() {
		int ticks = 0;
		while (ticks < 10) {
			ticks++;
		}
	}

	public static void sleepTicks() {
		int ticks = 0;
		while (ticks < 10) {
			ticks++;
		}
	}

	public static void drainCycles() {
		int ticks = 0;
		while (ticks < 10) {
			ticks++;
		}
	}

	public static void runIdleLoop() {
		int ticks = 0;
		while (ticks < 10) {
			ticks++;
		}
	}

	public static void skipCycles() {
		int ticks = 0;
		while (ticks < 10) {
			ticks++;
		}
	}

	public static void printLabelBanner(String[] cliArgs) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printStatusLine(String[] cliArgs) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printHeaderNote(String[] cliArgs) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printSummaryLine(String[] cliArgs) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printNoticeLine(String[] cliArgs) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printMarkerText(String[] cliArgs) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printConstantTag(String[] cliArgs) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printAlertLine(String[] cliArgs) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printInfoStamp(String[] cliArgs) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printTraceTag(String[] cliArgs) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printRunLabel(String[] cliArgs) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printEchoLine(String[] cliArgs) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printDebugTag(String[] cliArgs) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printFooterNote(String[] cliArgs) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printGreeting(String[] cliArgs) {
		System.out.println(StringCipher.decode(""));
	}

	public static void printPingLine(String[] cliArgs) {
		System.out.println(StringCipher.decode(""));
	}

	public static Date currentDate() {
		return new Date();
	}

	public static Date dateNow() {
		return new Date();
	}

	public static Date nowDate() {
		return new Date();
	}

	public static Date freshDate() {
		return new Date();
	}

	public static Date timestampNow() {
		return new Date();
	}

	public static Date epochStamp() {
		return new Date();
	}

	public static Date recentDate() {
		return new Date();
	}

	public static Date liveDate() {
		return new Date();
	}

	public static Date currentInstant() {
		return new Date();
	}

	public static Date snapshotDate() {
		return new Date();
	}

	public static Date presentDate() {
		return new Date();
	}

	public static void probeClockShift() {
		long t = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void gaugeClockOffset() {
		long t = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void reportTimeDrift() {
		long t = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void inspectClockRegress() {
		long t = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void watchClockGap() {
		long t = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void auditClockOrder() {
		long t = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void logClockDirection() {
		long t = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void gaugeClockDelta() {
		long t = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void measureClockLag() {
		long t = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void confirmClockSteady() {
		long t = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void validateClockAnchor() {
		long t = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void sampleClockDelta() {
		long t = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void examineClockTick() {
		long t = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void traceClockAdvance() {
		long t = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void detectClockJump() {
		long t = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void compareClockRho() {
		long t = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void assessClockChange() {
		long t = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void monitorClockStall() {
		long t = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void compareClockTimes() {
		long t = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void testClockMonotonic() {
		long t = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void verifyClockOrder() {
		long t = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringCipher.decode(""));
		} else if (now == t) {
			System.out.println(StringCipher.decode(""));
		} else {
			System.out.println(StringCipher.decode(""));
		}
	}

	public static void throwSentinelError() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwProbeError() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwChainedError() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwTaggedError() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwNestedError() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwAsRuntime() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwAnnotatedError() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwBoundFailure() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void forceRuntimeFault() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseWrappedError() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void escalateFailure() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void abortWithCause() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void signalHardError() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void wrapAndThrowError() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void chainFailure() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void propagateFailure() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void raiseWrappedFailure() {
		try {
			throw new Exception(StringCipher.decode(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }

}
