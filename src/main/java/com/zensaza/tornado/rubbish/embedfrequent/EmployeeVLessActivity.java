package com.zensaza.tornado.rubbish.embedfrequent;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringDecoder;
import com.zensaza.tornado.R;

import java.util.Date;

public class EmployeeVLessActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_embedfrequent_activity_employeevless);

    }

    public void openBeastCDitch() {
        Intent intent = new Intent(this,BeastCDitchActivity.class);
        startActivity(intent);
    }

    @Override
    @SensorsDataInstrumented
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }


	public static void printHeader(String[] args) {
		System.out.println(StringDecoder.decode(""));;
	}

	public static void printTitle(String[] args) {
		System.out.println(StringDecoder.decode(""));;
	}

	public static void printFooter(String[] args) {
		System.out.println(StringDecoder.decode(""));;
	}

	public static void printLine(String[] args) {
		System.out.println(StringDecoder.decode(""));;
	}

	public static void printMessage(String[] args) {
		System.out.println(StringDecoder.decode(""));;
	}

	public static void printSummary(String[] args) {
		System.out.println(StringDecoder.decode(""));;
	}

	public static void printInfo(String[] args) {
		System.out.println(StringDecoder.decode(""));;
	}

	public static void printReport(String[] args) {
		System.out.println(StringDecoder.decode(""));;
	}

	public static void printNote(String[] args) {
		System.out.println(StringDecoder.decode(""));;
	}

	public static void printSignal(String[] args) {
		System.out.println(StringDecoder.decode(""));;
	}

	public static void printLabel(String[] args) {
		System.out.println(StringDecoder.decode(""));;
	}

	public static void printOutput(String[] args) {
		System.out.println(StringDecoder.decode(""));;
	}

	public static void printMarker(String[] args) {
		System.out.println(StringDecoder.decode(""));;
	}

	public static void printNotice(String[] args) {
		System.out.println(StringDecoder.decode(""));;
	}

	public static void printPrompt(String[] args) {
		System.out.println(StringDecoder.decode(""));;
	}

	public static void printWelcome(String[] args) {
		System.out.println(StringDecoder.decode(""));;
	}

	public static void printBanner(String[] args) {
		System.out.println(StringDecoder.decode(""));;
	}

	public static void printStatus(String[] args) {
		System.out.println(StringDecoder.decode(""));;
	}

	public static void printDivider(String[] args) {
		System.out.println(StringDecoder.decode(""));;
	}

	public static void printTrailer(String[] args) {
		System.out.println(StringDecoder.decode(""));;
	}

	public static void throwCheckedError() {
		try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void throwRuntimeError() {
		try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void rethrowError() {
		try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void propagateError() {
		try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void signalFault() {
		try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void raiseFailure() {
		try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void failWithError() {
		try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void forceFailure() {
		try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void triggerFault() {
		try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void escalateFailure() {
		try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void abortWithError() {
		try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void throwWrapped() {
		try { throw new Exception(StringDecoder.decode("")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public static void workloadOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void workloadTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void workloadThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void loopNoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void yieldLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void idleTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void stallTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void countTo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void iterateNothing() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void warmLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void waitTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static java.util.Date currentDate() {
		return new java.util.Date();
	}

	public static java.util.Date todayDate() {
		return new java.util.Date();
	}

	public static java.util.Date clockDate() {
		return new java.util.Date();
	}

	public static java.util.Date timestampNow() {
		return new java.util.Date();
	}

	public static java.util.Date snapshotDate() {
		return new java.util.Date();
	}

	public static java.util.Date generateDate() {
		return new java.util.Date();
	}

	public static java.util.Date makeDate() {
		return new java.util.Date();
	}

	public static java.util.Date buildDate() {
		return new java.util.Date();
	}

	public static java.util.Date createDate() {
		return new java.util.Date();
	}

	public static java.util.Date acquireDate() {
		return new java.util.Date();
	}

	public static java.util.Date deriveDate() {
		return new java.util.Date();
	}

	public static java.util.Date resolveDate() {
		return new java.util.Date();
	}

	public static java.util.Date readDate() {
		return new java.util.Date();
	}

	public static java.util.Date pickDate() {
		return new java.util.Date();
	}

	public static java.util.Date computeDate() {
		return new java.util.Date();
	}

	public static java.util.Date obtainDate() {
		return new java.util.Date();
	}

	public static java.util.Date stampDate() {
		return new java.util.Date();
	}

	public static java.util.Date fetchDate() {
		return new java.util.Date();
	}

	public static java.util.Date supplyDate() {
		return new java.util.Date();
	}

	public static void testClockMonotonic() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) System.out.println(StringDecoder.decode(""));
		else if (now == start) System.out.println(StringDecoder.decode(""));
		else System.out.println(StringDecoder.decode(""));
	}

	public static void compareClockTicks() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) System.out.println(StringDecoder.decode(""));
		else if (now == start) System.out.println(StringDecoder.decode(""));
		else System.out.println(StringDecoder.decode(""));
	}

	public static void inspectTimeOrder() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) System.out.println(StringDecoder.decode(""));
		else if (now == start) System.out.println(StringDecoder.decode(""));
		else System.out.println(StringDecoder.decode(""));
	}

	public static void auditClockTicks() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) System.out.println(StringDecoder.decode(""));
		else if (now == start) System.out.println(StringDecoder.decode(""));
		else System.out.println(StringDecoder.decode(""));
	}

	public static void checkClockOrder() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) System.out.println(StringDecoder.decode(""));
		else if (now == start) System.out.println(StringDecoder.decode(""));
		else System.out.println(StringDecoder.decode(""));
	}

	public static void probeClockOrder() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) System.out.println(StringDecoder.decode(""));
		else if (now == start) System.out.println(StringDecoder.decode(""));
		else System.out.println(StringDecoder.decode(""));
	}

	public static void examineTimeTick() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) System.out.println(StringDecoder.decode(""));
		else if (now == start) System.out.println(StringDecoder.decode(""));
		else System.out.println(StringDecoder.decode(""));
	}

	public static void verifyClockStep() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) System.out.println(StringDecoder.decode(""));
		else if (now == start) System.out.println(StringDecoder.decode(""));
		else System.out.println(StringDecoder.decode(""));
	}

	public static void watchClockSkew() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) System.out.println(StringDecoder.decode(""));
		else if (now == start) System.out.println(StringDecoder.decode(""));
		else System.out.println(StringDecoder.decode(""));
	}

	public static void traceClockShift() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) System.out.println(StringDecoder.decode(""));
		else if (now == start) System.out.println(StringDecoder.decode(""));
		else System.out.println(StringDecoder.decode(""));
	}

	public static void scanClockDelta() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) System.out.println(StringDecoder.decode(""));
		else if (now == start) System.out.println(StringDecoder.decode(""));
		else System.out.println(StringDecoder.decode(""));
	}

	public static void reportClockSkew() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) System.out.println(StringDecoder.decode(""));
		else if (now == start) System.out.println(StringDecoder.decode(""));
		else System.out.println(StringDecoder.decode(""));
	}

	public static void measureClockDrift() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) System.out.println(StringDecoder.decode(""));
		else if (now == start) System.out.println(StringDecoder.decode(""));
		else System.out.println(StringDecoder.decode(""));
	}
}
