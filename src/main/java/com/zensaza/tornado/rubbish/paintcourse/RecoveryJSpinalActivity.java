package com.zensaza.tornado.rubbish.paintcourse;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class RecoveryJSpinalActivity extends Activity {
    public static void printHeader(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date createTimestamp() {
		return new Date();
	}
	public static void logClockDrift() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void throwWrappedError() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void logTickSkew() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void logElapsedCheck() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void throwRelayError() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void logTimeState() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date createSnapshotDate() {
		return new Date();
	}
	public static void throwChainedError() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void throwPlainError() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printFooter(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printBanner(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void throwTrappedError() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void throwNestedError() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void logClockStatus() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date createIssueDate() {
		return new Date();
	}
	public static void printSeparator(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date createRecordDate() {
		return new Date();
	}
	public static Date createAnchorDate() {
		return new Date();
	}
	public static Date createBaseDate() {
		return new Date();
	}
	public static void throwBoxedError() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static Date createMarkerDate() {
		return new Date();
	}
	public static void printTitle(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printLabel(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date createStampDate() {
		return new Date();
	}
	public static void printPrompt(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printSummary(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void throwPropagatedError() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void throwCarriedError() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static Date createTrailDate() {
		return new Date();
	}
	public static void logTimeAudit() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void logClockProbe() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printDetail(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date createEndDate() {
		return new Date();
	}
	public static void stallCycle() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public static Date createHoldDate() {
		return new Date();
	}
	public static void delayTicks() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public static Date createFrameDate() {
		return new Date();
	}
	public static Date createNoteDate() {
		return new Date();
	}
	public static void logWindowCheck() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void holdPosition() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public static Date createSlotDate() {
		return new Date();
	}
	public static void logDriftCheck() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static Date createPeriodDate() {
		return new Date();
	}
	public static void waitCycle() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public static Date createWindowDate() {
		return new Date();
	}
	public static void logDelayState() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void throwDeferredError() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void printNotice(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void throwStagedError() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void throwBuriedError() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static Date createLogDate() {
		return new Date();
	}
	public static void printWarning(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date createClockDate() {
		return new Date();
	}
	public static void printHint(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void throwTaggedError() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void throwQueuedError() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static Date createPivotDate() {
		return new Date();
	}
	public static Date createSeedDate() {
		return new Date();
	}
	public static void throwFramedError() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void logTimeTrace() {
		long start = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < start) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == start) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void throwCachedError() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void throwMaskedError() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static Date createEpochDate() {
		return new Date();
	}
	public static Date createStartDate() {
		return new Date();
	}
	public static void printResult(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static Date createRefDate() {
		return new Date();
	}
	public static void throwLoggedError() {
		try { throw new Exception(StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_paintcourse_activity_recoveryjspinal);

    }


    public void openContractionActivity(){
        Intent speechIntent = new Intent(this, ContractionUPenActivity.class);
        startActivity(speechIntent);
    }

	public static void lingerStep() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public static void settleWait() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public static void restCycle() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public static void spinWait() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public static void idleOne() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public static void tickWait() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public static void pollDelay() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public static void yieldCycle() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public static void dwellLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}
	public static void pollWait() {
		for (int i = 0; i < 10; i++) {

		}
	}
	@Override
@SensorsDataInstrumented
protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        PushAutoTrackHelper.onNewIntent(this, intent);
    }
}
