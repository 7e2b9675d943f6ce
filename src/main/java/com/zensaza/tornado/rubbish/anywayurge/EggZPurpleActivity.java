package com.zensaza.tornado.rubbish.anywayurge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EggZPurpleActivity extends Activity {

	public static void printBeacon(String[] paramArrayOfString) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void reportTickCheck() {
		long l1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < l1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == l1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getSystemDate() {
		return new Date();
	}

	public static void loopTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void burnTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void rollTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void holdTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void logClockStatus() {
		long l1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < l1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == l1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void skipTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void throwWrappedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printTimeCheck() {
		long l1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < l1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == l1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getStampDate() {
		return new Date();
	}

	public static void reportDelayCheck() {
		long l1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < l1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == l1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void raiseWrappedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStatus(String[] paramArrayOfString) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void failWithWrapped() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void reportElapsedCheck() {
		long l1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < l1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == l1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getSystemTimestamp() {
		return new Date();
	}

	public static Date getNowDate() {
		return new Date();
	}

	public static void delayTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void logStampCheck() {
		long l1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < l1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == l1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockStatus() {
		long l1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < l1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == l1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printClockCheck() {
		long l1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < l1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == l1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void churnTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void throwTracedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void logElapsedCheck() {
		long l1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < l1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == l1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getCurrentDate() {
		return new Date();
	}

	public static void printReady(String[] paramArrayOfString) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printTickCheck() {
		long l1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < l1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == l1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printLabel(String[] paramArrayOfString) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void fillTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void padTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void sleepTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printTitle(String[] paramArrayOfString) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void logTimeDrift() {
		long l1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < l1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == l1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void stallTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printClockStatus() {
		long l1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < l1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == l1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date getTodayDate() {
		return new Date();
	}

	public static void reportStampCheck() {
		long l1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < l1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == l1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printSummary(String[] paramArrayOfString) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void spinTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void pauseTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void reportTimeDrift() {
		long l1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < l1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == l1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printDelayCheck() {
		long l1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < l1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == l1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportTimeOrder() {
		long l1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < l1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == l1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printHeader(String[] paramArrayOfString) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void logTimeSkew() {
		long l1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < l1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == l1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printFooter(String[] paramArrayOfString) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessageOne(String[] paramArrayOfString) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void idleTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void tickTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public static Date getNowTimestamp() {
		return new Date();
	}

	public static void throwRuntimeError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void restTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printElapsedCheck() {
		long l1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < l1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == l1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void waitTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void logTimeOrder() {
		long l1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < l1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == l1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void throwNestedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void noopTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printSignal(String[] paramArrayOfString) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void countTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void throwChainedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static Date getClockDate()
    {
        return new Date();
    }
	
	@Override
	@SensorsDataInstrumented
	protected void onNewIntent(Intent paramIntent) {
		super.onNewIntent(paramIntent);
		PushAutoTrackHelper.onNewIntent(this, paramIntent);
	}

	public static Date getTodayTimestamp()
    {
        return new Date();
    }
	
	public static void yieldTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void emptyTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printMarker(String[] paramArrayOfString) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwDetailedError() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printStampCheck() {
		long l1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < l1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == l1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	@Override
	protected void onCreate(Bundle pSavedInstanceBundle) {
		super.onCreate(pSavedInstanceBundle);
		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_anywayurge_activity_eggzpurple);
	}

	public void openChopActivity() {
		Intent localIntent = new Intent(this, ImplementationCChopActivity.class);
		startActivity(localIntent);
	}

	public static void printNotice(String[] paramArrayOfString) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printBanner(String[] paramArrayOfString) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printCaption(String[] paramArrayOfString) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printMessageTwo(String[] paramArrayOfString) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void logTickCheck() {
		long l1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < l1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == l1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void reportClockCheck() {
		long l1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < l1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == l1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void printTimeDrift() {
		long l1 = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < l1) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == l1) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static void cycleTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void stepTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void passTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void turnTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}
}
