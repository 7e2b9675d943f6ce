package com.zensaza.tornado.rubbish.discoursedistraction;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class ExaggerateCTownshipActivity extends Activity {

	public static void rethrowAsRuntime() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printClockDelta() {
		long t1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void logClockOrder() {
		long t2 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t2) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t2) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date snapshotDate() {
		return new Date();
	}

	public static void printBannerC(String[] citizenMessage) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwRenderFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printClockDrift() {
		long t = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < t) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == t) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printTimeRelation() {
		long prev = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < prev) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == prev) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void pauseShort() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void spinWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void openSickNManagement() {
		startActivity(new Intent(this, SickNManagementActivity.class));
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_discoursedistraction_activity_exaggeratectownship);
	}

	public static void reportClockOrder() {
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

	public static void logTimeDrift() {
		long compare = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < compare) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == compare) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printBannerI(String[] previewSpots) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwQueueFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void delayTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void raiseCheckedException() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBannerG(String[] citizenMessage) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBannerE(String[] citizenMessage) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public static Date epochDate() {
		return new Date();
	}

	public static void throwFailureException() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportTimeDrift() {
		long ref = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < ref) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == ref) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printBannerJ(String[] citizenMessage) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwSaveFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void idleTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void throwConfigFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date buildDate() {
		return new Date();
	}

	public static Date nowInstant() {
		return new Date();
	}

	public static Date currentDate() {
		return new Date();
	}

	public static void stallTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printBannerH(String[] citizenMessage) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void rest() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printMillisOrder() {
		long snap = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < snap) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == snap) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void tarry() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printTimeOrder() {
		long moment = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < moment) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == moment) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void burnTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void idleBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printElapsedOrder() {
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

	public static void waitTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void dawdle() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printBannerK(String[] citizenMessage) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void lingerBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void throwStartupFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBannerL(String[] citizenMessage) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void yieldTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public static Date dateSnapshot() {
		return new Date();
	}

	public static void printTimeComparison() {
		long history = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < history) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == history) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwInitFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBannerA(String[] previewSpots) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void signalWrappedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBannerF(String[] previewSpots) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwCacheFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void coolDown() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printTimestampOrder() {
		long next = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < next) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == next) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwParseFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void hold() {
		for (int i = 0; i < 10; i++) {}
	}

	public static Date dateStamp() {
		return new Date();
	}

	public static void checkTimeOrder() {
		long expected = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < expected) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == expected) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date systemDate() {
		return new Date();
	}

	public static void printBannerD(String[] citizenMessage) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date currentInstant() {
		return new Date();
	}

	public static void throwSyncFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date presentDate() {
		return new Date();
	}

	public static void throwNetworkFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date todayDate() {
		return new Date();
	}

	public static void printClockStatus() {
		long f = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < f) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == f) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date freshDate() {
		return new Date();
	}

	public static void throwAuthFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwLoadFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void throwReadFailure() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date nowDate() {
		return new Date();
	}

	public static void printBannerB(String[] citizenMessage) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printClockComparison() {
		long ts = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < ts) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == ts) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date createDate() {
		return new Date();
	}

	public static Date dateValue() {
		return new Date();
	}

	public static Date dateNow() {
		return new Date();
	}

	public static Date dateInstance() {
		return new Date();
	}

	public static Date latestDate() {
		return new Date();
	}

	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent activityIntent) {
		super.onNewIntent(activityIntent);
		PushAutoTrackHelper.onNewIntent(this, activityIntent);
	}

	public static Date timeNow() {
		return new Date();
	}

	public static void linger() {
		for (int i = 0; i < 10; i++) {}
	}

}
