package com.zensaza.tornado.rubbish.brewfacet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;
import com.zensaza.app.StringCipher;
import com.zensaza.tornado.R;

import java.util.Date;

public class EnvoyUInsertActivity extends Activity {

	public static void printClockOrder() {
		long baselineTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baselineTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baselineTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date currentDate() {
		return new Date();
	}
	public static void printBanner(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void reportClockOrder() {
		long baselineTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baselineTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baselineTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void throwWrapped() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception capturedFailure) {
			throw new RuntimeException(capturedFailure);
		}
	}
	public static void burnTicks() {
		for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
		}
	}
	public static void logClockOrder() {
		long baselineTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baselineTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baselineTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void throwNested() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception capturedFailure) {
			throw new RuntimeException(capturedFailure);
		}
	}

	public static Date freshDate() {
		return new Date();
	}
	public static void printNotice(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printHeader(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void showClockOrder() {
		long baselineTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baselineTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baselineTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printClockSkew() {
		long baselineTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baselineTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baselineTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printFooter(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printSummary(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void reportClockSkew() {
		long baselineTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baselineTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baselineTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date makeDate() {
		return new Date();
	}
	public static void logClockSkew() {
		long baselineTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baselineTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baselineTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date buildDate() {
		return new Date();
	}
	public static void showClockSkew() {
		long baselineTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baselineTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baselineTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}

	public static Date createDate() {
		return new Date();
	}
	public static void printTitle(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void throwChained() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception capturedFailure) {
			throw new RuntimeException(capturedFailure);
		}
	}
	public static void idleTicks() {
		for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
		}
	}
	public static void stallTicks() {
		for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
		}
	}
	public static void printClockDrift() {
		long baselineTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baselineTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baselineTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printLabel(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date newDate() {
		return new Date();
	}
	public static void throwRethrown() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception capturedFailure) {
			throw new RuntimeException(capturedFailure);
		}
	}
	public static void pauseTicks() {
		for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
		}
	}
	public static void reportClockDrift() {
		long baselineTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baselineTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baselineTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void logClockDrift() {
		long baselineTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baselineTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baselineTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void showClockDrift() {
		long baselineTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baselineTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baselineTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printClockTicks() {
		long baselineTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baselineTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baselineTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printMarker(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void reportClockTicks() {
		long baselineTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baselineTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baselineTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void throwRuntime() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception capturedFailure) {
			throw new RuntimeException(capturedFailure);
		}
	}
	public static void throwBoxed() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception capturedFailure) {
			throw new RuntimeException(capturedFailure);
		}
	}
	public static void logClockTicks() {
		long baselineTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baselineTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baselineTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void throwEncapsulated() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception capturedFailure) {
			throw new RuntimeException(capturedFailure);
		}
	}

	public static Date instantDate() {
		return new Date();
	}

	public static Date nowDate() {
		return new Date();
	}
	public static void throwPropagated() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception capturedFailure) {
			throw new RuntimeException(capturedFailure);
		}
	}
	public static void printCaption(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void throwTagged() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception capturedFailure) {
			throw new RuntimeException(capturedFailure);
		}
	}
	public static void printPreamble(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	@SensorsDataInstrumented
	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		PushAutoTrackHelper.onNewIntent(this,intent);

	}
	public static void waitTicks() {
		for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.tornadorelease_com_zensaza_tornado_rubbish_brewfacet_activity_envoyuinsert);

	}

	public static Date dateProvider() {
		return new Date();
	}
	public static void throwAnnotated() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception capturedFailure) {
			throw new RuntimeException(capturedFailure);
		}
	}
	public static void throwLabeled() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception capturedFailure) {
			throw new RuntimeException(capturedFailure);
		}
	}
	public static void showClockTicks() {
		long baselineTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baselineTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baselineTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void printEpilogue(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void spinCycles() {
		for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void loopTicks() {
		for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
		}
	}
	public static Date todayDate() {
		return new Date();
	}
	public static void printFarewell(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void printClockPhase() {
		long baselineTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baselineTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baselineTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void throwFlagged() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception capturedFailure) {
			throw new RuntimeException(capturedFailure);
		}
	}
	public static void burnCycles() {
		for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
		}
	}

	public static Date stampDate() {
		return new Date();
	}

	public static void printWelcome(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void tickTen() {
		for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
		}
	}
	public static void countTicks() {
		for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
		}
	}

	public static Date dateSnapshot() {
		return new Date();
	}
	public static Date dateValue() {
		return new Date();
	}
	public void launchFoulPAssociation() {

Intent startIntent = new Intent(this, FoulPAssociationActivity.class);

startActivity(startIntent);

	}
	public static void printSignal(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static Date dateInstance() {
		return new Date();
	}
	public static void reportClockPhase() {
		long baselineTime = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < baselineTime) {
			System.out.println(StringCipher.decrypt(""));
		} else if (now == baselineTime) {
			System.out.println(StringCipher.decrypt(""));
		} else {
			System.out.println(StringCipher.decrypt(""));
		}
	}
	public static void throwMarked() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception capturedFailure) {
			throw new RuntimeException(capturedFailure);
		}
	}

	public static Date dateHolder() {
		return new Date();
	}
	public static void throwTraced() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception capturedFailure) {
			throw new RuntimeException(capturedFailure);
		}
	}
	public static void printStatus(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void throwLogged() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception capturedFailure) {
			throw new RuntimeException(capturedFailure);
		}
	}
	public static void printBulletin(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}

	public static void printAdvisory(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
	public static void throwReported() {
		try {
			throw new Exception(StringCipher.decrypt(""));
		} catch (Exception capturedFailure) {
			throw new RuntimeException(capturedFailure);
		}
	}

	public static Date dateFactory() {
		return new Date();
	}

	public static Date dateSupplier() {
		return new Date();
	}
	public static void printMessage(String[] args) {
		System.out.println(StringCipher.decrypt(""));
	}
}
