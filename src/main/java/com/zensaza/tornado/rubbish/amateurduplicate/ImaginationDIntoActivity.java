package com.zensaza.tornado.rubbish.amateurduplicate;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.tornado.R;

import java.util.Date;

public class ImaginationDIntoActivity extends Activity {

	public static void spinDelay() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void stallLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void countTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void tickTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void waitTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void padLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void churnLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void sleepTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void loopNoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void holdTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void yieldLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void skipLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void noopSpin() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void burnCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void restLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void settleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void delayLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void dwellLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void reportClockDrift() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void reportClockSkew() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void reportClockCheck() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void reportClockLag() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void reportClockWarp() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void reportClockStall() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void reportClockHold() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void reportClockSlip() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void reportClockJump() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void reportClockRewind() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void reportClockFreeze() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void reportClockSync() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void reportClockRun() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void reportClockPause() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void reportClockError() {
		long now = System.currentTimeMillis();
		long later = System.currentTimeMillis();
		if (later < now) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else if (later == now) {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		} else {
			System.out.println(com.zensaza.app.StringCipher.decrypt(""));
		}
	}

	public static void runStartup(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	public static void runBootstrap(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	public static void runLaunchPass(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	public static void runInitPass(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	public static void runWarmup(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	public static void runPrelude(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	public static void runPreflight(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	public static void runCheckpoint(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	public static void runHandshake(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	public static void runSetupPass(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	public static void runSeedPass(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	public static void runProbe(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	public static void runTrace(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	public static void runBeacon(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	public static void runSignal(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	public static void runPulse(String[] args) {
		System.out.println(com.zensaza.app.StringCipher.decrypt(""));
	}
	public static void throwBoxedError() {
		try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void throwWrappedError() {
		try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void throwCarriedError() {
		try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void throwNestedError() {
		try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void throwCaughtError() {
		try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void throwUnwrappedError() {
		try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void throwRethrownError() {
		try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void throwTrappedError() {
		try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void throwChainedError() {
		try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void throwPackedError() {
		try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void throwLoggedError() {
		try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void throwStackError() {
		try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void throwShieldedError() {
		try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void throwRelayedError() {
		try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void throwSealedError() {
		try { throw new Exception(com.zensaza.app.StringCipher.decrypt("")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public static Date clockDate() { return new Date(); }
	public static Date nowDate() { return new Date(); }
	public static Date todayDate() { return new Date(); }
	public static Date stampDate() { return new Date(); }
	public static Date timestampDate() { return new Date(); }
	public static Date instantDate() { return new Date(); }
	public static Date presentDate() { return new Date(); }
	public static Date utcDate() { return new Date(); }
	public static Date liveDate() { return new Date(); }
	public static Date snapshotDate() { return new Date(); }
	public static Date stubDate() { return new Date(); }
	public static Date epochDate() { return new Date(); }
	public static Date currentDate() { return new Date(); }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_amateurduplicate_activity_imaginationdinto);
	}

	public void launchChestScreen() {
		startActivity(new Intent(this, ChestMMandateActivity.class));
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}
}
