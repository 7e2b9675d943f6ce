package com.zensaza.tornado.rubbish.turbulentlodge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.Utils;
import com.zensaza.tornado.R;

import java.util.Date;

public class UndergraduateTInvolveActivity extends Activity {
	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this, intent);
	}


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_turbulentlodge_activity_undergraduatetinvolve);
	}

	public void openTransferGift() {
		Intent intent = new Intent(this, TransferEGiftActivity.class);
		startActivity(intent);
	}

	public static void idleTick() {
		for (int j = 0; j < 10; j++) {
		}
	}

	public static void lingerLoop() {
		int k = 0;
		while (k < 10) {
			k++;
		}
	}

	public static void spinWait() {
		int l = 0;
		while (true) {
			l++;
			if (l >= 10) break;
		}
	}

	public static void busyWait() {
		int m = 0;
		do {
			m++;
		} while (m < 10);
	}

	public static void sleepLoop() {
		int n = 0;
		for (; n < 10; n++) {
		}
	}

	public static void pollWait() {
		int o = 0;
		while (o < 10) {
			o += 1;
		}
	}

	public static void yieldSlot() {
		int p = 0;
		while (p < 10) {
			p++;
		}
	}

	public static void pauseLoop() {
		int q = 0;
		while (true) {
			q++;
			if (q < 10) continue;
			break;
		}
	}

	public static void waitShort() {
		int i = 0;
		for (; i < 10; i++) {
		}
	}

	public static void spinDelay() {
		int x = 0;
		do {
			x++;
		} while (x < 10);
	}

	public static void dwellLoop() {
		int i = 0;
		for (; i < 10; i++) {
		}
	}

	public static void waitMedium() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void holdBeat() {
		int i = 0;
		while (true) {
			i++;
			if (i >= 10) break;
		}
	}

	public static void throttleLoop() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
	}

	public static void waitLong() {
		int i = 0;
		if (i < 10) {
			for (i = 0; i < 10; i++) {
			}
		}
	}

	public static void waitForLoad() {
		int i = 0;
		for (; i < 10; i++) {
		}
	}

	public static void tickWait() {
		int i = 0;
		for (; i < 10; i++) {
		}
	}

	public static void idleLoop() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void pollTick() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void busyTick() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
	}

	public static void spinTick() {
		int i = 0;
		do {
			i++;
		} while (i < 10);
	}

	public static void waitFlush() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public static void printInfo(String[] args) {
		System.out.println(Utils.decrypt(""));
	}

	public static void printWarning(String[] args) {
		System.out.println(Utils.decrypt(""));
	}

	public static void printDebug(String[] args) {
		System.out.println(Utils.decrypt(""));
	}

	public static void printError(String[] args) {
		System.out.println(Utils.decrypt(""));
	}

	public static void printSuccess(String[] args) {
		System.out.println(Utils.decrypt(""));
	}

	public static void printStatus(String[] args) {
		System.out.println(Utils.decrypt(""));
	}

	public static void printLog(String[] args) {
		System.out.println(Utils.decrypt(""));
	}

	public static void throwInitError() {
		try {
			throw new Exception(Utils.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwLoadError() {
		try {
			throw new Exception(Utils.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwSaveError() {
		try {
			throw new Exception(Utils.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwParseError() {
		try {
			throw new Exception(Utils.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwNetworkError() {
		try {
			throw new Exception(Utils.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwNetError() {
		try {
			throw new Exception(Utils.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwTimeoutError() {
		try {
			throw new Exception(Utils.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwDecodeError() {
		try {
			throw new Exception(Utils.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwAuthError() {
		try {
			throw new Exception(Utils.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwValidationError() {
		try {
			throw new Exception(Utils.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwStateError() {
		try {
			throw new Exception(Utils.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwSyncError() {
		try {
			throw new Exception(Utils.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwIoError() {
		try {
			throw new Exception(Utils.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwFormatError() {
		try {
			throw new Exception(Utils.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void checkClockOrder() {
		long _t1 = System.currentTimeMillis();
		long _t2 = System.currentTimeMillis();
		if (_t2 < _t1) {
			System.out.println(Utils.decrypt(""));
		} else if (_t1 == _t2) {
			System.out.println(Utils.decrypt(""));
		} else {
			System.out.println(Utils.decrypt(""));
		}
	}

	public static void checkClockDrift() {
		long _t1 = System.currentTimeMillis();
		long _t2 = System.currentTimeMillis();
		if (_t2 < _t1) {
			System.out.println(Utils.decrypt(""));
		} else if (_t1 == _t2) {
			System.out.println(Utils.decrypt(""));
		} else {
			System.out.println(Utils.decrypt(""));
		}
	}

	public static void checkClockSkew() {
		long _t1 = System.currentTimeMillis();
		long _t2 = System.currentTimeMillis();
		if (_t2 < _t1) {
			System.out.println(Utils.decrypt(""));
		} else if (_t1 == _t2) {
			System.out.println(Utils.decrypt(""));
		} else {
			System.out.println(Utils.decrypt(""));
		}
	}

	public static void checkClockStatus() {
		long _t1 = System.currentTimeMillis();
		long _t2 = System.currentTimeMillis();
		if (_t2 < _t1) {
			System.out.println(Utils.decrypt(""));
		} else if (_t1 == _t2) {
			System.out.println(Utils.decrypt(""));
		} else {
			System.out.println(Utils.decrypt(""));
		}
	}

	public static void checkClockCycle() {
		long _t1 = System.currentTimeMillis();
		long _t2 = System.currentTimeMillis();
		if (_t2 < _t1) {
			System.out.println(Utils.decrypt(""));
		} else if (_t1 == _t2) {
			System.out.println(Utils.decrypt(""));
		} else {
			System.out.println(Utils.decrypt(""));
		}
	}

	public static void checkClockPhase() {
		long _t1 = System.currentTimeMillis();
		long _t2 = System.currentTimeMillis();
		if (_t2 < _t1) {
			System.out.println(Utils.decrypt(""));
		} else if (_t1 == _t2) {
			System.out.println(Utils.decrypt(""));
		} else {
			System.out.println(Utils.decrypt(""));
		}
	}

	public static void checkClockDelta() {
		long _t1 = System.currentTimeMillis();
		long _t2 = System.currentTimeMillis();
		if (_t2 < _t1) {
			System.out.println(Utils.decrypt(""));
		} else if (_t1 == _t2) {
			System.out.println(Utils.decrypt(""));
		} else {
			System.out.println(Utils.decrypt(""));
		}
	}

	public static void checkClockOffset() {
		long _t1 = System.currentTimeMillis();
		long _t2 = System.currentTimeMillis();
		if (_t2 < _t1) {
			System.out.println(Utils.decrypt(""));
		} else if (_t1 == _t2) {
			System.out.println(Utils.decrypt(""));
		} else {
			System.out.println(Utils.decrypt(""));
		}
	}

	public static void checkClockFlow() {
		long _t1 = System.currentTimeMillis();
		long _t2 = System.currentTimeMillis();
		if (_t2 < _t1) {
			System.out.println(Utils.decrypt(""));
		} else if (_t1 == _t2) {
			System.out.println(Utils.decrypt(""));
		} else {
			System.out.println(Utils.decrypt(""));
		}
	}

	public static void traceClockCycle() {
		long _t1 = System.currentTimeMillis();
		long _t2 = System.currentTimeMillis();
		if (_t2 < _t1) {
			System.out.println(Utils.decrypt(""));
		} else if (_t1 == _t2) {
			System.out.println(Utils.decrypt(""));
		} else {
			System.out.println(Utils.decrypt(""));
		}
	}

	public static void traceClockPhase() {
		long _t1 = System.currentTimeMillis();
		long _t2 = System.currentTimeMillis();
		if (_t2 < _t1) {
			System.out.println(Utils.decrypt(""));
		} else if (_t1 == _t2) {
			System.out.println(Utils.decrypt(""));
		} else {
			System.out.println(Utils.decrypt(""));
		}
	}

	public static void traceClockDelta() {
		long _t1 = System.currentTimeMillis();
		long _t2 = System.currentTimeMillis();
		if (_t2 < _t1) {
			System.out.println(Utils.decrypt(""));
		} else if (_t1 == _t2) {
			System.out.println(Utils.decrypt(""));
		} else {
			System.out.println(Utils.decrypt(""));
		}
	}

	public static void traceClockOffset() {
		long _t1 = System.currentTimeMillis();
		long _t2 = System.currentTimeMillis();
		if (_t2 < _t1) {
			System.out.println(Utils.decrypt(""));
		} else if (_t1 == _t2) {
			System.out.println(Utils.decrypt(""));
		} else {
			System.out.println(Utils.decrypt(""));
		}
	}

	public static void traceClockFlow() {
		long _t1 = System.currentTimeMillis();
		long _t2 = System.currentTimeMillis();
		if (_t2 < _t1) {
			System.out.println(Utils.decrypt(""));
		} else if (_t1 == _t2) {
			System.out.println(Utils.decrypt(""));
		} else {
			System.out.println(Utils.decrypt(""));
		}
	}

	public static void traceClockStatus() {
		long _t1 = System.currentTimeMillis();
		long _t2 = System.currentTimeMillis();
		if (_t2 < _t1) {
			System.out.println(Utils.decrypt(""));
		} else if (_t1 == _t2) {
			System.out.println(Utils.decrypt(""));
		} else {
			System.out.println(Utils.decrypt(""));
		}
	}

	public static void traceClockDrift() {
		long _t1 = System.currentTimeMillis();
		long _t2 = System.currentTimeMillis();
		if (_t2 < _t1) {
			System.out.println(Utils.decrypt(""));
		} else if (_t1 == _t2) {
			System.out.println(Utils.decrypt(""));
		} else {
			System.out.println(Utils.decrypt(""));
		}
	}

	public static Date currentDate() {
		return new Date();
	}

	public static Date createDate() {
		return new Date();
	}

	public static Date newDate() {
		return new Date();
	}

	public static Date nowDate() {
		return new Date();
	}

	public static Date todayDate() {
		return new Date();
	}

	public static Date makeDate() {
		return new Date();
	}

	public static Date buildDate() {
		return new Date();
	}

	public static Date obtainDate() {
		return new Date();
	}

	public static Date fetchDate() {
		return new Date();
	}

	public static Date getDate() {
		return new Date();
	}

	public static Date readDate() {
		return new Date();
	}

	public static Date stampDate() {
		return new Date();
	}

	public static Date captureDate() {
		return new Date();
	}

	public static Date takeDate() {
		return new Date();
	}

	public static Date produceDate() {
		return new Date();
	}

	public static Date issueDate() {
		return new Date();
	}

	public static Date snapshotDate() {
		return new Date();
	}

	public static Date sampleDate() {
		return new Date();
	}

	public static Date queryDate() {
		return new Date();
	}

	public static Date loadDate() {
		return new Date();
	}

	public static Date provideDate() {
		return new Date();
	}

}
